package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants grouped by resource kind. The outer class is final and declares no
 * members of its own here, so it acts only as a namespace for the nested class.
 */
public final class ResourceIds3 {

    /**
     * Resource IDs for dimensions.
     */
    public static final class DimenIds {

        /**
         * Every field below is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it, so changing a value here
         * does not reach a caller until that caller is recompiled too. The DimenRes annotation
         * only tells lint and the IDE that the int is expected to be a dimension resource id.
         * Nothing checks this at runtime, and passing one of these to an API that expects a
         * different resource kind still compiles and runs. Each field name ends in the same number
         * as its value. For example, dimenId2479 holds 2479, so a value changed without renaming
         * the field would make the name misleading. Fields are not kept in numeric order, and the
         * code gives declaration order no meaning.
         */
        @DimenRes
        public static final int dimenId2479 = 2479;

        @DimenRes
        public static final int dimenId2738 = 2738;

        @DimenRes
        public static final int dimenId2539 = 2539;

        @DimenRes
        public static final int dimenId2496 = 2496;

        @DimenRes
        public static final int dimenId2379 = 2379;

        @DimenRes
        public static final int dimenId2446 = 2446;

        @DimenRes
        public static final int dimenId2239 = 2239;

        @DimenRes
        public static final int dimenId2008 = 2008;

        @DimenRes
        public static final int dimenId1767 = 1767;

        @DimenRes
        public static final int dimenId1761 = 1761;

        @DimenRes
        public static final int dimenId1681 = 1681;

        @DimenRes
        public static final int dimenId1550 = 1550;

        @DimenRes
        public static final int dimenId2371 = 2371;

        @DimenRes
        public static final int dimenId2244 = 2244;

        @DimenRes
        public static final int dimenId2477 = 2477;

        @DimenRes
        public static final int dimenId1514 = 1514;

        @DimenRes
        public static final int dimenId2210 = 2210;

        @DimenRes
        public static final int dimenId2202 = 2202;

        @DimenRes
        public static final int dimenId2105 = 2105;

        @DimenRes
        public static final int dimenId1799 = 1799;

        @DimenRes
        public static final int dimenId1698 = 1698;

        @DimenRes
        public static final int dimenId1933 = 1933;

        @DimenRes
        public static final int dimenId2817 = 2817;

        @DimenRes
        public static final int dimenId1560 = 1560;

        @DimenRes
        public static final int dimenId2191 = 2191;

        @DimenRes
        public static final int dimenId2516 = 2516;

        @DimenRes
        public static final int dimenId2097 = 2097;

        @DimenRes
        public static final int dimenId2305 = 2305;

        @DimenRes
        public static final int dimenId2225 = 2225;

        @DimenRes
        public static final int dimenId2033 = 2033;

        @DimenRes
        public static final int dimenId2756 = 2756;

        @DimenRes
        public static final int dimenId2599 = 2599;

        @DimenRes
        public static final int dimenId1870 = 1870;

        @DimenRes
        public static final int dimenId1672 = 1672;

        @DimenRes
        public static final int dimenId2149 = 2149;

        @DimenRes
        public static final int dimenId1647 = 1647;

        @DimenRes
        public static final int dimenId2256 = 2256;

        @DimenRes
        public static final int dimenId2577 = 2577;

        @DimenRes
        public static final int dimenId2259 = 2259;

        @DimenRes
        public static final int dimenId2864 = 2864;

        @DimenRes
        public static final int dimenId1570 = 1570;

        @DimenRes
        public static final int dimenId1848 = 1848;

        @DimenRes
        public static final int dimenId2660 = 2660;

        @DimenRes
        public static final int dimenId2580 = 2580;

        @DimenRes
        public static final int dimenId1679 = 1679;

        @DimenRes
        public static final int dimenId2183 = 2183;

        @DimenRes
        public static final int dimenId2538 = 2538;

        @DimenRes
        public static final int dimenId2021 = 2021;

        @DimenRes
        public static final int dimenId1822 = 1822;

        @DimenRes
        public static final int dimenId2058 = 2058;

        @DimenRes
        public static final int dimenId2118 = 2118;

        @DimenRes
        public static final int dimenId1911 = 1911;

        @DimenRes
        public static final int dimenId1882 = 1882;

        @DimenRes
        public static final int dimenId1912 = 1912;

        @DimenRes
        public static final int dimenId2804 = 2804;

        @DimenRes
        public static final int dimenId2201 = 2201;

        @DimenRes
        public static final int dimenId2676 = 2676;

        @DimenRes
        public static final int dimenId2813 = 2813;

        @DimenRes
        public static final int dimenId2874 = 2874;

        @DimenRes
        public static final int dimenId1850 = 1850;

        @DimenRes
        public static final int dimenId2891 = 2891;

        @DimenRes
        public static final int dimenId1654 = 1654;

        @DimenRes
        public static final int dimenId1748 = 1748;

        @DimenRes
        public static final int dimenId1510 = 1510;

        @DimenRes
        public static final int dimenId2682 = 2682;

        @DimenRes
        public static final int dimenId1958 = 1958;

        @DimenRes
        public static final int dimenId2411 = 2411;

        @DimenRes
        public static final int dimenId2093 = 2093;

        @DimenRes
        public static final int dimenId2566 = 2566;

        @DimenRes
        public static final int dimenId1926 = 1926;

        @DimenRes
        public static final int dimenId1609 = 1609;

        @DimenRes
        public static final int dimenId1928 = 1928;

        @DimenRes
        public static final int dimenId2288 = 2288;

        @DimenRes
        public static final int dimenId2050 = 2050;

        @DimenRes
        public static final int dimenId1992 = 1992;

        @DimenRes
        public static final int dimenId2270 = 2270;

        @DimenRes
        public static final int dimenId2350 = 2350;

        @DimenRes
        public static final int dimenId2757 = 2757;

        @DimenRes
        public static final int dimenId1697 = 1697;

        @DimenRes
        public static final int dimenId1653 = 1653;

        @DimenRes
        public static final int dimenId1878 = 1878;

        @DimenRes
        public static final int dimenId1820 = 1820;

        @DimenRes
        public static final int dimenId1634 = 1634;

        @DimenRes
        public static final int dimenId2234 = 2234;

        @DimenRes
        public static final int dimenId2722 = 2722;

        @DimenRes
        public static final int dimenId1827 = 1827;

        @DimenRes
        public static final int dimenId1825 = 1825;

        @DimenRes
        public static final int dimenId1899 = 1899;

        @DimenRes
        public static final int dimenId2794 = 2794;

        @DimenRes
        public static final int dimenId2064 = 2064;

        @DimenRes
        public static final int dimenId1792 = 1792;

        @DimenRes
        public static final int dimenId1819 = 1819;

        @DimenRes
        public static final int dimenId2220 = 2220;

        @DimenRes
        public static final int dimenId2712 = 2712;

        @DimenRes
        public static final int dimenId1629 = 1629;

        @DimenRes
        public static final int dimenId2287 = 2287;

        @DimenRes
        public static final int dimenId2696 = 2696;

        @DimenRes
        public static final int dimenId2635 = 2635;

        @DimenRes
        public static final int dimenId2187 = 2187;

        @DimenRes
        public static final int dimenId2526 = 2526;

        @DimenRes
        public static final int dimenId2812 = 2812;

        @DimenRes
        public static final int dimenId1690 = 1690;

        @DimenRes
        public static final int dimenId2242 = 2242;

        @DimenRes
        public static final int dimenId2823 = 2823;

        @DimenRes
        public static final int dimenId1883 = 1883;

        @DimenRes
        public static final int dimenId1816 = 1816;

        @DimenRes
        public static final int dimenId2028 = 2028;

        @DimenRes
        public static final int dimenId1513 = 1513;

        @DimenRes
        public static final int dimenId1648 = 1648;

        @DimenRes
        public static final int dimenId2000 = 2000;

        @DimenRes
        public static final int dimenId2745 = 2745;

        @DimenRes
        public static final int dimenId2465 = 2465;

        @DimenRes
        public static final int dimenId1534 = 1534;

        @DimenRes
        public static final int dimenId1947 = 1947;

        @DimenRes
        public static final int dimenId2618 = 2618;

        @DimenRes
        public static final int dimenId1529 = 1529;

        @DimenRes
        public static final int dimenId2281 = 2281;

        @DimenRes
        public static final int dimenId1723 = 1723;

        @DimenRes
        public static final int dimenId2041 = 2041;

        @DimenRes
        public static final int dimenId2583 = 2583;

        @DimenRes
        public static final int dimenId1752 = 1752;

        @DimenRes
        public static final int dimenId2015 = 2015;

        @DimenRes
        public static final int dimenId2713 = 2713;

        @DimenRes
        public static final int dimenId2659 = 2659;

        @DimenRes
        public static final int dimenId2410 = 2410;

        @DimenRes
        public static final int dimenId2329 = 2329;

        @DimenRes
        public static final int dimenId1982 = 1982;

        @DimenRes
        public static final int dimenId1832 = 1832;

        @DimenRes
        public static final int dimenId1718 = 1718;

        @DimenRes
        public static final int dimenId1930 = 1930;

        @DimenRes
        public static final int dimenId1879 = 1879;

        @DimenRes
        public static final int dimenId2555 = 2555;

        @DimenRes
        public static final int dimenId1517 = 1517;

        @DimenRes
        public static final int dimenId2672 = 2672;

        @DimenRes
        public static final int dimenId2786 = 2786;

        @DimenRes
        public static final int dimenId1979 = 1979;

        @DimenRes
        public static final int dimenId2184 = 2184;

        @DimenRes
        public static final int dimenId1562 = 1562;

        @DimenRes
        public static final int dimenId2543 = 2543;

        @DimenRes
        public static final int dimenId1702 = 1702;

        @DimenRes
        public static final int dimenId2774 = 2774;

        @DimenRes
        public static final int dimenId2714 = 2714;

        @DimenRes
        public static final int dimenId2241 = 2241;

        @DimenRes
        public static final int dimenId2513 = 2513;

        @DimenRes
        public static final int dimenId1804 = 1804;

        @DimenRes
        public static final int dimenId2004 = 2004;

        @DimenRes
        public static final int dimenId2525 = 2525;

        @DimenRes
        public static final int dimenId2856 = 2856;

        @DimenRes
        public static final int dimenId2639 = 2639;

        @DimenRes
        public static final int dimenId1544 = 1544;

        @DimenRes
        public static final int dimenId2013 = 2013;

        @DimenRes
        public static final int dimenId2426 = 2426;

        @DimenRes
        public static final int dimenId1579 = 1579;

        @DimenRes
        public static final int dimenId2110 = 2110;

        @DimenRes
        public static final int dimenId1884 = 1884;

        @DimenRes
        public static final int dimenId2741 = 2741;

        @DimenRes
        public static final int dimenId1844 = 1844;

        @DimenRes
        public static final int dimenId2512 = 2512;

        @DimenRes
        public static final int dimenId1732 = 1732;

        @DimenRes
        public static final int dimenId2876 = 2876;

        @DimenRes
        public static final int dimenId1999 = 1999;

        @DimenRes
        public static final int dimenId2351 = 2351;

        @DimenRes
        public static final int dimenId1995 = 1995;

        @DimenRes
        public static final int dimenId1956 = 1956;

        @DimenRes
        public static final int dimenId2084 = 2084;

        @DimenRes
        public static final int dimenId1623 = 1623;

        @DimenRes
        public static final int dimenId2134 = 2134;

        @DimenRes
        public static final int dimenId2841 = 2841;

        @DimenRes
        public static final int dimenId1845 = 1845;

        @DimenRes
        public static final int dimenId1663 = 1663;

        @DimenRes
        public static final int dimenId2313 = 2313;

        @DimenRes
        public static final int dimenId1965 = 1965;

        @DimenRes
        public static final int dimenId1875 = 1875;

        @DimenRes
        public static final int dimenId1691 = 1691;

        @DimenRes
        public static final int dimenId2458 = 2458;

        @DimenRes
        public static final int dimenId1555 = 1555;

        @DimenRes
        public static final int dimenId2854 = 2854;

        @DimenRes
        public static final int dimenId2603 = 2603;

        @DimenRes
        public static final int dimenId2182 = 2182;

        @DimenRes
        public static final int dimenId2778 = 2778;

        @DimenRes
        public static final int dimenId1536 = 1536;

        @DimenRes
        public static final int dimenId2014 = 2014;

        @DimenRes
        public static final int dimenId1801 = 1801;

        @DimenRes
        public static final int dimenId2224 = 2224;

        @DimenRes
        public static final int dimenId2594 = 2594;

        @DimenRes
        public static final int dimenId2366 = 2366;

        @DimenRes
        public static final int dimenId1595 = 1595;

        @DimenRes
        public static final int dimenId2453 = 2453;

        @DimenRes
        public static final int dimenId2127 = 2127;

        @DimenRes
        public static final int dimenId2882 = 2882;

        @DimenRes
        public static final int dimenId1901 = 1901;

        @DimenRes
        public static final int dimenId2277 = 2277;

        @DimenRes
        public static final int dimenId2088 = 2088;

        @DimenRes
        public static final int dimenId2098 = 2098;

        @DimenRes
        public static final int dimenId1976 = 1976;

        @DimenRes
        public static final int dimenId2103 = 2103;

        @DimenRes
        public static final int dimenId1559 = 1559;

        @DimenRes
        public static final int dimenId2739 = 2739;

        @DimenRes
        public static final int dimenId1836 = 1836;

        @DimenRes
        public static final int dimenId2060 = 2060;

        @DimenRes
        public static final int dimenId2298 = 2298;

        @DimenRes
        public static final int dimenId2099 = 2099;

        @DimenRes
        public static final int dimenId2652 = 2652;

        @DimenRes
        public static final int dimenId1840 = 1840;

        @DimenRes
        public static final int dimenId2358 = 2358;

        @DimenRes
        public static final int dimenId2439 = 2439;

        @DimenRes
        public static final int dimenId1664 = 1664;

        @DimenRes
        public static final int dimenId2914 = 2914;

        @DimenRes
        public static final int dimenId2132 = 2132;

        @DimenRes
        public static final int dimenId2245 = 2245;

        @DimenRes
        public static final int dimenId1794 = 1794;

        @DimenRes
        public static final int dimenId2211 = 2211;

        @DimenRes
        public static final int dimenId2213 = 2213;

        @DimenRes
        public static final int dimenId2312 = 2312;

        @DimenRes
        public static final int dimenId2651 = 2651;

        @DimenRes
        public static final int dimenId1574 = 1574;

        @DimenRes
        public static final int dimenId2521 = 2521;

        @DimenRes
        public static final int dimenId2767 = 2767;

        @DimenRes
        public static final int dimenId2363 = 2363;

        @DimenRes
        public static final int dimenId1661 = 1661;

        @DimenRes
        public static final int dimenId2528 = 2528;

        @DimenRes
        public static final int dimenId2735 = 2735;

        @DimenRes
        public static final int dimenId2308 = 2308;

        @DimenRes
        public static final int dimenId2459 = 2459;

        @DimenRes
        public static final int dimenId2163 = 2163;

        @DimenRes
        public static final int dimenId1530 = 1530;

        @DimenRes
        public static final int dimenId2825 = 2825;

        @DimenRes
        public static final int dimenId1855 = 1855;

        @DimenRes
        public static final int dimenId1798 = 1798;

        @DimenRes
        public static final int dimenId2235 = 2235;

        @DimenRes
        public static final int dimenId2122 = 2122;

        @DimenRes
        public static final int dimenId1581 = 1581;

        @DimenRes
        public static final int dimenId2773 = 2773;

        @DimenRes
        public static final int dimenId2307 = 2307;

        @DimenRes
        public static final int dimenId1849 = 1849;

        @DimenRes
        public static final int dimenId2010 = 2010;

        @DimenRes
        public static final int dimenId2374 = 2374;

        @DimenRes
        public static final int dimenId2489 = 2489;

        @DimenRes
        public static final int dimenId2557 = 2557;

        @DimenRes
        public static final int dimenId1990 = 1990;

        @DimenRes
        public static final int dimenId1781 = 1781;

        @DimenRes
        public static final int dimenId1807 = 1807;

        @DimenRes
        public static final int dimenId1991 = 1991;

        @DimenRes
        public static final int dimenId1597 = 1597;

        @DimenRes
        public static final int dimenId2367 = 2367;

        @DimenRes
        public static final int dimenId2040 = 2040;

        @DimenRes
        public static final int dimenId2913 = 2913;

        @DimenRes
        public static final int dimenId2372 = 2372;

        @DimenRes
        public static final int dimenId1837 = 1837;

        @DimenRes
        public static final int dimenId2359 = 2359;

        @DimenRes
        public static final int dimenId1780 = 1780;

        @DimenRes
        public static final int dimenId2468 = 2468;

        @DimenRes
        public static final int dimenId2797 = 2797;

        @DimenRes
        public static final int dimenId2569 = 2569;

        @DimenRes
        public static final int dimenId2053 = 2053;

        @DimenRes
        public static final int dimenId2519 = 2519;

        @DimenRes
        public static final int dimenId1868 = 1868;

        @DimenRes
        public static final int dimenId2689 = 2689;

        @DimenRes
        public static final int dimenId2655 = 2655;

        @DimenRes
        public static final int dimenId2620 = 2620;

        @DimenRes
        public static final int dimenId2152 = 2152;

        @DimenRes
        public static final int dimenId2866 = 2866;

        @DimenRes
        public static final int dimenId2188 = 2188;

        @DimenRes
        public static final int dimenId2146 = 2146;

        @DimenRes
        public static final int dimenId2662 = 2662;

        @DimenRes
        public static final int dimenId2198 = 2198;

        @DimenRes
        public static final int dimenId2214 = 2214;

        @DimenRes
        public static final int dimenId2808 = 2808;

        @DimenRes
        public static final int dimenId1599 = 1599;

        @DimenRes
        public static final int dimenId1710 = 1710;

        @DimenRes
        public static final int dimenId2073 = 2073;

        @DimenRes
        public static final int dimenId2301 = 2301;

        @DimenRes
        public static final int dimenId1551 = 1551;

        @DimenRes
        public static final int dimenId2462 = 2462;

        @DimenRes
        public static final int dimenId2416 = 2416;

        @DimenRes
        public static final int dimenId2510 = 2510;

        @DimenRes
        public static final int dimenId2772 = 2772;

        @DimenRes
        public static final int dimenId1953 = 1953;

        @DimenRes
        public static final int dimenId1788 = 1788;

        @DimenRes
        public static final int dimenId2520 = 2520;

        @DimenRes
        public static final int dimenId2328 = 2328;

        @DimenRes
        public static final int dimenId2407 = 2407;

        @DimenRes
        public static final int dimenId2228 = 2228;

        @DimenRes
        public static final int dimenId1564 = 1564;

        @DimenRes
        public static final int dimenId2663 = 2663;

        @DimenRes
        public static final int dimenId2638 = 2638;

        @DimenRes
        public static final int dimenId2075 = 2075;

        @DimenRes
        public static final int dimenId1815 = 1815;

        @DimenRes
        public static final int dimenId1680 = 1680;

        @DimenRes
        public static final int dimenId2602 = 2602;

        @DimenRes
        public static final int dimenId2524 = 2524;

        @DimenRes
        public static final int dimenId2324 = 2324;

        @DimenRes
        public static final int dimenId2185 = 2185;

        @DimenRes
        public static final int dimenId2180 = 2180;

        @DimenRes
        public static final int dimenId2038 = 2038;

        @DimenRes
        public static final int dimenId2243 = 2243;

        @DimenRes
        public static final int dimenId1708 = 1708;

        @DimenRes
        public static final int dimenId2897 = 2897;

        @DimenRes
        public static final int dimenId1688 = 1688;

        @DimenRes
        public static final int dimenId1769 = 1769;

        @DimenRes
        public static final int dimenId2279 = 2279;

        @DimenRes
        public static final int dimenId2102 = 2102;

        @DimenRes
        public static final int dimenId2595 = 2595;

        @DimenRes
        public static final int dimenId1632 = 1632;

        @DimenRes
        public static final int dimenId1818 = 1818;

        @DimenRes
        public static final int dimenId2393 = 2393;

        @DimenRes
        public static final int dimenId2816 = 2816;

        @DimenRes
        public static final int dimenId1869 = 1869;

        @DimenRes
        public static final int dimenId2209 = 2209;

        @DimenRes
        public static final int dimenId2265 = 2265;

        @DimenRes
        public static final int dimenId1846 = 1846;

        @DimenRes
        public static final int dimenId1940 = 1940;

        @DimenRes
        public static final int dimenId1587 = 1587;

        @DimenRes
        public static final int dimenId2758 = 2758;

        @DimenRes
        public static final int dimenId2833 = 2833;

        @DimenRes
        public static final int dimenId1994 = 1994;

        @DimenRes
        public static final int dimenId1852 = 1852;

        @DimenRes
        public static final int dimenId1941 = 1941;

        @DimenRes
        public static final int dimenId1614 = 1614;

        @DimenRes
        public static final int dimenId2886 = 2886;

        @DimenRes
        public static final int dimenId1873 = 1873;

        @DimenRes
        public static final int dimenId1932 = 1932;

        @DimenRes
        public static final int dimenId2581 = 2581;

        @DimenRes
        public static final int dimenId2178 = 2178;

        @DimenRes
        public static final int dimenId1554 = 1554;

        @DimenRes
        public static final int dimenId2608 = 2608;

        @DimenRes
        public static final int dimenId2260 = 2260;

        @DimenRes
        public static final int dimenId1685 = 1685;

        @DimenRes
        public static final int dimenId2633 = 2633;

        @DimenRes
        public static final int dimenId1778 = 1778;

        @DimenRes
        public static final int dimenId1749 = 1749;

        @DimenRes
        public static final int dimenId1705 = 1705;

        @DimenRes
        public static final int dimenId1903 = 1903;

        @DimenRes
        public static final int dimenId2355 = 2355;

        @DimenRes
        public static final int dimenId1682 = 1682;

        @DimenRes
        public static final int dimenId2304 = 2304;

    }
}

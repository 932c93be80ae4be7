package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds only nested constant tables and has no state or behaviour of its own. Every value below is
 * a compile-time constant, so Java copies it into each class that reads it rather than looking it
 * up here at run time.
 */
public final class ResourceIds2 {

    /** Dimension resource identifiers. */
    public static final class Dimen {

        @DimenRes public static final int dimenRes1519 = 1519;

        /**
         * The fields appear in no numeric order (1519 comes before 1797, then 2609, then 2529), so
         * new entries can go anywhere. Nothing here depends on declaration order.
         */
        @DimenRes public static final int dimenRes1797 = 1797;

        /**
         * Each field name ends in its own value, such as dimenRes2609 = 2609. If a value changes
         * without a matching rename, the name becomes misleading, and nothing in the code catches
         * that.
         */
        @DimenRes public static final int dimenRes2609 = 2609;

        @DimenRes public static final int dimenRes2529 = 2529;

        @DimenRes public static final int dimenRes1628 = 1628;

        @DimenRes public static final int dimenRes2132 = 2132;

        @DimenRes public static final int dimenRes2487 = 2487;

        @DimenRes public static final int dimenRes1970 = 1970;

        @DimenRes public static final int dimenRes1771 = 1771;

        @DimenRes public static final int dimenRes2007 = 2007;

        @DimenRes public static final int dimenRes2067 = 2067;

        @DimenRes public static final int dimenRes1860 = 1860;

        @DimenRes public static final int dimenRes1831 = 1831;

        @DimenRes public static final int dimenRes1861 = 1861;

        @DimenRes public static final int dimenRes2753 = 2753;

        @DimenRes public static final int dimenRes2150 = 2150;

        @DimenRes public static final int dimenRes2625 = 2625;

        @DimenRes public static final int dimenRes2762 = 2762;

        @DimenRes public static final int dimenRes1799 = 1799;

        @DimenRes public static final int dimenRes1603 = 1603;

        @DimenRes public static final int dimenRes1697 = 1697;

        @DimenRes public static final int dimenRes1459 = 1459;

        @DimenRes public static final int dimenRes2631 = 2631;

        @DimenRes public static final int dimenRes1907 = 1907;

        @DimenRes public static final int dimenRes2360 = 2360;

        @DimenRes public static final int dimenRes2042 = 2042;

        @DimenRes public static final int dimenRes2515 = 2515;

        @DimenRes public static final int dimenRes1875 = 1875;

        @DimenRes public static final int dimenRes1558 = 1558;

        @DimenRes public static final int dimenRes1877 = 1877;

        @DimenRes public static final int dimenRes2237 = 2237;

        @DimenRes public static final int dimenRes1999 = 1999;

        @DimenRes public static final int dimenRes1941 = 1941;

        @DimenRes public static final int dimenRes2219 = 2219;

        @DimenRes public static final int dimenRes2299 = 2299;

        @DimenRes public static final int dimenRes2706 = 2706;

        @DimenRes public static final int dimenRes1646 = 1646;

        @DimenRes public static final int dimenRes1602 = 1602;

        @DimenRes public static final int dimenRes1827 = 1827;

        @DimenRes public static final int dimenRes1769 = 1769;

        @DimenRes public static final int dimenRes1583 = 1583;

        @DimenRes public static final int dimenRes2183 = 2183;

        @DimenRes public static final int dimenRes2671 = 2671;

        @DimenRes public static final int dimenRes1776 = 1776;

        @DimenRes public static final int dimenRes1774 = 1774;

        @DimenRes public static final int dimenRes1848 = 1848;

        @DimenRes public static final int dimenRes2743 = 2743;

        @DimenRes public static final int dimenRes2013 = 2013;

        @DimenRes public static final int dimenRes1741 = 1741;

        @DimenRes public static final int dimenRes1768 = 1768;

        @DimenRes public static final int dimenRes2169 = 2169;

        @DimenRes public static final int dimenRes2661 = 2661;

        @DimenRes public static final int dimenRes1578 = 1578;

        @DimenRes public static final int dimenRes2236 = 2236;

        @DimenRes public static final int dimenRes2645 = 2645;

        @DimenRes public static final int dimenRes2584 = 2584;

        @DimenRes public static final int dimenRes2136 = 2136;

        @DimenRes public static final int dimenRes2475 = 2475;

        @DimenRes public static final int dimenRes2761 = 2761;

        @DimenRes public static final int dimenRes1639 = 1639;

        @DimenRes public static final int dimenRes2191 = 2191;

        @DimenRes public static final int dimenRes2772 = 2772;

        @DimenRes public static final int dimenRes1832 = 1832;

        @DimenRes public static final int dimenRes1765 = 1765;

        @DimenRes public static final int dimenRes1977 = 1977;

        @DimenRes public static final int dimenRes1462 = 1462;

        @DimenRes public static final int dimenRes1597 = 1597;

        @DimenRes public static final int dimenRes1949 = 1949;

        @DimenRes public static final int dimenRes2694 = 2694;

        @DimenRes public static final int dimenRes2414 = 2414;

        @DimenRes public static final int dimenRes1483 = 1483;

        @DimenRes public static final int dimenRes1896 = 1896;

        @DimenRes public static final int dimenRes2567 = 2567;

        @DimenRes public static final int dimenRes1478 = 1478;

        @DimenRes public static final int dimenRes2230 = 2230;

        @DimenRes public static final int dimenRes1672 = 1672;

        @DimenRes public static final int dimenRes1990 = 1990;

        @DimenRes public static final int dimenRes2532 = 2532;

        @DimenRes public static final int dimenRes1701 = 1701;

        @DimenRes public static final int dimenRes1964 = 1964;

        @DimenRes public static final int dimenRes2662 = 2662;

        @DimenRes public static final int dimenRes2608 = 2608;

        @DimenRes public static final int dimenRes2359 = 2359;

        @DimenRes public static final int dimenRes2278 = 2278;

        @DimenRes public static final int dimenRes1931 = 1931;

        @DimenRes public static final int dimenRes1781 = 1781;

        @DimenRes public static final int dimenRes1667 = 1667;

        @DimenRes public static final int dimenRes1879 = 1879;

        @DimenRes public static final int dimenRes1828 = 1828;

        @DimenRes public static final int dimenRes2504 = 2504;

        @DimenRes public static final int dimenRes1466 = 1466;

        @DimenRes public static final int dimenRes2621 = 2621;

        @DimenRes public static final int dimenRes2735 = 2735;

        @DimenRes public static final int dimenRes1928 = 1928;

        @DimenRes public static final int dimenRes2133 = 2133;

        @DimenRes public static final int dimenRes1511 = 1511;

        @DimenRes public static final int dimenRes2492 = 2492;

        @DimenRes public static final int dimenRes1651 = 1651;

        @DimenRes public static final int dimenRes2723 = 2723;

        @DimenRes public static final int dimenRes2663 = 2663;

        @DimenRes public static final int dimenRes2190 = 2190;

        @DimenRes public static final int dimenRes2462 = 2462;

        @DimenRes public static final int dimenRes1753 = 1753;

        @DimenRes public static final int dimenRes1953 = 1953;

        @DimenRes public static final int dimenRes2474 = 2474;

        @DimenRes public static final int dimenRes2805 = 2805;

        @DimenRes public static final int dimenRes2588 = 2588;

        @DimenRes public static final int dimenRes1493 = 1493;

        @DimenRes public static final int dimenRes1962 = 1962;

        @DimenRes public static final int dimenRes2375 = 2375;

        @DimenRes public static final int dimenRes1528 = 1528;

        @DimenRes public static final int dimenRes2059 = 2059;

        @DimenRes public static final int dimenRes1833 = 1833;

        @DimenRes public static final int dimenRes2690 = 2690;

        @DimenRes public static final int dimenRes1793 = 1793;

        @DimenRes public static final int dimenRes2461 = 2461;

        @DimenRes public static final int dimenRes1681 = 1681;

        @DimenRes public static final int dimenRes1948 = 1948;

        @DimenRes public static final int dimenRes2300 = 2300;

        @DimenRes public static final int dimenRes1944 = 1944;

        @DimenRes public static final int dimenRes1905 = 1905;

        @DimenRes public static final int dimenRes2033 = 2033;

        @DimenRes public static final int dimenRes1572 = 1572;

        @DimenRes public static final int dimenRes2083 = 2083;

        @DimenRes public static final int dimenRes2790 = 2790;

        @DimenRes public static final int dimenRes1794 = 1794;

        @DimenRes public static final int dimenRes1612 = 1612;

        @DimenRes public static final int dimenRes2262 = 2262;

        @DimenRes public static final int dimenRes1914 = 1914;

        @DimenRes public static final int dimenRes1824 = 1824;

        @DimenRes public static final int dimenRes1640 = 1640;

        @DimenRes public static final int dimenRes2407 = 2407;

        @DimenRes public static final int dimenRes1504 = 1504;

        @DimenRes public static final int dimenRes2803 = 2803;

        @DimenRes public static final int dimenRes2552 = 2552;

        @DimenRes public static final int dimenRes2131 = 2131;

        @DimenRes public static final int dimenRes2727 = 2727;

        @DimenRes public static final int dimenRes1485 = 1485;

        @DimenRes public static final int dimenRes1963 = 1963;

        @DimenRes public static final int dimenRes1750 = 1750;

        @DimenRes public static final int dimenRes2173 = 2173;

        @DimenRes public static final int dimenRes2543 = 2543;

        @DimenRes public static final int dimenRes2315 = 2315;

        @DimenRes public static final int dimenRes1544 = 1544;

        @DimenRes public static final int dimenRes2402 = 2402;

        @DimenRes public static final int dimenRes2076 = 2076;

        @DimenRes public static final int dimenRes1850 = 1850;

        @DimenRes public static final int dimenRes2226 = 2226;

        @DimenRes public static final int dimenRes2037 = 2037;

        @DimenRes public static final int dimenRes2047 = 2047;

        @DimenRes public static final int dimenRes1925 = 1925;

        @DimenRes public static final int dimenRes2052 = 2052;

        @DimenRes public static final int dimenRes1508 = 1508;

        @DimenRes public static final int dimenRes2688 = 2688;

        @DimenRes public static final int dimenRes1785 = 1785;

        @DimenRes public static final int dimenRes2009 = 2009;

        @DimenRes public static final int dimenRes2247 = 2247;

        @DimenRes public static final int dimenRes2048 = 2048;

        @DimenRes public static final int dimenRes2601 = 2601;

        @DimenRes public static final int dimenRes1789 = 1789;

        @DimenRes public static final int dimenRes2307 = 2307;

        @DimenRes public static final int dimenRes2388 = 2388;

        @DimenRes public static final int dimenRes1613 = 1613;

        @DimenRes public static final int dimenRes2081 = 2081;

        @DimenRes public static final int dimenRes2194 = 2194;

        @DimenRes public static final int dimenRes1743 = 1743;

        @DimenRes public static final int dimenRes2160 = 2160;

        @DimenRes public static final int dimenRes2162 = 2162;

        @DimenRes public static final int dimenRes2261 = 2261;

        @DimenRes public static final int dimenRes2600 = 2600;

        @DimenRes public static final int dimenRes1523 = 1523;

        @DimenRes public static final int dimenRes2470 = 2470;

        @DimenRes public static final int dimenRes2716 = 2716;

        @DimenRes public static final int dimenRes2312 = 2312;

        @DimenRes public static final int dimenRes1610 = 1610;

        @DimenRes public static final int dimenRes2477 = 2477;

        @DimenRes public static final int dimenRes2684 = 2684;

        @DimenRes public static final int dimenRes2257 = 2257;

        @DimenRes public static final int dimenRes2408 = 2408;

        @DimenRes public static final int dimenRes2112 = 2112;

        @DimenRes public static final int dimenRes1479 = 1479;

        @DimenRes public static final int dimenRes2774 = 2774;

        @DimenRes public static final int dimenRes1804 = 1804;

        @DimenRes public static final int dimenRes1747 = 1747;

        @DimenRes public static final int dimenRes2184 = 2184;

        @DimenRes public static final int dimenRes2071 = 2071;

        @DimenRes public static final int dimenRes1530 = 1530;

        @DimenRes public static final int dimenRes2722 = 2722;

        @DimenRes public static final int dimenRes2256 = 2256;

        @DimenRes public static final int dimenRes1798 = 1798;

        @DimenRes public static final int dimenRes1959 = 1959;

        @DimenRes public static final int dimenRes2323 = 2323;

        @DimenRes public static final int dimenRes2438 = 2438;

        @DimenRes public static final int dimenRes2506 = 2506;

        @DimenRes public static final int dimenRes1939 = 1939;

        @DimenRes public static final int dimenRes1730 = 1730;

        @DimenRes public static final int dimenRes1756 = 1756;

        @DimenRes public static final int dimenRes1940 = 1940;

        @DimenRes public static final int dimenRes1546 = 1546;

        @DimenRes public static final int dimenRes2316 = 2316;

        @DimenRes public static final int dimenRes1989 = 1989;

        @DimenRes public static final int dimenRes2321 = 2321;

        @DimenRes public static final int dimenRes1786 = 1786;

        @DimenRes public static final int dimenRes2308 = 2308;

        @DimenRes public static final int dimenRes1729 = 1729;

        @DimenRes public static final int dimenRes2417 = 2417;

        @DimenRes public static final int dimenRes2746 = 2746;

        @DimenRes public static final int dimenRes2518 = 2518;

        @DimenRes public static final int dimenRes2002 = 2002;

        @DimenRes public static final int dimenRes2468 = 2468;

        @DimenRes public static final int dimenRes1817 = 1817;

        @DimenRes public static final int dimenRes2638 = 2638;

        @DimenRes public static final int dimenRes2604 = 2604;

        @DimenRes public static final int dimenRes2569 = 2569;

        @DimenRes public static final int dimenRes2101 = 2101;

        @DimenRes public static final int dimenRes2137 = 2137;

        @DimenRes public static final int dimenRes2095 = 2095;

        @DimenRes public static final int dimenRes2611 = 2611;

        @DimenRes public static final int dimenRes2147 = 2147;

        @DimenRes public static final int dimenRes2163 = 2163;

        @DimenRes public static final int dimenRes2757 = 2757;

        @DimenRes public static final int dimenRes1548 = 1548;

        @DimenRes public static final int dimenRes1659 = 1659;

        @DimenRes public static final int dimenRes2022 = 2022;

        @DimenRes public static final int dimenRes2250 = 2250;

        @DimenRes public static final int dimenRes1500 = 1500;

        @DimenRes public static final int dimenRes2411 = 2411;

        @DimenRes public static final int dimenRes2365 = 2365;

        @DimenRes public static final int dimenRes2459 = 2459;

        @DimenRes public static final int dimenRes2721 = 2721;

        @DimenRes public static final int dimenRes1902 = 1902;

        @DimenRes public static final int dimenRes1737 = 1737;

        @DimenRes public static final int dimenRes2469 = 2469;

        @DimenRes public static final int dimenRes2277 = 2277;

        @DimenRes public static final int dimenRes2356 = 2356;

        @DimenRes public static final int dimenRes2177 = 2177;

        @DimenRes public static final int dimenRes1513 = 1513;

        @DimenRes public static final int dimenRes2612 = 2612;

        @DimenRes public static final int dimenRes2587 = 2587;

        @DimenRes public static final int dimenRes2024 = 2024;

        @DimenRes public static final int dimenRes1764 = 1764;

        @DimenRes public static final int dimenRes1629 = 1629;

        @DimenRes public static final int dimenRes2551 = 2551;

        @DimenRes public static final int dimenRes2473 = 2473;

        @DimenRes public static final int dimenRes2273 = 2273;

        @DimenRes public static final int dimenRes2134 = 2134;

        @DimenRes public static final int dimenRes2129 = 2129;

        @DimenRes public static final int dimenRes1987 = 1987;

        @DimenRes public static final int dimenRes2192 = 2192;

        @DimenRes public static final int dimenRes1657 = 1657;

        @DimenRes public static final int dimenRes1637 = 1637;

        @DimenRes public static final int dimenRes1718 = 1718;

        @DimenRes public static final int dimenRes2228 = 2228;

        @DimenRes public static final int dimenRes2051 = 2051;

        @DimenRes public static final int dimenRes2544 = 2544;

        @DimenRes public static final int dimenRes1581 = 1581;

        @DimenRes public static final int dimenRes1767 = 1767;

        @DimenRes public static final int dimenRes2342 = 2342;

        @DimenRes public static final int dimenRes2765 = 2765;

        @DimenRes public static final int dimenRes1818 = 1818;

        @DimenRes public static final int dimenRes2158 = 2158;

        @DimenRes public static final int dimenRes2214 = 2214;

        @DimenRes public static final int dimenRes1795 = 1795;

        @DimenRes public static final int dimenRes1889 = 1889;

        @DimenRes public static final int dimenRes1536 = 1536;

        @DimenRes public static final int dimenRes2707 = 2707;

        @DimenRes public static final int dimenRes2782 = 2782;

        @DimenRes public static final int dimenRes1943 = 1943;

        @DimenRes public static final int dimenRes1801 = 1801;

        @DimenRes public static final int dimenRes1890 = 1890;

        @DimenRes public static final int dimenRes1563 = 1563;

        @DimenRes public static final int dimenRes1822 = 1822;

        @DimenRes public static final int dimenRes1881 = 1881;

        @DimenRes public static final int dimenRes2530 = 2530;

        @DimenRes public static final int dimenRes2127 = 2127;

        @DimenRes public static final int dimenRes1503 = 1503;

        @DimenRes public static final int dimenRes2557 = 2557;

        @DimenRes public static final int dimenRes2209 = 2209;

        @DimenRes public static final int dimenRes1634 = 1634;

        @DimenRes public static final int dimenRes2582 = 2582;

        @DimenRes public static final int dimenRes1727 = 1727;

        @DimenRes public static final int dimenRes1698 = 1698;

        @DimenRes public static final int dimenRes1654 = 1654;

        @DimenRes public static final int dimenRes1852 = 1852;

        @DimenRes public static final int dimenRes2304 = 2304;

        @DimenRes public static final int dimenRes1631 = 1631;

        @DimenRes public static final int dimenRes2253 = 2253;

        @DimenRes public static final int dimenRes2202 = 2202;

        @DimenRes public static final int dimenRes2678 = 2678;

        @DimenRes public static final int dimenRes1780 = 1780;

        @DimenRes public static final int dimenRes2333 = 2333;

        @DimenRes public static final int dimenRes2142 = 2142;

        @DimenRes public static final int dimenRes2439 = 2439;

        @DimenRes public static final int dimenRes2592 = 2592;

        @DimenRes public static final int dimenRes2437 = 2437;

        @DimenRes public static final int dimenRes2523 = 2523;

        @DimenRes public static final int dimenRes1618 = 1618;

        @DimenRes public static final int dimenRes1616 = 1616;

        @DimenRes public static final int dimenRes2740 = 2740;

        @DimenRes public static final int dimenRes1901 = 1901;

        @DimenRes public static final int dimenRes2640 = 2640;

        @DimenRes public static final int dimenRes2479 = 2479;

        @DimenRes public static final int dimenRes2585 = 2585;

        @DimenRes public static final int dimenRes2574 = 2574;

        @DimenRes public static final int dimenRes2770 = 2770;

        @DimenRes public static final int dimenRes2212 = 2212;

        @DimenRes public static final int dimenRes2579 = 2579;

        @DimenRes public static final int dimenRes2602 = 2602;

        @DimenRes public static final int dimenRes2348 = 2348;

        @DimenRes public static final int dimenRes2432 = 2432;

        @DimenRes public static final int dimenRes2027 = 2027;

        @DimenRes public static final int dimenRes1692 = 1692;

        @DimenRes public static final int dimenRes2453 = 2453;

        @DimenRes public static final int dimenRes2272 = 2272;

        @DimenRes public static final int dimenRes2546 = 2546;

        @DimenRes public static final int dimenRes1586 = 1586;

        @DimenRes public static final int dimenRes1711 = 1711;

        @DimenRes public static final int dimenRes1498 = 1498;

        @DimenRes public static final int dimenRes2239 = 2239;

        @DimenRes public static final int dimenRes2677 = 2677;

        @DimenRes public static final int dimenRes2754 = 2754;

        @DimenRes public static final int dimenRes2021 = 2021;

        @DimenRes public static final int dimenRes2702 = 2702;

        @DimenRes public static final int dimenRes2187 = 2187;

        @DimenRes public static final int dimenRes2139 = 2139;

        @DimenRes public static final int dimenRes1843 = 1843;

        @DimenRes public static final int dimenRes2649 = 2649;

        @DimenRes public static final int dimenRes2682 = 2682;

        @DimenRes public static final int dimenRes1568 = 1568;

        @DimenRes public static final int dimenRes1518 = 1518;

        @DimenRes public static final int dimenRes1738 = 1738;

        @DimenRes public static final int dimenRes2062 = 2062;

        @DimenRes public static final int dimenRes2001 = 2001;

        @DimenRes public static final int dimenRes2725 = 2725;
    }
}

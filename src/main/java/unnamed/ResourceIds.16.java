package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource ids grouped by resource type. The class is final and has only static
 * members, so it is never extended and is used through its nested classes.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant that javac copies into every class that reads it. After changing a
     * value here, recompile every user of the field, or those users keep the old number.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1456 = 1456;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes1884 = 1884;

        @DimenRes
        public static final int dimenRes1692 = 1692;

        @DimenRes
        public static final int dimenRes2756 = 2756;

        @DimenRes
        public static final int dimenRes1868 = 1868;

        @DimenRes
        public static final int dimenRes1706 = 1706;

        @DimenRes
        public static final int dimenRes1823 = 1823;

        @DimenRes
        public static final int dimenRes1906 = 1906;

        @DimenRes
        public static final int dimenRes2752 = 2752;

        @DimenRes
        public static final int dimenRes2777 = 2777;

        @DimenRes
        public static final int dimenRes2629 = 2629;

        @DimenRes
        public static final int dimenRes2604 = 2604;

        @DimenRes
        public static final int dimenRes2785 = 2785;

        @DimenRes
        public static final int dimenRes1579 = 1579;

        @DimenRes
        public static final int dimenRes2123 = 2123;

        @DimenRes
        public static final int dimenRes1760 = 1760;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes1559 = 1559;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes1992 = 1992;

        @DimenRes
        public static final int dimenRes2664 = 2664;

        @DimenRes
        public static final int dimenRes1552 = 1552;

        @DimenRes
        public static final int dimenRes2700 = 2700;

        @DimenRes
        public static final int dimenRes2594 = 2594;

        @DimenRes
        public static final int dimenRes1677 = 1677;

        @DimenRes
        public static final int dimenRes1934 = 1934;

        @DimenRes
        public static final int dimenRes1484 = 1484;

        @DimenRes
        public static final int dimenRes1494 = 1494;

        @DimenRes
        public static final int dimenRes2632 = 2632;

        @DimenRes
        public static final int dimenRes2036 = 2036;

        @DimenRes
        public static final int dimenRes1647 = 1647;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2413 = 2413;

        @DimenRes
        public static final int dimenRes1881 = 1881;

        @DimenRes
        public static final int dimenRes1478 = 1478;

        @DimenRes
        public static final int dimenRes1883 = 1883;

        @DimenRes
        public static final int dimenRes1867 = 1867;

        @DimenRes
        public static final int dimenRes2418 = 2418;

        @DimenRes
        public static final int dimenRes1683 = 1683;

        @DimenRes
        public static final int dimenRes2295 = 2295;

        @DimenRes
        public static final int dimenRes1822 = 1822;

        @DimenRes
        public static final int dimenRes2498 = 2498;

        @DimenRes
        public static final int dimenRes2547 = 2547;

        @DimenRes
        public static final int dimenRes1725 = 1725;

        @DimenRes
        public static final int dimenRes2563 = 2563;

        @DimenRes
        public static final int dimenRes2162 = 2162;

        @DimenRes
        public static final int dimenRes2505 = 2505;

        @DimenRes
        public static final int dimenRes1462 = 1462;

        @DimenRes
        public static final int dimenRes1629 = 1629;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1976 = 1976;

        @DimenRes
        public static final int dimenRes1464 = 1464;

        @DimenRes
        public static final int dimenRes2726 = 2726;

        @DimenRes
        public static final int dimenRes1699 = 1699;

        @DimenRes
        public static final int dimenRes2237 = 2237;

        @DimenRes
        public static final int dimenRes2788 = 2788;

        @DimenRes
        public static final int dimenRes2645 = 2645;

        @DimenRes
        public static final int dimenRes2221 = 2221;

        @DimenRes
        public static final int dimenRes2643 = 2643;

        @DimenRes
        public static final int dimenRes1909 = 1909;

        @DimenRes
        public static final int dimenRes1693 = 1693;

        @DimenRes
        public static final int dimenRes2196 = 2196;

        @DimenRes
        public static final int dimenRes1605 = 1605;

        @DimenRes
        public static final int dimenRes2208 = 2208;

        @DimenRes
        public static final int dimenRes2310 = 2310;

        @DimenRes
        public static final int dimenRes1889 = 1889;

        @DimenRes
        public static final int dimenRes2232 = 2232;

        @DimenRes
        public static final int dimenRes2669 = 2669;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes2324 = 2324;

        @DimenRes
        public static final int dimenRes2612 = 2612;

        @DimenRes
        public static final int dimenRes2794 = 2794;

        @DimenRes
        public static final int dimenRes1848 = 1848;

        @DimenRes
        public static final int dimenRes2277 = 2277;

        @DimenRes
        public static final int dimenRes2127 = 2127;

        @DimenRes
        public static final int dimenRes1719 = 1719;

        @DimenRes
        public static final int dimenRes2783 = 2783;

        @DimenRes
        public static final int dimenRes1612 = 1612;

        @DimenRes
        public static final int dimenRes1927 = 1927;

        @DimenRes
        public static final int dimenRes1793 = 1793;

        @DimenRes
        public static final int dimenRes1673 = 1673;

        @DimenRes
        public static final int dimenRes2111 = 2111;

        @DimenRes
        public static final int dimenRes2651 = 2651;

        @DimenRes
        public static final int dimenRes2447 = 2447;

        @DimenRes
        public static final int dimenRes1468 = 1468;

        @DimenRes
        public static final int dimenRes2347 = 2347;

        @DimenRes
        public static final int dimenRes2242 = 2242;

        @DimenRes
        public static final int dimenRes2101 = 2101;

        @DimenRes
        public static final int dimenRes1558 = 1558;

        @DimenRes
        public static final int dimenRes2688 = 2688;

        @DimenRes
        public static final int dimenRes1900 = 1900;

        @DimenRes
        public static final int dimenRes2433 = 2433;

        @DimenRes
        public static final int dimenRes2569 = 2569;

        @DimenRes
        public static final int dimenRes2673 = 2673;

        @DimenRes
        public static final int dimenRes1680 = 1680;

        @DimenRes
        public static final int dimenRes1674 = 1674;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes2284 = 2284;

        @DimenRes
        public static final int dimenRes2764 = 2764;

        @DimenRes
        public static final int dimenRes1808 = 1808;

        @DimenRes
        public static final int dimenRes2115 = 2115;

        @DimenRes
        public static final int dimenRes1864 = 1864;

        @DimenRes
        public static final int dimenRes2067 = 2067;

        @DimenRes
        public static final int dimenRes2065 = 2065;

        @DimenRes
        public static final int dimenRes1570 = 1570;

        @DimenRes
        public static final int dimenRes2546 = 2546;

        @DimenRes
        public static final int dimenRes2229 = 2229;

        @DimenRes
        public static final int dimenRes2327 = 2327;

        @DimenRes
        public static final int dimenRes2032 = 2032;

        @DimenRes
        public static final int dimenRes2387 = 2387;

        @DimenRes
        public static final int dimenRes1704 = 1704;

        @DimenRes
        public static final int dimenRes2689 = 2689;

        @DimenRes
        public static final int dimenRes2213 = 2213;

        @DimenRes
        public static final int dimenRes1652 = 1652;

        @DimenRes
        public static final int dimenRes2207 = 2207;

        @DimenRes
        public static final int dimenRes2757 = 2757;

        @DimenRes
        public static final int dimenRes2524 = 2524;

        @DimenRes
        public static final int dimenRes2509 = 2509;

        @DimenRes
        public static final int dimenRes2401 = 2401;

        @DimenRes
        public static final int dimenRes2052 = 2052;

        @DimenRes
        public static final int dimenRes1871 = 1871;

        @DimenRes
        public static final int dimenRes2561 = 2561;

        @DimenRes
        public static final int dimenRes1684 = 1684;

        @DimenRes
        public static final int dimenRes2151 = 2151;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes2249 = 2249;

        @DimenRes
        public static final int dimenRes2590 = 2590;

        @DimenRes
        public static final int dimenRes2453 = 2453;

        @DimenRes
        public static final int dimenRes2262 = 2262;

        @DimenRes
        public static final int dimenRes2425 = 2425;

        @DimenRes
        public static final int dimenRes2630 = 2630;

        @DimenRes
        public static final int dimenRes2727 = 2727;

        @DimenRes
        public static final int dimenRes2089 = 2089;

        @DimenRes
        public static final int dimenRes1666 = 1666;

        @DimenRes
        public static final int dimenRes2360 = 2360;

        @DimenRes
        public static final int dimenRes2648 = 2648;

        @DimenRes
        public static final int dimenRes2400 = 2400;

        @DimenRes
        public static final int dimenRes1772 = 1772;

        @DimenRes
        public static final int dimenRes1616 = 1616;

        @DimenRes
        public static final int dimenRes2714 = 2714;

        @DimenRes
        public static final int dimenRes1929 = 1929;

        @DimenRes
        public static final int dimenRes2183 = 2183;

        @DimenRes
        public static final int dimenRes2421 = 2421;

        @DimenRes
        public static final int dimenRes2287 = 2287;

        @DimenRes
        public static final int dimenRes2176 = 2176;

        @DimenRes
        public static final int dimenRes2220 = 2220;

        @DimenRes
        public static final int dimenRes1803 = 1803;

        @DimenRes
        public static final int dimenRes2245 = 2245;

        @DimenRes
        public static final int dimenRes2359 = 2359;

        @DimenRes
        public static final int dimenRes1489 = 1489;

        @DimenRes
        public static final int dimenRes2016 = 2016;

        @DimenRes
        public static final int dimenRes2194 = 2194;

        @DimenRes
        public static final int dimenRes1624 = 1624;

        @DimenRes
        public static final int dimenRes2725 = 2725;

        @DimenRes
        public static final int dimenRes2090 = 2090;

        @DimenRes
        public static final int dimenRes2775 = 2775;

        @DimenRes
        public static final int dimenRes2110 = 2110;

        @DimenRes
        public static final int dimenRes2798 = 2798;

        @DimenRes
        public static final int dimenRes2511 = 2511;

        @DimenRes
        public static final int dimenRes2394 = 2394;

        @DimenRes
        public static final int dimenRes1608 = 1608;

        @DimenRes
        public static final int dimenRes2140 = 2140;

        @DimenRes
        public static final int dimenRes2774 = 2774;

        @DimenRes
        public static final int dimenRes2710 = 2710;

        @DimenRes
        public static final int dimenRes2709 = 2709;

        @DimenRes
        public static final int dimenRes2497 = 2497;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes1511 = 1511;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes2728 = 2728;

        @DimenRes
        public static final int dimenRes1529 = 1529;

        @DimenRes
        public static final int dimenRes2210 = 2210;

        @DimenRes
        public static final int dimenRes2517 = 2517;

        @DimenRes
        public static final int dimenRes2027 = 2027;

        @DimenRes
        public static final int dimenRes2614 = 2614;

        @DimenRes
        public static final int dimenRes2376 = 2376;

        @DimenRes
        public static final int dimenRes1657 = 1657;

        @DimenRes
        public static final int dimenRes2468 = 2468;

        @DimenRes
        public static final int dimenRes2692 = 2692;

        @DimenRes
        public static final int dimenRes1531 = 1531;

        @DimenRes
        public static final int dimenRes1547 = 1547;

        @DimenRes
        public static final int dimenRes2348 = 2348;

        @DimenRes
        public static final int dimenRes1977 = 1977;

        @DimenRes
        public static final int dimenRes2352 = 2352;

        @DimenRes
        public static final int dimenRes2519 = 2519;

        @DimenRes
        public static final int dimenRes1477 = 1477;

        @DimenRes
        public static final int dimenRes2452 = 2452;

        @DimenRes
        public static final int dimenRes1663 = 1663;

        @DimenRes
        public static final int dimenRes1466 = 1466;

        @DimenRes
        public static final int dimenRes1588 = 1588;

        @DimenRes
        public static final int dimenRes2015 = 2015;

        @DimenRes
        public static final int dimenRes1866 = 1866;

        @DimenRes
        public static final int dimenRes1550 = 1550;

        @DimenRes
        public static final int dimenRes2573 = 2573;

        @DimenRes
        public static final int dimenRes2266 = 2266;

        @DimenRes
        public static final int dimenRes2278 = 2278;

        @DimenRes
        public static final int dimenRes2649 = 2649;

        @DimenRes
        public static final int dimenRes2013 = 2013;

        @DimenRes
        public static final int dimenRes1918 = 1918;

        @DimenRes
        public static final int dimenRes2796 = 2796;

        @DimenRes
        public static final int dimenRes1942 = 1942;

        @DimenRes
        public static final int dimenRes1770 = 1770;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes1714 = 1714;

        @DimenRes
        public static final int dimenRes1836 = 1836;

        @DimenRes
        public static final int dimenRes2397 = 2397;

        @DimenRes
        public static final int dimenRes1784 = 1784;

        @DimenRes
        public static final int dimenRes1604 = 1604;

        @DimenRes
        public static final int dimenRes2596 = 2596;

        @DimenRes
        public static final int dimenRes1537 = 1537;

        @DimenRes
        public static final int dimenRes1729 = 1729;

        @DimenRes
        public static final int dimenRes2084 = 2084;

        @DimenRes
        public static final int dimenRes1572 = 1572;

        @DimenRes
        public static final int dimenRes2441 = 2441;

        @DimenRes
        public static final int dimenRes2165 = 2165;

        @DimenRes
        public static final int dimenRes2424 = 2424;

        @DimenRes
        public static final int dimenRes2163 = 2163;

        @DimenRes
        public static final int dimenRes1701 = 1701;

        @DimenRes
        public static final int dimenRes2444 = 2444;

        @DimenRes
        public static final int dimenRes2222 = 2222;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes2046 = 2046;

        @DimenRes
        public static final int dimenRes1776 = 1776;

        @DimenRes
        public static final int dimenRes2358 = 2358;

        @DimenRes
        public static final int dimenRes1481 = 1481;

        @DimenRes
        public static final int dimenRes1589 = 1589;

        @DimenRes
        public static final int dimenRes1730 = 1730;

        @DimenRes
        public static final int dimenRes2650 = 2650;

        @DimenRes
        public static final int dimenRes2641 = 2641;

        @DimenRes
        public static final int dimenRes1962 = 1962;

        @DimenRes
        public static final int dimenRes1855 = 1855;

        @DimenRes
        public static final int dimenRes2125 = 2125;

        @DimenRes
        public static final int dimenRes2023 = 2023;

        @DimenRes
        public static final int dimenRes1924 = 1924;

        @DimenRes
        public static final int dimenRes1811 = 1811;

        @DimenRes
        public static final int dimenRes2003 = 2003;

        @DimenRes
        public static final int dimenRes1749 = 1749;

        @DimenRes
        public static final int dimenRes2793 = 2793;

        @DimenRes
        public static final int dimenRes1667 = 1667;

        @DimenRes
        public static final int dimenRes1470 = 1470;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes1602 = 1602;

        @DimenRes
        public static final int dimenRes1767 = 1767;

        @DimenRes
        public static final int dimenRes2586 = 2586;

        @DimenRes
        public static final int dimenRes2121 = 2121;

        @DimenRes
        public static final int dimenRes2025 = 2025;

        @DimenRes
        public static final int dimenRes2200 = 2200;

        @DimenRes
        public static final int dimenRes2760 = 2760;

        @DimenRes
        public static final int dimenRes2093 = 2093;

        @DimenRes
        public static final int dimenRes2603 = 2603;

        @DimenRes
        public static final int dimenRes1758 = 1758;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2617 = 2617;

        @DimenRes
        public static final int dimenRes2132 = 2132;

        @DimenRes
        public static final int dimenRes1503 = 1503;

        @DimenRes
        public static final int dimenRes1544 = 1544;

        @DimenRes
        public static final int dimenRes2647 = 2647;

        @DimenRes
        public static final int dimenRes1752 = 1752;

        @DimenRes
        public static final int dimenRes2053 = 2053;

        @DimenRes
        public static final int dimenRes1733 = 1733;

        @DimenRes
        public static final int dimenRes2031 = 2031;

        @DimenRes
        public static final int dimenRes1981 = 1981;

        @DimenRes
        public static final int dimenRes1526 = 1526;

        @DimenRes
        public static final int dimenRes2217 = 2217;

        @DimenRes
        public static final int dimenRes2666 = 2666;

        @DimenRes
        public static final int dimenRes2532 = 2532;

        @DimenRes
        public static final int dimenRes1957 = 1957;

        @DimenRes
        public static final int dimenRes1686 = 1686;

        @DimenRes
        public static final int dimenRes1554 = 1554;

        @DimenRes
        public static final int dimenRes1645 = 1645;

        @DimenRes
        public static final int dimenRes2430 = 2430;

        @DimenRes
        public static final int dimenRes1682 = 1682;

        @DimenRes
        public static final int dimenRes2319 = 2319;

        @DimenRes
        public static final int dimenRes2167 = 2167;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2393 = 2393;

        @DimenRes
        public static final int dimenRes1621 = 1621;

        @DimenRes
        public static final int dimenRes1944 = 1944;

        @DimenRes
        public static final int dimenRes2591 = 2591;

        @DimenRes
        public static final int dimenRes1966 = 1966;

        @DimenRes
        public static final int dimenRes2215 = 2215;

        @DimenRes
        public static final int dimenRes2736 = 2736;

        @DimenRes
        public static final int dimenRes1676 = 1676;

        @DimenRes
        public static final int dimenRes1536 = 1536;

        @DimenRes
        public static final int dimenRes1880 = 1880;

        @DimenRes
        public static final int dimenRes2086 = 2086;

        @DimenRes
        public static final int dimenRes1919 = 1919;

        @DimenRes
        public static final int dimenRes1474 = 1474;

        @DimenRes
        public static final int dimenRes2334 = 2334;

        @DimenRes
        public static final int dimenRes2781 = 2781;

        @DimenRes
        public static final int dimenRes2239 = 2239;

        @DimenRes
        public static final int dimenRes1548 = 1548;

        @DimenRes
        public static final int dimenRes2152 = 2152;

        @DimenRes
        public static final int dimenRes2676 = 2676;

        @DimenRes
        public static final int dimenRes2026 = 2026;

        @DimenRes
        public static final int dimenRes2246 = 2246;

        @DimenRes
        public static final int dimenRes2374 = 2374;

        @DimenRes
        public static final int dimenRes1720 = 1720;

        @DimenRes
        public static final int dimenRes2610 = 2610;

        @DimenRes
        public static final int dimenRes2342 = 2342;

        @DimenRes
        public static final int dimenRes1837 = 1837;

        @DimenRes
        public static final int dimenRes2487 = 2487;

        @DimenRes
        public static final int dimenRes2255 = 2255;

        @DimenRes
        public static final int dimenRes2552 = 2552;

        @DimenRes
        public static final int dimenRes2457 = 2457;

        @DimenRes
        public static final int dimenRes1549 = 1549;

        @DimenRes
        public static final int dimenRes2292 = 2292;

        @DimenRes
        public static final int dimenRes1755 = 1755;

        @DimenRes
        public static final int dimenRes1596 = 1596;

        @DimenRes
        public static final int dimenRes2321 = 2321;

        @DimenRes
        public static final int dimenRes2273 = 2273;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2263 = 2263;

        @DimenRes
        public static final int dimenRes2169 = 2169;

        @DimenRes
        public static final int dimenRes1617 = 1617;

        @DimenRes
        public static final int dimenRes1566 = 1566;

        @DimenRes
        public static final int dimenRes2033 = 2033;

        @DimenRes
        public static final int dimenRes2682 = 2682;

        @DimenRes
        public static final int dimenRes2615 = 2615;

        @DimenRes
        public static final int dimenRes2634 = 2634;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes2706 = 2706;

        @DimenRes
        public static final int dimenRes2708 = 2708;

        @DimenRes
        public static final int dimenRes2494 = 2494;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes2580 = 2580;

        @DimenRes
        public static final int dimenRes2383 = 2383;

        @DimenRes
        public static final int dimenRes1590 = 1590;

        @DimenRes
        public static final int dimenRes1788 = 1788;

        @DimenRes
        public static final int dimenRes2464 = 2464;

        @DimenRes
        public static final int dimenRes2201 = 2201;

        @DimenRes
        public static final int dimenRes1873 = 1873;

        @DimenRes
        public static final int dimenRes2531 = 2531;

        @DimenRes
        public static final int dimenRes1700 = 1700;

        @DimenRes
        public static final int dimenRes1862 = 1862;

        @DimenRes
        public static final int dimenRes1921 = 1921;
    }
}

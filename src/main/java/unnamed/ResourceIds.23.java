package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants that stand for dimension resource ids. The class is final and has only
 * static members, so it is used purely as a namespace.
 */
public final class ResourceIds {

    /**
     * Every field here is public static final and initialised with a literal, so each is a
     * compile-time constant. Java copies such constants into the calling class when that class is
     * compiled. If you change a value here, recompile every class that reads it, or those classes
     * keep the old number.
     */
    public static final class DimenIds {

        /**
         * The DimenRes annotation lets Android lint flag an int from this class passed where
         * another resource type is expected, or a plain int passed where a dimension id is
         * required. It does not change the value at runtime. Keep it on every field so those
         * checks still cover new entries.
         */
        @DimenRes
        public final static int dimenId1510 = 1510;

        @DimenRes
        public final static int dimen1633 = 1633;

        @DimenRes
        public final static int dimen2177 = 2177;

        @DimenRes
        public final static int dimen1814 = 1814;

        @DimenRes
        public final static int dimen2362 = 2362;

        @DimenRes
        public final static int dimen1613 = 1613;

        @DimenRes
        public final static int dimen1931 = 1931;

        @DimenRes
        public final static int dimen2046 = 2046;

        @DimenRes
        public final static int dimen2718 = 2718;

        @DimenRes
        public final static int dimen1606 = 1606;

        @DimenRes
        public final static int dimen2754 = 2754;

        @DimenRes
        public final static int dimen2648 = 2648;

        @DimenRes
        public final static int dimen2879 = 2879;

        @DimenRes
        public final static int dimen1731 = 1731;

        @DimenRes
        public final static int dimen1988 = 1988;

        @DimenRes
        public final static int dimen1538 = 1538;

        @DimenRes
        public final static int dimen1548 = 1548;

        @DimenRes
        public final static int dimen2686 = 2686;

        @DimenRes
        public final static int dimen2090 = 2090;

        @DimenRes
        public final static int dimen1701 = 1701;

        @DimenRes
        public final static int dimen2076 = 2076;

        @DimenRes
        public final static int dimen2467 = 2467;

        @DimenRes
        public final static int dimen1935 = 1935;

        @DimenRes
        public final static int dimen1532 = 1532;

        @DimenRes
        public final static int dimen1937 = 1937;

        @DimenRes
        public final static int dimen1921 = 1921;

        @DimenRes
        public final static int dimen2472 = 2472;

        @DimenRes
        public final static int dimen1737 = 1737;

        @DimenRes
        public final static int dimen2349 = 2349;

        @DimenRes
        public final static int dimen2906 = 2906;

        @DimenRes
        public final static int dimen1876 = 1876;

        @DimenRes
        public final static int dimen2552 = 2552;

        @DimenRes
        public final static int dimen2601 = 2601;

        @DimenRes
        public final static int dimen1779 = 1779;

        @DimenRes
        public final static int dimen2617 = 2617;

        @DimenRes
        public final static int dimen2888 = 2888;

        @DimenRes
        public final static int dimen2216 = 2216;

        @DimenRes
        public final static int dimen2559 = 2559;

        @DimenRes
        public final static int dimen1516 = 1516;

        @DimenRes
        public final static int dimen1683 = 1683;

        @DimenRes
        public final static int dimen2765 = 2765;

        @DimenRes
        public final static int dimen2030 = 2030;

        @DimenRes
        public final static int dimen1518 = 1518;

        @DimenRes
        public final static int dimen2780 = 2780;

        @DimenRes
        public final static int dimen1753 = 1753;

        @DimenRes
        public final static int dimen2291 = 2291;

        @DimenRes
        public final static int dimen2842 = 2842;

        @DimenRes
        public final static int dimen2699 = 2699;

        @DimenRes
        public final static int dimen2275 = 2275;

        @DimenRes
        public final static int dimen2697 = 2697;

        @DimenRes
        public final static int dimen1963 = 1963;

        @DimenRes
        public final static int dimen1747 = 1747;

        @DimenRes
        public final static int dimen2250 = 2250;

        @DimenRes
        public final static int dimen1659 = 1659;

        @DimenRes
        public final static int dimen2262 = 2262;

        @DimenRes
        public final static int dimen2364 = 2364;

        @DimenRes
        public final static int dimen1943 = 1943;

        @DimenRes
        public final static int dimen2286 = 2286;

        @DimenRes
        public final static int dimen2723 = 2723;

        @DimenRes
        public final static int dimen2590 = 2590;

        @DimenRes
        public final static int dimen2378 = 2378;

        @DimenRes
        public final static int dimen2666 = 2666;

        @DimenRes
        public final static int dimen2848 = 2848;

        @DimenRes
        public final static int dimen1902 = 1902;

        @DimenRes
        public final static int dimen2331 = 2331;

        @DimenRes
        public final static int dimen2181 = 2181;

        @DimenRes
        public final static int dimen1773 = 1773;

        @DimenRes
        public final static int dimen2837 = 2837;

        @DimenRes
        public final static int dimen1666 = 1666;

        @DimenRes
        public final static int dimen1981 = 1981;

        @DimenRes
        public final static int dimen1847 = 1847;

        @DimenRes
        public final static int dimen1727 = 1727;

        @DimenRes
        public final static int dimen2165 = 2165;

        @DimenRes
        public final static int dimen2705 = 2705;

        @DimenRes
        public final static int dimen2501 = 2501;

        @DimenRes
        public final static int dimen1522 = 1522;

        @DimenRes
        public final static int dimen2401 = 2401;

        @DimenRes
        public final static int dimen2296 = 2296;

        @DimenRes
        public final static int dimen2155 = 2155;

        @DimenRes
        public final static int dimen1612 = 1612;

        @DimenRes
        public final static int dimen2742 = 2742;

        @DimenRes
        public final static int dimen1954 = 1954;

        @DimenRes
        public final static int dimen2487 = 2487;

        @DimenRes
        public final static int dimen2623 = 2623;

        @DimenRes
        public final static int dimen2727 = 2727;

        @DimenRes
        public final static int dimen1734 = 1734;

        @DimenRes
        public final static int dimen1728 = 1728;

        @DimenRes
        public final static int dimen2838 = 2838;

        @DimenRes
        public final static int dimen2338 = 2338;

        @DimenRes
        public final static int dimen2818 = 2818;

        @DimenRes
        public final static int dimen1862 = 1862;

        @DimenRes
        public final static int dimen2169 = 2169;

        @DimenRes
        public final static int dimen1918 = 1918;

        @DimenRes
        public final static int dimen2121 = 2121;

        @DimenRes
        public final static int dimen2119 = 2119;

        @DimenRes
        public final static int dimen1624 = 1624;

        @DimenRes
        public final static int dimen2921 = 2921;

        @DimenRes
        public final static int dimen2600 = 2600;

        @DimenRes
        public final static int dimen2283 = 2283;

        @DimenRes
        public final static int dimen2381 = 2381;

        @DimenRes
        public final static int dimen2086 = 2086;

        @DimenRes
        public final static int dimen2441 = 2441;

        @DimenRes
        public final static int dimen1758 = 1758;

        @DimenRes
        public final static int dimen2743 = 2743;

        @DimenRes
        public final static int dimen2267 = 2267;

        @DimenRes
        public final static int dimen1706 = 1706;

        @DimenRes
        public final static int dimen2261 = 2261;

        @DimenRes
        public final static int dimen2857 = 2857;

        @DimenRes
        public final static int dimen2811 = 2811;

        @DimenRes
        public final static int dimen2578 = 2578;

        @DimenRes
        public final static int dimen2563 = 2563;

        @DimenRes
        public final static int dimen2455 = 2455;

        @DimenRes
        public final static int dimen2106 = 2106;

        @DimenRes
        public final static int dimen1925 = 1925;

        @DimenRes
        public final static int dimen2615 = 2615;

        @DimenRes
        public final static int dimen1738 = 1738;

        @DimenRes
        public final static int dimen2205 = 2205;

        @DimenRes
        public final static int dimen1797 = 1797;

        @DimenRes
        public final static int dimen2303 = 2303;

        @DimenRes
        public final static int dimen2644 = 2644;

        @DimenRes
        public final static int dimen2507 = 2507;

        @DimenRes
        public final static int dimen2898 = 2898;

        @DimenRes
        public final static int dimen2316 = 2316;

        /**
         * Like dimenId1510, this field uses the dimenId prefix rather than dimen. Code that looks
         * these up by name has to use this spelling.
         */
        @DimenRes
        public final static int dimenId2479 = 2479;

        @DimenRes
        public final static int dimen2684 = 2684;

        @DimenRes
        public final static int dimen2781 = 2781;

        @DimenRes
        public final static int dimen2143 = 2143;

        @DimenRes
        public final static int dimen1720 = 1720;

        @DimenRes
        public final static int dimen2414 = 2414;

        @DimenRes
        public final static int dimen2702 = 2702;

        @DimenRes
        public final static int dimen2454 = 2454;

        @DimenRes
        public final static int dimen1826 = 1826;

        @DimenRes
        public final static int dimen1670 = 1670;

        @DimenRes
        public final static int dimen2768 = 2768;

        @DimenRes
        public final static int dimen1983 = 1983;

        @DimenRes
        public final static int dimen2237 = 2237;

        @DimenRes
        public final static int dimen2475 = 2475;

        @DimenRes
        public final static int dimen2341 = 2341;

        @DimenRes
        public final static int dimen2230 = 2230;

        @DimenRes
        public final static int dimen2274 = 2274;

        @DimenRes
        public final static int dimen1857 = 1857;

        @DimenRes
        public final static int dimen2299 = 2299;

        @DimenRes
        public final static int dimen2413 = 2413;

        @DimenRes
        public final static int dimen1543 = 1543;

        @DimenRes
        public final static int dimen2070 = 2070;

        @DimenRes
        public final static int dimen2248 = 2248;

        @DimenRes
        public final static int dimen1678 = 1678;

        @DimenRes
        public final static int dimen2779 = 2779;

        @DimenRes
        public final static int dimen2144 = 2144;

        @DimenRes
        public final static int dimen2829 = 2829;

        @DimenRes
        public final static int dimen2164 = 2164;

        @DimenRes
        public final static int dimen2852 = 2852;

        @DimenRes
        public final static int dimen2565 = 2565;

        @DimenRes
        public final static int dimen2448 = 2448;

        @DimenRes
        public final static int dimen1662 = 1662;

        @DimenRes
        public final static int dimen2194 = 2194;

        @DimenRes
        public final static int dimen2828 = 2828;

        @DimenRes
        public final static int dimen2764 = 2764;

        @DimenRes
        public final static int dimen2763 = 2763;

        @DimenRes
        public final static int dimen2551 = 2551;

        @DimenRes
        public final static int dimen2836 = 2836;

        @DimenRes
        public final static int dimen1565 = 1565;

        @DimenRes
        public final static int dimen1641 = 1641;

        @DimenRes
        public final static int dimen2782 = 2782;

        @DimenRes
        public final static int dimen1583 = 1583;

        @DimenRes
        public final static int dimen2867 = 2867;

        @DimenRes
        public final static int dimen2264 = 2264;

        @DimenRes
        public final static int dimen2571 = 2571;

        @DimenRes
        public final static int dimen2911 = 2911;

        @DimenRes
        public final static int dimen2081 = 2081;

        @DimenRes
        public final static int dimen2668 = 2668;

        @DimenRes
        public final static int dimen2430 = 2430;

        @DimenRes
        public final static int dimen1711 = 1711;

        @DimenRes
        public final static int dimen2878 = 2878;

        @DimenRes
        public final static int dimen2522 = 2522;

        @DimenRes
        public final static int dimen2746 = 2746;

        @DimenRes
        public final static int dimen1585 = 1585;

        @DimenRes
        public final static int dimen2873 = 2873;

        @DimenRes
        public final static int dimen1601 = 1601;

        @DimenRes
        public final static int dimen2402 = 2402;

        @DimenRes
        public final static int dimen2031 = 2031;

        @DimenRes
        public final static int dimen2406 = 2406;

        @DimenRes
        public final static int dimen2573 = 2573;

        @DimenRes
        public final static int dimen1531 = 1531;

        @DimenRes
        public final static int dimen2506 = 2506;

        @DimenRes
        public final static int dimen1717 = 1717;

        @DimenRes
        public final static int dimen1520 = 1520;

        @DimenRes
        public final static int dimen1642 = 1642;

        @DimenRes
        public final static int dimen2069 = 2069;

        @DimenRes
        public final static int dimen1920 = 1920;

        @DimenRes
        public final static int dimen1604 = 1604;

        @DimenRes
        public final static int dimen2627 = 2627;

        @DimenRes
        public final static int dimen2320 = 2320;

        @DimenRes
        public final static int dimen2332 = 2332;

        @DimenRes
        public final static int dimen2871 = 2871;

        @DimenRes
        public final static int dimen2703 = 2703;

        @DimenRes
        public final static int dimen2067 = 2067;

        @DimenRes
        public final static int dimen1972 = 1972;

        @DimenRes
        public final static int dimen2850 = 2850;

        @DimenRes
        public final static int dimen1996 = 1996;

        @DimenRes
        public final static int dimen1824 = 1824;

        @DimenRes
        public final static int dimen2596 = 2596;

        @DimenRes
        public final static int dimen1936 = 1936;

        @DimenRes
        public final static int dimen1768 = 1768;

        @DimenRes
        public final static int dimen1890 = 1890;

        @DimenRes
        public final static int dimen2451 = 2451;

        @DimenRes
        public final static int dimen1838 = 1838;

        @DimenRes
        public final static int dimen1658 = 1658;

        @DimenRes
        public final static int dimen2650 = 2650;

        @DimenRes
        public final static int dimen1591 = 1591;

        @DimenRes
        public final static int dimen1783 = 1783;

        @DimenRes
        public final static int dimen2138 = 2138;

        @DimenRes
        public final static int dimen1626 = 1626;

        @DimenRes
        public final static int dimen2495 = 2495;

        @DimenRes
        public final static int dimen2219 = 2219;

        @DimenRes
        public final static int dimen2478 = 2478;

        @DimenRes
        public final static int dimen2217 = 2217;

        @DimenRes
        public final static int dimen1755 = 1755;

        @DimenRes
        public final static int dimen2498 = 2498;

        @DimenRes
        public final static int dimen2276 = 2276;

        @DimenRes
        public final static int dimen1908 = 1908;

        @DimenRes
        public final static int dimen2100 = 2100;

        @DimenRes
        public final static int dimen1830 = 1830;

        @DimenRes
        public final static int dimen2412 = 2412;

        @DimenRes
        public final static int dimen1535 = 1535;

        @DimenRes
        public final static int dimen1643 = 1643;

        @DimenRes
        public final static int dimen1784 = 1784;

        @DimenRes
        public final static int dimen2704 = 2704;

        @DimenRes
        public final static int dimen2695 = 2695;

        @DimenRes
        public final static int dimen2016 = 2016;

        @DimenRes
        public final static int dimen1909 = 1909;

        @DimenRes
        public final static int dimen2179 = 2179;

        @DimenRes
        public final static int dimen2077 = 2077;

        @DimenRes
        public final static int dimen1978 = 1978;

        @DimenRes
        public final static int dimen1865 = 1865;

        @DimenRes
        public final static int dimen2057 = 2057;

        @DimenRes
        public final static int dimen1803 = 1803;

        @DimenRes
        public final static int dimen2847 = 2847;

        @DimenRes
        public final static int dimen1721 = 1721;

        @DimenRes
        public final static int dimen1524 = 1524;

        @DimenRes
        public final static int dimen1839 = 1839;

        @DimenRes
        public final static int dimen1656 = 1656;

        @DimenRes
        public final static int dimen1821 = 1821;

        @DimenRes
        public final static int dimen2640 = 2640;

        @DimenRes
        public final static int dimen2175 = 2175;

        @DimenRes
        public final static int dimen2079 = 2079;

        @DimenRes
        public final static int dimen2254 = 2254;

        @DimenRes
        public final static int dimen2814 = 2814;

        @DimenRes
        public final static int dimen2147 = 2147;

        @DimenRes
        public final static int dimen2657 = 2657;

        @DimenRes
        public final static int dimen1812 = 1812;

        @DimenRes
        public final static int dimen2006 = 2006;

        @DimenRes
        public final static int dimen2671 = 2671;

        @DimenRes
        public final static int dimen2186 = 2186;

        @DimenRes
        public final static int dimen1557 = 1557;

        @DimenRes
        public final static int dimen1598 = 1598;

        @DimenRes
        public final static int dimen2701 = 2701;

        @DimenRes
        public final static int dimen1806 = 1806;

        @DimenRes
        public final static int dimen2107 = 2107;

        @DimenRes
        public final static int dimen1787 = 1787;

        @DimenRes
        public final static int dimen2085 = 2085;

        @DimenRes
        public final static int dimen2035 = 2035;

        @DimenRes
        public final static int dimen2925 = 2925;

        @DimenRes
        public final static int dimen1580 = 1580;

        @DimenRes
        public final static int dimen2271 = 2271;

        @DimenRes
        public final static int dimen2720 = 2720;

        @DimenRes
        public final static int dimen2586 = 2586;

        @DimenRes
        public final static int dimen2011 = 2011;

        @DimenRes
        public final static int dimen1740 = 1740;

        @DimenRes
        public final static int dimen1608 = 1608;

        @DimenRes
        public final static int dimen1699 = 1699;

        @DimenRes
        public final static int dimen2484 = 2484;

        @DimenRes
        public final static int dimen1736 = 1736;

        @DimenRes
        public final static int dimen2373 = 2373;

        @DimenRes
        public final static int dimen2221 = 2221;

        @DimenRes
        public final static int dimen2544 = 2544;

        @DimenRes
        public final static int dimen2447 = 2447;

        @DimenRes
        public final static int dimen1675 = 1675;

        @DimenRes
        public final static int dimen1998 = 1998;

        @DimenRes
        public final static int dimen2645 = 2645;

        @DimenRes
        public final static int dimen2020 = 2020;

        @DimenRes
        public final static int dimen2269 = 2269;

        @DimenRes
        public final static int dimen2790 = 2790;

        @DimenRes
        public final static int dimen1730 = 1730;

        @DimenRes
        public final static int dimen2924 = 2924;

        @DimenRes
        public final static int dimen1590 = 1590;

        @DimenRes
        public final static int dimen1934 = 1934;

        @DimenRes
        public final static int dimen2140 = 2140;

        @DimenRes
        public final static int dimen1973 = 1973;

        @DimenRes
        public final static int dimen1528 = 1528;

        @DimenRes
        public final static int dimen2388 = 2388;

        @DimenRes
        public final static int dimen2835 = 2835;

        @DimenRes
        public final static int dimen2293 = 2293;

        @DimenRes
        public final static int dimen1602 = 1602;

        @DimenRes
        public final static int dimen2206 = 2206;

        @DimenRes
        public final static int dimen2730 = 2730;

        @DimenRes
        public final static int dimen2080 = 2080;

        @DimenRes
        public final static int dimen2300 = 2300;

        @DimenRes
        public final static int dimen2428 = 2428;

        @DimenRes
        public final static int dimen1774 = 1774;

        @DimenRes
        public final static int dimen2664 = 2664;

        @DimenRes
        public final static int dimen2396 = 2396;

        @DimenRes
        public final static int dimen1891 = 1891;

        @DimenRes
        public final static int dimen2541 = 2541;

        @DimenRes
        public final static int dimen2309 = 2309;

        @DimenRes
        public final static int dimen2606 = 2606;

        @DimenRes
        public final static int dimen2895 = 2895;

        @DimenRes
        public final static int dimen2511 = 2511;

        @DimenRes
        public final static int dimen1603 = 1603;

        @DimenRes
        public final static int dimen2346 = 2346;

        @DimenRes
        public final static int dimen1809 = 1809;

        @DimenRes
        public final static int dimen1650 = 1650;

        @DimenRes
        public final static int dimen2375 = 2375;

        @DimenRes
        public final static int dimen2327 = 2327;

        @DimenRes
        public final static int dimen1950 = 1950;

        @DimenRes
        public final static int dimen2317 = 2317;

        @DimenRes
        public final static int dimen2223 = 2223;

        @DimenRes
        public final static int dimen1671 = 1671;

        @DimenRes
        public final static int dimen1620 = 1620;

        @DimenRes
        public final static int dimen2087 = 2087;

        @DimenRes
        public final static int dimen2736 = 2736;

        @DimenRes
        public final static int dimen2669 = 2669;

        @DimenRes
        public final static int dimen2688 = 2688;

        @DimenRes
        public final static int dimen2591 = 2591;

        @DimenRes
        public final static int dimen2760 = 2760;

        @DimenRes
        public final static int dimen2762 = 2762;

        @DimenRes
        public final static int dimen2548 = 2548;

        @DimenRes
        public final static int dimen2926 = 2926;

        @DimenRes
        public final static int dimen1533 = 1533;

        @DimenRes
        public final static int dimen2634 = 2634;

        @DimenRes
        public final static int dimen2437 = 2437;

        @DimenRes
        public final static int dimen1644 = 1644;

        @DimenRes
        public final static int dimen1842 = 1842;

        @DimenRes
        public final static int dimen2518 = 2518;

        @DimenRes
        public final static int dimen2255 = 2255;

        @DimenRes
        public final static int dimen1927 = 1927;

        @DimenRes
        public final static int dimen2585 = 2585;

        @DimenRes
        public final static int dimen1754 = 1754;

        @DimenRes
        public final static int dimen1916 = 1916;
    }
}

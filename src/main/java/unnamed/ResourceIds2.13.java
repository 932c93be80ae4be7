package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds int constants used as resource identifiers; the class is final and has only static
 * members, so it is never subclassed. Every value here is a compile-time constant, so the compiler
 * copies it into each class that reads it, and changing a number takes effect only once those
 * callers are recompiled.
 */
public final class ResourceIds2 {
    /**
     * Groups the identifiers annotated as dimension resources. Each field's name ends in the same
     * number as its value, so renumbering a field without renaming it breaks that pairing, which
     * readers of the call sites may rely on.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenRes1459 = 1459;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2595 = 2595;
        @DimenRes
        public static final int dimenRes2305 = 2305;
        @DimenRes
        public static final int dimenRes1622 = 1622;
        @DimenRes
        public static final int dimenRes1671 = 1671;
        @DimenRes
        public static final int dimenRes2516 = 2516;
        @DimenRes
        public static final int dimenRes1468 = 1468;
        @DimenRes
        public static final int dimenRes2658 = 2658;
        @DimenRes
        public static final int dimenRes2464 = 2464;
        @DimenRes
        public static final int dimenRes2575 = 2575;
        @DimenRes
        public static final int dimenRes1916 = 1916;
        @DimenRes
        public static final int dimenRes2141 = 2141;
        @DimenRes
        public static final int dimenRes2674 = 2674;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes1766 = 1766;
        @DimenRes
        public static final int dimenRes2157 = 2157;
        @DimenRes
        public static final int dimenRes2614 = 2614;
        @DimenRes
        public static final int dimenRes2655 = 2655;
        @DimenRes
        public static final int dimenRes2099 = 2099;
        @DimenRes
        public static final int dimenRes2719 = 2719;
        @DimenRes
        public static final int dimenRes2559 = 2559;
        @DimenRes
        public static final int dimenRes2745 = 2745;
        @DimenRes
        public static final int dimenRes2484 = 2484;
        @DimenRes
        public static final int dimenRes2004 = 2004;
        @DimenRes
        public static final int dimenRes2668 = 2668;
        @DimenRes
        public static final int dimenRes2505 = 2505;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes1623 = 1623;
        @DimenRes
        public static final int dimenRes1760 = 1760;
        @DimenRes
        public static final int dimenRes2419 = 2419;
        @DimenRes
        public static final int dimenRes2094 = 2094;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes2231 = 2231;
        @DimenRes
        public static final int dimenRes2415 = 2415;
        @DimenRes
        public static final int dimenRes2318 = 2318;
        @DimenRes
        public static final int dimenRes2275 = 2275;
        @DimenRes
        public static final int dimenRes1915 = 1915;
        @DimenRes
        public static final int dimenRes2423 = 2423;
        @DimenRes
        public static final int dimenRes2405 = 2405;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes1807 = 1807;
        @DimenRes
        public static final int dimenRes2466 = 2466;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2659 = 2659;
        @DimenRes
        public static final int dimenRes2775 = 2775;
        @DimenRes
        public static final int dimenRes2683 = 2683;
        @DimenRes
        public static final int dimenRes2255 = 2255;
        @DimenRes
        public static final int dimenRes2642 = 2642;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes2332 = 2332;
        @DimenRes
        public static final int dimenRes2670 = 2670;
        @DimenRes
        public static final int dimenRes1820 = 1820;
        @DimenRes
        public static final int dimenRes1653 = 1653;
        @DimenRes
        public static final int dimenRes2303 = 2303;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2751 = 2751;
        @DimenRes
        public static final int dimenRes2288 = 2288;
        @DimenRes
        public static final int dimenRes2630 = 2630;
        @DimenRes
        public static final int dimenRes1735 = 1735;
        @DimenRes
        public static final int dimenRes1594 = 1594;
        @DimenRes
        public static final int dimenRes1854 = 1854;
        @DimenRes
        public static final int dimenRes2562 = 2562;
        @DimenRes
        public static final int dimenRes1936 = 1936;
        @DimenRes
        public static final int dimenRes1813 = 1813;
        @DimenRes
        public static final int dimenRes1476 = 1476;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes1571 = 1571;
        @DimenRes
        public static final int dimenRes1510 = 1510;
        @DimenRes
        public static final int dimenRes1614 = 1614;
        @DimenRes
        public static final int dimenRes2041 = 2041;
        @DimenRes
        public static final int dimenRes2536 = 2536;
        @DimenRes
        public static final int dimenRes2380 = 2380;
        @DimenRes
        public static final int dimenRes1888 = 1888;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2733 = 2733;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2476 = 2476;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes2200 = 2200;
        @DimenRes
        public static final int dimenRes1554 = 1554;
        @DimenRes
        public static final int dimenRes1645 = 1645;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes2673 = 2673;
        @DimenRes
        public static final int dimenRes1564 = 1564;
        @DimenRes
        public static final int dimenRes1849 = 1849;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes1834 = 1834;
        @DimenRes
        public static final int dimenRes2779 = 2779;
        @DimenRes
        public static final int dimenRes2744 = 2744;
        @DimenRes
        public static final int dimenRes1488 = 1488;
        @DimenRes
        public static final int dimenRes1911 = 1911;
        @DimenRes
        public static final int dimenRes2616 = 2616;
        @DimenRes
        public static final int dimenRes1951 = 1951;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes2175 = 2175;
        @DimenRes
        public static final int dimenRes2357 = 2357;
        @DimenRes
        public static final int dimenRes1790 = 1790;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes2498 = 2498;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes2454 = 2454;
        @DimenRes
        public static final int dimenRes2639 = 2639;
        @DimenRes
        public static final int dimenRes1898 = 1898;
        @DimenRes
        public static final int dimenRes2331 = 2331;
        @DimenRes
        public static final int dimenRes2370 = 2370;
        @DimenRes
        public static final int dimenRes1460 = 1460;
        @DimenRes
        public static final int dimenRes2058 = 2058;
        @DimenRes
        public static final int dimenRes2524 = 2524;
        @DimenRes
        public static final int dimenRes2591 = 2591;
        @DimenRes
        public static final int dimenRes2558 = 2558;
        @DimenRes
        public static final int dimenRes1731 = 1731;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2511 = 2511;
        @DimenRes
        public static final int dimenRes2393 = 2393;
        @DimenRes
        public static final int dimenRes2406 = 2406;
        @DimenRes
        public static final int dimenRes2758 = 2758;
        @DimenRes
        public static final int dimenRes2152 = 2152;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes2561 = 2561;
        @DimenRes
        public static final int dimenRes2507 = 2507;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes1475 = 1475;
        @DimenRes
        public static final int dimenRes1584 = 1584;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes1974 = 1974;
        @DimenRes
        public static final int dimenRes2590 = 2590;
        @DimenRes
        public static final int dimenRes1942 = 1942;
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes2301 = 2301;
        @DimenRes
        public static final int dimenRes1740 = 1740;
        @DimenRes
        public static final int dimenRes1595 = 1595;
        @DimenRes
        public static final int dimenRes2196 = 2196;
        @DimenRes
        public static final int dimenRes2448 = 2448;
        @DimenRes
        public static final int dimenRes1579 = 1579;
        @DimenRes
        public static final int dimenRes2335 = 2335;
        @DimenRes
        public static final int dimenRes2736 = 2736;
        @DimenRes
        public static final int dimenRes1842 = 1842;
        @DimenRes
        public static final int dimenRes2148 = 2148;
        @DimenRes
        public static final int dimenRes2378 = 2378;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes1749 = 1749;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes1601 = 1601;
        @DimenRes
        public static final int dimenRes2495 = 2495;
        @DimenRes
        public static final int dimenRes2091 = 2091;
        @DimenRes
        public static final int dimenRes1745 = 1745;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes2440 = 2440;
        @DimenRes
        public static final int dimenRes1712 = 1712;
        @DimenRes
        public static final int dimenRes2292 = 2292;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes1938 = 1938;
        @DimenRes
        public static final int dimenRes1543 = 1543;
        @DimenRes
        public static final int dimenRes1829 = 1829;
        @DimenRes
        public static final int dimenRes2310 = 2310;
        @DimenRes
        public static final int dimenRes1968 = 1968;
        @DimenRes
        public static final int dimenRes2412 = 2412;
        @DimenRes
        public static final int dimenRes2023 = 2023;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes2666 = 2666;
        @DimenRes
        public static final int dimenRes2769 = 2769;
        @DimenRes
        public static final int dimenRes1739 = 1739;
        @DimenRes
        public static final int dimenRes2451 = 2451;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes2565 = 2565;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2153 = 2153;
        @DimenRes
        public static final int dimenRes1855 = 1855;
        @DimenRes
        public static final int dimenRes2442 = 2442;
        @DimenRes
        public static final int dimenRes2366 = 2366;
        @DimenRes
        public static final int dimenRes2353 = 2353;
        @DimenRes
        public static final int dimenRes2243 = 2243;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes2628 = 2628;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes1918 = 1918;
        @DimenRes
        public static final int dimenRes1638 = 1638;
        @DimenRes
        public static final int dimenRes2274 = 2274;
        @DimenRes
        public static final int dimenRes2596 = 2596;
        @DimenRes
        public static final int dimenRes2391 = 2391;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2367 = 2367;
        @DimenRes
        public static final int dimenRes1973 = 1973;
        @DimenRes
        public static final int dimenRes2793 = 2793;
        @DimenRes
        public static final int dimenRes1809 = 1809;
        @DimenRes
        public static final int dimenRes1674 = 1674;
        @DimenRes
        public static final int dimenRes1538 = 1538;
        @DimenRes
        public static final int dimenRes1636 = 1636;
        @DimenRes
        public static final int dimenRes1783 = 1783;
        @DimenRes
        public static final int dimenRes2570 = 2570;
        @DimenRes
        public static final int dimenRes1604 = 1604;
        @DimenRes
        public static final int dimenRes2425 = 2425;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes1934 = 1934;
        @DimenRes
        public static final int dimenRes1526 = 1526;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2752 = 2752;
        @DimenRes
        public static final int dimenRes2660 = 2660;
        @DimenRes
        public static final int dimenRes1501 = 1501;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2581 = 2581;
        @DimenRes
        public static final int dimenRes2458 = 2458;
        @DimenRes
        public static final int dimenRes2084 = 2084;
        @DimenRes
        public static final int dimenRes1486 = 1486;
        @DimenRes
        public static final int dimenRes1812 = 1812;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes2605 = 2605;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes1505 = 1505;
        @DimenRes
        public static final int dimenRes2221 = 2221;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes2349 = 2349;
        @DimenRes
        public static final int dimenRes2560 = 2560;
        @DimenRes
        public static final int dimenRes2809 = 2809;
        @DimenRes
        public static final int dimenRes1700 = 1700;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2381 = 2381;
        @DimenRes
        public static final int dimenRes2556 = 2556;
        @DimenRes
        public static final int dimenRes2710 = 2710;
        @DimenRes
        public static final int dimenRes2227 = 2227;
        @DimenRes
        public static final int dimenRes1556 = 1556;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes1726 = 1726;
        @DimenRes
        public static final int dimenRes2369 = 2369;
        @DimenRes
        public static final int dimenRes2664 = 2664;
        @DimenRes
        public static final int dimenRes2198 = 2198;
        @DimenRes
        public static final int dimenRes2117 = 2117;
        @DimenRes
        public static final int dimenRes2443 = 2443;
        @DimenRes
        public static final int dimenRes2542 = 2542;
        @DimenRes
        public static final int dimenRes2482 = 2482;
        @DimenRes
        public static final int dimenRes2005 = 2005;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1643 = 1643;
        @DimenRes
        public static final int dimenRes2418 = 2418;
        @DimenRes
        public static final int dimenRes2105 = 2105;
        @DimenRes
        public static final int dimenRes1598 = 1598;
        @DimenRes
        public static final int dimenRes2781 = 2781;
        @DimenRes
        public static final int dimenRes2010 = 2010;
        @DimenRes
        public static final int dimenRes1490 = 1490;
        @DimenRes
        public static final int dimenRes1961 = 1961;
        @DimenRes
        public static final int dimenRes1920 = 1920;
        @DimenRes
        public static final int dimenRes1559 = 1559;
        @DimenRes
        public static final int dimenRes1565 = 1565;
        @DimenRes
        public static final int dimenRes1531 = 1531;
        @DimenRes
        public static final int dimenRes2537 = 2537;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes2547 = 2547;
        @DimenRes
        public static final int dimenRes1742 = 1742;
        @DimenRes
        public static final int dimenRes1617 = 1617;
        @DimenRes
        public static final int dimenRes1494 = 1494;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2764 = 2764;
        @DimenRes
        public static final int dimenRes1699 = 1699;
        @DimenRes
        public static final int dimenRes1665 = 1665;
        @DimenRes
        public static final int dimenRes2686 = 2686;
        @DimenRes
        public static final int dimenRes2463 = 2463;
        @DimenRes
        public static final int dimenRes1810 = 1810;
        @DimenRes
        public static final int dimenRes2341 = 2341;
        @DimenRes
        public static final int dimenRes2079 = 2079;
        @DimenRes
        public static final int dimenRes2724 = 2724;
        @DimenRes
        public static final int dimenRes1625 = 1625;
        @DimenRes
        public static final int dimenRes2435 = 2435;
        @DimenRes
        public static final int dimenRes2061 = 2061;
        @DimenRes
        public static final int dimenRes1470 = 1470;
        @DimenRes
        public static final int dimenRes2525 = 2525;
        @DimenRes
        public static final int dimenRes2429 = 2429;
        @DimenRes
        public static final int dimenRes2472 = 2472;
        @DimenRes
        public static final int dimenRes2800 = 2800;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1803 = 1803;
        @DimenRes
        public static final int dimenRes2233 = 2233;
        @DimenRes
        public static final int dimenRes2364 = 2364;
        @DimenRes
        public static final int dimenRes1560 = 1560;
        @DimenRes
        public static final int dimenRes2409 = 2409;
        @DimenRes
        public static final int dimenRes1998 = 1998;
        @DimenRes
        public static final int dimenRes2413 = 2413;
        @DimenRes
        public static final int dimenRes1893 = 1893;
        @DimenRes
        public static final int dimenRes2700 = 2700;
        @DimenRes
        public static final int dimenRes1991 = 1991;
        @DimenRes
        public static final int dimenRes2297 = 2297;
        @DimenRes
        public static final int dimenRes2271 = 2271;
        @DimenRes
        public static final int dimenRes2371 = 2371;
        @DimenRes
        public static final int dimenRes2510 = 2510;
        @DimenRes
        public static final int dimenRes2798 = 2798;
        @DimenRes
        public static final int dimenRes2446 = 2446;
        @DimenRes
        public static final int dimenRes1751 = 1751;
        @DimenRes
        public static final int dimenRes2586 = 2586;
        @DimenRes
        public static final int dimenRes1975 = 1975;
        @DimenRes
        public static final int dimenRes1919 = 1919;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes2392 = 2392;
        @DimenRes
        public static final int dimenRes2340 = 2340;
        @DimenRes
        public static final int dimenRes2383 = 2383;
        @DimenRes
        public static final int dimenRes1744 = 1744;
        @DimenRes
        public static final int dimenRes1693 = 1693;
        @DimenRes
        public static final int dimenRes1972 = 1972;
        @DimenRes
        public static final int dimenRes2626 = 2626;
        @DimenRes
        public static final int dimenRes1507 = 1507;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2643 = 2643;
        @DimenRes
        public static final int dimenRes2696 = 2696;
        @DimenRes
        public static final int dimenRes1668 = 1668;
        @DimenRes
        public static final int dimenRes2771 = 2771;
        @DimenRes
        public static final int dimenRes1900 = 1900;
        @DimenRes
        public static final int dimenRes2449 = 2449;
        @DimenRes
        public static final int dimenRes1808 = 1808;
        @DimenRes
        public static final int dimenRes1836 = 1836;
        @DimenRes
        public static final int dimenRes1719 = 1719;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes2789 = 2789;
        @DimenRes
        public static final int dimenRes1713 = 1713;
        @DimenRes
        public static final int dimenRes1661 = 1661;
        @DimenRes
        public static final int dimenRes1522 = 1522;
        @DimenRes
        public static final int dimenRes2528 = 2528;
        @DimenRes
        public static final int dimenRes2734 = 2734;
        @DimenRes
        public static final int dimenRes2519 = 2519;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes1705 = 1705;
        @DimenRes
        public static final int dimenRes1533 = 1533;
        @DimenRes
        public static final int dimenRes2294 = 2294;
    }
}

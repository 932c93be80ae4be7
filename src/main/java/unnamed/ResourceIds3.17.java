package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants only. It is final and has no instance members, so nothing is meant
 * to subclass or construct it.
 */
public final class ResourceIds3 {

  /**
   * Groups the dimension ids. Every field is a public static final int set to a literal, which
   * makes it a compile-time constant. Java copies such constants into the class files of callers,
   * so code that reads these fields keeps the old number until it is recompiled too.
   */
  public static final class DimenIds {

    @DimenRes
    public static final int dimenId1510 = 1510;

    @DimenRes
    public static final int dimenId2479 = 2479;

    @DimenRes
    public static final int dimenId1676 = 1676;

    @DimenRes
    public static final int dimenId2486 = 2486;

    @DimenRes
    public static final int dimenId2112 = 2112;

    @DimenRes
    public static final int dimenId1521 = 1521;

    @DimenRes
    public static final int dimenId2576 = 2576;

    @DimenRes
    public static final int dimenId2480 = 2480;

    @DimenRes
    public static final int dimenId2523 = 2523;

    @DimenRes
    public static final int dimenId2851 = 2851;

    @DimenRes
    public static final int dimenId2266 = 2266;

    @DimenRes
    public static final int dimenId1766 = 1766;

    @DimenRes
    public static final int dimenId1854 = 1854;

    @DimenRes
    public static final int dimenId2284 = 2284;

    @DimenRes
    public static final int dimenId2415 = 2415;

    @DimenRes
    public static final int dimenId1611 = 1611;

    @DimenRes
    public static final int dimenId2460 = 2460;

    @DimenRes
    public static final int dimenId2049 = 2049;

    @DimenRes
    public static final int dimenId2464 = 2464;

    @DimenRes
    public static final int dimenId1944 = 1944;

    @DimenRes
    public static final int dimenId2751 = 2751;

    @DimenRes
    public static final int dimenId2042 = 2042;

    @DimenRes
    public static final int dimenId2348 = 2348;

    @DimenRes
    public static final int dimenId2918 = 2918;

    @DimenRes
    public static final int dimenId2322 = 2322;

    @DimenRes
    public static final int dimenId2422 = 2422;

    @DimenRes
    public static final int dimenId2561 = 2561;

    @DimenRes
    public static final int dimenId2849 = 2849;

    @DimenRes
    public static final int dimenId2497 = 2497;

    @DimenRes
    public static final int dimenId1802 = 1802;

    @DimenRes
    public static final int dimenId2637 = 2637;

    @DimenRes
    public static final int dimenId2026 = 2026;

    @DimenRes
    public static final int dimenId2916 = 2916;

    @DimenRes
    public static final int dimenId1970 = 1970;

    @DimenRes
    public static final int dimenId2901 = 2901;

    @DimenRes
    public static final int dimenId1588 = 1588;

    @DimenRes
    public static final int dimenId2082 = 2082;

    @DimenRes
    public static final int dimenId2923 = 2923;

    @DimenRes
    public static final int dimenId2443 = 2443;

    @DimenRes
    public static final int dimenId2391 = 2391;

    @DimenRes
    public static final int dimenId2905 = 2905;

    @DimenRes
    public static final int dimenId2434 = 2434;

    @DimenRes
    public static final int dimenId1795 = 1795;

    @DimenRes
    public static final int dimenId1744 = 1744;

    @DimenRes
    public static final int dimenId2023 = 2023;

    @DimenRes
    public static final int dimenId2677 = 2677;

    @DimenRes
    public static final int dimenId1558 = 1558;

    @DimenRes
    public static final int dimenId2128 = 2128;

    @DimenRes
    public static final int dimenId2694 = 2694;

    @DimenRes
    public static final int dimenId2919 = 2919;

    @DimenRes
    public static final int dimenId2747 = 2747;

    @DimenRes
    public static final int dimenId1719 = 1719;

    @DimenRes
    public static final int dimenId2822 = 2822;

    @DimenRes
    public static final int dimenId1951 = 1951;

    @DimenRes
    public static final int dimenId2500 = 2500;

    @DimenRes
    public static final int dimenId1859 = 1859;

    @DimenRes
    public static final int dimenId1887 = 1887;

    @DimenRes
    public static final int dimenId1770 = 1770;

    @DimenRes
    public static final int dimenId2885 = 2885;

    @DimenRes
    public static final int dimenId2340 = 2340;

    @DimenRes
    public static final int dimenId2840 = 2840;

    @DimenRes
    public static final int dimenId1764 = 1764;

    @DimenRes
    public static final int dimenId1712 = 1712;

    @DimenRes
    public static final int dimenId1573 = 1573;

    @DimenRes
    public static final int dimenId2579 = 2579;

    @DimenRes
    public static final int dimenId2785 = 2785;

    @DimenRes
    public static final int dimenId2570 = 2570;

    @DimenRes
    public static final int dimenId1808 = 1808;

    @DimenRes
    public static final int dimenId1756 = 1756;

    @DimenRes
    public static final int dimenId1584 = 1584;

    @DimenRes
    public static final int dimenId2345 = 2345;

    @DimenRes
    public static final int dimenId1625 = 1625;

    @DimenRes
    public static final int dimenId2858 = 2858;

    @DimenRes
    public static final int dimenId2007 = 2007;

    @DimenRes
    public static final int dimenId2675 = 2675;

    @DimenRes
    public static final int dimenId1592 = 1592;

    @DimenRes
    public static final int dimenId1571 = 1571;

    @DimenRes
    public static final int dimenId2302 = 2302;

    @DimenRes
    public static final int dimenId2564 = 2564;

    @DimenRes
    public static final int dimenId2450 = 2450;

    @DimenRes
    public static final int dimenId2449 = 2449;

    @DimenRes
    public static final int dimenId1910 = 1910;

    @DimenRes
    public static final int dimenId2295 = 2295;

    @DimenRes
    public static final int dimenId2334 = 2334;

    @DimenRes
    public static final int dimenId1835 = 1835;

    @DimenRes
    public static final int dimenId2534 = 2534;

    @DimenRes
    public static final int dimenId2018 = 2018;

    @DimenRes
    public static final int dimenId2365 = 2365;

    @DimenRes
    public static final int dimenId2554 = 2554;

    @DimenRes
    public static final int dimenId1757 = 1757;

    @DimenRes
    public static final int dimenId1515 = 1515;

    @DimenRes
    public static final int dimenId1765 = 1765;

    @DimenRes
    public static final int dimenId1578 = 1578;

    @DimenRes
    public static final int dimenId2433 = 2433;

    @DimenRes
    public static final int dimenId2894 = 2894;

    @DimenRes
    public static final int dimenId1686 = 1686;

    @DimenRes
    public static final int dimenId2492 = 2492;

    @DimenRes
    public static final int dimenId2059 = 2059;

    @DimenRes
    public static final int dimenId2353 = 2353;

    @DimenRes
    public static final int dimenId2005 = 2005;

    @DimenRes
    public static final int dimenId1707 = 1707;

    @DimenRes
    public static final int dimenId1961 = 1961;

    @DimenRes
    public static final int dimenId2542 = 2542;

    @DimenRes
    public static final int dimenId1823 = 1823;

    @DimenRes
    public static final int dimenId2126 = 2126;

    @DimenRes
    public static final int dimenId2395 = 2395;

    @DimenRes
    public static final int dimenId2347 = 2347;

    @DimenRes
    public static final int dimenId2485 = 2485;

    @DimenRes
    public static final int dimenId2310 = 2310;

    @DimenRes
    public static final int dimenId2707 = 2707;

    @DimenRes
    public static final int dimenId1917 = 1917;

    @DimenRes
    public static final int dimenId2482 = 2482;

    @DimenRes
    public static final int dimenId1566 = 1566;

    @DimenRes
    public static final int dimenId2116 = 2116;

    @DimenRes
    public static final int dimenId2017 = 2017;

    @DimenRes
    public static final int dimenId1776 = 1776;

    @DimenRes
    public static final int dimenId2731 = 2731;

    @DimenRes
    public static final int dimenId2397 = 2397;

    @DimenRes
    public static final int dimenId1946 = 1946;

    @DimenRes
    public static final int dimenId2154 = 2154;

    @DimenRes
    public static final int dimenId1810 = 1810;

    @DimenRes
    public static final int dimenId1636 = 1636;

    @DimenRes
    public static final int dimenId2861 = 2861;

    @DimenRes
    public static final int dimenId2801 = 2801;

    @DimenRes
    public static final int dimenId1600 = 1600;

    @DimenRes
    public static final int dimenId2769 = 2769;

    @DimenRes
    public static final int dimenId2870 = 2870;

    @DimenRes
    public static final int dimenId1775 = 1775;

    @DimenRes
    public static final int dimenId2153 = 2153;

    @DimenRes
    public static final int dimenId2089 = 2089;

    @DimenRes
    public static final int dimenId2009 = 2009;

    @DimenRes
    public static final int dimenId2222 = 2222;

    @DimenRes
    public static final int dimenId1657 = 1657;

    @DimenRes
    public static final int dimenId1833 = 1833;

    @DimenRes
    public static final int dimenId1907 = 1907;

    @DimenRes
    public static final int dimenId2095 = 2095;

    @DimenRes
    public static final int dimenId2868 = 2868;

    @DimenRes
    public static final int dimenId1843 = 1843;

    @DimenRes
    public static final int dimenId1677 = 1677;

    @DimenRes
    public static final int dimenId1563 = 1563;

    @DimenRes
    public static final int dimenId2425 = 2425;

    @DimenRes
    public static final int dimenId2311 = 2311;

    @DimenRes
    public static final int dimenId2125 = 2125;

    @DimenRes
    public static final int dimenId1828 = 1828;

    @DimenRes
    public static final int dimenId1651 = 1651;

    @DimenRes
    public static final int dimenId2473 = 2473;

    @DimenRes
    public static final int dimenId2881 = 2881;

    @DimenRes
    public static final int dimenId1974 = 1974;

    @DimenRes
    public static final int dimenId2111 = 2111;

    @DimenRes
    public static final int dimenId2589 = 2589;

    @DimenRes
    public static final int dimenId2777 = 2777;

    @DimenRes
    public static final int dimenId2403 = 2403;

    @DimenRes
    public static final int dimenId1805 = 1805;

    @DimenRes
    public static final int dimenId1919 = 1919;

    @DimenRes
    public static final int dimenId2043 = 2043;

    @DimenRes
    public static final int dimenId1856 = 1856;

    @DimenRes
    public static final int dimenId1593 = 1593;

    @DimenRes
    public static final int dimenId2333 = 2333;

    @DimenRes
    public static final int dimenId2387 = 2387;

    @DimenRes
    public static final int dimenId1627 = 1627;

    @DimenRes
    public static final int dimenId2161 = 2161;

    @DimenRes
    public static final int dimenId1914 = 1914;

    @DimenRes
    public static final int dimenId1508 = 1508;

    @DimenRes
    public static final int dimenId2370 = 2370;

    @DimenRes
    public static final int dimenId2166 = 2166;

    @DimenRes
    public static final int dimenId2297 = 2297;

    @DimenRes
    public static final int dimenId1567 = 1567;

    @DimenRes
    public static final int dimenId1542 = 1542;

    @DimenRes
    public static final int dimenId1512 = 1512;

    @DimenRes
    public static final int dimenId2066 = 2066;

    @DimenRes
    public static final int dimenId2173 = 2173;

    @DimenRes
    public static final int dimenId2845 = 2845;

    @DimenRes
    public static final int dimenId2896 = 2896;

    @DimenRes
    public static final int dimenId2083 = 2083;

    @DimenRes
    public static final int dimenId2129 = 2129;

    @DimenRes
    public static final int dimenId2167 = 2167;

    @DimenRes
    public static final int dimenId2229 = 2229;

    @DimenRes
    public static final int dimenId2039 = 2039;

    @DimenRes
    public static final int dimenId2708 = 2708;

    @DimenRes
    public static final int dimenId1618 = 1618;

    @DimenRes
    public static final int dimenId2877 = 2877;

    @DimenRes
    public static final int dimenId1713 = 1713;

    @DimenRes
    public static final int dimenId2461 = 2461;

    @DimenRes
    public static final int dimenId2394 = 2394;

    @DimenRes
    public static final int dimenId2726 = 2726;

    @DimenRes
    public static final int dimenId1866 = 1866;

    @DimenRes
    public static final int dimenId2257 = 2257;

    @DimenRes
    public static final int dimenId2108 = 2108;

    @DimenRes
    public static final int dimenId2227 = 2227;

    @DimenRes
    public static final int dimenId2698 = 2698;

    @DimenRes
    public static final int dimenId2890 = 2890;

    @DimenRes
    public static final int dimenId2819 = 2819;

    @DimenRes
    public static final int dimenId2170 = 2170;

    @DimenRes
    public static final int dimenId2629 = 2629;

    @DimenRes
    public static final int dimenId1785 = 1785;

    @DimenRes
    public static final int dimenId2423 = 2423;

    @DimenRes
    public static final int dimenId1726 = 1726;

    @DimenRes
    public static final int dimenId1977 = 1977;

    @DimenRes
    public static final int dimenId2759 = 2759;

    @DimenRes
    public static final int dimenId2117 = 2117;

    @DimenRes
    public static final int dimenId2335 = 2335;

    @DimenRes
    public static final int dimenId1729 = 1729;

    @DimenRes
    public static final int dimenId2692 = 2692;

    @DimenRes
    public static final int dimenId2360 = 2360;

    @DimenRes
    public static final int dimenId1507 = 1507;

    @DimenRes
    public static final int dimenId2547 = 2547;

    @DimenRes
    public static final int dimenId2619 = 2619;

    @DimenRes
    public static final int dimenId2131 = 2131;

    @DimenRes
    public static final int dimenId2435 = 2435;

    @DimenRes
    public static final int dimenId2687 = 2687;

    @DimenRes
    public static final int dimenId2920 = 2920;

    @DimenRes
    public static final int dimenId2051 = 2051;

    @DimenRes
    public static final int dimenId2792 = 2792;

    @DimenRes
    public static final int dimenId1540 = 1540;

    @DimenRes
    public static final int dimenId2176 = 2176;

    @DimenRes
    public static final int dimenId2233 = 2233;

    @DimenRes
    public static final int dimenId2798 = 2798;

    @DimenRes
    public static final int dimenId2605 = 2605;

    @DimenRes
    public static final int dimenId2258 = 2258;

    @DimenRes
    public static final int dimenId2592 = 2592;

    @DimenRes
    public static final int dimenId1724 = 1724;

    @DimenRes
    public static final int dimenId2614 = 2614;

    @DimenRes
    public static final int dimenId1617 = 1617;

    @DimenRes
    public static final int dimenId1923 = 1923;

    @DimenRes
    public static final int dimenId1904 = 1904;

    @DimenRes
    public static final int dimenId2716 = 2716;

    @DimenRes
    public static final int dimenId2344 = 2344;

    @DimenRes
    public static final int dimenId2582 = 2582;

    @DimenRes
    public static final int dimenId1898 = 1898;

    @DimenRes
    public static final int dimenId2003 = 2003;

    @DimenRes
    public static final int dimenId1986 = 1986;

    @DimenRes
    public static final int dimenId2389 = 2389;

    @DimenRes
    public static final int dimenId2481 = 2481;

    @DimenRes
    public static final int dimenId2240 = 2240;

    @DimenRes
    public static final int dimenId1640 = 1640;

    @DimenRes
    public static final int dimenId2124 = 2124;

    @DimenRes
    public static final int dimenId2158 = 2158;

    @DimenRes
    public static final int dimenId1968 = 1968;

    @DimenRes
    public static final int dimenId2054 = 2054;

    @DimenRes
    public static final int dimenId2424 = 2424;

    @DimenRes
    public static final int dimenId2824 = 2824;

    @DimenRes
    public static final int dimenId2875 = 2875;

    @DimenRes
    public static final int dimenId2685 = 2685;

    @DimenRes
    public static final int dimenId2771 = 2771;

    @DimenRes
    public static final int dimenId1745 = 1745;

    @DimenRes
    public static final int dimenId2834 = 2834;

    @DimenRes
    public static final int dimenId1874 = 1874;

    @DimenRes
    public static final int dimenId2440 = 2440;

    @DimenRes
    public static final int dimenId1700 = 1700;

    @DimenRes
    public static final int dimenId1980 = 1980;

    @DimenRes
    public static final int dimenId2799 = 2799;

    @DimenRes
    public static final int dimenId2584 = 2584;

    @DimenRes
    public static final int dimenId2532 = 2532;

    @DimenRes
    public static final int dimenId1506 = 1506;

    @DimenRes
    public static final int dimenId2029 = 2029;

    @DimenRes
    public static final int dimenId2788 = 2788;

    @DimenRes
    public static final int dimenId2045 = 2045;

    @DimenRes
    public static final int dimenId2314 = 2314;

    @DimenRes
    public static final int dimenId2398 = 2398;

    @DimenRes
    public static final int dimenId1639 = 1639;

    @DimenRes
    public static final int dimenId2887 = 2887;

    @DimenRes
    public static final int dimenId2766 = 2766;

    @DimenRes
    public static final int dimenId2899 = 2899;

    @DimenRes
    public static final int dimenId2377 = 2377;

    @DimenRes
    public static final int dimenId1693 = 1693;

    @DimenRes
    public static final int dimenId2405 = 2405;

    @DimenRes
    public static final int dimenId2903 = 2903;

    @DimenRes
    public static final int dimenId1888 = 1888;

    @DimenRes
    public static final int dimenId2793 = 2793;

    @DimenRes
    public static final int dimenId1523 = 1523;

    @DimenRes
    public static final int dimenId2545 = 2545;

    @DimenRes
    public static final int dimenId2889 = 2889;

    @DimenRes
    public static final int dimenId2252 = 2252;

    @DimenRes
    public static final int dimenId2419 = 2419;

    @DimenRes
    public static final int dimenId2749 = 2749;

    @DimenRes
    public static final int dimenId2859 = 2859;

    @DimenRes
    public static final int dimenId2438 = 2438;

    @DimenRes
    public static final int dimenId1509 = 1509;

    @DimenRes
    public static final int dimenId1742 = 1742;

    @DimenRes
    public static final int dimenId2390 = 2390;

    @DimenRes
    public static final int dimenId1948 = 1948;

    @DimenRes
    public static final int dimenId2503 = 2503;

    @DimenRes
    public static final int dimenId2071 = 2071;

    @DimenRes
    public static final int dimenId2342 = 2342;

    @DimenRes
    public static final int dimenId1915 = 1915;

    @DimenRes
    public static final int dimenId2452 = 2452;

    @DimenRes
    public static final int dimenId2752 = 2752;

    @DimenRes
    public static final int dimenId2047 = 2047;

    @DimenRes
    public static final int dimenId1984 = 1984;

    @DimenRes
    public static final int dimenId2568 = 2568;

    @DimenRes
    public static final int dimenId2436 = 2436;

    @DimenRes
    public static final int dimenId2800 = 2800;

    @DimenRes
    public static final int dimenId2529 = 2529;

    @DimenRes
    public static final int dimenId2232 = 2232;

    @DimenRes
    public static final int dimenId2376 = 2376;

    @DimenRes
    public static final int dimenId1631 = 1631;

    @DimenRes
    public static final int dimenId2236 = 2236;

    @DimenRes
    public static final int dimenId2843 = 2843;

    @DimenRes
    public static final int dimenId1576 = 1576;

    @DimenRes
    public static final int dimenId2907 = 2907;

    @DimenRes
    public static final int dimenId2750 = 2750;

    @DimenRes
    public static final int dimenId2740 = 2740;

    @DimenRes
    public static final int dimenId2744 = 2744;

    @DimenRes
    public static final int dimenId2508 = 2508;

    @DimenRes
    public static final int dimenId2036 = 2036;

    @DimenRes
    public static final int dimenId1741 = 1741;

    @DimenRes
    public static final int dimenId1829 = 1829;

    @DimenRes
    public static final int dimenId1733 = 1733;

    @DimenRes
    public static final int dimenId2540 = 2540;

    @DimenRes
    public static final int dimenId1586 = 1586;

    @DimenRes
    public static final int dimenId2748 = 2748;

    @DimenRes
    public static final int dimenId1714 = 1714;

    @DimenRes
    public static final int dimenId2670 = 2670;

    @DimenRes
    public static final int dimenId2094 = 2094;

    @DimenRes
    public static final int dimenId2357 = 2357;

    @DimenRes
    public static final int dimenId2827 = 2827;

    @DimenRes
    public static final int dimenId2171 = 2171;

    @DimenRes
    public static final int dimenId2855 = 2855;

    @DimenRes
    public static final int dimenId2330 = 2330;

    @DimenRes
    public static final int dimenId2137 = 2137;

    @DimenRes
    public static final int dimenId2783 = 2783;

    @DimenRes
    public static final int dimenId1938 = 1938;

    @DimenRes
    public static final int dimenId1746 = 1746;

    @DimenRes
    public static final int dimenId2810 = 2810;

    @DimenRes
    public static final int dimenId2865 = 2865;

    @DimenRes
    public static final int dimenId1922 = 1922;

    @DimenRes
    public static final int dimenId1760 = 1760;

    @DimenRes
    public static final int dimenId1877 = 1877;

    @DimenRes
    public static final int dimenId1960 = 1960;

    @DimenRes
    public static final int dimenId2806 = 2806;

    @DimenRes
    public static final int dimenId2831 = 2831;

    @DimenRes
    public static final int dimenId2683 = 2683;

    @DimenRes
    public static final int dimenId2658 = 2658;

    @DimenRes
    public static final int dimenId2839 = 2839;
  }
}

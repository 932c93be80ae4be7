package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that are used as dimension resource ids; the class only groups them and has
 * no behaviour.
 */
public final class ResourceIds2 {
  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant and Java copies its value into each class that reads it. If a value changes, every
   * user must be recompiled, or it keeps the old number.
   */
  public static final class Dimen{
    @DimenRes
    public static final int dimenRes1459 = 1459;

    @DimenRes
    public static final int dimen1574 = 1574;

    /**
     * The fields are not sorted by value, so the order of declaration tells nothing. Search by
     * name or number to find one.
     */
    @DimenRes
    public static final int dimen2807 = 2807;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen2624 = 2624;

    @DimenRes
    public static final int dimen1541 = 1541;

    @DimenRes
    public static final int dimen1520 = 1520;

    @DimenRes
    public static final int dimen2251 = 2251;

    @DimenRes
    public static final int dimen2513 = 2513;

    @DimenRes
    public static final int dimen2399 = 2399;

    @DimenRes
    public static final int dimen2398 = 2398;

    @DimenRes
    public static final int dimen1859 = 1859;

    @DimenRes
    public static final int dimen2244 = 2244;

    @DimenRes
    public static final int dimen2283 = 2283;

    @DimenRes
    public static final int dimen1784 = 1784;

    @DimenRes
    public static final int dimen2483 = 2483;

    @DimenRes
    public static final int dimen1967 = 1967;

    @DimenRes
    public static final int dimen2314 = 2314;

    @DimenRes
    public static final int dimen2503 = 2503;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen1464 = 1464;

    @DimenRes
    public static final int dimen1714 = 1714;

    @DimenRes
    public static final int dimen1527 = 1527;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen1635 = 1635;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen2302 = 2302;

    @DimenRes
    public static final int dimen1954 = 1954;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen2491 = 2491;

    @DimenRes
    public static final int dimen1772 = 1772;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen2344 = 2344;

    @DimenRes
    public static final int dimen2296 = 2296;

    @DimenRes
    public static final int dimen2434 = 2434;

    @DimenRes
    public static final int dimen2259 = 2259;

    @DimenRes
    public static final int dimen2656 = 2656;

    @DimenRes
    public static final int dimen1866 = 1866;

    @DimenRes
    public static final int dimen2431 = 2431;

    @DimenRes
    public static final int dimen1515 = 1515;

    @DimenRes
    public static final int dimen2065 = 2065;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen1725 = 1725;

    @DimenRes
    public static final int dimen2680 = 2680;

    @DimenRes
    public static final int dimen2346 = 2346;

    @DimenRes
    public static final int dimen1895 = 1895;

    @DimenRes
    public static final int dimen2103 = 2103;

    @DimenRes
    public static final int dimen1759 = 1759;

    @DimenRes
    public static final int dimen1585 = 1585;

    @DimenRes
    public static final int dimen2810 = 2810;

    @DimenRes
    public static final int dimen2750 = 2750;

    @DimenRes
    public static final int dimen1549 = 1549;

    @DimenRes
    public static final int dimen2718 = 2718;

    @DimenRes
    public static final int dimen1724 = 1724;

    @DimenRes
    public static final int dimen2102 = 2102;

    @DimenRes
    public static final int dimen2038 = 2038;

    @DimenRes
    public static final int dimen1958 = 1958;

    @DimenRes
    public static final int dimen2171 = 2171;

    @DimenRes
    public static final int dimen1606 = 1606;

    @DimenRes
    public static final int dimen1782 = 1782;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen1792 = 1792;

    @DimenRes
    public static final int dimen1626 = 1626;

    @DimenRes
    public static final int dimen1512 = 1512;

    @DimenRes
    public static final int dimen2374 = 2374;

    @DimenRes
    public static final int dimen2260 = 2260;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen1777 = 1777;

    @DimenRes
    public static final int dimen1600 = 1600;

    @DimenRes
    public static final int dimen2422 = 2422;

    @DimenRes
    public static final int dimen1923 = 1923;

    @DimenRes
    public static final int dimen2060 = 2060;

    @DimenRes
    public static final int dimen2538 = 2538;

    @DimenRes
    public static final int dimen2726 = 2726;

    @DimenRes
    public static final int dimen2352 = 2352;

    @DimenRes
    public static final int dimen1754 = 1754;

    @DimenRes
    public static final int dimen1868 = 1868;

    @DimenRes
    public static final int dimen1992 = 1992;

    @DimenRes
    public static final int dimen1805 = 1805;

    @DimenRes
    public static final int dimen1542 = 1542;

    @DimenRes
    public static final int dimen2282 = 2282;

    @DimenRes
    public static final int dimen2336 = 2336;

    @DimenRes
    public static final int dimen1576 = 1576;

    @DimenRes
    public static final int dimen2110 = 2110;

    @DimenRes
    public static final int dimen1863 = 1863;

    @DimenRes
    public static final int dimen1457 = 1457;

    @DimenRes
    public static final int dimen2319 = 2319;

    @DimenRes
    public static final int dimen2115 = 2115;

    @DimenRes
    public static final int dimen2246 = 2246;

    @DimenRes
    public static final int dimen1516 = 1516;

    @DimenRes
    public static final int dimen1491 = 1491;

    @DimenRes
    public static final int dimen1461 = 1461;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen2122 = 2122;

    @DimenRes
    public static final int dimen2794 = 2794;

    @DimenRes
    public static final int dimen2032 = 2032;

    @DimenRes
    public static final int dimen2078 = 2078;

    @DimenRes
    public static final int dimen2116 = 2116;

    @DimenRes
    public static final int dimen2178 = 2178;

    @DimenRes
    public static final int dimen1988 = 1988;

    @DimenRes
    public static final int dimen2657 = 2657;

    @DimenRes
    public static final int dimen1567 = 1567;

    @DimenRes
    public static final int dimen1662 = 1662;

    @DimenRes
    public static final int dimen2410 = 2410;

    @DimenRes
    public static final int dimen2343 = 2343;

    @DimenRes
    public static final int dimen2675 = 2675;

    @DimenRes
    public static final int dimen1815 = 1815;

    @DimenRes
    public static final int dimen2206 = 2206;

    @DimenRes
    public static final int dimen2057 = 2057;

    @DimenRes
    public static final int dimen2176 = 2176;

    @DimenRes
    public static final int dimen2647 = 2647;

    @DimenRes
    public static final int dimen2768 = 2768;

    @DimenRes
    public static final int dimen2119 = 2119;

    @DimenRes
    public static final int dimen2578 = 2578;

    @DimenRes
    public static final int dimen1734 = 1734;

    @DimenRes
    public static final int dimen2372 = 2372;

    @DimenRes
    public static final int dimen1675 = 1675;

    @DimenRes
    public static final int dimen1926 = 1926;

    @DimenRes
    public static final int dimen2708 = 2708;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2284 = 2284;

    @DimenRes
    public static final int dimen1678 = 1678;

    @DimenRes
    public static final int dimen2641 = 2641;

    @DimenRes
    public static final int dimen2309 = 2309;

    @DimenRes
    public static final int dimen1456 = 1456;

    @DimenRes
    public static final int dimen2496 = 2496;

    @DimenRes
    public static final int dimen2568 = 2568;

    @DimenRes
    public static final int dimen2080 = 2080;

    @DimenRes
    public static final int dimen2384 = 2384;

    @DimenRes
    public static final int dimen2636 = 2636;

    @DimenRes
    public static final int dimen2000 = 2000;

    @DimenRes
    public static final int dimen2741 = 2741;

    @DimenRes
    public static final int dimen1489 = 1489;

    @DimenRes
    public static final int dimen2125 = 2125;

    @DimenRes
    public static final int dimen2182 = 2182;

    @DimenRes
    public static final int dimen2747 = 2747;

    @DimenRes
    public static final int dimen2554 = 2554;

    @DimenRes
    public static final int dimen2207 = 2207;

    @DimenRes
    public static final int dimen2541 = 2541;

    @DimenRes
    public static final int dimen1673 = 1673;

    @DimenRes
    public static final int dimen2563 = 2563;

    @DimenRes
    public static final int dimen1566 = 1566;

    @DimenRes
    public static final int dimen1872 = 1872;

    @DimenRes
    public static final int dimen1853 = 1853;

    @DimenRes
    public static final int dimen2665 = 2665;

    @DimenRes
    public static final int dimen2293 = 2293;

    @DimenRes
    public static final int dimen2531 = 2531;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen1952 = 1952;

    @DimenRes
    public static final int dimen1935 = 1935;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen2430 = 2430;

    @DimenRes
    public static final int dimen2189 = 2189;

    @DimenRes
    public static final int dimen1589 = 1589;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen2107 = 2107;

    @DimenRes
    public static final int dimen1917 = 1917;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen2373 = 2373;

    @DimenRes
    public static final int dimen2773 = 2773;

    @DimenRes
    public static final int dimen2634 = 2634;

    @DimenRes
    public static final int dimen2720 = 2720;

    @DimenRes
    public static final int dimen1694 = 1694;

    @DimenRes
    public static final int dimen2783 = 2783;

    @DimenRes
    public static final int dimen1823 = 1823;

    @DimenRes
    public static final int dimen2389 = 2389;

    @DimenRes
    public static final int dimen1649 = 1649;

    @DimenRes
    public static final int dimen1929 = 1929;

    @DimenRes
    public static final int dimen2748 = 2748;

    @DimenRes
    public static final int dimen2533 = 2533;

    @DimenRes
    public static final int dimen2481 = 2481;

    @DimenRes
    public static final int dimen1455 = 1455;

    @DimenRes
    public static final int dimen1978 = 1978;

    @DimenRes
    public static final int dimen2737 = 2737;

    @DimenRes
    public static final int dimen1994 = 1994;

    @DimenRes
    public static final int dimen2263 = 2263;

    @DimenRes
    public static final int dimen2347 = 2347;

    @DimenRes
    public static final int dimen1588 = 1588;

    @DimenRes
    public static final int dimen2715 = 2715;

    @DimenRes
    public static final int dimen2326 = 2326;

    @DimenRes
    public static final int dimen1642 = 1642;

    @DimenRes
    public static final int dimen2354 = 2354;

    @DimenRes
    public static final int dimen1837 = 1837;

    @DimenRes
    public static final int dimen2742 = 2742;

    @DimenRes
    public static final int dimen1472 = 1472;

    @DimenRes
    public static final int dimen2494 = 2494;

    @DimenRes
    public static final int dimen2201 = 2201;

    @DimenRes
    public static final int dimen2368 = 2368;

    @DimenRes
    public static final int dimen2698 = 2698;

    @DimenRes
    public static final int dimen2808 = 2808;

    @DimenRes
    public static final int dimen2387 = 2387;

    @DimenRes
    public static final int dimen1458 = 1458;

    @DimenRes
    public static final int dimen1691 = 1691;

    @DimenRes
    public static final int dimen2339 = 2339;

    @DimenRes
    public static final int dimen1897 = 1897;

    @DimenRes
    public static final int dimen2452 = 2452;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen2291 = 2291;

    @DimenRes
    public static final int dimen1864 = 1864;

    @DimenRes
    public static final int dimen2401 = 2401;

    @DimenRes
    public static final int dimen2701 = 2701;

    @DimenRes
    public static final int dimen1996 = 1996;

    @DimenRes
    public static final int dimen1933 = 1933;

    @DimenRes
    public static final int dimen2517 = 2517;

    @DimenRes
    public static final int dimen2385 = 2385;

    @DimenRes
    public static final int dimen2749 = 2749;

    @DimenRes
    public static final int dimen2478 = 2478;

    @DimenRes
    public static final int dimen2181 = 2181;

    @DimenRes
    public static final int dimen2325 = 2325;

    @DimenRes
    public static final int dimen1580 = 1580;

    @DimenRes
    public static final int dimen2185 = 2185;

    @DimenRes
    public static final int dimen2792 = 2792;

    @DimenRes
    public static final int dimen1525 = 1525;

    @DimenRes
    public static final int dimen2699 = 2699;

    @DimenRes
    public static final int dimen2689 = 2689;

    @DimenRes
    public static final int dimen2693 = 2693;

    @DimenRes
    public static final int dimen2457 = 2457;

    @DimenRes
    public static final int dimen1985 = 1985;

    @DimenRes
    public static final int dimen1690 = 1690;

    @DimenRes
    public static final int dimen1778 = 1778;

    @DimenRes
    public static final int dimen1682 = 1682;

    @DimenRes
    public static final int dimen2489 = 2489;

    @DimenRes
    public static final int dimen1535 = 1535;

    @DimenRes
    public static final int dimen2697 = 2697;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen2619 = 2619;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen2306 = 2306;

    @DimenRes
    public static final int dimen2776 = 2776;

    @DimenRes
    public static final int dimen2120 = 2120;

    @DimenRes
    public static final int dimen2804 = 2804;

    @DimenRes
    public static final int dimen2279 = 2279;

    @DimenRes
    public static final int dimen2086 = 2086;

    @DimenRes
    public static final int dimen2732 = 2732;

    @DimenRes
    public static final int dimen1887 = 1887;

    @DimenRes
    public static final int dimen1695 = 1695;

    @DimenRes
    public static final int dimen2759 = 2759;

    @DimenRes
    public static final int dimen1871 = 1871;

    @DimenRes
    public static final int dimen1709 = 1709;

    @DimenRes
    public static final int dimen1826 = 1826;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen2755 = 2755;

    @DimenRes
    public static final int dimen2780 = 2780;

    @DimenRes
    public static final int dimen2632 = 2632;

    @DimenRes
    public static final int dimen2607 = 2607;

    @DimenRes
    public static final int dimen2788 = 2788;

    @DimenRes
    public static final int dimen1582 = 1582;

    @DimenRes
    public static final int dimen2126 = 2126;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen2311 = 2311;

    @DimenRes
    public static final int dimen1562 = 1562;

    @DimenRes
    public static final int dimen1880 = 1880;

    @DimenRes
    public static final int dimen1995 = 1995;

    @DimenRes
    public static final int dimen2667 = 2667;

    @DimenRes
    public static final int dimen1555 = 1555;

    @DimenRes
    public static final int dimen2703 = 2703;

    @DimenRes
    public static final int dimen2597 = 2597;

    @DimenRes
    public static final int dimen1680 = 1680;

    @DimenRes
    public static final int dimen1937 = 1937;

    @DimenRes
    public static final int dimen1487 = 1487;

    @DimenRes
    public static final int dimen1497 = 1497;

    @DimenRes
    public static final int dimen2635 = 2635;

    @DimenRes
    public static final int dimen2039 = 2039;

    @DimenRes
    public static final int dimen1650 = 1650;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen2416 = 2416;

    @DimenRes
    public static final int dimen1884 = 1884;

    @DimenRes
    public static final int dimen1481 = 1481;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen1870 = 1870;

    @DimenRes
    public static final int dimen2421 = 2421;

    @DimenRes
    public static final int dimen1686 = 1686;

    @DimenRes
    public static final int dimen2298 = 2298;

    @DimenRes
    public static final int dimen1825 = 1825;

    @DimenRes
    public static final int dimen2501 = 2501;

    @DimenRes
    public static final int dimen2550 = 2550;

    @DimenRes
    public static final int dimen1728 = 1728;

    @DimenRes
    public static final int dimen2566 = 2566;

    @DimenRes
    public static final int dimen2165 = 2165;

    @DimenRes
    public static final int dimen2508 = 2508;

    @DimenRes
    public static final int dimen1465 = 1465;

    @DimenRes
    public static final int dimen1632 = 1632;

    @DimenRes
    public static final int dimen2714 = 2714;

    @DimenRes
    public static final int dimen1979 = 1979;

    @DimenRes
    public static final int dimen1467 = 1467;

    @DimenRes
    public static final int dimen2729 = 2729;

    @DimenRes
    public static final int dimen1702 = 1702;

    @DimenRes
    public static final int dimen2240 = 2240;

    @DimenRes
    public static final int dimen2791 = 2791;

    @DimenRes
    public static final int dimen2648 = 2648;

    @DimenRes
    public static final int dimen2224 = 2224;

    @DimenRes
    public static final int dimen2646 = 2646;

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen1696 = 1696;

    @DimenRes
    public static final int dimen2199 = 2199;

    @DimenRes
    public static final int dimen1608 = 1608;

    @DimenRes
    public static final int dimen2211 = 2211;

    @DimenRes
    public static final int dimen2313 = 2313;

    @DimenRes
    public static final int dimen1892 = 1892;

    @DimenRes
    public static final int dimen2235 = 2235;

    @DimenRes
    public static final int dimen2672 = 2672;

    @DimenRes
    public static final int dimen2539 = 2539;

    @DimenRes
    public static final int dimen2327 = 2327;

    @DimenRes
    public static final int dimen2615 = 2615;

    @DimenRes
    public static final int dimen2797 = 2797;

    @DimenRes
    public static final int dimen1851 = 1851;

    @DimenRes
    public static final int dimen2280 = 2280;

    @DimenRes
    public static final int dimen2130 = 2130;

    @DimenRes
    public static final int dimen1722 = 1722;

    @DimenRes
    public static final int dimen2786 = 2786;

    @DimenRes
    public static final int dimen1615 = 1615;

    @DimenRes
    public static final int dimen1930 = 1930;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen1676 = 1676;

    @DimenRes
    public static final int dimen2114 = 2114;

    @DimenRes
    public static final int dimen2654 = 2654;

    @DimenRes
    public static final int dimen2450 = 2450;

    @DimenRes
    public static final int dimen1471 = 1471;

    @DimenRes
    public static final int dimen2350 = 2350;

    @DimenRes
    public static final int dimen2245 = 2245;

    @DimenRes
    public static final int dimen2104 = 2104;

    @DimenRes
    public static final int dimen1561 = 1561;

    @DimenRes
    public static final int dimen2691 = 2691;

    @DimenRes
    public static final int dimen1903 = 1903;

    @DimenRes
    public static final int dimen2436 = 2436;

    @DimenRes
    public static final int dimen2572 = 2572;

    @DimenRes
    public static final int dimen2676 = 2676;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen1677 = 1677;

    @DimenRes
    public static final int dimen2787 = 2787;

    @DimenRes
    public static final int dimen2287 = 2287;
  }
}

package unnamed;
import androidx.annotation.DimenRes;

// Resource-id holder; the nested Dimen class declares dimension resource ids as constants.
public final class ResourceIds2 {
  /**
   * Every member is a static final int initialised with a literal, so each is a compile-time
   * constant. Java copies its value into any class that reads it, so changing a number here
   * reaches other classes only after they are recompiled too.
   */
  public static final class Dimen {
    @DimenRes
    public static final int dimenRes1459 = 1459;

    @DimenRes
    public static final int dimenRes2767 = 2767;

    @DimenRes
    public static final int dimenRes1811 = 1811;

    @DimenRes
    public static final int dimenRes2118 = 2118;

    @DimenRes
    public static final int dimenRes1867 = 1867;

    @DimenRes
    public static final int dimenRes2070 = 2070;

    @DimenRes
    public static final int dimenRes2068 = 2068;

    @DimenRes
    public static final int dimenRes1573 = 1573;

    @DimenRes
    public static final int dimenRes2549 = 2549;

    @DimenRes
    public static final int dimenRes2232 = 2232;

    @DimenRes
    public static final int dimenRes2330 = 2330;

    @DimenRes
    public static final int dimenRes2035 = 2035;

    @DimenRes
    public static final int dimenRes2390 = 2390;

    @DimenRes
    public static final int dimenRes1707 = 1707;

    @DimenRes
    public static final int dimenRes2692 = 2692;

    @DimenRes
    public static final int dimenRes2216 = 2216;

    @DimenRes
    public static final int dimenRes1655 = 1655;

    @DimenRes
    public static final int dimenRes2210 = 2210;

    @DimenRes
    public static final int dimenRes2806 = 2806;

    @DimenRes
    public static final int dimenRes2760 = 2760;

    @DimenRes
    public static final int dimenRes2527 = 2527;

    @DimenRes
    public static final int dimenRes2512 = 2512;

    @DimenRes
    public static final int dimenRes2404 = 2404;

    @DimenRes
    public static final int dimenRes2055 = 2055;

    @DimenRes
    public static final int dimenRes1874 = 1874;

    @DimenRes
    public static final int dimenRes2564 = 2564;

    @DimenRes
    public static final int dimenRes1687 = 1687;

    @DimenRes
    public static final int dimenRes2154 = 2154;

    @DimenRes
    public static final int dimenRes1746 = 1746;

    @DimenRes
    public static final int dimenRes2252 = 2252;

    @DimenRes
    public static final int dimenRes2593 = 2593;

    @DimenRes
    public static final int dimenRes2456 = 2456;

    @DimenRes
    public static final int dimenRes2265 = 2265;

    @DimenRes
    public static final int dimenRes2428 = 2428;

    @DimenRes
    public static final int dimenRes2633 = 2633;

    @DimenRes
    public static final int dimenRes2730 = 2730;

    @DimenRes
    public static final int dimenRes2092 = 2092;

    @DimenRes
    public static final int dimenRes1669 = 1669;

    @DimenRes
    public static final int dimenRes2363 = 2363;

    @DimenRes
    public static final int dimenRes2651 = 2651;

    @DimenRes
    public static final int dimenRes2403 = 2403;

    @DimenRes
    public static final int dimenRes1775 = 1775;

    @DimenRes
    public static final int dimenRes1619 = 1619;

    @DimenRes
    public static final int dimenRes2717 = 2717;

    @DimenRes
    public static final int dimenRes1932 = 1932;

    @DimenRes
    public static final int dimenRes2186 = 2186;

    @DimenRes
    public static final int dimenRes2424 = 2424;

    @DimenRes
    public static final int dimenRes2290 = 2290;

    @DimenRes
    public static final int dimenRes2179 = 2179;

    @DimenRes
    public static final int dimenRes2223 = 2223;

    @DimenRes
    public static final int dimenRes1806 = 1806;

    @DimenRes
    public static final int dimenRes2248 = 2248;

    @DimenRes
    public static final int dimenRes2362 = 2362;

    @DimenRes
    public static final int dimenRes1492 = 1492;

    @DimenRes
    public static final int dimenRes2019 = 2019;

    @DimenRes
    public static final int dimenRes2197 = 2197;

    @DimenRes
    public static final int dimenRes1627 = 1627;

    @DimenRes
    public static final int dimenRes2728 = 2728;

    @DimenRes
    public static final int dimenRes2093 = 2093;

    @DimenRes
    public static final int dimenRes2778 = 2778;

    @DimenRes
    public static final int dimenRes2113 = 2113;

    @DimenRes
    public static final int dimenRes2801 = 2801;

    @DimenRes
    public static final int dimenRes2514 = 2514;

    @DimenRes
    public static final int dimenRes2397 = 2397;

    @DimenRes
    public static final int dimenRes1611 = 1611;

    @DimenRes
    public static final int dimenRes2143 = 2143;

    @DimenRes
    public static final int dimenRes2777 = 2777;

    @DimenRes
    public static final int dimenRes2713 = 2713;

    @DimenRes
    public static final int dimenRes2712 = 2712;

    @DimenRes
    public static final int dimenRes2500 = 2500;

    @DimenRes
    public static final int dimenRes2785 = 2785;

    @DimenRes
    public static final int dimenRes1514 = 1514;

    @DimenRes
    public static final int dimenRes1590 = 1590;

    @DimenRes
    public static final int dimenRes2731 = 2731;

    @DimenRes
    public static final int dimenRes1532 = 1532;

    @DimenRes
    public static final int dimenRes2213 = 2213;

    @DimenRes
    public static final int dimenRes2520 = 2520;

    @DimenRes
    public static final int dimenRes2030 = 2030;

    @DimenRes
    public static final int dimenRes2617 = 2617;

    @DimenRes
    public static final int dimenRes2379 = 2379;

    @DimenRes
    public static final int dimenRes1660 = 1660;

    @DimenRes
    public static final int dimenRes2471 = 2471;

    @DimenRes
    public static final int dimenRes2695 = 2695;

    @DimenRes
    public static final int dimenRes1534 = 1534;

    @DimenRes
    public static final int dimenRes1550 = 1550;

    @DimenRes
    public static final int dimenRes2351 = 2351;

    @DimenRes
    public static final int dimenRes1980 = 1980;

    @DimenRes
    public static final int dimenRes2355 = 2355;

    @DimenRes
    public static final int dimenRes2522 = 2522;

    @DimenRes
    public static final int dimenRes1480 = 1480;

    @DimenRes
    public static final int dimenRes2455 = 2455;

    @DimenRes
    public static final int dimenRes1666 = 1666;

    @DimenRes
    public static final int dimenRes1469 = 1469;

    @DimenRes
    public static final int dimenRes1591 = 1591;

    @DimenRes
    public static final int dimenRes2018 = 2018;

    @DimenRes
    public static final int dimenRes1869 = 1869;

    @DimenRes
    public static final int dimenRes1553 = 1553;

    @DimenRes
    public static final int dimenRes2576 = 2576;

    @DimenRes
    public static final int dimenRes2269 = 2269;

    @DimenRes
    public static final int dimenRes2281 = 2281;

    @DimenRes
    public static final int dimenRes2652 = 2652;

    @DimenRes
    public static final int dimenRes2016 = 2016;

    @DimenRes
    public static final int dimenRes1921 = 1921;

    @DimenRes
    public static final int dimenRes2799 = 2799;

    @DimenRes
    public static final int dimenRes1945 = 1945;

    @DimenRes
    public static final int dimenRes1773 = 1773;

    @DimenRes
    public static final int dimenRes2545 = 2545;

    @DimenRes
    public static final int dimenRes1885 = 1885;

    @DimenRes
    public static final int dimenRes1717 = 1717;

    @DimenRes
    public static final int dimenRes1839 = 1839;

    @DimenRes
    public static final int dimenRes2400 = 2400;

    @DimenRes
    public static final int dimenRes1787 = 1787;

    @DimenRes
    public static final int dimenRes1607 = 1607;

    @DimenRes
    public static final int dimenRes2599 = 2599;

    @DimenRes
    public static final int dimenRes1540 = 1540;

    @DimenRes
    public static final int dimenRes1732 = 1732;

    @DimenRes
    public static final int dimenRes2087 = 2087;

    @DimenRes
    public static final int dimenRes1575 = 1575;

    @DimenRes
    public static final int dimenRes2444 = 2444;

    @DimenRes
    public static final int dimenRes2168 = 2168;

    @DimenRes
    public static final int dimenRes2427 = 2427;

    @DimenRes
    public static final int dimenRes2166 = 2166;

    @DimenRes
    public static final int dimenRes1704 = 1704;

    @DimenRes
    public static final int dimenRes2447 = 2447;

    @DimenRes
    public static final int dimenRes2225 = 2225;

    @DimenRes
    public static final int dimenRes1857 = 1857;

    @DimenRes
    public static final int dimenRes2049 = 2049;

    @DimenRes
    public static final int dimenRes1779 = 1779;

    @DimenRes
    public static final int dimenRes2361 = 2361;

    @DimenRes
    public static final int dimenRes1484 = 1484;

    @DimenRes
    public static final int dimenRes1592 = 1592;

    @DimenRes
    public static final int dimenRes1733 = 1733;

    @DimenRes
    public static final int dimenRes2653 = 2653;

    @DimenRes
    public static final int dimenRes2644 = 2644;

    @DimenRes
    public static final int dimenRes1965 = 1965;

    @DimenRes
    public static final int dimenRes1858 = 1858;

    @DimenRes
    public static final int dimenRes2128 = 2128;

    @DimenRes
    public static final int dimenRes2026 = 2026;

    @DimenRes
    public static final int dimenRes1927 = 1927;

    @DimenRes
    public static final int dimenRes1814 = 1814;

    @DimenRes
    public static final int dimenRes2006 = 2006;

    @DimenRes
    public static final int dimenRes1752 = 1752;

    @DimenRes
    public static final int dimenRes2796 = 2796;

    @DimenRes
    public static final int dimenRes1670 = 1670;

    @DimenRes
    public static final int dimenRes1473 = 1473;

    @DimenRes
    public static final int dimenRes1788 = 1788;

    @DimenRes
    public static final int dimenRes1605 = 1605;

    @DimenRes
    public static final int dimenRes1770 = 1770;

    @DimenRes
    public static final int dimenRes2589 = 2589;

    @DimenRes
    public static final int dimenRes2124 = 2124;

    @DimenRes
    public static final int dimenRes2028 = 2028;

    @DimenRes
    public static final int dimenRes2203 = 2203;

    @DimenRes
    public static final int dimenRes2763 = 2763;

    @DimenRes
    public static final int dimenRes2096 = 2096;

    @DimenRes
    public static final int dimenRes2606 = 2606;

    @DimenRes
    public static final int dimenRes1761 = 1761;

    @DimenRes
    public static final int dimenRes1955 = 1955;

    @DimenRes
    public static final int dimenRes2620 = 2620;

    @DimenRes
    public static final int dimenRes2135 = 2135;

    @DimenRes
    public static final int dimenRes1506 = 1506;

    @DimenRes
    public static final int dimenRes1547 = 1547;

    @DimenRes
    public static final int dimenRes2650 = 2650;

    @DimenRes
    public static final int dimenRes1755 = 1755;

    @DimenRes
    public static final int dimenRes2056 = 2056;

    @DimenRes
    public static final int dimenRes1736 = 1736;

    @DimenRes
    public static final int dimenRes2034 = 2034;

    @DimenRes
    public static final int dimenRes1984 = 1984;

    @DimenRes
    public static final int dimenRes1529 = 1529;

    @DimenRes
    public static final int dimenRes2220 = 2220;

    @DimenRes
    public static final int dimenRes2669 = 2669;

    @DimenRes
    public static final int dimenRes2535 = 2535;

    @DimenRes
    public static final int dimenRes1960 = 1960;

    @DimenRes
    public static final int dimenRes1689 = 1689;

    @DimenRes
    public static final int dimenRes1557 = 1557;

    @DimenRes
    public static final int dimenRes1648 = 1648;

    @DimenRes
    public static final int dimenRes2433 = 2433;

    @DimenRes
    public static final int dimenRes1685 = 1685;

    @DimenRes
    public static final int dimenRes2322 = 2322;

    @DimenRes
    public static final int dimenRes2170 = 2170;

    @DimenRes
    public static final int dimenRes2493 = 2493;

    @DimenRes
    public static final int dimenRes2396 = 2396;

    @DimenRes
    public static final int dimenRes1624 = 1624;

    @DimenRes
    public static final int dimenRes1947 = 1947;

    @DimenRes
    public static final int dimenRes2594 = 2594;

    @DimenRes
    public static final int dimenRes1969 = 1969;

    @DimenRes
    public static final int dimenRes2218 = 2218;

    @DimenRes
    public static final int dimenRes2739 = 2739;

    @DimenRes
    public static final int dimenRes1679 = 1679;

    @DimenRes
    public static final int dimenRes1539 = 1539;

    @DimenRes
    public static final int dimenRes1883 = 1883;

    @DimenRes
    public static final int dimenRes2089 = 2089;

    @DimenRes
    public static final int dimenRes1922 = 1922;

    @DimenRes
    public static final int dimenRes1477 = 1477;

    @DimenRes
    public static final int dimenRes2337 = 2337;

    @DimenRes
    public static final int dimenRes2784 = 2784;

    @DimenRes
    public static final int dimenRes2242 = 2242;

    @DimenRes
    public static final int dimenRes1551 = 1551;

    @DimenRes
    public static final int dimenRes2155 = 2155;

    @DimenRes
    public static final int dimenRes2679 = 2679;

    @DimenRes
    public static final int dimenRes2029 = 2029;

    @DimenRes
    public static final int dimenRes2249 = 2249;

    @DimenRes
    public static final int dimenRes2377 = 2377;

    @DimenRes
    public static final int dimenRes1723 = 1723;

    @DimenRes
    public static final int dimenRes2613 = 2613;

    @DimenRes
    public static final int dimenRes2345 = 2345;

    @DimenRes
    public static final int dimenRes1840 = 1840;

    @DimenRes
    public static final int dimenRes2490 = 2490;

    @DimenRes
    public static final int dimenRes2258 = 2258;

    @DimenRes
    public static final int dimenRes2555 = 2555;

    @DimenRes
    public static final int dimenRes2460 = 2460;

    @DimenRes
    public static final int dimenRes1552 = 1552;

    @DimenRes
    public static final int dimenRes2295 = 2295;

    @DimenRes
    public static final int dimenRes1758 = 1758;

    @DimenRes
    public static final int dimenRes1599 = 1599;

    @DimenRes
    public static final int dimenRes2324 = 2324;

    @DimenRes
    public static final int dimenRes2276 = 2276;

    @DimenRes
    public static final int dimenRes1899 = 1899;

    @DimenRes
    public static final int dimenRes2266 = 2266;

    @DimenRes
    public static final int dimenRes2172 = 2172;

    @DimenRes
    public static final int dimenRes1620 = 1620;

    @DimenRes
    public static final int dimenRes1569 = 1569;

    @DimenRes
    public static final int dimenRes2036 = 2036;

    @DimenRes
    public static final int dimenRes2685 = 2685;

    @DimenRes
    public static final int dimenRes2618 = 2618;

    @DimenRes
    public static final int dimenRes2637 = 2637;

    @DimenRes
    public static final int dimenRes2540 = 2540;

    @DimenRes
    public static final int dimenRes2709 = 2709;

    @DimenRes
    public static final int dimenRes2711 = 2711;

    @DimenRes
    public static final int dimenRes2497 = 2497;

    @DimenRes
    public static final int dimenRes1482 = 1482;

    @DimenRes
    public static final int dimenRes2583 = 2583;

    @DimenRes
    public static final int dimenRes2386 = 2386;

    @DimenRes
    public static final int dimenRes1593 = 1593;

    @DimenRes
    public static final int dimenRes1791 = 1791;

    @DimenRes
    public static final int dimenRes2467 = 2467;

    @DimenRes
    public static final int dimenRes2204 = 2204;

    @DimenRes
    public static final int dimenRes1876 = 1876;

    @DimenRes
    public static final int dimenRes2534 = 2534;

    @DimenRes
    public static final int dimenRes1703 = 1703;

    @DimenRes
    public static final int dimenRes1865 = 1865;

    @DimenRes
    public static final int dimenRes1924 = 1924;

    @DimenRes
    public static final int dimenRes2738 = 2738;

    @DimenRes
    public static final int dimenRes2486 = 2486;

    @DimenRes
    public static final int dimenRes1997 = 1997;

    @DimenRes
    public static final int dimenRes2072 = 2072;

    @DimenRes
    public static final int dimenRes1644 = 1644;

    @DimenRes
    public static final int dimenRes2622 = 2622;

    @DimenRes
    public static final int dimenRes2756 = 2756;

    @DimenRes
    public static final int dimenRes1524 = 1524;

    @DimenRes
    public static final int dimenRes2329 = 2329;

    @DimenRes
    public static final int dimenRes2285 = 2285;

    @DimenRes
    public static final int dimenRes1906 = 1906;

    @DimenRes
    public static final int dimenRes1688 = 1688;

    @DimenRes
    public static final int dimenRes1816 = 1816;

    @DimenRes
    public static final int dimenRes2040 = 2040;

    @DimenRes
    public static final int dimenRes2629 = 2629;

    @DimenRes
    public static final int dimenRes2571 = 2571;

    @DimenRes
    public static final int dimenRes2499 = 2499;

    @DimenRes
    public static final int dimenRes2267 = 2267;

    @DimenRes
    public static final int dimenRes2573 = 2573;

    @DimenRes
    public static final int dimenRes2603 = 2603;

  }
}

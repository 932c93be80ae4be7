package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds int constants used as resource identifiers. The class is final and has only static
 * members, so nothing needs to be instantiated or subclassed to read them.
 */
public final class ResourceIds {

  /**
   * Every field here is a public static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into the class files of any code that reads
   * them, so changing a number here does not reach already-compiled callers until they are
   * rebuilt.
   */
  public static final class DimenIds {
    /**
     * The DimenRes annotation lets Android lint flag a caller that passes one of these ints where
     * a different resource type, or a raw pixel size, is expected. The annotation does not change
     * the value or add any check when the code runs. Each field name repeats its own number, so a
     * changed value should come with a renamed field, or the name will mislead readers.
     */
    @DimenRes
    public static final int dimenRes1456 = 1456;
    @DimenRes
    public static final int dimenRes2661 = 2661;
    @DimenRes
    public static final int dimenRes2195 = 2195;
    @DimenRes
    public static final int dimenRes2114 = 2114;
    @DimenRes
    public static final int dimenRes2440 = 2440;
    @DimenRes
    public static final int dimenRes2539 = 2539;
    @DimenRes
    public static final int dimenRes2479 = 2479;
    @DimenRes
    public static final int dimenRes2002 = 2002;
    @DimenRes
    public static final int dimenRes1818 = 1818;
    @DimenRes
    public static final int dimenRes2047 = 2047;
    @DimenRes
    public static final int dimenRes1640 = 1640;
    @DimenRes
    public static final int dimenRes2415 = 2415;
    @DimenRes
    public static final int dimenRes2102 = 2102;
    @DimenRes
    public static final int dimenRes1595 = 1595;
    @DimenRes
    public static final int dimenRes2778 = 2778;
    @DimenRes
    public static final int dimenRes2007 = 2007;
    @DimenRes
    public static final int dimenRes1487 = 1487;
    @DimenRes
    public static final int dimenRes1958 = 1958;
    @DimenRes
    public static final int dimenRes1917 = 1917;
    @DimenRes
    public static final int dimenRes1556 = 1556;
    @DimenRes
    public static final int dimenRes1562 = 1562;
    @DimenRes
    public static final int dimenRes1528 = 1528;
    @DimenRes
    public static final int dimenRes2534 = 2534;
    @DimenRes
    public static final int dimenRes1655 = 1655;
    @DimenRes
    public static final int dimenRes2544 = 2544;
    @DimenRes
    public static final int dimenRes1739 = 1739;
    @DimenRes
    public static final int dimenRes1614 = 1614;
    @DimenRes
    public static final int dimenRes1491 = 1491;
    @DimenRes
    public static final int dimenRes2106 = 2106;
    @DimenRes
    public static final int dimenRes2761 = 2761;
    @DimenRes
    public static final int dimenRes1696 = 1696;
    @DimenRes
    public static final int dimenRes1662 = 1662;
    @DimenRes
    public static final int dimenRes2683 = 2683;
    @DimenRes
    public static final int dimenRes2460 = 2460;
    @DimenRes
    public static final int dimenRes1807 = 1807;
    @DimenRes
    public static final int dimenRes2338 = 2338;
    @DimenRes
    public static final int dimenRes2076 = 2076;
    @DimenRes
    public static final int dimenRes2721 = 2721;
    @DimenRes
    public static final int dimenRes1622 = 1622;
    @DimenRes
    public static final int dimenRes2432 = 2432;
    @DimenRes
    public static final int dimenRes2058 = 2058;
    @DimenRes
    public static final int dimenRes1467 = 1467;
    @DimenRes
    public static final int dimenRes2522 = 2522;
    @DimenRes
    public static final int dimenRes2426 = 2426;
    @DimenRes
    public static final int dimenRes2469 = 2469;
    @DimenRes
    public static final int dimenRes2797 = 2797;
    @DimenRes
    public static final int dimenRes2212 = 2212;
    @DimenRes
    public static final int dimenRes1712 = 1712;
    @DimenRes
    public static final int dimenRes1800 = 1800;
    @DimenRes
    public static final int dimenRes2230 = 2230;
    @DimenRes
    public static final int dimenRes2361 = 2361;
    @DimenRes
    public static final int dimenRes1557 = 1557;
    @DimenRes
    public static final int dimenRes2406 = 2406;
    @DimenRes
    public static final int dimenRes1995 = 1995;
    @DimenRes
    public static final int dimenRes2410 = 2410;
    @DimenRes
    public static final int dimenRes1890 = 1890;
    @DimenRes
    public static final int dimenRes2697 = 2697;
    @DimenRes
    public static final int dimenRes1988 = 1988;
    @DimenRes
    public static final int dimenRes2294 = 2294;
    @DimenRes
    public static final int dimenRes2268 = 2268;
    @DimenRes
    public static final int dimenRes2368 = 2368;
    @DimenRes
    public static final int dimenRes2507 = 2507;
    @DimenRes
    public static final int dimenRes2795 = 2795;
    @DimenRes
    public static final int dimenRes2443 = 2443;
    @DimenRes
    public static final int dimenRes1748 = 1748;
    @DimenRes
    public static final int dimenRes2583 = 2583;
    @DimenRes
    public static final int dimenRes1972 = 1972;
    @DimenRes
    public static final int dimenRes1916 = 1916;
    @DimenRes
    public static final int dimenRes1534 = 1534;
    @DimenRes
    public static final int dimenRes2028 = 2028;
    @DimenRes
    public static final int dimenRes2389 = 2389;
    @DimenRes
    public static final int dimenRes2337 = 2337;
    @DimenRes
    public static final int dimenRes2380 = 2380;
    @DimenRes
    public static final int dimenRes1741 = 1741;
    @DimenRes
    public static final int dimenRes1690 = 1690;
    @DimenRes
    public static final int dimenRes1969 = 1969;
    @DimenRes
    public static final int dimenRes2623 = 2623;
    @DimenRes
    public static final int dimenRes1504 = 1504;
    @DimenRes
    public static final int dimenRes2074 = 2074;
    @DimenRes
    public static final int dimenRes2640 = 2640;
    @DimenRes
    public static final int dimenRes2693 = 2693;
    @DimenRes
    public static final int dimenRes1665 = 1665;
    @DimenRes
    public static final int dimenRes2768 = 2768;
    @DimenRes
    public static final int dimenRes1897 = 1897;
    @DimenRes
    public static final int dimenRes2446 = 2446;
    @DimenRes
    public static final int dimenRes1805 = 1805;
    @DimenRes
    public static final int dimenRes1833 = 1833;
    @DimenRes
    public static final int dimenRes1716 = 1716;
    @DimenRes
    public static final int dimenRes2286 = 2286;
    @DimenRes
    public static final int dimenRes2786 = 2786;
    @DimenRes
    public static final int dimenRes1710 = 1710;
    @DimenRes
    public static final int dimenRes1658 = 1658;
    @DimenRes
    public static final int dimenRes1519 = 1519;
    @DimenRes
    public static final int dimenRes2525 = 2525;
    @DimenRes
    public static final int dimenRes2731 = 2731;
    @DimenRes
    public static final int dimenRes2516 = 2516;
    @DimenRes
    public static final int dimenRes1754 = 1754;
    @DimenRes
    public static final int dimenRes1702 = 1702;
    @DimenRes
    public static final int dimenRes1530 = 1530;
    @DimenRes
    public static final int dimenRes2291 = 2291;
    @DimenRes
    public static final int dimenRes1571 = 1571;
    @DimenRes
    public static final int dimenRes1953 = 1953;
    @DimenRes
    public static final int dimenRes2621 = 2621;
    @DimenRes
    public static final int dimenRes1538 = 1538;
    @DimenRes
    public static final int dimenRes1517 = 1517;
    @DimenRes
    public static final int dimenRes2248 = 2248;
    @DimenRes
    public static final int dimenRes2510 = 2510;
    @DimenRes
    public static final int dimenRes2396 = 2396;
    @DimenRes
    public static final int dimenRes2395 = 2395;
    @DimenRes
    public static final int dimenRes1856 = 1856;
    @DimenRes
    public static final int dimenRes2241 = 2241;
    @DimenRes
    public static final int dimenRes2280 = 2280;
    @DimenRes
    public static final int dimenRes1781 = 1781;
    @DimenRes
    public static final int dimenRes2480 = 2480;
    @DimenRes
    public static final int dimenRes1964 = 1964;
    @DimenRes
    public static final int dimenRes2311 = 2311;
    @DimenRes
    public static final int dimenRes2500 = 2500;
    @DimenRes
    public static final int dimenRes1703 = 1703;
    @DimenRes
    public static final int dimenRes1461 = 1461;
    @DimenRes
    public static final int dimenRes1711 = 1711;
    @DimenRes
    public static final int dimenRes1524 = 1524;
    @DimenRes
    public static final int dimenRes2379 = 2379;
    @DimenRes
    public static final int dimenRes1632 = 1632;
    @DimenRes
    public static final int dimenRes2438 = 2438;
    @DimenRes
    public static final int dimenRes2005 = 2005;
    @DimenRes
    public static final int dimenRes2299 = 2299;
    @DimenRes
    public static final int dimenRes1951 = 1951;
    @DimenRes
    public static final int dimenRes1653 = 1653;
    @DimenRes
    public static final int dimenRes1907 = 1907;
    @DimenRes
    public static final int dimenRes2488 = 2488;
    @DimenRes
    public static final int dimenRes1769 = 1769;
    @DimenRes
    public static final int dimenRes2072 = 2072;
    @DimenRes
    public static final int dimenRes2341 = 2341;
    @DimenRes
    public static final int dimenRes2293 = 2293;
    @DimenRes
    public static final int dimenRes2431 = 2431;
    @DimenRes
    public static final int dimenRes2256 = 2256;
    @DimenRes
    public static final int dimenRes2653 = 2653;
    @DimenRes
    public static final int dimenRes1863 = 1863;
    @DimenRes
    public static final int dimenRes2428 = 2428;
    @DimenRes
    public static final int dimenRes1512 = 1512;
    @DimenRes
    public static final int dimenRes2062 = 2062;
    @DimenRes
    public static final int dimenRes1963 = 1963;
    @DimenRes
    public static final int dimenRes1722 = 1722;
    @DimenRes
    public static final int dimenRes2677 = 2677;
    @DimenRes
    public static final int dimenRes2343 = 2343;
    @DimenRes
    public static final int dimenRes1892 = 1892;
    @DimenRes
    public static final int dimenRes2100 = 2100;
    @DimenRes
    public static final int dimenRes1756 = 1756;
    @DimenRes
    public static final int dimenRes1582 = 1582;
    @DimenRes
    public static final int dimenRes2747 = 2747;
    @DimenRes
    public static final int dimenRes1546 = 1546;
    @DimenRes
    public static final int dimenRes2715 = 2715;
    @DimenRes
    public static final int dimenRes1721 = 1721;
    @DimenRes
    public static final int dimenRes2099 = 2099;
    @DimenRes
    public static final int dimenRes2035 = 2035;
    @DimenRes
    public static final int dimenRes1955 = 1955;
    @DimenRes
    public static final int dimenRes2168 = 2168;
    @DimenRes
    public static final int dimenRes1603 = 1603;
    @DimenRes
    public static final int dimenRes1779 = 1779;
    @DimenRes
    public static final int dimenRes1853 = 1853;
    @DimenRes
    public static final int dimenRes2041 = 2041;
    @DimenRes
    public static final int dimenRes1789 = 1789;
    @DimenRes
    public static final int dimenRes1623 = 1623;
    @DimenRes
    public static final int dimenRes1509 = 1509;
    @DimenRes
    public static final int dimenRes2371 = 2371;
    @DimenRes
    public static final int dimenRes2257 = 2257;
    @DimenRes
    public static final int dimenRes2071 = 2071;
    @DimenRes
    public static final int dimenRes1774 = 1774;
    @DimenRes
    public static final int dimenRes1597 = 1597;
    @DimenRes
    public static final int dimenRes2419 = 2419;
    @DimenRes
    public static final int dimenRes1920 = 1920;
    @DimenRes
    public static final int dimenRes2057 = 2057;
    @DimenRes
    public static final int dimenRes2535 = 2535;
    @DimenRes
    public static final int dimenRes2723 = 2723;
    @DimenRes
    public static final int dimenRes2349 = 2349;
    @DimenRes
    public static final int dimenRes1751 = 1751;
    @DimenRes
    public static final int dimenRes1865 = 1865;
    @DimenRes
    public static final int dimenRes1989 = 1989;
    @DimenRes
    public static final int dimenRes1802 = 1802;
    @DimenRes
    public static final int dimenRes1539 = 1539;
    @DimenRes
    public static final int dimenRes2279 = 2279;
    @DimenRes
    public static final int dimenRes2333 = 2333;
    @DimenRes
    public static final int dimenRes1573 = 1573;
    @DimenRes
    public static final int dimenRes2107 = 2107;
    @DimenRes
    public static final int dimenRes1860 = 1860;
    @DimenRes
    public static final int dimenRes1454 = 1454;
    @DimenRes
    public static final int dimenRes2316 = 2316;
    @DimenRes
    public static final int dimenRes2112 = 2112;
    @DimenRes
    public static final int dimenRes2243 = 2243;
    @DimenRes
    public static final int dimenRes1513 = 1513;
    @DimenRes
    public static final int dimenRes1488 = 1488;
    @DimenRes
    public static final int dimenRes1458 = 1458;
    @DimenRes
    public static final int dimenRes2012 = 2012;
    @DimenRes
    public static final int dimenRes2119 = 2119;
    @DimenRes
    public static final int dimenRes2791 = 2791;
    @DimenRes
    public static final int dimenRes2029 = 2029;
    @DimenRes
    public static final int dimenRes2075 = 2075;
    @DimenRes
    public static final int dimenRes2113 = 2113;
    @DimenRes
    public static final int dimenRes2175 = 2175;
    @DimenRes
    public static final int dimenRes1985 = 1985;
    @DimenRes
    public static final int dimenRes2654 = 2654;
    @DimenRes
    public static final int dimenRes1564 = 1564;
    @DimenRes
    public static final int dimenRes1659 = 1659;
    @DimenRes
    public static final int dimenRes2407 = 2407;
    @DimenRes
    public static final int dimenRes2340 = 2340;
    @DimenRes
    public static final int dimenRes2672 = 2672;
    @DimenRes
    public static final int dimenRes1812 = 1812;
    @DimenRes
    public static final int dimenRes2203 = 2203;
    @DimenRes
    public static final int dimenRes2054 = 2054;
    @DimenRes
    public static final int dimenRes2173 = 2173;
    @DimenRes
    public static final int dimenRes2644 = 2644;
    @DimenRes
    public static final int dimenRes2765 = 2765;
    @DimenRes
    public static final int dimenRes2116 = 2116;
    @DimenRes
    public static final int dimenRes2575 = 2575;
    @DimenRes
    public static final int dimenRes1731 = 1731;
    @DimenRes
    public static final int dimenRes2369 = 2369;
    @DimenRes
    public static final int dimenRes1672 = 1672;
    @DimenRes
    public static final int dimenRes1923 = 1923;
    @DimenRes
    public static final int dimenRes2705 = 2705;
    @DimenRes
    public static final int dimenRes2063 = 2063;
    @DimenRes
    public static final int dimenRes2281 = 2281;
    @DimenRes
    public static final int dimenRes1675 = 1675;
    @DimenRes
    public static final int dimenRes2638 = 2638;
    @DimenRes
    public static final int dimenRes2306 = 2306;
    @DimenRes
    public static final int dimenRes1453 = 1453;
    @DimenRes
    public static final int dimenRes2493 = 2493;
    @DimenRes
    public static final int dimenRes2565 = 2565;
    @DimenRes
    public static final int dimenRes2077 = 2077;
    @DimenRes
    public static final int dimenRes2381 = 2381;
    @DimenRes
    public static final int dimenRes2633 = 2633;
    @DimenRes
    public static final int dimenRes1997 = 1997;
    @DimenRes
    public static final int dimenRes2738 = 2738;
    @DimenRes
    public static final int dimenRes1486 = 1486;
    @DimenRes
    public static final int dimenRes2122 = 2122;
    @DimenRes
    public static final int dimenRes2179 = 2179;
    @DimenRes
    public static final int dimenRes2744 = 2744;
    @DimenRes
    public static final int dimenRes2551 = 2551;
    @DimenRes
    public static final int dimenRes2204 = 2204;
    @DimenRes
    public static final int dimenRes2538 = 2538;
    @DimenRes
    public static final int dimenRes1670 = 1670;
    @DimenRes
    public static final int dimenRes2560 = 2560;
    @DimenRes
    public static final int dimenRes1563 = 1563;
    @DimenRes
    public static final int dimenRes1869 = 1869;
    @DimenRes
    public static final int dimenRes1850 = 1850;
    @DimenRes
    public static final int dimenRes2662 = 2662;
    @DimenRes
    public static final int dimenRes2290 = 2290;
    @DimenRes
    public static final int dimenRes2528 = 2528;
    @DimenRes
    public static final int dimenRes1844 = 1844;
    @DimenRes
    public static final int dimenRes1949 = 1949;
    @DimenRes
    public static final int dimenRes1932 = 1932;
    @DimenRes
    public static final int dimenRes2335 = 2335;
    @DimenRes
    public static final int dimenRes2427 = 2427;
    @DimenRes
    public static final int dimenRes2186 = 2186;
    @DimenRes
    public static final int dimenRes1586 = 1586;
    @DimenRes
    public static final int dimenRes2070 = 2070;
    @DimenRes
    public static final int dimenRes2104 = 2104;
    @DimenRes
    public static final int dimenRes1914 = 1914;
    @DimenRes
    public static final int dimenRes2000 = 2000;
    @DimenRes
    public static final int dimenRes2370 = 2370;
    @DimenRes
    public static final int dimenRes2770 = 2770;
    @DimenRes
    public static final int dimenRes2631 = 2631;
    @DimenRes
    public static final int dimenRes2717 = 2717;
    @DimenRes
    public static final int dimenRes1691 = 1691;
    @DimenRes
    public static final int dimenRes2780 = 2780;
    @DimenRes
    public static final int dimenRes1820 = 1820;
    @DimenRes
    public static final int dimenRes2386 = 2386;
    @DimenRes
    public static final int dimenRes1646 = 1646;
    @DimenRes
    public static final int dimenRes1926 = 1926;
    @DimenRes
    public static final int dimenRes2745 = 2745;
    @DimenRes
    public static final int dimenRes2530 = 2530;
    @DimenRes
    public static final int dimenRes2478 = 2478;
    @DimenRes
    public static final int dimenRes1452 = 1452;
    @DimenRes
    public static final int dimenRes1975 = 1975;
    @DimenRes
    public static final int dimenRes2734 = 2734;
    @DimenRes
    public static final int dimenRes1991 = 1991;
    @DimenRes
    public static final int dimenRes2260 = 2260;
    @DimenRes
    public static final int dimenRes2344 = 2344;
    @DimenRes
    public static final int dimenRes1585 = 1585;
    @DimenRes
    public static final int dimenRes2712 = 2712;
    @DimenRes
    public static final int dimenRes2323 = 2323;
    @DimenRes
    public static final int dimenRes1639 = 1639;
    @DimenRes
    public static final int dimenRes2351 = 2351;
    @DimenRes
    public static final int dimenRes1834 = 1834;
    @DimenRes
    public static final int dimenRes2739 = 2739;
    @DimenRes
    public static final int dimenRes1469 = 1469;
    @DimenRes
    public static final int dimenRes2491 = 2491;
    @DimenRes
    public static final int dimenRes2198 = 2198;
    @DimenRes
    public static final int dimenRes2365 = 2365;
    @DimenRes
    public static final int dimenRes2695 = 2695;
    @DimenRes
    public static final int dimenRes2384 = 2384;
    @DimenRes
    public static final int dimenRes1455 = 1455;
    @DimenRes
    public static final int dimenRes1688 = 1688;
    @DimenRes
    public static final int dimenRes2336 = 2336;
    @DimenRes
    public static final int dimenRes1894 = 1894;
    @DimenRes
    public static final int dimenRes2449 = 2449;
    @DimenRes
    public static final int dimenRes2017 = 2017;
    @DimenRes
    public static final int dimenRes2288 = 2288;
    @DimenRes
    public static final int dimenRes1861 = 1861;
    @DimenRes
    public static final int dimenRes2398 = 2398;
    @DimenRes
    public static final int dimenRes2698 = 2698;
    @DimenRes
    public static final int dimenRes1993 = 1993;
    @DimenRes
    public static final int dimenRes1930 = 1930;
    @DimenRes
    public static final int dimenRes2514 = 2514;
    @DimenRes
    public static final int dimenRes2382 = 2382;
    @DimenRes
    public static final int dimenRes2746 = 2746;
    @DimenRes
    public static final int dimenRes2475 = 2475;
    @DimenRes
    public static final int dimenRes2178 = 2178;
    @DimenRes
    public static final int dimenRes2322 = 2322;
    @DimenRes
    public static final int dimenRes1577 = 1577;
    @DimenRes
    public static final int dimenRes2182 = 2182;
    @DimenRes
    public static final int dimenRes2789 = 2789;
    @DimenRes
    public static final int dimenRes1522 = 1522;
    @DimenRes
    public static final int dimenRes2696 = 2696;
    @DimenRes
    public static final int dimenRes2686 = 2686;
    @DimenRes
    public static final int dimenRes2690 = 2690;
    @DimenRes
    public static final int dimenRes2454 = 2454;
    @DimenRes
    public static final int dimenRes1982 = 1982;
    @DimenRes
    public static final int dimenRes1687 = 1687;
    @DimenRes
    public static final int dimenRes1775 = 1775;
    @DimenRes
    public static final int dimenRes1679 = 1679;
    @DimenRes
    public static final int dimenRes2486 = 2486;
    @DimenRes
    public static final int dimenRes1532 = 1532;
    @DimenRes
    public static final int dimenRes2694 = 2694;
    @DimenRes
    public static final int dimenRes1660 = 1660;
    @DimenRes
    public static final int dimenRes2616 = 2616;
    @DimenRes
    public static final int dimenRes2040 = 2040;
    @DimenRes
    public static final int dimenRes2303 = 2303;
    @DimenRes
    public static final int dimenRes2773 = 2773;
    @DimenRes
    public static final int dimenRes2117 = 2117;
    @DimenRes
    public static final int dimenRes2801 = 2801;
    @DimenRes
    public static final int dimenRes2276 = 2276;
    @DimenRes
    public static final int dimenRes2083 = 2083;
    @DimenRes
    public static final int dimenRes2729 = 2729;
  }
}

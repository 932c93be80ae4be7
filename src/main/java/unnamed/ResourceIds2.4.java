package unnamed;
import androidx.annotation.StyleableRes;

public final class ResourceIds2 {
    /**
     * Every field here is static final and set to a literal, so javac inlines it as a compile-time
     * constant in any class that reads it. Code compiled against an old value keeps that old value
     * until it is rebuilt.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableAttr5393 = 0x1511;
        @StyleableRes
        public static final int styleableAttr6239 = 0x185F;
        @StyleableRes
        public static final int styleableAttr6264 = 0x1878;
        @StyleableRes
        public static final int styleableAttr6554 = 0x199A;
        @StyleableRes
        public static final int styleableAttr6116 = 0x17E4;
        @StyleableRes
        public static final int styleableAttr6091 = 0x17CB;
        @StyleableRes
        public static final int styleableAttr6272 = 0x1880;

        /**
         * The constants are not kept in numeric order. Place a new one anywhere, but check that
         * its value is not already taken. Two names with the same number would read the same slot.
         */
        @StyleableRes
        public static final int styleableAttr5066 = 0x13CA;

        @StyleableRes
        public static final int styleableAttr5610 = 0x15EA;

        @StyleableRes
        public static final int styleableAttr5247 = 0x147F;

        @StyleableRes
        public static final int styleableAttr5795 = 0x16A3;

        @StyleableRes
        public static final int styleableAttr5046 = 0x13B6;

        @StyleableRes
        public static final int styleableAttr5364 = 0x14F4;

        @StyleableRes
        public static final int styleableAttr6535 = 0x1987;

        @StyleableRes
        public static final int styleableAttr5479 = 0x1567;

        @StyleableRes
        public static final int styleableAttr6151 = 0x1807;

        @StyleableRes
        public static final int styleableAttr6479 = 0x194F;

        @StyleableRes
        public static final int styleableAttr5039 = 0x13AF;

        @StyleableRes
        public static final int styleableAttr6456 = 0x1938;

        @StyleableRes
        public static final int styleableAttr6187 = 0x182B;

        @StyleableRes
        public static final int styleableAttr6081 = 0x17C1;

        @StyleableRes
        public static final int styleableAttr6312 = 0x18A8;

        @StyleableRes
        public static final int styleableAttr5164 = 0x142C;

        @StyleableRes
        public static final int styleableAttr5421 = 0x152D;

        @StyleableRes
        public static final int styleableAttr4971 = 0x136B;

        @StyleableRes
        public static final int styleableAttr4981 = 0x1375;

        @StyleableRes
        public static final int styleableAttr6119 = 0x17E7;

        @StyleableRes
        public static final int styleableAttr5523 = 0x1593;

        @StyleableRes
        public static final int styleableAttr5134 = 0x140E;

        @StyleableRes
        public static final int styleableAttr5509 = 0x1585;

        @StyleableRes
        public static final int styleableAttr5900 = 0x170C;

        @StyleableRes
        public static final int styleableAttr5368 = 0x14F8;

        @StyleableRes
        public static final int styleableAttr4965 = 0x1365;

        @StyleableRes
        public static final int styleableAttr5370 = 0x14FA;

        @StyleableRes
        public static final int styleableAttr5354 = 0x14EA;

        @StyleableRes
        public static final int styleableAttr5905 = 0x1711;

        @StyleableRes
        public static final int styleableAttr5170 = 0x1432;

        @StyleableRes
        public static final int styleableAttr5782 = 0x1696;

        @StyleableRes
        public static final int styleableAttr6339 = 0x18C3;

        @StyleableRes
        public static final int styleableAttr5309 = 0x14BD;

        @StyleableRes
        public static final int styleableAttr5985 = 0x1761;

        @StyleableRes
        public static final int styleableAttr6372 = 0x18E4;

        @StyleableRes
        public static final int styleableAttr6034 = 0x1792;

        @StyleableRes
        public static final int styleableAttr5212 = 0x145C;

        @StyleableRes
        public static final int styleableAttr6050 = 0x17A2;

        @StyleableRes
        public static final int styleableAttr6440 = 0x1928;

        /**
         * This name lacks the styleable prefix but follows the same rule: 0x18B1 is 6321. Renaming
         * it breaks every caller that uses the current name.
         */
        @StyleableRes
        public static final int attr6321 = 0x18B1;

        @StyleableRes
        public static final int styleableAttr6388 = 0x18F4;

        @StyleableRes
        public static final int styleableAttr6493 = 0x195D;

        @StyleableRes
        public static final int styleableAttr5649 = 0x1611;

        @StyleableRes
        public static final int styleableAttr5992 = 0x1768;

        @StyleableRes
        public static final int styleableAttr4949 = 0x1355;

        @StyleableRes
        public static final int styleableAttr5116 = 0x13FC;

        @StyleableRes
        public static final int styleableAttr6198 = 0x1836;

        @StyleableRes
        public static final int styleableAttr5463 = 0x1557;

        /**
         * Like the other constants, its suffix matches its value: 0x1357 is 4951. Only the prefix
         * differs from the rest.
         */
        @StyleableRes
        public static final int attr4951 = 0x1357;

        @StyleableRes
        public static final int styleableAttr6213 = 0x1845;

        @StyleableRes
        public static final int styleableAttr5186 = 0x1442;

        @StyleableRes
        public static final int styleableAttr6528 = 0x1980;

        @StyleableRes
        public static final int styleableAttr5724 = 0x165C;

        @StyleableRes
        public static final int styleableAttr6275 = 0x1883;

        @StyleableRes
        public static final int styleableAttr6132 = 0x17F4;

        @StyleableRes
        public static final int styleableAttr5708 = 0x164C;

        @StyleableRes
        public static final int styleableAttr6130 = 0x17F2;

        @StyleableRes
        public static final int styleableAttr5396 = 0x1514;

        @StyleableRes
        public static final int styleableAttr6365 = 0x18DD;

        @StyleableRes
        public static final int styleableAttr5180 = 0x143C;

        @StyleableRes
        public static final int styleableAttr5683 = 0x1633;

        @StyleableRes
        public static final int styleableAttr5092 = 0x13E4;

        @StyleableRes
        public static final int styleableAttr5695 = 0x163F;

        @StyleableRes
        public static final int styleableAttr6393 = 0x18F9;

        @StyleableRes
        public static final int styleableAttr5797 = 0x16A5;

        @StyleableRes
        public static final int styleableAttr5376 = 0x1500;

        @StyleableRes
        public static final int styleableAttr5719 = 0x1657;

        @StyleableRes
        public static final int styleableAttr6156 = 0x180C;

        @StyleableRes
        public static final int styleableAttr6023 = 0x1787;

        @StyleableRes
        public static final int styleableAttr5811 = 0x16B3;

        @StyleableRes
        public static final int styleableAttr6425 = 0x1919;

        @StyleableRes
        public static final int styleableAttr6099 = 0x17D3;

        @StyleableRes
        public static final int styleableAttr6499 = 0x1963;

        @StyleableRes
        public static final int styleableAttr6281 = 0x1889;

        @StyleableRes
        public static final int styleableAttr5335 = 0x14D7;

        @StyleableRes
        public static final int styleableAttr5764 = 0x1684;

        @StyleableRes
        public static final int styleableAttr5614 = 0x15EE;

        @StyleableRes
        public static final int styleableAttr5206 = 0x1456;

        @StyleableRes
        public static final int styleableAttr6270 = 0x187E;

        @StyleableRes
        public static final int styleableAttr5099 = 0x13EB;

        @StyleableRes
        public static final int styleableAttr5414 = 0x1526;

        @StyleableRes
        public static final int styleableAttr6611 = 0x19D3;

        @StyleableRes
        public static final int styleableAttr5280 = 0x14A0;

        @StyleableRes
        public static final int styleableAttr5160 = 0x1428;

        @StyleableRes
        public static final int styleableAttr5598 = 0x15DE;

        @StyleableRes
        public static final int styleableAttr6138 = 0x17FA;

        @StyleableRes
        public static final int styleableAttr5934 = 0x172E;

        @StyleableRes
        public static final int styleableAttr4955 = 0x135B;

        @StyleableRes
        public static final int styleableAttr5834 = 0x16CA;

        @StyleableRes
        public static final int styleableAttr5729 = 0x1661;

        @StyleableRes
        public static final int styleableAttr5588 = 0x15D4;

        @StyleableRes
        public static final int styleableAttr5045 = 0x13B5;

        @StyleableRes
        public static final int styleableAttr6175 = 0x181F;

        @StyleableRes
        public static final int styleableAttr5387 = 0x150B;

        @StyleableRes
        public static final int styleableAttr5920 = 0x1720;

        @StyleableRes
        public static final int styleableAttr6056 = 0x17A8;

        @StyleableRes
        public static final int styleableAttr6580 = 0x19B4;

        @StyleableRes
        public static final int styleableAttr6160 = 0x1810;

        @StyleableRes
        public static final int styleableAttr5167 = 0x142F;

        @StyleableRes
        public static final int styleableAttr5161 = 0x1429;

        @StyleableRes
        public static final int styleableAttr6543 = 0x198F;

        @StyleableRes
        public static final int styleableAttr6271 = 0x187F;

        @StyleableRes
        public static final int styleableAttr6624 = 0x19E0;

        @StyleableRes
        public static final int styleableAttr5771 = 0x168B;

        @StyleableRes
        public static final int styleableAttr6251 = 0x186B;

        @StyleableRes
        public static final int styleableAttr5295 = 0x14AF;

        @StyleableRes
        public static final int styleableAttr6570 = 0x19AA;

        @StyleableRes
        public static final int styleableAttr5602 = 0x15E2;

        @StyleableRes
        public static final int styleableAttr6577 = 0x19B1;

        @StyleableRes
        public static final int styleableAttr6627 = 0x19E3;

        @StyleableRes
        public static final int styleableAttr5351 = 0x14E7;

        @StyleableRes
        public static final int styleableAttr5554 = 0x15B2;

        @StyleableRes
        public static final int styleableAttr5552 = 0x15B0;

        @StyleableRes
        public static final int styleableAttr6608 = 0x19D0;

        @StyleableRes
        public static final int styleableAttr5057 = 0x13C1;

        @StyleableRes
        public static final int styleableAttr6354 = 0x18D2;

        @StyleableRes
        public static final int styleableAttr6033 = 0x1791;

        @StyleableRes
        public static final int styleableAttr5716 = 0x1654;

        @StyleableRes
        public static final int styleableAttr5814 = 0x16B6;

        @StyleableRes
        public static final int styleableAttr5519 = 0x158F;

        @StyleableRes
        public static final int styleableAttr5874 = 0x16F2;

        @StyleableRes
        public static final int styleableAttr5191 = 0x1447;

        @StyleableRes
        public static final int styleableAttr6176 = 0x1820;

        @StyleableRes
        public static final int styleableAttr5700 = 0x1644;

        @StyleableRes
        public static final int styleableAttr5139 = 0x1413;

        @StyleableRes
        public static final int styleableAttr5694 = 0x163E;

        @StyleableRes
        public static final int styleableAttr6290 = 0x1892;

        @StyleableRes
        public static final int styleableAttr6244 = 0x1864;

        @StyleableRes
        public static final int styleableAttr6406 = 0x1906;

        @StyleableRes
        public static final int styleableAttr6011 = 0x177B;

        @StyleableRes
        public static final int styleableAttr5996 = 0x176C;

        @StyleableRes
        public static final int styleableAttr5888 = 0x1700;

        @StyleableRes
        public static final int styleableAttr5539 = 0x15A3;

        @StyleableRes
        public static final int styleableAttr5358 = 0x14EE;

        @StyleableRes
        public static final int styleableAttr6048 = 0x17A0;

        @StyleableRes
        public static final int styleableAttr5171 = 0x1433;

        @StyleableRes
        public static final int styleableAttr6551 = 0x1997;

        @StyleableRes
        public static final int styleableAttr5638 = 0x1606;

        @StyleableRes
        public static final int styleableAttr5230 = 0x146E;

        @StyleableRes
        public static final int styleableAttr6436 = 0x1924;

        @StyleableRes
        public static final int styleableAttr5736 = 0x1668;

        @StyleableRes
        public static final int styleableAttr6077 = 0x17BD;

        @StyleableRes
        public static final int styleableAttr5940 = 0x1734;

        @StyleableRes
        public static final int styleableAttr6331 = 0x18BB;

        @StyleableRes
        public static final int styleableAttr5749 = 0x1675;

        @StyleableRes
        public static final int styleableAttr5912 = 0x1718;

        @StyleableRes
        public static final int styleableAttr6117 = 0x17E5;

        @StyleableRes
        public static final int styleableAttr6214 = 0x1846;

        @StyleableRes
        public static final int styleableAttr5576 = 0x15C8;

        @StyleableRes
        public static final int styleableAttr5153 = 0x1421;

        @StyleableRes
        public static final int styleableAttr5847 = 0x16D7;

        @StyleableRes
        public static final int styleableAttr6603 = 0x19CB;

        @StyleableRes
        public static final int styleableAttr6135 = 0x17F7;

        @StyleableRes
        public static final int styleableAttr6644 = 0x19F4;

        @StyleableRes
        public static final int styleableAttr6573 = 0x19AD;

        @StyleableRes
        public static final int styleableAttr5887 = 0x16FF;

        @StyleableRes
        public static final int styleableAttr5259 = 0x148B;

        @StyleableRes
        public static final int styleableAttr5103 = 0x13EF;

        @StyleableRes
        public static final int styleableAttr6201 = 0x1839;

        @StyleableRes
        public static final int styleableAttr6640 = 0x19F0;

        @StyleableRes
        public static final int styleableAttr5416 = 0x1528;

        @StyleableRes
        public static final int styleableAttr5670 = 0x1626;

        @StyleableRes
        public static final int styleableAttr5908 = 0x1714;

        @StyleableRes
        public static final int styleableAttr5774 = 0x168E;

        @StyleableRes
        public static final int styleableAttr5663 = 0x161F;

        @StyleableRes
        public static final int styleableAttr6459 = 0x193B;

        @StyleableRes
        public static final int styleableAttr5707 = 0x164B;

        @StyleableRes
        public static final int styleableAttr5290 = 0x14AA;

        @StyleableRes
        public static final int styleableAttr6582 = 0x19B6;

        @StyleableRes
        public static final int styleableAttr6605 = 0x19CD;

        @StyleableRes
        public static final int styleableAttr5732 = 0x1664;

        @StyleableRes
        public static final int styleableAttr5846 = 0x16D6;

        @StyleableRes
        public static final int styleableAttr4976 = 0x1370;

        @StyleableRes
        public static final int styleableAttr5503 = 0x157F;

        @StyleableRes
        public static final int styleableAttr5681 = 0x1631;

        @StyleableRes
        public static final int styleableAttr5111 = 0x13F7;

        @StyleableRes
        public static final int styleableAttr6212 = 0x1844;

        @StyleableRes
        public static final int styleableAttr5577 = 0x15C9;

        @StyleableRes
        public static final int styleableAttr6262 = 0x1876;

        @StyleableRes
        public static final int styleableAttr6403 = 0x1903;

        @StyleableRes
        public static final int styleableAttr5597 = 0x15DD;

        @StyleableRes
        public static final int styleableAttr6471 = 0x1947;

        @StyleableRes
        public static final int styleableAttr6285 = 0x188D;

        @StyleableRes
        public static final int styleableAttr5998 = 0x176E;

        @StyleableRes
        public static final int styleableAttr5881 = 0x16F9;

        @StyleableRes
        public static final int styleableAttr6476 = 0x194C;

        @StyleableRes
        public static final int styleableAttr5095 = 0x13E7;

        @StyleableRes
        public static final int styleableAttr5627 = 0x15FB;

        @StyleableRes
        public static final int styleableAttr6261 = 0x1875;

        @StyleableRes
        public static final int styleableAttr6197 = 0x1835;

        @StyleableRes
        public static final int styleableAttr6196 = 0x1834;

        @StyleableRes
        public static final int styleableAttr5984 = 0x1760;

        @StyleableRes
        public static final int styleableAttr6269 = 0x187D;

        @StyleableRes
        public static final int styleableAttr6643 = 0x19F3;

        @StyleableRes
        public static final int styleableAttr4998 = 0x1386;

        @StyleableRes
        public static final int styleableAttr5074 = 0x13D2;

        @StyleableRes
        public static final int styleableAttr6215 = 0x1847;

        @StyleableRes
        public static final int styleableAttr5016 = 0x1398;

        @StyleableRes
        public static final int styleableAttr6300 = 0x189C;

        @StyleableRes
        public static final int styleableAttr5697 = 0x1641;

        @StyleableRes
        public static final int styleableAttr6004 = 0x1774;

        @StyleableRes
        public static final int styleableAttr6344 = 0x18C8;

        @StyleableRes
        public static final int styleableAttr5514 = 0x158A;

        @StyleableRes
        public static final int styleableAttr6101 = 0x17D5;

        @StyleableRes
        public static final int styleableAttr5863 = 0x16E7;

        @StyleableRes
        public static final int styleableAttr5144 = 0x1418;

        @StyleableRes
        public static final int styleableAttr6311 = 0x18A7;

        @StyleableRes
        public static final int styleableAttr5955 = 0x1743;

        @StyleableRes
        public static final int styleableAttr6179 = 0x1823;

        @StyleableRes
        public static final int styleableAttr5018 = 0x139A;

        @StyleableRes
        public static final int styleableAttr6306 = 0x18A2;

        @StyleableRes
        public static final int styleableAttr5034 = 0x13AA;

        @StyleableRes
        public static final int styleableAttr5835 = 0x16CB;

        @StyleableRes
        public static final int styleableAttr6442 = 0x192A;

        @StyleableRes
        public static final int styleableAttr5464 = 0x1558;

        @StyleableRes
        public static final int styleableAttr5839 = 0x16CF;

        @StyleableRes
        public static final int styleableAttr6006 = 0x1776;

        @StyleableRes
        public static final int styleableAttr4964 = 0x1364;

        @StyleableRes
        public static final int styleableAttr5939 = 0x1733;

        @StyleableRes
        public static final int styleableAttr5150 = 0x141E;

        @StyleableRes
        public static final int styleableAttr4953 = 0x1359;

        @StyleableRes
        public static final int styleableAttr5075 = 0x13D3;

        @StyleableRes
        public static final int styleableAttr5502 = 0x157E;

        @StyleableRes
        public static final int styleableAttr5353 = 0x14E9;

        @StyleableRes
        public static final int styleableAttr6516 = 0x1974;

        @StyleableRes
        public static final int styleableAttr5037 = 0x13AD;

        @StyleableRes
        public static final int styleableAttr6060 = 0x17AC;

        @StyleableRes
        public static final int styleableAttr5753 = 0x1679;

        @StyleableRes
        public static final int styleableAttr5765 = 0x1685;

        @StyleableRes
        public static final int styleableAttr6304 = 0x18A0;

        @StyleableRes
        public static final int styleableAttr6136 = 0x17F8;

        @StyleableRes
        public static final int styleableAttr5500 = 0x157C;

        @StyleableRes
        public static final int styleableAttr5405 = 0x151D;

        @StyleableRes
        public static final int styleableAttr6433 = 0x1921;

        @StyleableRes
        public static final int styleableAttr6283 = 0x188B;

        @StyleableRes
        public static final int styleableAttr5429 = 0x1535;

        @StyleableRes
        public static final int styleableAttr5257 = 0x1489;

        @StyleableRes
        public static final int styleableAttr6029 = 0x178D;

        @StyleableRes
        public static final int styleableAttr5369 = 0x14F9;

        @StyleableRes
        public static final int styleableAttr5201 = 0x1451;

        @StyleableRes
        public static final int styleableAttr5323 = 0x14CB;

        @StyleableRes
        public static final int styleableAttr6446 = 0x192E;

        @StyleableRes
        public static final int styleableAttr5884 = 0x16FC;

        @StyleableRes
        public static final int styleableAttr5271 = 0x1497;

        @StyleableRes
        public static final int styleableAttr6445 = 0x192D;

        @StyleableRes
        public static final int styleableAttr5091 = 0x13E3;

        @StyleableRes
        public static final int styleableAttr6083 = 0x17C3;

        @StyleableRes
        public static final int styleableAttr5024 = 0x13A0;

        @StyleableRes
        public static final int styleableAttr5216 = 0x1460;

        @StyleableRes
        public static final int styleableAttr5571 = 0x15C3;

        @StyleableRes
        public static final int styleableAttr6378 = 0x18EA;

        @StyleableRes
        public static final int styleableAttr5059 = 0x13C3;

        @StyleableRes
        public static final int styleableAttr5928 = 0x1728;

        @StyleableRes
        public static final int styleableAttr5652 = 0x1614;

        @StyleableRes
        public static final int styleableAttr5911 = 0x1717;

        @StyleableRes
        public static final int styleableAttr5650 = 0x1612;

        @StyleableRes
        public static final int styleableAttr5188 = 0x1444;

        @StyleableRes
        public static final int styleableAttr5931 = 0x172B;

        @StyleableRes
        public static final int styleableAttr5709 = 0x164D;

        @StyleableRes
        public static final int styleableAttr5341 = 0x14DD;

        @StyleableRes
        public static final int styleableAttr5533 = 0x159D;

        @StyleableRes
        public static final int styleableAttr5263 = 0x148F;

        @StyleableRes
        public static final int styleableAttr5845 = 0x16D5;

        @StyleableRes
        public static final int styleableAttr4968 = 0x1368;

        @StyleableRes
        public static final int styleableAttr5076 = 0x13D4;

        @StyleableRes
        public static final int styleableAttr5217 = 0x1461;

        @StyleableRes
        public static final int styleableAttr6137 = 0x17F9;

        @StyleableRes
        public static final int styleableAttr6128 = 0x17F0;

        @StyleableRes
        public static final int styleableAttr5449 = 0x1549;

        @StyleableRes
        public static final int styleableAttr5342 = 0x14DE;

        @StyleableRes
        public static final int styleableAttr6574 = 0x19AE;

        @StyleableRes
        public static final int styleableAttr5612 = 0x15EC;

        @StyleableRes
        public static final int styleableAttr5510 = 0x1586;

        @StyleableRes
        public static final int styleableAttr6382 = 0x18EE;

        @StyleableRes
        public static final int styleableAttr5411 = 0x1523;

        @StyleableRes
        public static final int styleableAttr5298 = 0x14B2;

        @StyleableRes
        public static final int styleableAttr5490 = 0x1572;

        @StyleableRes
        public static final int styleableAttr5236 = 0x1474;

        @StyleableRes
        public static final int styleableAttr6280 = 0x1888;

        @StyleableRes
        public static final int styleableAttr5154 = 0x1422;

        @StyleableRes
        public static final int styleableAttr4957 = 0x135D;

        @StyleableRes
        public static final int styleableAttr5272 = 0x1498;

        @StyleableRes
        public static final int styleableAttr5089 = 0x13E1;

        @StyleableRes
        public static final int styleableAttr5254 = 0x1486;

        @StyleableRes
        public static final int styleableAttr6073 = 0x17B9;

        @StyleableRes
        public static final int styleableAttr5608 = 0x15E8;

        @StyleableRes
        public static final int styleableAttr6542 = 0x198E;

        @StyleableRes
        public static final int styleableAttr5512 = 0x1588;

        @StyleableRes
        public static final int styleableAttr5687 = 0x1637;

        @StyleableRes
        public static final int styleableAttr6247 = 0x1867;

        @StyleableRes
        public static final int styleableAttr5580 = 0x15CC;

        @StyleableRes
        public static final int styleableAttr6090 = 0x17CA;

        @StyleableRes
        public static final int styleableAttr5245 = 0x147D;

        @StyleableRes
        public static final int styleableAttr5439 = 0x153F;

        @StyleableRes
        public static final int styleableAttr6413 = 0x190D;

        @StyleableRes
        public static final int styleableAttr6104 = 0x17D8;

        @StyleableRes
        public static final int styleableAttr5619 = 0x15F3;

        @StyleableRes
        public static final int styleableAttr4990 = 0x137E;

        @StyleableRes
        public static final int styleableAttr5031 = 0x13A7;

        @StyleableRes
        public static final int styleableAttr6134 = 0x17F6;

        @StyleableRes
        public static final int styleableAttr5239 = 0x1477;

        @StyleableRes
        public static final int styleableAttr6470 = 0x1946;

        @StyleableRes
        public static final int styleableAttr6529 = 0x1981;

        @StyleableRes
        public static final int styleableAttr5540 = 0x15A4;

        @StyleableRes
        public static final int styleableAttr5220 = 0x1464;

        @StyleableRes
        public static final int styleableAttr5518 = 0x158E;

        @StyleableRes
        public static final int styleableAttr6598 = 0x19C6;

        @StyleableRes
        public static final int styleableAttr5468 = 0x155C;

        @StyleableRes
        public static final int styleableAttr6358 = 0x18D6;

        @StyleableRes
        public static final int styleableAttr5013 = 0x1395;

        @StyleableRes
        public static final int styleableAttr5704 = 0x1648;

        @StyleableRes
        public static final int styleableAttr6153 = 0x1809;

        @StyleableRes
        public static final int styleableAttr6019 = 0x1783;

        @StyleableRes
        public static final int styleableAttr5444 = 0x1544;

        @StyleableRes
        public static final int styleableAttr6615 = 0x19D7;

        /**
         * The values shown run from 0x1355 (4949) up to 0x19F4 (6644). None of them is zero or
         * negative.
         */
        @StyleableRes
        public static final int styleableAttr5173 = 0x1435;
    }
}

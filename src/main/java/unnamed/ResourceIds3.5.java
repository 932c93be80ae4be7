package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class is final and there is nothing to construct
 * or subclass.
 */
public final class ResourceIds3 {
    /**
     * Every field here is public static final with a literal value, so Java inlines it into each
     * class that reads it. Changing a value has no effect on such a class until that class is
     * recompiled too.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr5926 = 5926;

        @StyleableRes
        public static final int attr6979 = 6979;

        /**
         * The fields are not in numeric order; 7232 comes right after 6979. Nothing here depends
         * on declaration order, so no sorting is assumed or needed.
         */
        @StyleableRes
        public static final int attr7232 = 7232;

        @StyleableRes
        public static final int attr6912 = 6912;

        @StyleableRes
        public static final int attr7000 = 7000;

        @StyleableRes
        public static final int attr6481 = 6481;

        /**
         * All values in this class are distinct, so two names never refer to the same index.
         * Adding a field with a value already used here would break that.
         */
        @StyleableRes
        public static final int attr7201 = 7201;

        @StyleableRes
        public static final int attr6049 = 6049;

        @StyleableRes
        public static final int attr6320 = 6320;

        @StyleableRes
        public static final int attr5893 = 5893;

        @StyleableRes
        public static final int attr6430 = 6430;

        @StyleableRes
        public static final int attr6730 = 6730;

        @StyleableRes
        public static final int attr6025 = 6025;

        @StyleableRes
        public static final int attr5962 = 5962;

        @StyleableRes
        public static final int attr6546 = 6546;

        @StyleableRes
        public static final int attr6414 = 6414;

        @StyleableRes
        public static final int attr7130 = 7130;

        @StyleableRes
        public static final int attr6778 = 6778;

        @StyleableRes
        public static final int attr6507 = 6507;

        @StyleableRes
        public static final int attr6210 = 6210;

        @StyleableRes
        public static final int attr6354 = 6354;

        /**
         * The values shown run from 5494 to 7249. Used as an index into a styled-attribute array,
         * a value must be below that array's length. Otherwise the lookup fails at run time rather
         * than at compile time.
         */
        @StyleableRes
        public static final int attr5609 = 5609;

        @StyleableRes
        public static final int attr7146 = 7146;

        @StyleableRes
        public static final int attr6214 = 6214;

        @StyleableRes
        public static final int attr6821 = 6821;

        @StyleableRes
        public static final int attr5554 = 5554;

        @StyleableRes
        public static final int attr6885 = 6885;

        @StyleableRes
        public static final int attr6728 = 6728;

        @StyleableRes
        public static final int attr6718 = 6718;

        @StyleableRes
        public static final int attr6722 = 6722;

        @StyleableRes
        public static final int attr6486 = 6486;

        @StyleableRes
        public static final int attr7133 = 7133;

        @StyleableRes
        public static final int attr6014 = 6014;

        @StyleableRes
        public static final int attr6982 = 6982;

        @StyleableRes
        public static final int attr5719 = 5719;

        @StyleableRes
        public static final int attr5807 = 5807;

        @StyleableRes
        public static final int attr5711 = 5711;

        @StyleableRes
        public static final int attr6518 = 6518;

        @StyleableRes
        public static final int attr5564 = 5564;

        @StyleableRes
        public static final int attr7041 = 7041;

        @StyleableRes
        public static final int attr7159 = 7159;

        @StyleableRes
        public static final int attr6726 = 6726;

        @StyleableRes
        public static final int attr5692 = 5692;

        @StyleableRes
        public static final int attr6648 = 6648;

        @StyleableRes
        public static final int attr6072 = 6072;

        @StyleableRes
        public static final int attr6335 = 6335;

        @StyleableRes
        public static final int attr6805 = 6805;

        @StyleableRes
        public static final int attr6149 = 6149;

        @StyleableRes
        public static final int attr7018 = 7018;

        @StyleableRes
        public static final int attr6833 = 6833;

        @StyleableRes
        public static final int attr7222 = 7222;

        @StyleableRes
        public static final int attr6308 = 6308;

        @StyleableRes
        public static final int attr6115 = 6115;

        @StyleableRes
        public static final int attr6761 = 6761;

        @StyleableRes
        public static final int attr5916 = 5916;

        @StyleableRes
        public static final int attr5724 = 5724;

        @StyleableRes
        public static final int attr6931 = 6931;

        @StyleableRes
        public static final int attr6788 = 6788;

        @StyleableRes
        public static final int attr6843 = 6843;

        @StyleableRes
        public static final int attr7023 = 7023;

        @StyleableRes
        public static final int attr5900 = 5900;

        @StyleableRes
        public static final int attr5738 = 5738;

        @StyleableRes
        public static final int attr5855 = 5855;

        @StyleableRes
        public static final int attr5938 = 5938;

        @StyleableRes
        public static final int attr6784 = 6784;

        @StyleableRes
        public static final int attr6809 = 6809;

        @StyleableRes
        public static final int attr7099 = 7099;

        @StyleableRes
        public static final int attr6661 = 6661;

        @StyleableRes
        public static final int attr6636 = 6636;

        @StyleableRes
        public static final int attr6817 = 6817;

        @StyleableRes
        public static final int attr5611 = 5611;

        @StyleableRes
        public static final int attr6155 = 6155;

        @StyleableRes
        public static final int attr5792 = 5792;

        @StyleableRes
        public static final int attr6340 = 6340;

        @StyleableRes
        public static final int attr5591 = 5591;

        @StyleableRes
        public static final int attr5909 = 5909;

        @StyleableRes
        public static final int attr7080 = 7080;

        @StyleableRes
        public static final int attr6024 = 6024;

        @StyleableRes
        public static final int attr6696 = 6696;

        @StyleableRes
        public static final int attr7024 = 7024;

        @StyleableRes
        public static final int attr5584 = 5584;

        @StyleableRes
        public static final int attr7001 = 7001;

        @StyleableRes
        public static final int attr6732 = 6732;

        @StyleableRes
        public static final int attr6626 = 6626;

        @StyleableRes
        public static final int attr6857 = 6857;

        @StyleableRes
        public static final int attr5709 = 5709;

        @StyleableRes
        public static final int attr5966 = 5966;

        @StyleableRes
        public static final int attr5516 = 5516;

        @StyleableRes
        public static final int attr5526 = 5526;

        @StyleableRes
        public static final int attr6664 = 6664;

        @StyleableRes
        public static final int attr6068 = 6068;

        @StyleableRes
        public static final int attr5679 = 5679;

        @StyleableRes
        public static final int attr6054 = 6054;

        @StyleableRes
        public static final int attr6445 = 6445;

        @StyleableRes
        public static final int attr5913 = 5913;

        @StyleableRes
        public static final int attr5510 = 5510;

        @StyleableRes
        public static final int attr5915 = 5915;

        @StyleableRes
        public static final int attr5899 = 5899;

        @StyleableRes
        public static final int attr6450 = 6450;

        @StyleableRes
        public static final int attr5715 = 5715;

        @StyleableRes
        public static final int attr6327 = 6327;

        @StyleableRes
        public static final int attr6884 = 6884;

        @StyleableRes
        public static final int attr5854 = 5854;

        @StyleableRes
        public static final int attr6530 = 6530;

        @StyleableRes
        public static final int attr6917 = 6917;

        @StyleableRes
        public static final int attr6579 = 6579;

        @StyleableRes
        public static final int attr5757 = 5757;

        @StyleableRes
        public static final int attr6595 = 6595;

        @StyleableRes
        public static final int attr6985 = 6985;

        @StyleableRes
        public static final int attr6866 = 6866;

        @StyleableRes
        public static final int attr6933 = 6933;

        @StyleableRes
        public static final int attr7218 = 7218;

        @StyleableRes
        public static final int attr7038 = 7038;

        @StyleableRes
        public static final int attr6194 = 6194;

        @StyleableRes
        public static final int attr6537 = 6537;

        /**
         * 5494 is the smallest value in the class. Every value is positive, so none of them is the
         * zero or negative result a failed lookup might return.
         */
        @StyleableRes
        public static final int attr5494 = 5494;

        @StyleableRes
        public static final int attr5661 = 5661;

        @StyleableRes
        public static final int attr6743 = 6743;

        @StyleableRes
        public static final int attr6008 = 6008;

        @StyleableRes
        public static final int attr5496 = 5496;

        @StyleableRes
        public static final int attr6758 = 6758;

        @StyleableRes
        public static final int attr5731 = 5731;

        @StyleableRes
        public static final int attr7073 = 7073;

        @StyleableRes
        public static final int attr6269 = 6269;

        @StyleableRes
        public static final int attr6820 = 6820;

        @StyleableRes
        public static final int attr6677 = 6677;

        @StyleableRes
        public static final int attr6253 = 6253;

        @StyleableRes
        public static final int attr6675 = 6675;

        @StyleableRes
        public static final int attr5941 = 5941;

        @StyleableRes
        public static final int attr7213 = 7213;

        @StyleableRes
        public static final int attr6910 = 6910;

        @StyleableRes
        public static final int attr5725 = 5725;

        @StyleableRes
        public static final int attr6228 = 6228;

        @StyleableRes
        public static final int attr5637 = 5637;

        @StyleableRes
        public static final int attr6240 = 6240;

        @StyleableRes
        public static final int attr6938 = 6938;

        @StyleableRes
        public static final int attr6342 = 6342;

        @StyleableRes
        public static final int attr5921 = 5921;

        @StyleableRes
        public static final int attr6264 = 6264;

        @StyleableRes
        public static final int attr6701 = 6701;

        @StyleableRes
        public static final int attr6568 = 6568;

        @StyleableRes
        public static final int attr6356 = 6356;

        @StyleableRes
        public static final int attr6970 = 6970;

        @StyleableRes
        public static final int attr6644 = 6644;

        @StyleableRes
        public static final int attr7044 = 7044;

        @StyleableRes
        public static final int attr6826 = 6826;

        @StyleableRes
        public static final int attr5880 = 5880;

        @StyleableRes
        public static final int attr6309 = 6309;

        @StyleableRes
        public static final int attr6159 = 6159;

        @StyleableRes
        public static final int attr5751 = 5751;

        @StyleableRes
        public static final int attr6815 = 6815;

        @StyleableRes
        public static final int attr5644 = 5644;

        @StyleableRes
        public static final int attr5959 = 5959;

        @StyleableRes
        public static final int attr7156 = 7156;

        @StyleableRes
        public static final int attr5825 = 5825;

        @StyleableRes
        public static final int attr5705 = 5705;

        @StyleableRes
        public static final int attr6143 = 6143;

        @StyleableRes
        public static final int attr6683 = 6683;

        @StyleableRes
        public static final int attr6479 = 6479;

        @StyleableRes
        public static final int attr5500 = 5500;

        @StyleableRes
        public static final int attr6379 = 6379;

        @StyleableRes
        public static final int attr6274 = 6274;

        @StyleableRes
        public static final int attr6133 = 6133;

        @StyleableRes
        public static final int attr5590 = 5590;

        @StyleableRes
        public static final int attr6720 = 6720;

        @StyleableRes
        public static final int attr5932 = 5932;

        @StyleableRes
        public static final int attr6465 = 6465;

        @StyleableRes
        public static final int attr6601 = 6601;

        @StyleableRes
        public static final int attr7125 = 7125;

        @StyleableRes
        public static final int attr6705 = 6705;

        @StyleableRes
        public static final int attr5712 = 5712;

        /**
         * 7249 is the largest value in the class. An array indexed by these constants needs at
         * least 7250 slots to reach every one of them.
         */
        @StyleableRes
        public static final int attr7249 = 7249;

        @StyleableRes
        public static final int attr5706 = 5706;

        @StyleableRes
        public static final int attr7088 = 7088;

        @StyleableRes
        public static final int attr6816 = 6816;

        @StyleableRes
        public static final int attr7233 = 7233;

        @StyleableRes
        public static final int attr7169 = 7169;

        @StyleableRes
        public static final int attr6316 = 6316;

        @StyleableRes
        public static final int attr6796 = 6796;

        @StyleableRes
        public static final int attr5840 = 5840;

        @StyleableRes
        public static final int attr7115 = 7115;

        @StyleableRes
        public static final int attr6147 = 6147;

        @StyleableRes
        public static final int attr7122 = 7122;

        @StyleableRes
        public static final int attr7172 = 7172;

        @StyleableRes
        public static final int attr5896 = 5896;

        @StyleableRes
        public static final int attr6099 = 6099;

        @StyleableRes
        public static final int attr6097 = 6097;

        @StyleableRes
        public static final int attr7153 = 7153;

        @StyleableRes
        public static final int attr5602 = 5602;

        @StyleableRes
        public static final int attr6899 = 6899;

        @StyleableRes
        public static final int attr6578 = 6578;

        @StyleableRes
        public static final int attr6261 = 6261;

        @StyleableRes
        public static final int attr6359 = 6359;

        @StyleableRes
        public static final int attr6064 = 6064;

        @StyleableRes
        public static final int attr6419 = 6419;

        @StyleableRes
        public static final int attr5736 = 5736;

        @StyleableRes
        public static final int attr6721 = 6721;

        @StyleableRes
        public static final int attr6245 = 6245;

        @StyleableRes
        public static final int attr5684 = 5684;

        @StyleableRes
        public static final int attr6239 = 6239;

        @StyleableRes
        public static final int attr6835 = 6835;

        @StyleableRes
        public static final int attr6789 = 6789;

        @StyleableRes
        public static final int attr6951 = 6951;

        @StyleableRes
        public static final int attr6556 = 6556;

        @StyleableRes
        public static final int attr6541 = 6541;

        @StyleableRes
        public static final int attr6433 = 6433;

        @StyleableRes
        public static final int attr6084 = 6084;

        @StyleableRes
        public static final int attr7240 = 7240;

        @StyleableRes
        public static final int attr5903 = 5903;

        @StyleableRes
        public static final int attr6593 = 6593;

        @StyleableRes
        public static final int attr5716 = 5716;

        @StyleableRes
        public static final int attr7096 = 7096;

        @StyleableRes
        public static final int attr6183 = 6183;

        @StyleableRes
        public static final int attr5775 = 5775;

        @StyleableRes
        public static final int attr6981 = 6981;

        @StyleableRes
        public static final int attr6281 = 6281;

        @StyleableRes
        public static final int attr6622 = 6622;

        @StyleableRes
        public static final int attr6485 = 6485;

        @StyleableRes
        public static final int attr6876 = 6876;

        @StyleableRes
        public static final int attr6294 = 6294;

        @StyleableRes
        public static final int attr6457 = 6457;

        @StyleableRes
        public static final int attr6662 = 6662;

        @StyleableRes
        public static final int attr6759 = 6759;

        @StyleableRes
        public static final int attr6121 = 6121;

        @StyleableRes
        public static final int attr5698 = 5698;

        @StyleableRes
        public static final int attr6392 = 6392;

        @StyleableRes
        public static final int attr7148 = 7148;

        @StyleableRes
        public static final int attr6680 = 6680;

        @StyleableRes
        public static final int attr7189 = 7189;

        @StyleableRes
        public static final int attr7118 = 7118;

        @StyleableRes
        public static final int attr6432 = 6432;

        @StyleableRes
        public static final int attr5804 = 5804;

        @StyleableRes
        public static final int attr5648 = 5648;

        @StyleableRes
        public static final int attr6746 = 6746;

        @StyleableRes
        public static final int attr7185 = 7185;

        @StyleableRes
        public static final int attr7244 = 7244;

        @StyleableRes
        public static final int attr5961 = 5961;

        @StyleableRes
        public static final int attr6215 = 6215;

        @StyleableRes
        public static final int attr6453 = 6453;

        @StyleableRes
        public static final int attr6319 = 6319;

        @StyleableRes
        public static final int attr6208 = 6208;

        @StyleableRes
        public static final int attr7004 = 7004;

        @StyleableRes
        public static final int attr6252 = 6252;

        @StyleableRes
        public static final int attr5835 = 5835;

        @StyleableRes
        public static final int attr7127 = 7127;

        @StyleableRes
        public static final int attr7150 = 7150;

        @StyleableRes
        public static final int attr6277 = 6277;

        @StyleableRes
        public static final int attr6391 = 6391;

        @StyleableRes
        public static final int attr5521 = 5521;

        @StyleableRes
        public static final int attr6048 = 6048;

        @StyleableRes
        public static final int attr7204 = 7204;

        @StyleableRes
        public static final int attr6226 = 6226;

        @StyleableRes
        public static final int attr5656 = 5656;

        @StyleableRes
        public static final int attr6757 = 6757;

        @StyleableRes
        public static final int attr6122 = 6122;

        @StyleableRes
        public static final int attr6807 = 6807;

        @StyleableRes
        public static final int attr6948 = 6948;

        @StyleableRes
        public static final int attr6142 = 6142;

        @StyleableRes
        public static final int attr7016 = 7016;

        @StyleableRes
        public static final int attr6830 = 6830;

        @StyleableRes
        public static final int attr6543 = 6543;

        @StyleableRes
        public static final int attr6426 = 6426;

        @StyleableRes
        public static final int attr7221 = 7221;

        @StyleableRes
        public static final int attr7021 = 7021;

        @StyleableRes
        public static final int attr5640 = 5640;

        @StyleableRes
        public static final int attr6172 = 6172;

        @StyleableRes
        public static final int attr6806 = 6806;

        @StyleableRes
        public static final int attr6742 = 6742;

        @StyleableRes
        public static final int attr6741 = 6741;

        @StyleableRes
        public static final int attr6529 = 6529;

        @StyleableRes
        public static final int attr6814 = 6814;

        @StyleableRes
        public static final int attr7188 = 7188;

        @StyleableRes
        public static final int attr5543 = 5543;

        @StyleableRes
        public static final int attr7199 = 7199;

        @StyleableRes
        public static final int attr5619 = 5619;

        @StyleableRes
        public static final int attr6760 = 6760;

        @StyleableRes
        public static final int attr5561 = 5561;

        @StyleableRes
        public static final int attr6845 = 6845;

        @StyleableRes
        public static final int attr6242 = 6242;

        @StyleableRes
        public static final int attr6549 = 6549;

        @StyleableRes
        public static final int attr6889 = 6889;

        @StyleableRes
        public static final int attr6059 = 6059;

        @StyleableRes
        public static final int attr6646 = 6646;

        @StyleableRes
        public static final int attr6408 = 6408;

        @StyleableRes
        public static final int attr5689 = 5689;

        @StyleableRes
        public static final int attr6856 = 6856;

        @StyleableRes
        public static final int attr6500 = 6500;

        @StyleableRes
        public static final int attr6724 = 6724;

        @StyleableRes
        public static final int attr5563 = 5563;

        @StyleableRes
        public static final int attr6851 = 6851;

        @StyleableRes
        public static final int attr5579 = 5579;

        @StyleableRes
        public static final int attr6380 = 6380;

        @StyleableRes
        public static final int attr6987 = 6987;

        @StyleableRes
        public static final int attr6009 = 6009;

        @StyleableRes
        public static final int attr6384 = 6384;

        @StyleableRes
        public static final int attr6551 = 6551;

        @StyleableRes
        public static final int attr7238 = 7238;

        @StyleableRes
        public static final int attr5509 = 5509;

        @StyleableRes
        public static final int attr6484 = 6484;

        @StyleableRes
        public static final int attr5695 = 5695;

        @StyleableRes
        public static final int attr5498 = 5498;

        @StyleableRes
        public static final int attr5620 = 5620;

        @StyleableRes
        public static final int attr6047 = 6047;

        @StyleableRes
        public static final int attr5898 = 5898;

        @StyleableRes
        public static final int attr7061 = 7061;

        @StyleableRes
        public static final int attr5582 = 5582;

        @StyleableRes
        public static final int attr6605 = 6605;

        @StyleableRes
        public static final int attr6298 = 6298;

        @StyleableRes
        public static final int attr6310 = 6310;

        @StyleableRes
        public static final int attr6849 = 6849;

        @StyleableRes
        public static final int attr6681 = 6681;

        @StyleableRes
        public static final int attr6045 = 6045;

        @StyleableRes
        public static final int attr5950 = 5950;

        @StyleableRes
        public static final int attr6978 = 6978;

        @StyleableRes
        public static final int attr6828 = 6828;

        @StyleableRes
        public static final int attr5974 = 5974;

        @StyleableRes
        public static final int attr5802 = 5802;

        @StyleableRes
        public static final int attr6574 = 6574;

        @StyleableRes
        public static final int attr5914 = 5914;

        @StyleableRes
        public static final int attr5746 = 5746;

        @StyleableRes
        public static final int attr5868 = 5868;

        @StyleableRes
        public static final int attr6991 = 6991;

        @StyleableRes
        public static final int attr6429 = 6429;
    }
}

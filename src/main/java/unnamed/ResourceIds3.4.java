package unnamed;

import androidx.annotation.StyleableRes;

/**
 * Holds only constant fields and has no instance state, so nothing here runs at startup or needs
 * setup before use.
 */
public final class ResourceIds3 {

    /**
     * Each value is meant to be used as an index into the array returned when styled attributes
     * are read, not as a resource ID on its own. Passing one where a different resource type is
     * expected is what the annotation lets lint report.
     */
    public static final class Styleable {

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. The Java compiler copies the number straight into every class that reads it.
         * If a value here changes, classes compiled against the old value keep the old number
         * until they are rebuilt too.
         */
        @StyleableRes
        public static final int attr5496 = 5496;
        /**
         * Fields are read by name, so their order in this class has no effect. New entries can go
         * anywhere, and existing ones can be moved without changing behaviour.
         */
        @StyleableRes
        public static final int attr6457 = 6457;
        /**
         * A value is only correct when it points to the same position in the styled-attribute
         * array that the matching read expects. If a value is changed without changing that array,
         * the read gets a neighbouring attribute's value or its default, and nothing fails at
         * compile time.
         */
        @StyleableRes
        public static final int styleableAttr6539 = 6539;
        @StyleableRes
        public static final int styleableAttr6827 = 6827;
        /**
         * Keeping the annotation on every field still matters. Without it, a mix-up between this
         * value and a resource ID of another kind would no longer be reported before the app is
         * built.
         */
        @StyleableRes
        public static final int styleableAttr6475 = 6475;
        /**
         * Any index passed to a styled-attribute lookup must be less than the length of the array
         * that lookup returns. Whether that holds depends on the array being read, not on this
         * class, because this class stores only the number.
         */
        @StyleableRes
        public static final int styleableAttr5780 = 5780;
        @StyleableRes
        public static final int styleableAttr6615 = 6615;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr6894 = 6894;
        @StyleableRes
        public static final int styleableAttr5948 = 5948;
        @StyleableRes
        public static final int styleableAttr6879 = 6879;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr6060 = 6060;
        @StyleableRes
        public static final int styleableAttr6932 = 6932;
        @StyleableRes
        public static final int styleableAttr6901 = 6901;
        @StyleableRes
        public static final int styleableAttr6421 = 6421;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr7137 = 7137;
        @StyleableRes
        public static final int styleableAttr6883 = 6883;
        @StyleableRes
        public static final int styleableAttr6412 = 6412;
        @StyleableRes
        public static final int styleableAttr5773 = 5773;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr6655 = 6655;
        @StyleableRes
        public static final int styleableAttr5536 = 5536;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr6672 = 6672;
        @StyleableRes
        public static final int styleableAttr6897 = 6897;
        @StyleableRes
        public static final int styleableAttr6725 = 6725;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr6800 = 6800;
        @StyleableRes
        public static final int styleableAttr5929 = 5929;
        @StyleableRes
        public static final int styleableAttr7168 = 7168;
        @StyleableRes
        public static final int styleableAttr6478 = 6478;
        @StyleableRes
        public static final int styleableAttr5837 = 5837;
        @StyleableRes
        public static final int styleableAttr5865 = 5865;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr7254 = 7254;
        @StyleableRes
        public static final int styleableAttr6863 = 6863;
        @StyleableRes
        public static final int styleableAttr6318 = 6318;
        @StyleableRes
        public static final int styleableAttr6818 = 6818;
        @StyleableRes
        public static final int styleableAttr7121 = 7121;
        @StyleableRes
        public static final int styleableAttr5742 = 5742;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr6763 = 6763;
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
        @StyleableRes
        public static final int styleableAttr5786 = 5786;
        @StyleableRes
        public static final int styleableAttr5734 = 5734;
        @StyleableRes
        public static final int styleableAttr5562 = 5562;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr6836 = 6836;
        @StyleableRes
        public static final int styleableAttr5985 = 5985;
        @StyleableRes
        public static final int styleableAttr6977 = 6977;
        @StyleableRes
        public static final int styleableAttr6653 = 6653;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        @StyleableRes
        public static final int styleableAttr6280 = 6280;
        @StyleableRes
        public static final int styleableAttr6542 = 6542;
        @StyleableRes
        public static final int styleableAttr7068 = 7068;
        @StyleableRes
        public static final int styleableAttr6428 = 6428;
        @StyleableRes
        public static final int styleableAttr6427 = 6427;
        @StyleableRes
        public static final int styleableAttr5888 = 5888;
        @StyleableRes
        public static final int styleableAttr7110 = 7110;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr6312 = 6312;
        @StyleableRes
        public static final int styleableAttr5813 = 5813;
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        @StyleableRes
        public static final int styleableAttr7014 = 7014;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr6343 = 6343;
        @StyleableRes
        public static final int styleableAttr6532 = 6532;
        @StyleableRes
        public static final int styleableAttr5735 = 5735;
        @StyleableRes
        public static final int styleableAttr6916 = 6916;
        @StyleableRes
        public static final int styleableAttr6962 = 6962;
        @StyleableRes
        public static final int styleableAttr7064 = 7064;
        @StyleableRes
        public static final int styleableAttr5493 = 5493;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr5556 = 5556;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr6872 = 6872;
        @StyleableRes
        public static final int styleableAttr5664 = 5664;
        @StyleableRes
        public static final int styleableAttr7176 = 7176;
        @StyleableRes
        public static final int styleableAttr6470 = 6470;
        @StyleableRes
        public static final int styleableAttr6986 = 6986;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr5983 = 5983;
        @StyleableRes
        public static final int styleableAttr6913 = 6913;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr7144 = 7144;
        @StyleableRes
        public static final int styleableAttr5939 = 5939;
        @StyleableRes
        public static final int styleableAttr7020 = 7020;
        @StyleableRes
        public static final int styleableAttr7052 = 7052;
        @StyleableRes
        public static final int styleableAttr6520 = 6520;
        @StyleableRes
        public static final int styleableAttr7049 = 7049;
        @StyleableRes
        public static final int styleableAttr5801 = 5801;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr7161 = 7161;
        @StyleableRes
        public static final int styleableAttr6373 = 6373;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        @StyleableRes
        public static final int styleableAttr7069 = 7069;
        @StyleableRes
        public static final int styleableAttr6288 = 6288;
        @StyleableRes
        public static final int styleableAttr6685 = 6685;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr6460 = 6460;
        @StyleableRes
        public static final int styleableAttr5544 = 5544;
        @StyleableRes
        public static final int styleableAttr6094 = 6094;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        @StyleableRes
        public static final int styleableAttr7242 = 7242;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr6709 = 6709;
        @StyleableRes
        public static final int styleableAttr6972 = 6972;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr5924 = 5924;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr5788 = 5788;
        @StyleableRes
        public static final int styleableAttr5614 = 5614;
        @StyleableRes
        public static final int styleableAttr6839 = 6839;
        @StyleableRes
        public static final int styleableAttr6779 = 6779;
        @StyleableRes
        public static final int styleableAttr5578 = 5578;
        @StyleableRes
        public static final int styleableAttr6747 = 6747;
        @StyleableRes
        public static final int styleableAttr6848 = 6848;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6131 = 6131;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        @StyleableRes
        public static final int styleableAttr6200 = 6200;
        @StyleableRes
        public static final int styleableAttr5635 = 5635;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr5885 = 5885;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr6846 = 6846;
        @StyleableRes
        public static final int styleableAttr7247 = 7247;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr5541 = 5541;
        @StyleableRes
        public static final int styleableAttr6964 = 6964;
        @StyleableRes
        public static final int styleableAttr6403 = 6403;
        @StyleableRes
        public static final int styleableAttr7036 = 7036;
        @StyleableRes
        public static final int styleableAttr6289 = 6289;
        @StyleableRes
        public static final int styleableAttr6103 = 6103;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr6859 = 6859;
        @StyleableRes
        public static final int styleableAttr5952 = 5952;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr6567 = 6567;
        @StyleableRes
        public static final int styleableAttr6993 = 6993;
        @StyleableRes
        public static final int styleableAttr6755 = 6755;
        @StyleableRes
        public static final int styleableAttr6381 = 6381;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr7191 = 7191;
        @StyleableRes
        public static final int styleableAttr5897 = 5897;
        @StyleableRes
        public static final int styleableAttr6021 = 6021;
        @StyleableRes
        public static final int styleableAttr7152 = 7152;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        @StyleableRes
        public static final int styleableAttr7272 = 7272;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr6139 = 6139;
        @StyleableRes
        public static final int styleableAttr5892 = 5892;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr6348 = 6348;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr7252 = 7252;
        @StyleableRes
        public static final int styleableAttr6275 = 6275;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr5490 = 5490;
        @StyleableRes
        public static final int styleableAttr7158 = 7158;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr7140 = 7140;
        @StyleableRes
        public static final int styleableAttr6151 = 6151;
        @StyleableRes
        public static final int styleableAttr6823 = 6823;
        @StyleableRes
        public static final int styleableAttr7037 = 7037;
        @StyleableRes
        public static final int styleableAttr7031 = 7031;
        @StyleableRes
        public static final int styleableAttr6874 = 6874;
        @StyleableRes
        public static final int styleableAttr6061 = 6061;
        @StyleableRes
        public static final int styleableAttr6107 = 6107;
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr6017 = 6017;
        @StyleableRes
        public static final int styleableAttr6686 = 6686;
        @StyleableRes
        public static final int styleableAttr5596 = 5596;
        @StyleableRes
        public static final int styleableAttr6855 = 6855;
        @StyleableRes
        public static final int styleableAttr5691 = 5691;
        @StyleableRes
        public static final int styleableAttr7086 = 7086;
        @StyleableRes
        public static final int styleableAttr6439 = 6439;
        @StyleableRes
        public static final int styleableAttr6372 = 6372;
        @StyleableRes
        public static final int styleableAttr6704 = 6704;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr6235 = 6235;
        @StyleableRes
        public static final int styleableAttr7197 = 7197;
        @StyleableRes
        public static final int styleableAttr7043 = 7043;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr6205 = 6205;
        @StyleableRes
        public static final int styleableAttr6676 = 6676;
        @StyleableRes
        public static final int styleableAttr6868 = 6868;
        @StyleableRes
        public static final int styleableAttr6953 = 6953;
        @StyleableRes
        public static final int styleableAttr6797 = 6797;
        @StyleableRes
        public static final int styleableAttr7056 = 7056;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr7151 = 7151;
        @StyleableRes
        public static final int styleableAttr6607 = 6607;
        @StyleableRes
        public static final int styleableAttr5763 = 5763;
        @StyleableRes
        public static final int styleableAttr7210 = 7210;
        @StyleableRes
        public static final int styleableAttr6401 = 6401;
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        @StyleableRes
        public static final int styleableAttr5955 = 5955;
        @StyleableRes
        public static final int styleableAttr6968 = 6968;
        @StyleableRes
        public static final int styleableAttr6737 = 6737;
        @StyleableRes
        public static final int styleableAttr7207 = 7207;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr6992 = 6992;
        @StyleableRes
        public static final int styleableAttr5707 = 5707;
        @StyleableRes
        public static final int styleableAttr6670 = 6670;
        @StyleableRes
        public static final int styleableAttr7165 = 7165;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr6597 = 6597;
        @StyleableRes
        public static final int styleableAttr6109 = 6109;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr7164 = 7164;
        @StyleableRes
        public static final int styleableAttr6665 = 6665;
        @StyleableRes
        public static final int styleableAttr7200 = 7200;
        @StyleableRes
        public static final int styleableAttr6898 = 6898;
        @StyleableRes
        public static final int styleableAttr6029 = 6029;
        @StyleableRes
        public static final int styleableAttr6770 = 6770;
        @StyleableRes
        public static final int styleableAttr5518 = 5518;
        @StyleableRes
        public static final int styleableAttr6154 = 6154;
        @StyleableRes
        public static final int styleableAttr6998 = 6998;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr7230 = 7230;
        @StyleableRes
        public static final int styleableAttr6776 = 6776;
        @StyleableRes
        public static final int styleableAttr6583 = 6583;
        @StyleableRes
        public static final int styleableAttr6236 = 6236;
        @StyleableRes
        public static final int styleableAttr6570 = 6570;
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        @StyleableRes
        public static final int styleableAttr6592 = 6592;
        @StyleableRes
        public static final int styleableAttr5595 = 5595;
        @StyleableRes
        public static final int styleableAttr5901 = 5901;
        @StyleableRes
        public static final int styleableAttr7145 = 7145;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr6694 = 6694;
        @StyleableRes
        public static final int styleableAttr6322 = 6322;
        @StyleableRes
        public static final int styleableAttr6560 = 6560;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr5981 = 5981;
        @StyleableRes
        public static final int styleableAttr6944 = 6944;
        @StyleableRes
        public static final int styleableAttr5964 = 5964;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr6459 = 6459;
        @StyleableRes
        public static final int styleableAttr6218 = 6218;
        @StyleableRes
        public static final int styleableAttr5618 = 5618;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr6136 = 6136;
        @StyleableRes
        public static final int styleableAttr5946 = 5946;
        @StyleableRes
        public static final int styleableAttr6032 = 6032;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr6802 = 6802;
        @StyleableRes
        public static final int styleableAttr6853 = 6853;
        @StyleableRes
        public static final int styleableAttr6965 = 6965;
        @StyleableRes
        public static final int styleableAttr7045 = 7045;
        @StyleableRes
        public static final int styleableAttr6663 = 6663;
        @StyleableRes
        public static final int styleableAttr6749 = 6749;
        @StyleableRes
        public static final int styleableAttr5723 = 5723;
        @StyleableRes
        public static final int styleableAttr6812 = 6812;
        @StyleableRes
        public static final int styleableAttr7053 = 7053;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr7131 = 7131;
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        @StyleableRes
        public static final int styleableAttr7120 = 7120;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr6777 = 6777;
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr5484 = 5484;
        @StyleableRes
        public static final int styleableAttr6007 = 6007;
        @StyleableRes
        public static final int styleableAttr6766 = 6766;
        @StyleableRes
        public static final int styleableAttr6023 = 6023;
        @StyleableRes
        public static final int styleableAttr6292 = 6292;
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        @StyleableRes
        public static final int styleableAttr7225 = 7225;
        @StyleableRes
        public static final int styleableAttr7223 = 7223;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr7012 = 7012;
        @StyleableRes
        public static final int styleableAttr6865 = 6865;
        @StyleableRes
        public static final int styleableAttr6744 = 6744;
        @StyleableRes
        public static final int styleableAttr6877 = 6877;
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        @StyleableRes
        public static final int styleableAttr5671 = 5671;
        @StyleableRes
        public static final int styleableAttr6383 = 6383;
        @StyleableRes
        public static final int styleableAttr6881 = 6881;
        @StyleableRes
        public static final int styleableAttr5866 = 5866;
        @StyleableRes
        public static final int styleableAttr6771 = 6771;
        @StyleableRes
        public static final int styleableAttr5501 = 5501;
        @StyleableRes
        public static final int styleableAttr6523 = 6523;
        @StyleableRes
        public static final int styleableAttr6867 = 6867;
        @StyleableRes
        public static final int styleableAttr6230 = 6230;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr6727 = 6727;
        @StyleableRes
        public static final int styleableAttr6837 = 6837;
        @StyleableRes
        public static final int styleableAttr6416 = 6416;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr7108 = 7108;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr6980 = 6980;
        @StyleableRes
        public static final int styleableAttr7264 = 7264;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
    }

}

package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it has no state or behaviour. Because every field is a static
 * final int with a literal initializer, each is a compile-time constant that javac copies into any
 * class that reads it. Changing a value here therefore has no effect on already-compiled callers
 * until they are rebuilt too.
 */
public final class ResourceIds3 {
    /**
     * Each constant's name ends in the same digits as its value, for example attr5496 = 5496. Code
     * elsewhere can only find a constant by that name, so a value edited without renaming the
     * field leaves the name pointing at a different number. The fields are not in numeric order.
     * The smallest shown is 5488 and the largest is 7273, so a new entry cannot be placed by
     * position.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr5496 = 5496;
        @StyleableRes
        public static final int attr6457 = 6457;
        @StyleableRes
        public static final int attr6733 = 6733;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr6514 = 6514;
        @StyleableRes
        public static final int attr6531 = 6531;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr6098 = 6098;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr5574 = 5574;
        @StyleableRes
        public static final int attr6949 = 6949;
        @StyleableRes
        public static final int attr5503 = 5503;
        @StyleableRes
        public static final int attr6022 = 6022;
        @StyleableRes
        public static final int attr5749 = 5749;
        @StyleableRes
        public static final int attr5831 = 5831;
        @StyleableRes
        public static final int attr5829 = 5829;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr6831 = 6831;
        @StyleableRes
        public static final int attr7255 = 7255;
        @StyleableRes
        public static final int attr7235 = 7235;
        @StyleableRes
        public static final int attr7035 = 7035;
        @StyleableRes
        public static final int attr6263 = 6263;
        @StyleableRes
        public static final int attr6258 = 6258;
        @StyleableRes
        public static final int attr6363 = 6363;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr5693 = 5693;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr6092 = 6092;
        @StyleableRes
        public static final int attr7028 = 7028;
        @StyleableRes
        public static final int attr5979 = 5979;
        @StyleableRes
        public static final int attr6423 = 6423;
        @StyleableRes
        public static final int attr6627 = 6627;
        @StyleableRes
        public static final int attr6270 = 6270;
        @StyleableRes
        public static final int attr6167 = 6167;
        @StyleableRes
        public static final int attr6893 = 6893;
        @StyleableRes
        public static final int attr5920 = 5920;
        @StyleableRes
        public static final int attr6315 = 6315;
        @StyleableRes
        public static final int attr6111 = 6111;
        @StyleableRes
        public static final int attr6710 = 6710;
        @StyleableRes
        public static final int attr7251 = 7251;
        @StyleableRes
        public static final int attr6858 = 6858;
        @StyleableRes
        public static final int attr6652 = 6652;
        @StyleableRes
        public static final int attr6509 = 6509;
        @StyleableRes
        public static final int attr6606 = 6606;
        @StyleableRes
        public static final int attr5524 = 5524;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr5662 = 5662;
        @StyleableRes
        public static final int attr7048 = 7048;
        @StyleableRes
        public static final int attr5859 = 5859;
        @StyleableRes
        public static final int attr6656 = 6656;
        @StyleableRes
        public static final int attr5933 = 5933;
        @StyleableRes
        public static final int attr5681 = 5681;
        @StyleableRes
        public static final int attr6550 = 6550;
        @StyleableRes
        public static final int attr5874 = 5874;
        @StyleableRes
        public static final int attr6015 = 6015;
        @StyleableRes
        public static final int attr5975 = 5975;
        @StyleableRes
        public static final int attr5599 = 5599;
        @StyleableRes
        public static final int attr5546 = 5546;
        @StyleableRes
        public static final int attr6582 = 6582;
        @StyleableRes
        public static final int attr6246 = 6246;
        @StyleableRes
        public static final int attr5550 = 5550;
        @StyleableRes
        public static final int attr5791 = 5791;
        @StyleableRes
        public static final int attr7091 = 7091;
        @StyleableRes
        public static final int attr5531 = 5531;
        @StyleableRes
        public static final int attr5713 = 5713;
        @StyleableRes
        public static final int attr5638 = 5638;
        @StyleableRes
        public static final int attr6046 = 6046;
        @StyleableRes
        public static final int attr6841 = 6841;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr7179 = 7179;
        @StyleableRes
        public static final int attr5937 = 5937;
        @StyleableRes
        public static final int attr6716 = 6716;
        @StyleableRes
        public static final int attr6517 = 6517;
        @StyleableRes
        public static final int attr6474 = 6474;
        @StyleableRes
        public static final int attr6357 = 6357;
        @StyleableRes
        public static final int attr6424 = 6424;
        @StyleableRes
        public static final int attr7098 = 7098;
        @StyleableRes
        public static final int attr7239 = 7239;
        @StyleableRes
        public static final int attr6217 = 6217;
        @StyleableRes
        public static final int attr7077 = 7077;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr5745 = 5745;
        @StyleableRes
        public static final int attr5739 = 5739;
        @StyleableRes
        public static final int attr7060 = 7060;
        @StyleableRes
        public static final int attr5659 = 5659;
        @StyleableRes
        public static final int attr7224 = 7224;
        @StyleableRes
        public static final int attr5528 = 5528;
        @StyleableRes
        public static final int attr6963 = 6963;
        @StyleableRes
        public static final int attr6915 = 6915;
        @StyleableRes
        public static final int attr6349 = 6349;
        @StyleableRes
        public static final int attr7076 = 7076;
        @StyleableRes
        public static final int attr6222 = 6222;
        @StyleableRes
        public static final int attr6455 = 6455;
        @StyleableRes
        public static final int attr5492 = 5492;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr6180 = 6180;
        @StyleableRes
        public static final int attr7097 = 7097;
        @StyleableRes
        public static final int attr6083 = 6083;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5911 = 5911;
        @StyleableRes
        public static final int attr6795 = 6795;
        @StyleableRes
        public static final int attr5538 = 5538;
        @StyleableRes
        public static final int attr6955 = 6955;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr6494 = 6494;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr6283 = 6283;
        @StyleableRes
        public static final int attr6920 = 6920;
        @StyleableRes
        public static final int attr6203 = 6203;
        @StyleableRes
        public static final int attr6011 = 6011;
        @StyleableRes
        public static final int attr7124 = 7124;
        @StyleableRes
        public static final int attr7231 = 7231;
        @StyleableRes
        public static final int attr6734 = 6734;
        @StyleableRes
        public static final int attr7216 = 7216;
        @StyleableRes
        public static final int attr6577 = 6577;
        @StyleableRes
        public static final int attr7008 = 7008;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr5650 = 5650;
        @StyleableRes
        public static final int attr6127 = 6127;
        @StyleableRes
        public static final int attr5625 = 5625;
        @StyleableRes
        public static final int attr7273 = 7273;
        @StyleableRes
        public static final int attr6234 = 6234;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr6237 = 6237;
        @StyleableRes
        public static final int attr7186 = 7186;
        @StyleableRes
        public static final int attr7149 = 7149;
        @StyleableRes
        public static final int attr6842 = 6842;
        @StyleableRes
        public static final int attr5548 = 5548;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr7198 = 7198;
        @StyleableRes
        public static final int attr6638 = 6638;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr5657 = 5657;
        @StyleableRes
        public static final int attr6161 = 6161;
        @StyleableRes
        public static final int attr6516 = 6516;
        @StyleableRes
        public static final int attr5999 = 5999;
        @StyleableRes
        public static final int attr5800 = 5800;
        @StyleableRes
        public static final int attr6036 = 6036;
        @StyleableRes
        public static final int attr7072 = 7072;
        @StyleableRes
        public static final int attr7075 = 7075;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr5889 = 5889;
        @StyleableRes
        public static final int attr5860 = 5860;
        @StyleableRes
        public static final int attr6937 = 6937;
        @StyleableRes
        public static final int attr7214 = 7214;
        @StyleableRes
        public static final int attr5890 = 5890;
        @StyleableRes
        public static final int attr6782 = 6782;
        @StyleableRes
        public static final int attr6924 = 6924;
        @StyleableRes
        public static final int attr6179 = 6179;
        @StyleableRes
        public static final int attr6654 = 6654;
        @StyleableRes
        public static final int attr6791 = 6791;
        @StyleableRes
        public static final int attr6852 = 6852;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr6869 = 6869;
        @StyleableRes
        public static final int attr5632 = 5632;
        @StyleableRes
        public static final int attr5726 = 5726;
        @StyleableRes
        public static final int attr5488 = 5488;
        @StyleableRes
        public static final int attr6660 = 6660;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr6921 = 6921;
        @StyleableRes
        public static final int attr6389 = 6389;
        @StyleableRes
        public static final int attr6071 = 6071;
        @StyleableRes
        public static final int attr6544 = 6544;
        @StyleableRes
        public static final int attr7195 = 7195;
        @StyleableRes
        public static final int attr5904 = 5904;
        @StyleableRes
        public static final int attr5587 = 5587;
        @StyleableRes
        public static final int attr7269 = 7269;
        @StyleableRes
        public static final int attr5906 = 5906;
        @StyleableRes
        public static final int attr6266 = 6266;
        @StyleableRes
        public static final int attr6961 = 6961;
        @StyleableRes
        public static final int attr6028 = 6028;
        @StyleableRes
        public static final int attr5970 = 5970;
        @StyleableRes
        public static final int attr6248 = 6248;
        @StyleableRes
        public static final int attr6328 = 6328;
        @StyleableRes
        public static final int attr6946 = 6946;
        @StyleableRes
        public static final int attr6735 = 6735;
        @StyleableRes
        public static final int attr5675 = 5675;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr5856 = 5856;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5612 = 5612;
        @StyleableRes
        public static final int attr6212 = 6212;
        @StyleableRes
        public static final int attr6940 = 6940;
        @StyleableRes
        public static final int attr6700 = 6700;
        @StyleableRes
        public static final int attr5805 = 5805;
        @StyleableRes
        public static final int attr5803 = 5803;
        @StyleableRes
        public static final int attr5877 = 5877;
        @StyleableRes
        public static final int attr6966 = 6966;
        @StyleableRes
        public static final int attr6772 = 6772;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr5770 = 5770;
        @StyleableRes
        public static final int attr5797 = 5797;
        @StyleableRes
        public static final int attr7070 = 7070;
        @StyleableRes
        public static final int attr6198 = 6198;
        @StyleableRes
        public static final int attr6690 = 6690;
        @StyleableRes
        public static final int attr5607 = 5607;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr6674 = 6674;
        @StyleableRes
        public static final int attr6613 = 6613;
        @StyleableRes
        public static final int attr6165 = 6165;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr6790 = 6790;
        @StyleableRes
        public static final int attr5668 = 5668;
        @StyleableRes
        public static final int attr6220 = 6220;
        @StyleableRes
        public static final int attr6801 = 6801;
        @StyleableRes
        public static final int attr6919 = 6919;
        @StyleableRes
        public static final int attr5861 = 5861;
        @StyleableRes
        public static final int attr5794 = 5794;
        @StyleableRes
        public static final int attr6006 = 6006;
        @StyleableRes
        public static final int attr7228 = 7228;
        @StyleableRes
        public static final int attr6971 = 6971;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr5978 = 5978;
        @StyleableRes
        public static final int attr6723 = 6723;
        @StyleableRes
        public static final int attr7027 = 7027;
        @StyleableRes
        public static final int attr6443 = 6443;
        @StyleableRes
        public static final int attr5512 = 5512;
        @StyleableRes
        public static final int attr5925 = 5925;
        @StyleableRes
        public static final int attr6596 = 6596;
        @StyleableRes
        public static final int attr5507 = 5507;
        @StyleableRes
        public static final int attr6259 = 6259;
        @StyleableRes
        public static final int attr5701 = 5701;
        @StyleableRes
        public static final int attr6019 = 6019;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr5730 = 5730;
        @StyleableRes
        public static final int attr5993 = 5993;
        @StyleableRes
        public static final int attr7107 = 7107;
        @StyleableRes
        public static final int attr6691 = 6691;
        @StyleableRes
        public static final int attr6914 = 6914;
        @StyleableRes
        public static final int attr6637 = 6637;
        @StyleableRes
        public static final int attr6388 = 6388;
        @StyleableRes
        public static final int attr6307 = 6307;
        @StyleableRes
        public static final int attr6974 = 6974;
        @StyleableRes
        public static final int attr6960 = 6960;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr7141 = 7141;
        @StyleableRes
        public static final int attr5810 = 5810;
        @StyleableRes
        public static final int attr5696 = 5696;
        @StyleableRes
        public static final int attr6983 = 6983;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr5857 = 5857;
        @StyleableRes
        public static final int attr6533 = 6533;
        @StyleableRes
        public static final int attr5495 = 5495;
        @StyleableRes
        public static final int attr6650 = 6650;
        @StyleableRes
        public static final int attr6764 = 6764;
        @StyleableRes
        public static final int attr5957 = 5957;
        @StyleableRes
        public static final int attr6162 = 6162;
        @StyleableRes
        public static final int attr5540 = 5540;
        @StyleableRes
        public static final int attr6521 = 6521;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr6752 = 6752;
        @StyleableRes
        public static final int attr7139 = 7139;
        @StyleableRes
        public static final int attr6936 = 6936;
        @StyleableRes
        public static final int attr6692 = 6692;
        @StyleableRes
        public static final int attr7113 = 7113;
        @StyleableRes
        public static final int attr6996 = 6996;
        @StyleableRes
        public static final int attr7103 = 7103;
        @StyleableRes
        public static final int attr6219 = 6219;
        @StyleableRes
        public static final int attr6491 = 6491;
        @StyleableRes
        public static final int attr5782 = 5782;
        @StyleableRes
        public static final int attr5982 = 5982;
        @StyleableRes
        public static final int attr6503 = 6503;
        @StyleableRes
        public static final int attr7227 = 7227;
        @StyleableRes
        public static final int attr6834 = 6834;
        @StyleableRes
        public static final int attr7019 = 7019;
        @StyleableRes
        public static final int attr6617 = 6617;
        @StyleableRes
        public static final int attr5522 = 5522;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr6404 = 6404;
        @StyleableRes
        public static final int attr5557 = 5557;
        @StyleableRes
        public static final int attr7270 = 7270;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr5862 = 5862;
        @StyleableRes
        public static final int attr7081 = 7081;
        @StyleableRes
        public static final int attr6719 = 6719;
        @StyleableRes
        public static final int attr5822 = 5822;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr5710 = 5710;
        @StyleableRes
        public static final int attr7010 = 7010;
        @StyleableRes
        public static final int attr6854 = 6854;
        @StyleableRes
        public static final int attr5977 = 5977;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr7095 = 7095;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr5934 = 5934;
        @StyleableRes
        public static final int attr6062 = 6062;
        @StyleableRes
        public static final int attr5601 = 5601;
        @StyleableRes
        public static final int attr6112 = 6112;
        @StyleableRes
        public static final int attr6819 = 6819;
        @StyleableRes
        public static final int attr5823 = 5823;
        @StyleableRes
        public static final int attr7050 = 7050;
        @StyleableRes
        public static final int attr5641 = 5641;
        @StyleableRes
        public static final int attr6291 = 6291;
        @StyleableRes
        public static final int attr5943 = 5943;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr5669 = 5669;
        @StyleableRes
        public static final int attr6436 = 6436;
        @StyleableRes
        public static final int attr5533 = 5533;
        @StyleableRes
        public static final int attr7109 = 7109;
        @StyleableRes
        public static final int attr6832 = 6832;
        @StyleableRes
        public static final int attr6581 = 6581;
        @StyleableRes
        public static final int attr6160 = 6160;
        @StyleableRes
        public static final int attr6756 = 6756;
        @StyleableRes
        public static final int attr7220 = 7220;
        @StyleableRes
        public static final int attr5514 = 5514;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr5779 = 5779;
        @StyleableRes
        public static final int attr6202 = 6202;
        @StyleableRes
        public static final int attr6572 = 6572;
        @StyleableRes
        public static final int attr6344 = 6344;
        @StyleableRes
        public static final int attr6950 = 6950;
        @StyleableRes
        public static final int attr5573 = 5573;
        @StyleableRes
        public static final int attr6431 = 6431;
        @StyleableRes
        public static final int attr6105 = 6105;
        @StyleableRes
        public static final int attr6860 = 6860;
        @StyleableRes
        public static final int attr5879 = 5879;
    }
}

package unnamed;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
        /**
         * The androidx StyleableRes annotation lets lint check that an int passed where a styleable
         * index is expected comes from a constant like these. It only affects static analysis and
         * changes nothing at runtime.
         */
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. The Java compiler copies the number straight into every class that reads it.
         * If a value here changes, classes compiled against the old value keep the old number
         * until they are rebuilt too.
         */
        /**
         * Fields here follow no order. Lookups go by field name, so putting them in order or
         * adding one in the middle changes no value. Renaming a field breaks every caller that
         * names it.
         */
        @StyleableRes
        public static final int attr5496 = 5496;
        /**
         * Fields are read by name, so their order in this class has no effect. New entries can go
         * anywhere, and existing ones can be moved without changing behaviour.
         */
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
        @StyleableRes
        public static final int attr6255 = 6255;
        @StyleableRes
        public static final int attr6066 = 6066;
        @StyleableRes
        public static final int attr6076 = 6076;
        @StyleableRes
        public static final int attr5954 = 5954;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr5537 = 5537;
        @StyleableRes
        public static final int attr7203 = 7203;
        @StyleableRes
        public static final int attr6717 = 6717;
        @StyleableRes
        public static final int attr5814 = 5814;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr7256 = 7256;
        @StyleableRes
        public static final int attr6276 = 6276;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr6630 = 6630;
        @StyleableRes
        public static final int attr5818 = 5818;
        @StyleableRes
        public static final int attr6336 = 6336;
        @StyleableRes
        public static final int attr7009 = 7009;
        @StyleableRes
        public static final int attr6417 = 6417;
        @StyleableRes
        public static final int attr5642 = 5642;
        @StyleableRes
        public static final int attr7065 = 7065;
        @StyleableRes
        public static final int attr6892 = 6892;
        @StyleableRes
        public static final int attr6110 = 6110;
        @StyleableRes
        public static final int attr6223 = 6223;
        @StyleableRes
        public static final int attr5772 = 5772;
        @StyleableRes
        public static final int attr6189 = 6189;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr6290 = 6290;
        @StyleableRes
        public static final int attr6629 = 6629;
        @StyleableRes
        public static final int attr5552 = 5552;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr6745 = 6745;
        @StyleableRes
        public static final int attr7202 = 7202;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr7181 = 7181;
        @StyleableRes
        public static final int attr6975 = 6975;
        @StyleableRes
        public static final int attr5639 = 5639;
        @StyleableRes
        public static final int attr7263 = 7263;
        @StyleableRes
        public static final int attr7192 = 7192;
        @StyleableRes
        public static final int attr7067 = 7067;
        @StyleableRes
        public static final int attr6506 = 6506;
        @StyleableRes
        public static final int attr6713 = 6713;
        @StyleableRes
        public static final int attr6286 = 6286;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr6141 = 6141;
        @StyleableRes
        public static final int attr5508 = 5508;
        @StyleableRes
        public static final int attr6803 = 6803;
        @StyleableRes
        public static final int attr5833 = 5833;
        @StyleableRes
        public static final int attr5776 = 5776;
        @StyleableRes
        public static final int attr7259 = 7259;
        @StyleableRes
        public static final int attr6213 = 6213;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr5559 = 5559;
        @StyleableRes
        public static final int attr6751 = 6751;
        @StyleableRes
        public static final int attr7005 = 7005;
        @StyleableRes
        public static final int attr6285 = 6285;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr6352 = 6352;
        @StyleableRes
        public static final int attr6467 = 6467;
        @StyleableRes
        public static final int attr7163 = 7163;
        @StyleableRes
        public static final int attr6535 = 6535;
        @StyleableRes
        public static final int attr5968 = 5968;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr6929 = 6929;
        @StyleableRes
        public static final int attr5785 = 5785;
        @StyleableRes
        public static final int attr5969 = 5969;
        @StyleableRes
        public static final int attr5575 = 5575;
        @StyleableRes
        public static final int attr6345 = 6345;
        @StyleableRes
        public static final int attr6018 = 6018;
        @StyleableRes
        public static final int attr6908 = 6908;
        @StyleableRes
        public static final int attr6891 = 6891;
        @StyleableRes
        public static final int attr6350 = 6350;
        @StyleableRes
        public static final int attr7029 = 7029;
        @StyleableRes
        public static final int attr5815 = 5815;
        @StyleableRes
        public static final int attr7182 = 7182;
        @StyleableRes
        public static final int attr6337 = 6337;
        @StyleableRes
        public static final int attr7167 = 7167;
        @StyleableRes
        public static final int attr5758 = 5758;
        @StyleableRes
        public static final int attr6446 = 6446;
        @StyleableRes
        public static final int attr6775 = 6775;
        @StyleableRes
        public static final int attr7157 = 7157;
        @StyleableRes
        public static final int attr6547 = 6547;
        @StyleableRes
        public static final int attr7104 = 7104;
        @StyleableRes
        public static final int attr7174 = 7174;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr6497 = 6497;
        @StyleableRes
        public static final int attr5846 = 5846;
        @StyleableRes
        public static final int attr6667 = 6667;
        @StyleableRes
        public static final int attr7089 = 7089;
        @StyleableRes
        public static final int attr6633 = 6633;
        @StyleableRes
        public static final int attr6598 = 6598;
        @StyleableRes
        public static final int attr7025 = 7025;
        @StyleableRes
        public static final int attr6130 = 6130;
        @StyleableRes
        public static final int attr6844 = 6844;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr6124 = 6124;
        @StyleableRes
        public static final int attr6640 = 6640;
        @StyleableRes
        public static final int attr6176 = 6176;
        @StyleableRes
        public static final int attr6192 = 6192;
        @StyleableRes
        public static final int attr6786 = 6786;
        @StyleableRes
        public static final int attr5577 = 5577;
        @StyleableRes
        public static final int attr7237 = 7237;
        @StyleableRes
        public static final int attr5688 = 5688;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr7136 = 7136;
        @StyleableRes
        public static final int attr6279 = 6279;
        @StyleableRes
        public static final int attr5529 = 5529;
        @StyleableRes
        public static final int attr6957 = 6957;
        @StyleableRes
        public static final int attr6440 = 6440;
        @StyleableRes
        public static final int attr7054 = 7054;
        @StyleableRes
        public static final int attr7246 = 7246;
        @StyleableRes
        public static final int attr6394 = 6394;
        @StyleableRes
        public static final int attr6488 = 6488;
        @StyleableRes
        public static final int attr6750 = 6750;
        @StyleableRes
        public static final int attr5931 = 5931;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr6498 = 6498;
        @StyleableRes
        public static final int attr6306 = 6306;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr6206 = 6206;
        @StyleableRes
        public static final int attr5542 = 5542;
        @StyleableRes
        public static final int attr6641 = 6641;
        @StyleableRes
        public static final int attr6616 = 6616;
        @StyleableRes
        public static final int attr6053 = 6053;
        @StyleableRes
        public static final int attr5793 = 5793;
        @StyleableRes
        public static final int attr6935 = 6935;
        @StyleableRes
        public static final int attr5658 = 5658;
        @StyleableRes
        public static final int attr6580 = 6580;
        @StyleableRes
        public static final int attr6502 = 6502;
        @StyleableRes
        public static final int attr6302 = 6302;
        @StyleableRes
        public static final int attr7166 = 7166;
        @StyleableRes
        public static final int attr6163 = 6163;
        @StyleableRes
        public static final int attr6158 = 6158;
        @StyleableRes
        public static final int attr6016 = 6016;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr5686 = 5686;
        @StyleableRes
        public static final int attr6875 = 6875;
        @StyleableRes
        public static final int attr5666 = 5666;
        @StyleableRes
        public static final int attr5747 = 5747;
        @StyleableRes
        public static final int attr7170 = 7170;
        @StyleableRes
        public static final int attr6257 = 6257;
        @StyleableRes
        public static final int attr6969 = 6969;
        @StyleableRes
        public static final int attr6080 = 6080;
        @StyleableRes
        public static final int attr6573 = 6573;
        @StyleableRes
        public static final int attr5610 = 5610;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr6371 = 6371;
        @StyleableRes
        public static final int attr6794 = 6794;
        @StyleableRes
        public static final int attr5847 = 5847;
        @StyleableRes
        public static final int attr6187 = 6187;
        @StyleableRes
        public static final int attr6243 = 6243;
        @StyleableRes
        public static final int attr7106 = 7106;
        @StyleableRes
        public static final int attr5824 = 5824;
        @StyleableRes
        public static final int attr6907 = 6907;
        @StyleableRes
        public static final int attr5918 = 5918;
        @StyleableRes
        public static final int attr5565 = 5565;
        @StyleableRes
        public static final int attr6736 = 6736;
        @StyleableRes
        public static final int attr6811 = 6811;
        @StyleableRes
        public static final int attr5972 = 5972;
        @StyleableRes
        public static final int attr5830 = 5830;
        @StyleableRes
        public static final int attr7275 = 7275;
        @StyleableRes
        public static final int attr5919 = 5919;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr7274 = 7274;
        @StyleableRes
        public static final int attr6864 = 6864;
        @StyleableRes
        public static final int attr5851 = 5851;
        @StyleableRes
        public static final int attr5910 = 5910;
        @StyleableRes
        public static final int attr6559 = 6559;
        @StyleableRes
        public static final int attr6156 = 6156;
        @StyleableRes
        public static final int attr5532 = 5532;
        @StyleableRes
        public static final int attr6586 = 6586;
        @StyleableRes
        public static final int attr6238 = 6238;
        @StyleableRes
        public static final int attr5663 = 5663;
        @StyleableRes
        public static final int attr6611 = 6611;
        @StyleableRes
        public static final int attr5756 = 5756;
        @StyleableRes
        public static final int attr5727 = 5727;
        @StyleableRes
        public static final int attr7071 = 7071;
        @StyleableRes
        public static final int attr5683 = 5683;
        @StyleableRes
        public static final int attr7180 = 7180;
        @StyleableRes
        public static final int attr7208 = 7208;
        @StyleableRes
        public static final int attr5881 = 5881;
        @StyleableRes
        public static final int attr6333 = 6333;
        @StyleableRes
        public static final int attr5660 = 5660;
        @StyleableRes
        public static final int attr6282 = 6282;
        @StyleableRes
        public static final int attr7058 = 7058;
        @StyleableRes
        public static final int attr6231 = 6231;
        @StyleableRes
        public static final int attr6707 = 6707;
        @StyleableRes
        public static final int attr5809 = 5809;
        @StyleableRes
        public static final int attr6362 = 6362;
        @StyleableRes
        public static final int attr6171 = 6171;
        @StyleableRes
        public static final int attr7030 = 7030;
        @StyleableRes
        public static final int attr6468 = 6468;
        @StyleableRes
        public static final int attr7059 = 7059;
        @StyleableRes
        public static final int attr6621 = 6621;
        @StyleableRes
        public static final int attr6466 = 6466;
        @StyleableRes
        public static final int attr6552 = 6552;
        @StyleableRes
        public static final int attr5647 = 5647;
        @StyleableRes
        public static final int attr6888 = 6888;
        @StyleableRes
        public static final int attr5645 = 5645;
        @StyleableRes
        public static final int attr7226 = 7226;
        @StyleableRes
        public static final int attr6769 = 6769;
        @StyleableRes
        public static final int attr5930 = 5930;
        @StyleableRes
        public static final int attr6669 = 6669;
        @StyleableRes
        public static final int attr6508 = 6508;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr6603 = 6603;
        @StyleableRes
        public static final int attr6799 = 6799;
        @StyleableRes
        public static final int attr6241 = 6241;
        @StyleableRes
        public static final int attr6956 = 6956;
        @StyleableRes
        public static final int attr6608 = 6608;
        @StyleableRes
        public static final int attr6631 = 6631;
        @StyleableRes
        public static final int attr6377 = 6377;
        @StyleableRes
        public static final int attr6461 = 6461;
        @StyleableRes
        public static final int attr7026 = 7026;
        @StyleableRes
        public static final int attr6056 = 6056;
        @StyleableRes
        public static final int attr5721 = 5721;
        @StyleableRes
        public static final int attr6482 = 6482;
        @StyleableRes
        public static final int attr7011 = 7011;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr7040 = 7040;
        @StyleableRes
        public static final int attr7128 = 7128;
        @StyleableRes
        public static final int attr6575 = 6575;
        @StyleableRes
        public static final int attr5615 = 5615;
        @StyleableRes
        public static final int attr5740 = 5740;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr6268 = 6268;
        @StyleableRes
        public static final int attr6706 = 6706;
        @StyleableRes
        public static final int attr6840 = 6840;
        @StyleableRes
        public static final int attr7155 = 7155;
        @StyleableRes
        public static final int attr6783 = 6783;
        @StyleableRes
        public static final int attr6050 = 6050;
        @StyleableRes
        public static final int attr6731 = 6731;
        @StyleableRes
        public static final int attr7267 = 7267;
        @StyleableRes
        public static final int attr6216 = 6216;
        @StyleableRes
        public static final int attr6168 = 6168;
        @StyleableRes
        public static final int attr7241 = 7241;
        @StyleableRes
        public static final int attr6988 = 6988;
        @StyleableRes
        public static final int attr7051 = 7051;
        @StyleableRes
        public static final int attr7022 = 7022;
        @StyleableRes
        public static final int attr5872 = 5872;
        @StyleableRes
        public static final int attr6678 = 6678;
        @StyleableRes
        public static final int attr6711 = 6711;
        @StyleableRes
        public static final int attr5597 = 5597;
        @StyleableRes
        public static final int attr7205 = 7205;
        @StyleableRes
        public static final int attr5547 = 5547;
        @StyleableRes
        public static final int attr5767 = 5767;
        @StyleableRes
        public static final int attr6091 = 6091;
        @StyleableRes
        public static final int attr6030 = 6030;
        @StyleableRes
        public static final int attr6754 = 6754;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr6624 = 6624;
        @StyleableRes
        public static final int attr6334 = 6334;
        @StyleableRes
        public static final int attr5651 = 5651;
        @StyleableRes
        public static final int attr5700 = 5700;
        @StyleableRes
        public static final int attr7183 = 7183;
        @StyleableRes
        public static final int attr6545 = 6545;
        @StyleableRes
        public static final int attr5497 = 5497;
        @StyleableRes
        public static final int attr6687 = 6687;
        @StyleableRes
        public static final int attr7194 = 7194;
        @StyleableRes
        public static final int attr6493 = 6493;
        @StyleableRes
        public static final int attr6604 = 6604;
        @StyleableRes
        public static final int attr5945 = 5945;
        @StyleableRes
        public static final int attr6170 = 6170;
        @StyleableRes
        public static final int attr6703 = 6703;
        @StyleableRes
        public static final int attr6609 = 6609;
        @StyleableRes
        public static final int attr5795 = 5795;
        @StyleableRes
        public static final int attr6186 = 6186;
        @StyleableRes
        public static final int attr6643 = 6643;
        @StyleableRes
        public static final int attr6684 = 6684;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr7135 = 7135;
        @StyleableRes
        public static final int attr6748 = 6748;
        @StyleableRes
        public static final int attr6588 = 6588;
        @StyleableRes
        public static final int attr6774 = 6774;
        @StyleableRes
        public static final int attr6513 = 6513;
        @StyleableRes
        public static final int attr6033 = 6033;
        @StyleableRes
        public static final int attr6697 = 6697;
        @StyleableRes
        public static final int attr6534 = 6534;
        @StyleableRes
        public static final int attr6175 = 6175;
        @StyleableRes
        public static final int attr5652 = 5652;
        @StyleableRes
        public static final int attr5789 = 5789;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr6895 = 6895;
        @StyleableRes
        public static final int attr6123 = 6123;
        @StyleableRes
        public static final int attr6000 = 6000;
        @StyleableRes
        public static final int attr6260 = 6260;
        @StyleableRes
        public static final int attr7102 = 7102;
        @StyleableRes
        public static final int attr7032 = 7032;
        @StyleableRes
        public static final int attr6444 = 6444;
        @StyleableRes
        public static final int attr6997 = 6997;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr6304 = 6304;
        @StyleableRes
        public static final int attr7062 = 7062;
        @StyleableRes
        public static final int attr5944 = 5944;
        @StyleableRes
        public static final int attr6878 = 6878;
        @StyleableRes
        public static final int attr6452 = 6452;
        @StyleableRes
        public static final int attr6434 = 6434;
        @StyleableRes
        public static final int attr6010 = 6010;
        @StyleableRes
        public static final int attr5836 = 5836;
        @StyleableRes
        public static final int attr6495 = 6495;
        @StyleableRes
        public static final int attr6185 = 6185;
        @StyleableRes
        public static final int attr6688 = 6688;
        @StyleableRes
        public static final int attr6804 = 6804;
        @StyleableRes
        public static final int attr6712 = 6712;
        @StyleableRes
        public static final int attr6284 = 6284;
        @StyleableRes
        public static final int attr6671 = 6671;
        @StyleableRes
        public static final int attr6012 = 6012;
        @StyleableRes
        public static final int attr6361 = 6361;
        @StyleableRes
        public static final int attr6699 = 6699;
        @StyleableRes
        public static final int attr5849 = 5849;
        @StyleableRes
        public static final int attr7154 = 7154;
        @StyleableRes
        public static final int attr5682 = 5682;
        @StyleableRes
        public static final int attr7262 = 7262;
        @StyleableRes
        public static final int attr7002 = 7002;
        @StyleableRes
        public static final int attr7114 = 7114;
        @StyleableRes
        public static final int attr7033 = 7033;
        @StyleableRes
        public static final int attr6332 = 6332;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr6267 = 6267;
        @StyleableRes
        public static final int styleableAttr6780 = 6780;
        @StyleableRes
        public static final int styleableAttr6317 = 6317;
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        @StyleableRes
        public static final int styleableAttr5764 = 5764;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr5883 = 5883;
        @StyleableRes
        public static final int styleableAttr6886 = 6886;
        @StyleableRes
        public static final int styleableAttr6591 = 6591;
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        @StyleableRes
        public static final int styleableAttr5842 = 5842;
        @StyleableRes
        public static final int styleableAttr7212 = 7212;
        @StyleableRes
        public static final int styleableAttr7209 = 7209;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr6387 = 6387;
        @StyleableRes
        public static final int styleableAttr7105 = 7105;
        @StyleableRes
        public static final int styleableAttr5600 = 5600;
        @StyleableRes
        public static final int styleableAttr5539 = 5539;
        @StyleableRes
        public static final int styleableAttr5643 = 5643;
        @StyleableRes
        public static final int styleableAttr6070 = 6070;
        @StyleableRes
        public static final int styleableAttr6565 = 6565;
        @StyleableRes
        public static final int styleableAttr6934 = 6934;
        @StyleableRes
        public static final int styleableAttr7253 = 7253;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        @StyleableRes
        public static final int styleableAttr5942 = 5942;
        @StyleableRes
        public static final int styleableAttr6762 = 6762;
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        @StyleableRes
        public static final int styleableAttr6505 = 6505;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr7147 = 7147;
        @StyleableRes
        public static final int styleableAttr7142 = 7142;
        @StyleableRes
        public static final int styleableAttr5583 = 5583;
        @StyleableRes
        public static final int styleableAttr7126 = 7126;
        @StyleableRes
        public static final int styleableAttr5674 = 5674;
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        @StyleableRes
        public static final int styleableAttr5593 = 5593;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr6140 = 6140;
        @StyleableRes
        public static final int styleableAttr6890 = 6890;
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        @StyleableRes
        public static final int styleableAttr7132 = 7132;
        @StyleableRes
        public static final int styleableAttr6808 = 6808;
        @StyleableRes
        public static final int styleableAttr6773 = 6773;
        @StyleableRes
        public static final int styleableAttr5517 = 5517;
        @StyleableRes
        public static final int styleableAttr5940 = 5940;
        @StyleableRes
        public static final int styleableAttr6645 = 6645;
        @StyleableRes
        public static final int styleableAttr5980 = 5980;
        @StyleableRes
        public static final int styleableAttr5907 = 5907;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr6386 = 6386;
        @StyleableRes
        public static final int styleableAttr6909 = 6909;
        @StyleableRes
        public static final int styleableAttr5819 = 5819;
        @StyleableRes
        public static final int styleableAttr6005 = 6005;
        @StyleableRes
        public static final int styleableAttr7093 = 7093;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr7003 = 7003;
        @StyleableRes
        public static final int styleableAttr6668 = 6668;
        @StyleableRes
        public static final int styleableAttr5927 = 5927;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr5489 = 5489;
        @StyleableRes
        public static final int styleableAttr6087 = 6087;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr6620 = 6620;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr5760 = 5760;
        @StyleableRes
        public static final int styleableAttr7082 = 7082;
        @StyleableRes
        public static final int styleableAttr7079 = 7079;
        @StyleableRes
        public static final int styleableAttr6129 = 6129;
        @StyleableRes
        public static final int styleableAttr6540 = 6540;
        @StyleableRes
        public static final int styleableAttr6422 = 6422;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr6787 = 6787;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr5867 = 5867;
        @StyleableRes
        public static final int styleableAttr6824 = 6824;
        @StyleableRes
        public static final int styleableAttr6150 = 6150;
        @StyleableRes
        public static final int styleableAttr6590 = 6590;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        @StyleableRes
        public static final int styleableAttr7094 = 7094;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr5613 = 5613;
        @StyleableRes
        public static final int styleableAttr7178 = 7178;
        @StyleableRes
        public static final int styleableAttr6926 = 6926;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr6943 = 6943;
        @StyleableRes
        public static final int styleableAttr6003 = 6003;
        @StyleableRes
        public static final int styleableAttr7134 = 7134;
        @StyleableRes
        public static final int styleableAttr6619 = 6619;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        @StyleableRes
        public static final int styleableAttr6330 = 6330;
        @StyleableRes
        public static final int styleableAttr7101 = 7101;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr6225 = 6225;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr6942 = 6942;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr6765 = 6765;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        @StyleableRes
        public static final int styleableAttr7057 = 7057;
        @StyleableRes
        public static final int styleableAttr6847 = 6847;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr7250 = 7250;
        @StyleableRes
        public static final int styleableAttr6882 = 6882;
        @StyleableRes
        public static final int styleableAttr6346 = 6346;
        @StyleableRes
        public static final int styleableAttr7260 = 7260;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr6040 = 6040;
        @StyleableRes
        public static final int styleableAttr5630 = 5630;
        @StyleableRes
        public static final int styleableAttr7219 = 7219;
        @StyleableRes
        public static final int styleableAttr6524 = 6524;
        @StyleableRes
        public static final int styleableAttr6120 = 6120;
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        @StyleableRes
        public static final int styleableAttr6880 = 6880;
        @StyleableRes
        public static final int styleableAttr6196 = 6196;
        @StyleableRes
        public static final int styleableAttr6469 = 6469;
        @StyleableRes
        public static final int styleableAttr5741 = 5741;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr6251 = 6251;
        @StyleableRes
        public static final int styleableAttr5967 = 5967;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr5858 = 5858;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr5997 = 5997;
        @StyleableRes
        public static final int styleableAttr6441 = 6441;
        @StyleableRes
        public static final int styleableAttr6052 = 6052;
        @StyleableRes
        public static final int styleableAttr6538 = 6538;
        @StyleableRes
        public static final int styleableAttr7063 = 7063;
        @StyleableRes
        public static final int styleableAttr7017 = 7017;
        @StyleableRes
        public static final int styleableAttr6695 = 6695;
        @StyleableRes
        public static final int styleableAttr6798 = 6798;
        @StyleableRes
        public static final int styleableAttr5768 = 5768;
        @StyleableRes
        public static final int styleableAttr7100 = 7100;
        @StyleableRes
        public static final int styleableAttr6480 = 6480;
        @StyleableRes
        public static final int styleableAttr5891 = 5891;
        @StyleableRes
        public static final int styleableAttr6594 = 6594;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr5884 = 5884;
        @StyleableRes
        public static final int styleableAttr6471 = 6471;
        @StyleableRes
        public static final int styleableAttr6395 = 6395;
        @StyleableRes
        public static final int styleableAttr6382 = 6382;
        @StyleableRes
        public static final int styleableAttr6272 = 6272;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr6657 = 6657;
        @StyleableRes
        public static final int styleableAttr7265 = 7265;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        @StyleableRes
        public static final int styleableAttr6850 = 6850;
        @StyleableRes
        public static final int styleableAttr7078 = 7078;
        @StyleableRes
        public static final int styleableAttr5947 = 5947;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr6870 = 6870;
        @StyleableRes
        public static final int styleableAttr6625 = 6625;
        @StyleableRes
        public static final int styleableAttr6420 = 6420;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr6396 = 6396;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr6822 = 6822;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr5703 = 5703;
        @StyleableRes
        public static final int styleableAttr7196 = 7196;
        @StyleableRes
        public static final int styleableAttr7261 = 7261;
        @StyleableRes
        public static final int styleableAttr5567 = 5567;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr5812 = 5812;
        @StyleableRes
        public static final int styleableAttr6599 = 6599;
        @StyleableRes
        public static final int styleableAttr5633 = 5633;
        @StyleableRes
        public static final int styleableAttr6454 = 6454;
        @StyleableRes
        public static final int styleableAttr5737 = 5737;
        @StyleableRes
        public static final int styleableAttr6925 = 6925;
        @StyleableRes
        public static final int styleableAttr5963 = 5963;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr6781 = 6781;
        @StyleableRes
        public static final int styleableAttr6689 = 6689;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr7090 = 7090;
        @StyleableRes
        public static final int styleableAttr6945 = 6945;
        @StyleableRes
        public static final int styleableAttr7248 = 7248;
        @StyleableRes
        public static final int styleableAttr6193 = 6193;
        @StyleableRes
        public static final int styleableAttr6862 = 6862;
        @StyleableRes
        public static final int styleableAttr6119 = 6119;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr7173 = 7173;
        @StyleableRes
        public static final int styleableAttr7266 = 7266;
        @StyleableRes
        public static final int styleableAttr6487 = 6487;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr5515 = 5515;
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        @StyleableRes
        public static final int styleableAttr6209 = 6209;
        @StyleableRes
        public static final int styleableAttr6634 = 6634;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr6250 = 6250;
        @StyleableRes
        public static final int styleableAttr6074 = 6074;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr7084 = 7084;
        @StyleableRes
        public static final int styleableAttr6947 = 6947;
        @StyleableRes
        public static final int styleableAttr7034 = 7034;
        @StyleableRes
        public static final int styleableAttr6589 = 6589;
        @StyleableRes
        public static final int styleableAttr6838 = 6838;
        @StyleableRes
        public static final int styleableAttr6918 = 6918;
        @StyleableRes
        public static final int styleableAttr7116 = 7116;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr6293 = 6293;
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        @StyleableRes
        public static final int styleableAttr6585 = 6585;
        @StyleableRes
        public static final int styleableAttr7085 = 7085;
        @StyleableRes
        public static final int styleableAttr6930 = 6930;
        @StyleableRes
        public static final int styleableAttr7013 = 7013;
        @StyleableRes
        public static final int styleableAttr6967 = 6967;
        @StyleableRes
        public static final int styleableAttr6952 = 6952;
        @StyleableRes
        public static final int styleableAttr6739 = 6739;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        @StyleableRes
        public static final int styleableAttr7162 = 7162;
        @StyleableRes
        public static final int styleableAttr5923 = 5923;
        @StyleableRes
        public static final int styleableAttr5755 = 5755;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr6693 = 6693;
        @StyleableRes
        public static final int styleableAttr6227 = 6227;
        @StyleableRes
        public static final int styleableAttr7007 = 7007;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr7229 = 7229;
        @StyleableRes
        public static final int styleableAttr6989 = 6989;
        @StyleableRes
        public static final int styleableAttr6472 = 6472;
        @StyleableRes
        public static final int styleableAttr6571 = 6571;
        @StyleableRes
        public static final int styleableAttr6511 = 6511;
        @StyleableRes
        public static final int styleableAttr6034 = 6034;
        @StyleableRes
        public static final int styleableAttr6995 = 6995;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr6079 = 6079;
        @StyleableRes
        public static final int styleableAttr6906 = 6906;
        @StyleableRes
        public static final int styleableAttr5672 = 5672;
        @StyleableRes
        public static final int styleableAttr6447 = 6447;
        @StyleableRes
        public static final int styleableAttr7129 = 7129;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr6887 = 6887;
        @StyleableRes
        public static final int styleableAttr7123 = 7123;
        @StyleableRes
        public static final int styleableAttr6900 = 6900;
        @StyleableRes
        public static final int styleableAttr6871 = 6871;
        @StyleableRes
        public static final int styleableAttr5627 = 5627;
        @StyleableRes
        public static final int styleableAttr7215 = 7215;
        @StyleableRes
        public static final int styleableAttr6810 = 6810;
        @StyleableRes
        public static final int styleableAttr6039 = 6039;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr5990 = 5990;
        @StyleableRes
        public static final int styleableAttr5949 = 5949;
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        @StyleableRes
        public static final int styleableAttr6922 = 6922;
        @StyleableRes
        public static final int styleableAttr7234 = 7234;
        @StyleableRes
        public static final int styleableAttr5594 = 5594;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr7039 = 7039;
        @StyleableRes
        public static final int styleableAttr6976 = 6976;
        @StyleableRes
        public static final int styleableAttr6861 = 6861;
        @StyleableRes
        public static final int styleableAttr6566 = 6566;
        @StyleableRes
        public static final int styleableAttr5687 = 5687;
        @StyleableRes
        public static final int styleableAttr6576 = 6576;
        @StyleableRes
        public static final int styleableAttr5771 = 5771;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr7187 = 7187;
        @StyleableRes
        public static final int styleableAttr6793 = 6793;
        @StyleableRes
        public static final int styleableAttr5728 = 5728;
        @StyleableRes
        public static final int styleableAttr6928 = 6928;
        @StyleableRes
        public static final int styleableAttr5694 = 5694;
        @StyleableRes
        public static final int styleableAttr6715 = 6715;
        @StyleableRes
        public static final int styleableAttr6492 = 6492;
        @StyleableRes
        public static final int styleableAttr6954 = 6954;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        @StyleableRes
        public static final int styleableAttr6108 = 6108;
        @StyleableRes
        public static final int styleableAttr6753 = 6753;
        @StyleableRes
        public static final int styleableAttr6911 = 6911;
        @StyleableRes
        public static final int styleableAttr5654 = 5654;
        @StyleableRes
        public static final int styleableAttr6941 = 6941;
        @StyleableRes
        public static final int styleableAttr6464 = 6464;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr7190 = 7190;
        @StyleableRes
        public static final int styleableAttr5499 = 5499;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        @StyleableRes
        public static final int styleableAttr6458 = 6458;
        @StyleableRes
        public static final int styleableAttr6501 = 6501;
        @StyleableRes
        public static final int styleableAttr6829 = 6829;
        @StyleableRes
        public static final int styleableAttr7042 = 7042;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr5744 = 5744;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr6262 = 6262;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr7258 = 7258;
        @StyleableRes
        public static final int styleableAttr7066 = 7066;
        @StyleableRes
        public static final int styleableAttr6442 = 6442;
        @StyleableRes
        public static final int styleableAttr7177 = 7177;
        @StyleableRes
        public static final int styleableAttr5922 = 5922;
        @StyleableRes
        public static final int styleableAttr6729 = 6729;
        @StyleableRes
        public static final int styleableAttr6020 = 6020;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr6896 = 6896;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr7047 = 7047;
        @StyleableRes
        public static final int styleableAttr6400 = 6400;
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
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr6990 = 6990;
        @StyleableRes
        public static final int attr5636 = 5636;
        @StyleableRes
        public static final int attr6628 = 6628;
        @StyleableRes
        public static final int attr5569 = 5569;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr6116 = 6116;
        @StyleableRes
        public static final int attr6923 = 6923;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr6473 = 6473;
        @StyleableRes
        public static final int attr6197 = 6197;
        @StyleableRes
        public static final int attr6456 = 6456;
        @StyleableRes
        public static final int attr6195 = 6195;
        @StyleableRes
        public static final int attr7243 = 7243;
        @StyleableRes
        public static final int attr5733 = 5733;
        @StyleableRes
        public static final int attr6476 = 6476;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr5886 = 5886;
        @StyleableRes
        public static final int attr6078 = 6078;
        @StyleableRes
        public static final int attr5808 = 5808;
        @StyleableRes
        public static final int attr6390 = 6390;
        @StyleableRes
        public static final int attr5513 = 5513;
        @StyleableRes
        public static final int attr5621 = 5621;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr6682 = 6682;
        @StyleableRes
        public static final int attr6673 = 6673;
        @StyleableRes
        public static final int attr5994 = 5994;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr7119 = 7119;
        @StyleableRes
        public static final int attr6157 = 6157;
        @StyleableRes
        public static final int attr6055 = 6055;
        @StyleableRes
        public static final int attr7245 = 7245;
        @StyleableRes
        public static final int attr6927 = 6927;
        @StyleableRes
        public static final int attr5956 = 5956;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr6035 = 6035;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr6825 = 6825;
        @StyleableRes
        public static final int attr5699 = 5699;
        @StyleableRes
        public static final int attr5502 = 5502;
        @StyleableRes
        public static final int attr5817 = 5817;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr5799 = 5799;
        @StyleableRes
        public static final int attr6618 = 6618;
        @StyleableRes
        public static final int attr6153 = 6153;
        @StyleableRes
        public static final int attr7087 = 7087;
        @StyleableRes
        public static final int attr6057 = 6057;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr6792 = 6792;
        @StyleableRes
        public static final int attr6125 = 6125;
        @StyleableRes
        public static final int attr6635 = 6635;
        @StyleableRes
        public static final int attr5790 = 5790;
        @StyleableRes
        public static final int attr5984 = 5984;
        @StyleableRes
        public static final int attr6958 = 6958;
        @StyleableRes
        public static final int attr6649 = 6649;
        @StyleableRes
        public static final int attr6164 = 6164;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr5576 = 5576;
        @StyleableRes
        public static final int attr6679 = 6679;
        @StyleableRes
        public static final int attr5784 = 5784;
        @StyleableRes
        public static final int attr7015 = 7015;
        @StyleableRes
        public static final int attr7074 = 7074;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr5765 = 5765;
        @StyleableRes
        public static final int attr6063 = 6063;
        @StyleableRes
        public static final int attr7143 = 7143;
        @StyleableRes
        public static final int attr7193 = 7193;
        @StyleableRes
        public static final int attr6013 = 6013;
        @StyleableRes
        public static final int attr6903 = 6903;
        @StyleableRes
        public static final int attr5558 = 5558;
        @StyleableRes
        public static final int attr6249 = 6249;
        @StyleableRes
        public static final int attr6698 = 6698;
        @StyleableRes
        public static final int attr6564 = 6564;
        @StyleableRes
        public static final int attr5989 = 5989;
        @StyleableRes
        public static final int attr7160 = 7160;
        @StyleableRes
        public static final int attr5718 = 5718;
        @StyleableRes
        public static final int attr5586 = 5586;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr6462 = 6462;
        @StyleableRes
        public static final int attr5714 = 5714;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6199 = 6199;
        @StyleableRes
        public static final int attr6522 = 6522;
        @StyleableRes
        public static final int attr6425 = 6425;
        @StyleableRes
        public static final int attr7217 = 7217;
        @StyleableRes
        public static final int attr5653 = 5653;
        @StyleableRes
        public static final int attr5976 = 5976;
        @StyleableRes
        public static final int attr6623 = 6623;
        @StyleableRes
        public static final int attr5998 = 5998;
        @StyleableRes
        public static final int attr6247 = 6247;
        @StyleableRes
        public static final int attr7112 = 7112;
        @StyleableRes
        public static final int attr6768 = 6768;
        @StyleableRes
        public static final int attr5708 = 5708;
        @StyleableRes
        public static final int attr6902 = 6902;
        @StyleableRes
        public static final int attr5568 = 5568;
        @StyleableRes
        public static final int attr7006 = 7006;
        @StyleableRes
        public static final int attr5912 = 5912;
        @StyleableRes
        public static final int attr7046 = 7046;
        @StyleableRes
        public static final int attr6118 = 6118;
        @StyleableRes
        public static final int attr5951 = 5951;
        @StyleableRes
        public static final int attr5506 = 5506;
        @StyleableRes
        public static final int attr6366 = 6366;
        @StyleableRes
        public static final int attr6813 = 6813;
        @StyleableRes
        public static final int attr7211 = 7211;
        @StyleableRes
        public static final int attr6271 = 6271;
        @StyleableRes
        public static final int attr6959 = 6959;
        @StyleableRes
        public static final int attr6999 = 6999;
        @StyleableRes
        public static final int attr5580 = 5580;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr6708 = 6708;
        @StyleableRes
        public static final int attr6058 = 6058;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr6406 = 6406;
        @StyleableRes
        public static final int attr7184 = 7184;
        @StyleableRes
        public static final int attr5752 = 5752;
        @StyleableRes
        public static final int attr7055 = 7055;
        @StyleableRes
        public static final int attr6642 = 6642;
        @StyleableRes
        public static final int attr6374 = 6374;
        @StyleableRes
        public static final int attr5869 = 5869;
        @StyleableRes
        public static final int attr6519 = 6519;
        @StyleableRes
        public static final int attr6287 = 6287;
        @StyleableRes
        public static final int attr6584 = 6584;
        @StyleableRes
        public static final int attr7268 = 7268;
        @StyleableRes
        public static final int attr6873 = 6873;
        @StyleableRes
        public static final int attr6489 = 6489;
        @StyleableRes
        public static final int attr5581 = 5581;
        @StyleableRes
        public static final int attr6324 = 6324;
        @StyleableRes
        public static final int attr5787 = 5787;
        @StyleableRes
        public static final int attr5628 = 5628;
        @StyleableRes
        public static final int attr6353 = 6353;
        @StyleableRes
        public static final int attr6305 = 6305;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr5649 = 5649;
        @StyleableRes
        public static final int attr6905 = 6905;
        @StyleableRes
        public static final int attr5598 = 5598;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr6714 = 6714;
        @StyleableRes
        public static final int attr6647 = 6647;
        @StyleableRes
        public static final int attr6666 = 6666;
        @StyleableRes
        public static final int attr7257 = 7257;
        @StyleableRes
        public static final int attr6569 = 6569;
        @StyleableRes
        public static final int attr6738 = 6738;
        @StyleableRes
        public static final int attr6740 = 6740;
        @StyleableRes
        public static final int attr6526 = 6526;
        @StyleableRes
        public static final int attr6904 = 6904;
        @StyleableRes
        public static final int attr5511 = 5511;
        @StyleableRes
        public static final int attr7271 = 7271;
        @StyleableRes
        public static final int attr6612 = 6612;
        @StyleableRes
        public static final int attr7092 = 7092;
        @StyleableRes
        public static final int attr6415 = 6415;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5820 = 5820;
        @StyleableRes
        public static final int attr6496 = 6496;
        @StyleableRes
        public static final int attr6233 = 6233;
        @StyleableRes
        public static final int attr7171 = 7171;
        @StyleableRes
        public static final int attr6939 = 6939;
        @StyleableRes
        public static final int attr5905 = 5905;
        @StyleableRes
        public static final int attr7111 = 7111;
        @StyleableRes
        public static final int attr6563 = 6563;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr6984 = 6984;
        @StyleableRes
        public static final int attr5894 = 5894;
        @StyleableRes
        public static final int attr5953 = 5953;
        @StyleableRes
        public static final int attr6767 = 6767;
        @StyleableRes
        public static final int attr6515 = 6515;
        @StyleableRes
        public static final int attr7117 = 7117;
        @StyleableRes
        public static final int attr7236 = 7236;
        @StyleableRes
        public static final int attr6026 = 6026;
        @StyleableRes
        public static final int attr6101 = 6101;
        @StyleableRes
        public static final int attr5673 = 5673;
        @StyleableRes
        public static final int attr6651 = 6651;
        @StyleableRes
        public static final int attr6785 = 6785;
        @StyleableRes
        public static final int attr6994 = 6994;
        @StyleableRes
        public static final int attr5553 = 5553;
        @StyleableRes
        public static final int attr7138 = 7138;
        @StyleableRes
        public static final int attr6973 = 6973;
        @StyleableRes
        public static final int attr6358 = 6358;
        @StyleableRes
        public static final int attr6314 = 6314;
        @StyleableRes
        public static final int attr5935 = 5935;
        @StyleableRes
        public static final int attr7083 = 7083;
        @StyleableRes
        public static final int attr5717 = 5717;
        @StyleableRes
        public static final int attr5845 = 5845;
        @StyleableRes
        public static final int attr6069 = 6069;
        @StyleableRes
        public static final int attr6658 = 6658;
        @StyleableRes
        public static final int attr6600 = 6600;
        @StyleableRes
        public static final int attr6528 = 6528;
        @StyleableRes
        public static final int attr7206 = 7206;
        @StyleableRes
        public static final int attr6296 = 6296;
        @StyleableRes
        public static final int attr6602 = 6602;
        @StyleableRes
        public static final int attr6632 = 6632;
    }

    public static final class Styles {
        @StyleRes
        public static final int style4833 = 4833;
        @StyleRes
        public static final int style4977 = 4977;
        @StyleRes
        public static final int style4897 = 4897;
        @StyleRes
        public static final int style5325 = 5325;
        @StyleRes
        public static final int style4801 = 4801;
        @StyleRes
        public static final int style4730 = 4730;
        @StyleRes
        public static final int style5249 = 5249;
        @StyleRes
        public static final int style4976 = 4976;
        @StyleRes
        public static final int style5058 = 5058;
        @StyleRes
        public static final int style5056 = 5056;
        @StyleRes
        public static final int style5400 = 5400;
        @StyleRes
        public static final int style5451 = 5451;
        @StyleRes
        public static final int style5320 = 5320;
        @StyleRes
        public static final int style4920 = 4920;
        @StyleRes
        public static final int style4843 = 4843;
        @StyleRes
        public static final int style5268 = 5268;
        @StyleRes
        public static final int style5319 = 5319;
        @StyleRes
        public static final int style5206 = 5206;
        @StyleRes
        public static final int style5394 = 5394;
        @StyleRes
        public static final int style5147 = 5147;
        @StyleRes
        public static final int style5338 = 5338;
        @StyleRes
        public static final int style4751 = 4751;
        @StyleRes
        public static final int style4889 = 4889;
        @StyleRes
        public static final int style5086 = 5086;
        @StyleRes
        public static final int style5160 = 5160;
        @StyleRes
        public static final int style4908 = 4908;
        @StyleRes
        public static final int style5101 = 5101;
        @StyleRes
        public static final int style5242 = 5242;
        @StyleRes
        public static final int style5202 = 5202;
        @StyleRes
        public static final int style4826 = 4826;
        @StyleRes
        public static final int style4773 = 4773;
        @StyleRes
        public static final int style5473 = 5473;
        @StyleRes
        public static final int style4777 = 4777;
        @StyleRes
        public static final int style5018 = 5018;
        @StyleRes
        public static final int style4758 = 4758;
        @StyleRes
        public static final int style4940 = 4940;
        @StyleRes
        public static final int style4865 = 4865;
        @StyleRes
        public static final int style5273 = 5273;
        @StyleRes
        public static final int style4752 = 4752;
        @StyleRes
        public static final int style5164 = 5164;
        @StyleRes
        public static final int style5444 = 5444;
        @StyleRes
        public static final int style5213 = 5213;
        @StyleRes
        public static final int style4972 = 4972;
        @StyleRes
        public static final int style4966 = 4966;
        @StyleRes
        public static final int style4886 = 4886;
        @StyleRes
        public static final int style4755 = 4755;
        @StyleRes
        public static final int style5449 = 5449;
        @StyleRes
        public static final int style4719 = 4719;
        @StyleRes
        public static final int style5415 = 5415;
        @StyleRes
        public static final int style5407 = 5407;
        @StyleRes
        public static final int style5310 = 5310;
        @StyleRes
        public static final int style5004 = 5004;
        @StyleRes
        public static final int style4903 = 4903;
        @StyleRes
        public static final int style5138 = 5138;
        @StyleRes
        public static final int style4765 = 4765;
        @StyleRes
        public static final int style5396 = 5396;
        @StyleRes
        public static final int style5302 = 5302;
        @StyleRes
        public static final int style5430 = 5430;
        @StyleRes
        public static final int style5238 = 5238;
        @StyleRes
        public static final int style5075 = 5075;
        @StyleRes
        public static final int style4877 = 4877;
        @StyleRes
        public static final int style5354 = 5354;
        @StyleRes
        public static final int style4852 = 4852;
        @StyleRes
        public static final int style5461 = 5461;
        @StyleRes
        public static final int style5464 = 5464;
        @StyleRes
        public static final int style4775 = 4775;
        @StyleRes
        public static final int style5053 = 5053;
        @StyleRes
        public static final int style4884 = 4884;
        @StyleRes
        public static final int style5388 = 5388;
        @StyleRes
        public static final int style5226 = 5226;
        @StyleRes
        public static final int style5027 = 5027;
        @StyleRes
        public static final int style5263 = 5263;
        @StyleRes
        public static final int style5323 = 5323;
        @StyleRes
        public static final int style5116 = 5116;
        @StyleRes
        public static final int style5087 = 5087;
        @StyleRes
        public static final int style5117 = 5117;
        @StyleRes
        public static final int style5406 = 5406;
        @StyleRes
        public static final int style5055 = 5055;
        @StyleRes
        public static final int style4859 = 4859;
        @StyleRes
        public static final int style4953 = 4953;
        @StyleRes
        public static final int style4715 = 4715;
        @StyleRes
        public static final int style5163 = 5163;
        @StyleRes
        public static final int style5298 = 5298;
        @StyleRes
        public static final int style5131 = 5131;
        @StyleRes
        public static final int style4814 = 4814;
        @StyleRes
        public static final int style5133 = 5133;
        @StyleRes
        public static final int style5255 = 5255;
        @StyleRes
        public static final int style5197 = 5197;
        @StyleRes
        public static final int style5475 = 5475;
        @StyleRes
        public static final int style4902 = 4902;
        @StyleRes
        public static final int style4858 = 4858;
        @StyleRes
        public static final int style5083 = 5083;
        @StyleRes
        public static final int style5025 = 5025;
        @StyleRes
        public static final int style4839 = 4839;
        @StyleRes
        public static final int style5439 = 5439;
        @StyleRes
        public static final int style5032 = 5032;
        @StyleRes
        public static final int style5030 = 5030;
        @StyleRes
        public static final int style5104 = 5104;
        @StyleRes
        public static final int style5269 = 5269;
        @StyleRes
        public static final int style4997 = 4997;
        @StyleRes
        public static final int style5024 = 5024;
        @StyleRes
        public static final int style5425 = 5425;
        @StyleRes
        public static final int style4834 = 4834;
        @StyleRes
        public static final int style5392 = 5392;
        @StyleRes
        public static final int style4895 = 4895;
        @StyleRes
        public static final int style5447 = 5447;
        @StyleRes
        public static final int style5088 = 5088;
        @StyleRes
        public static final int style5021 = 5021;
        @StyleRes
        public static final int style5233 = 5233;
        @StyleRes
        public static final int style4718 = 4718;
        @StyleRes
        public static final int style4853 = 4853;
        @StyleRes
        public static final int style5205 = 5205;
        @StyleRes
        public static final int style4739 = 4739;
        @StyleRes
        public static final int style5152 = 5152;
        @StyleRes
        public static final int style4734 = 4734;
        @StyleRes
        public static final int style4928 = 4928;
        @StyleRes
        public static final int style5246 = 5246;
        @StyleRes
        public static final int style4957 = 4957;
        @StyleRes
        public static final int style5220 = 5220;
        @StyleRes
        public static final int style5187 = 5187;
        @StyleRes
        public static final int style5037 = 5037;
        @StyleRes
        public static final int style4923 = 4923;
        @StyleRes
        public static final int style5135 = 5135;
        @StyleRes
        public static final int style5084 = 5084;
        /**
         * This name starts with a capital letter, unlike its neighbours. Callers must use it
         * exactly as written, because Java field names are case-sensitive.
         */
        @StyleRes
        public static final int Style4722 = 4722;
        @StyleRes
        public static final int style5184 = 5184;
        @StyleRes
        public static final int style5389 = 5389;
        @StyleRes
        public static final int style4767 = 4767;
        @StyleRes
        public static final int style4907 = 4907;
        @StyleRes
        public static final int style5446 = 5446;
        @StyleRes
        public static final int style5009 = 5009;
        @StyleRes
        public static final int style5209 = 5209;
        @StyleRes
        public static final int style4749 = 4749;
        @StyleRes
        public static final int style5218 = 5218;
        @StyleRes
        public static final int style4784 = 4784;
        @StyleRes
        public static final int style5315 = 5315;
        @StyleRes
        public static final int style5089 = 5089;
        @StyleRes
        public static final int style5049 = 5049;
        @StyleRes
        public static final int style4937 = 4937;
        /**
         * The declaration order is neither sorted nor grouped. Nothing in this class depends on the
         * order. New constants can go anywhere, and reordering existing ones changes nothing.
         */
        @StyleRes
        public static final int Style5204 = 5204;
        @StyleRes
        public static final int Style5200 = 5200;
        @StyleRes
        public static final int Style5161 = 5161;
        @StyleRes
        public static final int Style5289 = 5289;
        @StyleRes
        public static final int Style4828 = 4828;
        @StyleRes
        public static final int Style5339 = 5339;
        @StyleRes
        public static final int Style5050 = 5050;
        @StyleRes
        public static final int Style4868 = 4868;
        @StyleRes
        public static final int Style5170 = 5170;
        @StyleRes
        public static final int Style5080 = 5080;
        @StyleRes
        public static final int Style4896 = 4896;
        @StyleRes
        public static final int Style4760 = 4760;
        @StyleRes
        public static final int Style5387 = 5387;
        @StyleRes
        public static final int Style4741 = 4741;
        @StyleRes
        public static final int Style5219 = 5219;
        @StyleRes
        public static final int Style5006 = 5006;
        /**
         * The shown values fall between 4716 (Style4716) and 5483 (Style5483). Because each name
         * repeats its value, two fields with the same value would also share a name, and the compiler
         * would reject that. So names and values stay one to one only while that naming pattern holds.
         */
        @StyleRes
        public static final int Style5429 = 5429;
        @StyleRes
        public static final int Style4800 = 4800;
        @StyleRes
        public static final int Style5332 = 5332;
        @StyleRes
        public static final int Style5106 = 5106;
        @StyleRes
        public static final int Style5482 = 5482;
        @StyleRes
        public static final int Style5293 = 5293;
        @StyleRes
        public static final int Style5303 = 5303;
        @StyleRes
        public static final int Style5181 = 5181;
        @StyleRes
        public static final int Style5308 = 5308;
        @StyleRes
        public static final int Style4764 = 4764;
        @StyleRes
        public static final int Style5041 = 5041;
        @StyleRes
        public static final int Style5265 = 5265;
        @StyleRes
        public static final int Style5304 = 5304;
        @StyleRes
        public static final int Style5045 = 5045;
        @StyleRes
        public static final int Style4869 = 4869;
        @StyleRes
        public static final int Style5337 = 5337;
        @StyleRes
        public static final int Style5450 = 5450;
        @StyleRes
        public static final int Style4999 = 4999;
        @StyleRes
        public static final int Style5416 = 5416;
        @StyleRes
        public static final int Style5418 = 5418;
        @StyleRes
        public static final int Style4779 = 4779;
        @StyleRes
        public static final int Style4866 = 4866;
        @StyleRes
        public static final int Style5368 = 5368;
        @StyleRes
        public static final int Style4735 = 4735;
        @StyleRes
        public static final int Style5060 = 5060;
        @StyleRes
        public static final int Style5003 = 5003;
        @StyleRes
        public static final int Style5440 = 5440;
        @StyleRes
        public static final int Style5327 = 5327;
        @StyleRes
        public static final int Style4786 = 4786;
        @StyleRes
        public static final int Style5054 = 5054;
        @StyleRes
        public static final int Style5215 = 5215;
        @StyleRes
        public static final int Style5195 = 5195;
        @StyleRes
        public static final int Style4986 = 4986;
        @StyleRes
        public static final int Style5012 = 5012;
        @StyleRes
        public static final int Style5196 = 5196;
        @StyleRes
        public static final int Style4802 = 4802;
        @StyleRes
        public static final int Style5245 = 5245;
        @StyleRes
        public static final int Style5042 = 5042;
        @StyleRes
        public static final int Style4985 = 4985;
        @StyleRes
        public static final int Style5258 = 5258;
        @StyleRes
        public static final int Style5073 = 5073;
        @StyleRes
        public static final int Style5357 = 5357;
        @StyleRes
        public static final int Style5393 = 5393;
        @StyleRes
        public static final int Style5351 = 5351;
        @StyleRes
        public static final int Style5403 = 5403;
        @StyleRes
        public static final int Style5419 = 5419;
        @StyleRes
        public static final int Style4804 = 4804;
        @StyleRes
        public static final int Style4915 = 4915;
        @StyleRes
        public static final int Style5278 = 5278;
        @StyleRes
        public static final int Style4756 = 4756;
        @StyleRes
        public static final int Style5158 = 5158;
        @StyleRes
        public static final int Style4993 = 4993;
        @StyleRes
        public static final int Style5433 = 5433;
        @StyleRes
        public static final int Style4769 = 4769;
        @StyleRes
        public static final int Style5280 = 5280;
        @StyleRes
        public static final int Style5020 = 5020;
        @StyleRes
        public static final int Style4885 = 4885;
        @StyleRes
        public static final int Style5390 = 5390;
        @StyleRes
        public static final int Style5385 = 5385;
        @StyleRes
        public static final int Style5243 = 5243;
        @StyleRes
        public static final int Style5448 = 5448;
        @StyleRes
        public static final int Style4913 = 4913;
        @StyleRes
        public static final int Style4893 = 4893;
        @StyleRes
        public static final int Style4974 = 4974;
        @StyleRes
        public static final int Style5307 = 5307;
        @StyleRes
        public static final int Style4837 = 4837;
        @StyleRes
        public static final int Style5023 = 5023;
        @StyleRes
        public static final int Style5074 = 5074;
        @StyleRes
        public static final int Style5414 = 5414;
        @StyleRes
        public static final int Style5470 = 5470;
        @StyleRes
        public static final int Style5051 = 5051;
        @StyleRes
        public static final int Style5145 = 5145;
        @StyleRes
        public static final int Style4792 = 4792;
        @StyleRes
        public static final int Style5199 = 5199;
        @StyleRes
        public static final int Style5057 = 5057;
        @StyleRes
        public static final int Style5146 = 5146;
        @StyleRes
        public static final int Style4819 = 4819;
        @StyleRes
        public static final int Style5078 = 5078;
        @StyleRes
        public static final int Style5137 = 5137;
        @StyleRes
        public static final int Style5383 = 5383;
        @StyleRes
        public static final int Style4759 = 4759;
        @StyleRes
        public static final int Style5465 = 5465;
        @StyleRes
        public static final int Style4890 = 4890;
        @StyleRes
        public static final int Style4983 = 4983;
        @StyleRes
        public static final int Style4954 = 4954;
        @StyleRes
        public static final int Style4910 = 4910;
        @StyleRes
        public static final int Style5108 = 5108;
        @StyleRes
        public static final int Style4887 = 4887;
        @StyleRes
        public static final int Style5458 = 5458;
        @StyleRes
        public static final int Style5036 = 5036;
        @StyleRes
        public static final int Style5398 = 5398;
        @StyleRes
        public static final int Style4874 = 4874;
        @StyleRes
        public static final int Style4872 = 4872;
        @StyleRes
        public static final int Style5157 = 5157;
        @StyleRes
        public static final int Style5468 = 5468;
        @StyleRes
        public static final int Style5283 = 5283;
        @StyleRes
        public static final int Style4948 = 4948;
        @StyleRes
        public static final int Style4842 = 4842;
        @StyleRes
        public static final int Style4967 = 4967;
        @StyleRes
        public static final int Style4754 = 4754;
        @StyleRes
        public static final int Style5277 = 5277;
        @StyleRes
        public static final int Style5443 = 5443;
        @StyleRes
        public static final int Style5395 = 5395;
        @StyleRes
        public static final int Style5099 = 5099;
        @StyleRes
        public static final int Style4824 = 4824;
        @StyleRes
        public static final int Style4774 = 4774;
        @StyleRes
        public static final int Style4994 = 4994;
        @StyleRes
        public static final int Style5318 = 5318;
        @StyleRes
        public static final int Style5257 = 5257;
        @StyleRes
        public static final int Style5401 = 5401;
        @StyleRes
        public static final int Style4878 = 4878;
        @StyleRes
        public static final int Style4927 = 4927;
        @StyleRes
        public static final int Style4724 = 4724;
        @StyleRes
        public static final int Style5172 = 5172;
        @StyleRes
        public static final int Style5397 = 5397;
        @StyleRes
        public static final int Style5022 = 5022;
        @StyleRes
        public static final int Style5413 = 5413;
        @StyleRes
        public static final int Style5355 = 5355;
        @StyleRes
        public static final int Style5260 = 5260;
        @StyleRes
        public static final int Style5402 = 5402;
        @StyleRes
        public static final int Style4879 = 4879;
        @StyleRes
        public static final int Style5016 = 5016;
        @StyleRes
        public static final int Style5350 = 5350;
        @StyleRes
        public static final int Style5227 = 5227;
        @StyleRes
        public static final int Style5171 = 5171;
        @StyleRes
        public static final int Style5237 = 5237;
        @StyleRes
        public static final int Style5063 = 5063;
        @StyleRes
        public static final int Style5412 = 5412;
        @StyleRes
        public static final int Style5239 = 5239;
        @StyleRes
        public static final int Style5076 = 5076;
        @StyleRes
        public static final int Style4909 = 4909;
        @StyleRes
        public static final int Style5417 = 5417;
        @StyleRes
        public static final int Style5100 = 5100;
        @StyleRes
        public static final int Style4991 = 4991;
        @StyleRes
        public static final int Style4850 = 4850;
        @StyleRes
        public static final int Style5110 = 5110;
        @StyleRes
        public static final int Style5192 = 5192;
        @StyleRes
        public static final int Style5069 = 5069;
        @StyleRes
        public static final int Style4732 = 4732;
        @StyleRes
        public static final int Style4827 = 4827;
        @StyleRes
        public static final int Style4766 = 4766;
        @StyleRes
        public static final int Style4870 = 4870;
        @StyleRes
        public static final int Style5297 = 5297;
        @StyleRes
        public static final int Style5144 = 5144;
        @StyleRes
        public static final int Style5169 = 5169;
        @StyleRes
        public static final int Style5309 = 5309;
        @StyleRes
        public static final int Style5379 = 5379;
        @StyleRes
        public static final int Style5456 = 5456;
        @StyleRes
        public static final int Style4810 = 4810;
        @StyleRes
        public static final int Style4901 = 4901;
        @StyleRes
        public static final int Style5091 = 5091;
        @StyleRes
        public static final int Style5341 = 5341;
        @StyleRes
        public static final int Style4820 = 4820;
        @StyleRes
        public static final int Style5105 = 5105;
        @StyleRes
        public static final int Style5367 = 5367;
        @StyleRes
        public static final int Style5090 = 5090;
        @StyleRes
        public static final int Style4744 = 4744;
        @StyleRes
        public static final int Style5167 = 5167;
        @StyleRes
        public static final int Style5207 = 5207;
        @StyleRes
        public static final int Style5134 = 5134;
        @StyleRes
        public static final int Style5431 = 5431;
        @StyleRes
        public static final int Style5046 = 5046;
        @StyleRes
        public static final int Style5232 = 5232;
        @StyleRes
        public static final int Style5102 = 5102;
        @StyleRes
        public static final int Style5154 = 5154;
        /**
         * Style4716 is the smallest value in this class. It sits in the middle of the list, which
         * shows the list has no ordering that could be used to find a boundary.
         */
        @StyleRes
        public static final int Style4716 = 4716;
        @StyleRes
        public static final int Style5314 = 5314;
        @StyleRes
        public static final int Style4987 = 4987;
        @StyleRes
        public static final int Style5356 = 5356;
        @StyleRes
        public static final int Style5408 = 5408;
        @StyleRes
        public static final int Style5094 = 5094;
        @StyleRes
        public static final int Style5377 = 5377;
        @StyleRes
        public static final int Style5362 = 5362;
        @StyleRes
        public static final int Style4731 = 4731;
        @StyleRes
        public static final int Style4840 = 4840;
        @StyleRes
        public static final int Style5129 = 5129;
        @StyleRes
        public static final int Style5230 = 5230;
        @StyleRes
        public static final int Style5198 = 5198;
        @StyleRes
        public static final int Style4996 = 4996;
        @StyleRes
        public static final int Style4851 = 4851;
        @StyleRes
        public static final int Style5452 = 5452;
        @StyleRes
        public static final int Style4835 = 4835;
        @StyleRes
        public static final int Style5098 = 5098;
        @StyleRes
        public static final int Style5404 = 5404;
        @StyleRes
        public static final int Style5005 = 5005;
        @StyleRes
        public static final int Style5267 = 5267;
        @StyleRes
        public static final int Style4857 = 4857;
        @StyleRes
        public static final int Style5347 = 5347;
        @StyleRes
        public static final int Style5001 = 5001;
        @StyleRes
        public static final int Style5423 = 5423;
        @StyleRes
        public static final int Style4968 = 4968;
        @StyleRes
        public static final int Style5478 = 5478;
        @StyleRes
        public static final int Style5194 = 5194;
        @StyleRes
        public static final int Style4799 = 4799;
        @StyleRes
        public static final int Style5085 = 5085;
        @StyleRes
        public static final int Style5224 = 5224;
        @StyleRes
        public static final int Style5279 = 5279;
        @StyleRes
        public static final int Style4995 = 4995;
        @StyleRes
        public static final int Style5118 = 5118;
        @StyleRes
        public static final int Style5405 = 5405;
        @StyleRes
        public static final int Style5409 = 5409;
        @StyleRes
        public static final int Style5111 = 5111;
        @StyleRes
        public static final int Style5270 = 5270;
        @StyleRes
        public static final int Style5364 = 5364;
        @StyleRes
        public static final int Style5344 = 5344;
        @StyleRes
        public static final int Style5174 = 5174;
        @StyleRes
        public static final int Style4894 = 4894;
        @StyleRes
        public static final int Style5097 = 5097;
        @StyleRes
        public static final int Style5229 = 5229;
        @StyleRes
        public static final int Style5065 = 5065;
        @StyleRes
        public static final int Style4930 = 4930;
        @StyleRes
        public static final int Style4794 = 4794;
        @StyleRes
        public static final int Style4892 = 4892;
        @StyleRes
        public static final int Style5039 = 5039;
        @StyleRes
        public static final int Style4860 = 4860;
        @StyleRes
        public static final int Style4964 = 4964;
        @StyleRes
        public static final int Style5190 = 5190;
        @StyleRes
        public static final int Style4782 = 4782;
        @StyleRes
        public static final int Style4757 = 4757;
        @StyleRes
        public static final int Style5420 = 5420;
        @StyleRes
        public static final int Style5346 = 5346;
        @StyleRes
        public static final int Style5340 = 5340;
        @StyleRes
        public static final int Style4742 = 4742;
        @StyleRes
        public static final int Style5068 = 5068;
        @StyleRes
        public static final int Style5436 = 5436;
        @StyleRes
        public static final int Style5353 = 5353;
        @StyleRes
        public static final int Style4761 = 4761;
        @StyleRes
        public static final int Style5477 = 5477;
        @StyleRes
        public static final int Style5301 = 5301;
        @StyleRes
        public static final int Style4956 = 4956;
        /**
         * Style5483 is the largest value in this class. Code that range-checks against these constants
         * cannot assume the first or last declared field marks an end of the range.
         */
        @StyleRes
        public static final int Style5483 = 5483;
        @StyleRes
        public static final int Style4812 = 4812;
        @StyleRes
        public static final int Style5150 = 5150;
        @StyleRes
        public static final int Style4982 = 4982;
        @StyleRes
        public static final int Style5454 = 5454;
        @StyleRes
        public static final int Style5373 = 5373;
        @StyleRes
        public static final int Style5261 = 5261;
        @StyleRes
        public static final int Style5077 = 5077;
        @StyleRes
        public static final int Style5306 = 5306;
        @StyleRes
        public static final int Style4899 = 4899;
        @StyleRes
        public static final int Style5361 = 5361;
        @StyleRes
        public static final int Style4854 = 4854;
        @StyleRes
        public static final int Style5266 = 5266;
        @StyleRes
        public static final int Style4746 = 4746;
        @StyleRes
        public static final int Style5217 = 5217;
        @StyleRes
        public static final int Style5176 = 5176;
        @StyleRes
        public static final int Style4815 = 4815;
        @StyleRes
        public static final int Style4821 = 4821;
        @StyleRes
        public static final int Style4787 = 4787;
        @StyleRes
        public static final int Style4914 = 4914;
        @StyleRes
        public static final int Style4998 = 4998;
        @StyleRes
        public static final int Style4873 = 4873;
        @StyleRes
        public static final int Style4750 = 4750;
        @StyleRes
        public static final int Style5365 = 5365;
        @StyleRes
        public static final int Style4955 = 4955;
        @StyleRes
        public static final int Style4921 = 4921;
        @StyleRes
        public static final int Style5066 = 5066;
        @StyleRes
        public static final int Style5335 = 5335;
        @StyleRes
        public static final int Style4881 = 4881;
        @StyleRes
        public static final int Style5317 = 5317;
        @StyleRes
        public static final int Style4726 = 4726;
        @StyleRes
        public static final int Style5471 = 5471;
        @StyleRes
        public static final int Style4971 = 4971;
        @StyleRes
        public static final int Style5059 = 5059;
        @StyleRes
        public static final int Style4816 = 4816;
        @StyleRes
        public static final int Style5254 = 5254;
        @StyleRes
        public static final int Style5149 = 5149;
        @StyleRes
        public static final int Style5247 = 5247;
        @StyleRes
        public static final int Style5007 = 5007;
        @StyleRes
        public static final int Style5231 = 5231;
        @StyleRes
        public static final int Style5175 = 5175;
        @StyleRes
        public static final int Style4793 = 4793;
        @StyleRes
        public static final int Style5287 = 5287;
        @StyleRes
        public static final int Style5000 = 5000;
        @StyleRes
        public static final int Style4949 = 4949;
        @StyleRes
        public static final int Style5228 = 5228;
        @StyleRes
        public static final int Style4763 = 4763;
        @StyleRes
        public static final int Style5333 = 5333;
        @StyleRes
        public static final int Style4924 = 4924;
        @StyleRes
        public static final int Style5156 = 5156;
        @StyleRes
        public static final int Style5064 = 5064;
        @StyleRes
        public static final int Style5092 = 5092;
        @StyleRes
        public static final int Style4975 = 4975;
        @StyleRes
        public static final int Style4969 = 4969;
        @StyleRes
        public static final int Style4917 = 4917;
        @StyleRes
        public static final int Style4778 = 4778;
        @StyleRes
        public static final int Style5013 = 5013;
        @StyleRes
        public static final int Style4961 = 4961;
        @StyleRes
        public static final int Style4789 = 4789;
        @StyleRes
        public static final int Style4830 = 4830;
        @StyleRes
        public static final int Style5212 = 5212;
        @StyleRes
        public static final int Style4797 = 4797;
        @StyleRes
        public static final int Style4776 = 4776;
        @StyleRes
        public static final int Style5115 = 5115;
        @StyleRes
        public static final int Style5040 = 5040;
        @StyleRes
        public static final int Style5223 = 5223;
        @StyleRes
        public static final int Style4962 = 4962;
        @StyleRes
        public static final int Style4720 = 4720;
        @StyleRes
        public static final int Style4970 = 4970;
        @StyleRes
        public static final int Style4783 = 4783;
        @StyleRes
        public static final int Style4891 = 4891;
        @StyleRes
        public static final int Style5264 = 5264;
        @StyleRes
        public static final int Style5210 = 5210;
        @StyleRes
        public static final int Style4912 = 4912;
        @StyleRes
        public static final int Style5166 = 5166;
        @StyleRes
        public static final int Style5028 = 5028;
        @StyleRes
        public static final int Style5331 = 5331;
        @StyleRes
        public static final int Style5122 = 5122;
        @StyleRes
        public static final int Style4771 = 4771;
        @StyleRes
        public static final int Style5321 = 5321;
        @StyleRes
        public static final int Style5222 = 5222;
        @StyleRes
        public static final int Style4981 = 4981;
        @StyleRes
        public static final int Style5151 = 5151;
        @StyleRes
        public static final int Style5359 = 5359;
        @StyleRes
        public static final int Style5015 = 5015;
        @StyleRes
        public static final int Style4841 = 4841;
        /**
         * This is the last declared field, but not the largest or smallest value. Appending after it
         * keeps no ordering and needs none.
         */
        @StyleRes
        public static final int Style4805 = 4805;
        /**
         * The androidx StyleRes annotation tells lint to accept these ints where a style resource
         * is expected, and to flag them where another resource type is expected. It has no effect
         * at run time and does not check that a style with this number exists.
         */
        @StyleRes
        public static final int Style4711 = 4711;
        @StyleRes
        public static final int Style4712 = 4712;
        @StyleRes
        public static final int Style4713 = 4713;
        @StyleRes
        public static final int Style4714 = 4714;
        /**
         * The values rise in strict order but skip numbers, here from 4714 to 4717. A skipped
         * number has no constant here, so do not assume a neighbouring number is a valid style.
         */
        @StyleRes
        public static final int Style4717 = 4717;
        @StyleRes
        public static final int Style4721 = 4721;
        @StyleRes
        public static final int Style4723 = 4723;
        @StyleRes
        public static final int Style4725 = 4725;
        @StyleRes
        public static final int Style4727 = 4727;
        @StyleRes
        public static final int Style4728 = 4728;
        @StyleRes
        public static final int Style4729 = 4729;
        @StyleRes
        public static final int Style4733 = 4733;
        @StyleRes
        public static final int Style4736 = 4736;
        @StyleRes
        public static final int Style4737 = 4737;
        @StyleRes
        public static final int Style4738 = 4738;
        @StyleRes
        public static final int Style4740 = 4740;
        @StyleRes
        public static final int Style4743 = 4743;
        @StyleRes
        public static final int Style4745 = 4745;
        @StyleRes
        public static final int Style4747 = 4747;
        @StyleRes
        public static final int Style4748 = 4748;
        @StyleRes
        public static final int Style4753 = 4753;
        /**
         * The gaps vary in width, for example from 4753 to 4762. No arithmetic on these ids, such
         * as adding an offset to reach another style, is backed by this class.
         */
        @StyleRes
        public static final int Style4762 = 4762;
        @StyleRes
        public static final int Style4768 = 4768;
        @StyleRes
        public static final int Style4770 = 4770;
        @StyleRes
        public static final int Style4772 = 4772;
        @StyleRes
        public static final int Style4780 = 4780;
        @StyleRes
        public static final int Style4781 = 4781;
        @StyleRes
        public static final int Style4785 = 4785;
        @StyleRes
        public static final int Style4788 = 4788;
        @StyleRes
        public static final int Style4790 = 4790;
        @StyleRes
        public static final int Style4791 = 4791;
        @StyleRes
        public static final int Style4795 = 4795;
        @StyleRes
        public static final int Style4796 = 4796;
        @StyleRes
        public static final int Style4798 = 4798;
        @StyleRes
        public static final int Style4803 = 4803;
        @StyleRes
        public static final int Style4806 = 4806;
        @StyleRes
        public static final int Style4807 = 4807;
        @StyleRes
        public static final int Style4808 = 4808;
        @StyleRes
        public static final int Style4809 = 4809;
        @StyleRes
        public static final int Style4811 = 4811;
        @StyleRes
        public static final int Style4813 = 4813;
        @StyleRes
        public static final int Style4817 = 4817;
        @StyleRes
        public static final int Style4818 = 4818;
        @StyleRes
        public static final int Style4822 = 4822;
        @StyleRes
        public static final int Style4823 = 4823;
        @StyleRes
        public static final int Style4825 = 4825;
        @StyleRes
        public static final int Style4829 = 4829;
        @StyleRes
        public static final int Style4831 = 4831;
        @StyleRes
        public static final int Style4832 = 4832;
        @StyleRes
        public static final int Style4836 = 4836;
        @StyleRes
        public static final int Style4838 = 4838;
        @StyleRes
        public static final int Style4844 = 4844;
        @StyleRes
        public static final int Style4845 = 4845;
        @StyleRes
        public static final int Style4846 = 4846;
        @StyleRes
        public static final int Style4847 = 4847;
        @StyleRes
        public static final int Style4848 = 4848;
        @StyleRes
        public static final int Style4849 = 4849;
        @StyleRes
        public static final int Style4855 = 4855;
        @StyleRes
        public static final int Style4856 = 4856;
        @StyleRes
        public static final int Style4861 = 4861;
        @StyleRes
        public static final int Style4862 = 4862;
        @StyleRes
        public static final int Style4863 = 4863;
        @StyleRes
        public static final int Style4864 = 4864;
        @StyleRes
        public static final int Style4867 = 4867;
        @StyleRes
        public static final int Style4871 = 4871;
        @StyleRes
        public static final int Style4875 = 4875;
        @StyleRes
        public static final int Style4876 = 4876;
        @StyleRes
        public static final int Style4880 = 4880;
        @StyleRes
        public static final int Style4882 = 4882;
        @StyleRes
        public static final int Style4883 = 4883;
        @StyleRes
        public static final int Style4888 = 4888;
        @StyleRes
        public static final int Style4898 = 4898;
        @StyleRes
        public static final int Style4900 = 4900;
        @StyleRes
        public static final int Style4904 = 4904;
        @StyleRes
        public static final int Style4905 = 4905;
        @StyleRes
        public static final int Style4906 = 4906;
        @StyleRes
        public static final int Style4911 = 4911;
        @StyleRes
        public static final int Style4916 = 4916;
        @StyleRes
        public static final int Style4918 = 4918;
        @StyleRes
        public static final int Style4919 = 4919;
        @StyleRes
        public static final int Style4922 = 4922;
        @StyleRes
        public static final int Style4925 = 4925;
        @StyleRes
        public static final int Style4926 = 4926;
        @StyleRes
        public static final int Style4929 = 4929;
        @StyleRes
        public static final int Style4931 = 4931;
        @StyleRes
        public static final int Style4932 = 4932;
        @StyleRes
        public static final int Style4933 = 4933;
        @StyleRes
        public static final int Style4934 = 4934;
        @StyleRes
        public static final int Style4935 = 4935;
        @StyleRes
        public static final int Style4936 = 4936;
        @StyleRes
        public static final int Style4938 = 4938;
        @StyleRes
        public static final int Style4939 = 4939;
        @StyleRes
        public static final int Style4941 = 4941;
        @StyleRes
        public static final int Style4942 = 4942;
        @StyleRes
        public static final int Style4943 = 4943;
        @StyleRes
        public static final int Style4944 = 4944;
        @StyleRes
        public static final int Style4945 = 4945;
        @StyleRes
        public static final int Style4946 = 4946;
        @StyleRes
        public static final int Style4947 = 4947;
        @StyleRes
        public static final int Style4950 = 4950;
        @StyleRes
        public static final int Style4951 = 4951;
        @StyleRes
        public static final int Style4952 = 4952;
        @StyleRes
        public static final int Style4958 = 4958;
        @StyleRes
        public static final int Style4959 = 4959;
        @StyleRes
        public static final int Style4960 = 4960;
        @StyleRes
        public static final int Style4963 = 4963;
        @StyleRes
        public static final int Style4965 = 4965;
        @StyleRes
        public static final int Style4973 = 4973;
        @StyleRes
        public static final int Style4978 = 4978;
        @StyleRes
        public static final int Style4979 = 4979;
        @StyleRes
        public static final int Style4980 = 4980;
        @StyleRes
        public static final int Style4984 = 4984;
        @StyleRes
        public static final int Style4988 = 4988;
        @StyleRes
        public static final int Style4989 = 4989;
        @StyleRes
        public static final int Style4990 = 4990;
        @StyleRes
        public static final int Style4992 = 4992;
        /**
         * The values cross from the 4000s into the 5000s, with a gap from 4992 to 5002. Each value
         * is still a plain int literal with no shared base or offset.
         */
        @StyleRes
        public static final int Style5002 = 5002;
        @StyleRes
        public static final int Style5008 = 5008;
        @StyleRes
        public static final int Style5010 = 5010;
        @StyleRes
        public static final int Style5011 = 5011;
        @StyleRes
        public static final int Style5014 = 5014;
        @StyleRes
        public static final int Style5017 = 5017;
        @StyleRes
        public static final int Style5019 = 5019;
        @StyleRes
        public static final int Style5026 = 5026;
        @StyleRes
        public static final int Style5029 = 5029;
        @StyleRes
        public static final int Style5031 = 5031;
        @StyleRes
        public static final int Style5033 = 5033;
        @StyleRes
        public static final int Style5034 = 5034;
        @StyleRes
        public static final int Style5035 = 5035;
        @StyleRes
        public static final int Style5038 = 5038;
        @StyleRes
        public static final int Style5043 = 5043;
        @StyleRes
        public static final int Style5044 = 5044;
        @StyleRes
        public static final int Style5047 = 5047;
        @StyleRes
        public static final int Style5048 = 5048;
        @StyleRes
        public static final int Style5052 = 5052;
        @StyleRes
        public static final int Style5061 = 5061;
        @StyleRes
        public static final int Style5062 = 5062;
        @StyleRes
        public static final int Style5067 = 5067;
        @StyleRes
        public static final int Style5070 = 5070;
        @StyleRes
        public static final int Style5071 = 5071;
        @StyleRes
        public static final int Style5072 = 5072;
        @StyleRes
        public static final int Style5079 = 5079;
        @StyleRes
        public static final int Style5081 = 5081;
        @StyleRes
        public static final int Style5082 = 5082;
        @StyleRes
        public static final int Style5093 = 5093;
        @StyleRes
        public static final int Style5095 = 5095;
        @StyleRes
        public static final int Style5096 = 5096;
        @StyleRes
        public static final int Style5103 = 5103;
        @StyleRes
        public static final int Style5107 = 5107;
        @StyleRes
        public static final int Style5109 = 5109;
        @StyleRes
        public static final int Style5112 = 5112;
        @StyleRes
        public static final int Style5113 = 5113;
        @StyleRes
        public static final int Style5114 = 5114;
        @StyleRes
        public static final int Style5119 = 5119;
        @StyleRes
        public static final int Style5120 = 5120;
        @StyleRes
        public static final int Style5121 = 5121;
        @StyleRes
        public static final int Style5123 = 5123;
        @StyleRes
        public static final int Style5124 = 5124;
        @StyleRes
        public static final int Style5125 = 5125;
        @StyleRes
        public static final int Style5126 = 5126;
        @StyleRes
        public static final int Style5127 = 5127;
        @StyleRes
        public static final int Style5128 = 5128;
        @StyleRes
        public static final int Style5130 = 5130;
        @StyleRes
        public static final int Style5132 = 5132;
        @StyleRes
        public static final int Style5136 = 5136;
        @StyleRes
        public static final int Style5139 = 5139;
        @StyleRes
        public static final int Style5140 = 5140;
        @StyleRes
        public static final int Style5141 = 5141;
        @StyleRes
        public static final int Style5142 = 5142;
        @StyleRes
        public static final int Style5143 = 5143;
        @StyleRes
        public static final int Style5148 = 5148;
        @StyleRes
        public static final int Style5153 = 5153;
        @StyleRes
        public static final int Style5155 = 5155;
        @StyleRes
        public static final int Style5159 = 5159;
        @StyleRes
        public static final int Style5162 = 5162;
        @StyleRes
        public static final int Style5165 = 5165;
        @StyleRes
        public static final int Style5168 = 5168;
        @StyleRes
        public static final int Style5173 = 5173;
        @StyleRes
        public static final int Style5177 = 5177;
        @StyleRes
        public static final int Style5178 = 5178;
        @StyleRes
        public static final int Style5179 = 5179;
        @StyleRes
        public static final int Style5180 = 5180;
        @StyleRes
        public static final int Style5182 = 5182;
        @StyleRes
        public static final int Style5183 = 5183;
        @StyleRes
        public static final int Style5185 = 5185;
        @StyleRes
        public static final int Style5186 = 5186;
        @StyleRes
        public static final int Style5188 = 5188;
        @StyleRes
        public static final int Style5189 = 5189;
        @StyleRes
        public static final int Style5191 = 5191;
        @StyleRes
        public static final int Style5193 = 5193;
        @StyleRes
        public static final int Style5201 = 5201;
        @StyleRes
        public static final int Style5203 = 5203;
        @StyleRes
        public static final int Style5208 = 5208;
        @StyleRes
        public static final int Style5211 = 5211;
        @StyleRes
        public static final int Style5214 = 5214;
        @StyleRes
        public static final int Style5216 = 5216;
        @StyleRes
        public static final int Style5221 = 5221;
        @StyleRes
        public static final int Style5225 = 5225;
        @StyleRes
        public static final int Style5234 = 5234;
        @StyleRes
        public static final int Style5235 = 5235;
        @StyleRes
        public static final int Style5236 = 5236;
        @StyleRes
        public static final int Style5240 = 5240;
        @StyleRes
        public static final int Style5241 = 5241;
        @StyleRes
        public static final int Style5244 = 5244;
        @StyleRes
        public static final int Style5248 = 5248;
        @StyleRes
        public static final int Style5250 = 5250;
        @StyleRes
        public static final int Style5251 = 5251;
        @StyleRes
        public static final int Style5252 = 5252;
        @StyleRes
        public static final int Style5253 = 5253;
        @StyleRes
        public static final int Style5256 = 5256;
        @StyleRes
        public static final int Style5259 = 5259;
        @StyleRes
        public static final int Style5262 = 5262;
        @StyleRes
        public static final int Style5271 = 5271;
        @StyleRes
        public static final int Style5272 = 5272;
        @StyleRes
        public static final int Style5274 = 5274;
        @StyleRes
        public static final int Style5275 = 5275;
        @StyleRes
        public static final int Style5276 = 5276;
        @StyleRes
        public static final int Style5281 = 5281;
        @StyleRes
        public static final int Style5282 = 5282;
        @StyleRes
        public static final int Style5284 = 5284;
        @StyleRes
        public static final int Style5285 = 5285;
        @StyleRes
        public static final int Style5286 = 5286;
        @StyleRes
        public static final int Style5288 = 5288;
        @StyleRes
        public static final int Style5290 = 5290;
        @StyleRes
        public static final int Style5291 = 5291;
        @StyleRes
        public static final int Style5292 = 5292;
        @StyleRes
        public static final int Style5294 = 5294;
        @StyleRes
        public static final int Style5295 = 5295;
        @StyleRes
        public static final int Style5296 = 5296;
        @StyleRes
        public static final int Style5299 = 5299;
        @StyleRes
        public static final int Style5300 = 5300;
        @StyleRes
        public static final int Style5305 = 5305;
        @StyleRes
        public static final int Style5311 = 5311;
        @StyleRes
        public static final int Style5312 = 5312;
        @StyleRes
        public static final int Style5313 = 5313;
        @StyleRes
        public static final int Style5316 = 5316;
        @StyleRes
        public static final int Style5322 = 5322;
        @StyleRes
        public static final int Style5324 = 5324;
        @StyleRes
        public static final int Style5326 = 5326;
        @StyleRes
        public static final int Style5328 = 5328;
        @StyleRes
        public static final int Style5329 = 5329;
        @StyleRes
        public static final int Style5330 = 5330;
        @StyleRes
        public static final int Style5334 = 5334;
        @StyleRes
        public static final int Style5336 = 5336;
        @StyleRes
        public static final int Style5342 = 5342;
        @StyleRes
        public static final int Style5343 = 5343;
        @StyleRes
        public static final int Style5345 = 5345;
        @StyleRes
        public static final int Style5348 = 5348;
        @StyleRes
        public static final int Style5349 = 5349;
        @StyleRes
        public static final int Style5352 = 5352;
        @StyleRes
        public static final int Style5358 = 5358;
        @StyleRes
        public static final int Style5360 = 5360;
        @StyleRes
        public static final int Style5363 = 5363;
        @StyleRes
        public static final int Style5366 = 5366;
        @StyleRes
        public static final int Style5369 = 5369;
        @StyleRes
        public static final int Style5370 = 5370;
        @StyleRes
        public static final int Style5371 = 5371;
        @StyleRes
        public static final int Style5372 = 5372;
        @StyleRes
        public static final int Style5374 = 5374;
        @StyleRes
        public static final int Style5375 = 5375;
        @StyleRes
        public static final int Style5376 = 5376;
        @StyleRes
        public static final int Style5378 = 5378;
        @StyleRes
        public static final int Style5380 = 5380;
        @StyleRes
        public static final int Style5381 = 5381;
        @StyleRes
        public static final int Style5382 = 5382;
        @StyleRes
        public static final int Style5384 = 5384;
        @StyleRes
        public static final int Style5386 = 5386;
        @StyleRes
        public static final int Style5391 = 5391;
        @StyleRes
        public static final int Style5399 = 5399;
        @StyleRes
        public static final int Style5410 = 5410;
        @StyleRes
        public static final int Style5411 = 5411;
        @StyleRes
        public static final int Style5421 = 5421;
        @StyleRes
        public static final int Style5422 = 5422;
        @StyleRes
        public static final int Style5424 = 5424;
        @StyleRes
        public static final int Style5426 = 5426;
        @StyleRes
        public static final int Style5427 = 5427;
        @StyleRes
        public static final int Style5428 = 5428;
        @StyleRes
        public static final int Style5432 = 5432;
        @StyleRes
        public static final int Style5434 = 5434;
        @StyleRes
        public static final int Style5435 = 5435;
        @StyleRes
        public static final int Style5437 = 5437;
        @StyleRes
        public static final int Style5438 = 5438;
        @StyleRes
        public static final int Style5441 = 5441;
        @StyleRes
        public static final int Style5442 = 5442;
        @StyleRes
        public static final int Style5445 = 5445;
        @StyleRes
        public static final int Style5453 = 5453;
        @StyleRes
        public static final int Style5455 = 5455;
        @StyleRes
        public static final int Style5457 = 5457;
        @StyleRes
        public static final int Style5459 = 5459;
        @StyleRes
        public static final int Style5460 = 5460;
        @StyleRes
        public static final int Style5462 = 5462;
        @StyleRes
        public static final int Style5463 = 5463;
        @StyleRes
        public static final int Style5466 = 5466;
        @StyleRes
        public static final int Style5467 = 5467;
        @StyleRes
        public static final int Style5469 = 5469;
        @StyleRes
        public static final int Style5472 = 5472;
        @StyleRes
        public static final int Style5474 = 5474;
        @StyleRes
        public static final int Style5476 = 5476;
        @StyleRes
        public static final int Style5479 = 5479;
        @StyleRes
        public static final int Style5480 = 5480;
        /**
         * This is the largest value here, and no constant repeats another's value. A new constant
         * should take an unused number so that two names never refer to the same style.
         */
        @StyleRes
        public static final int Style5481 = 5481;
    }

    public static final class StringIds {
        /**
         * Like every entry below, this is a bare id and holds none of the text itself. Resolving it to
         * text still needs a Resources or Context lookup, which fails at runtime if no resource
         * carries this id.
         */
        @StringRes
        public static final int stringId4627 = 4627;
        @StringRes
        public static final int stringId4691 = 4691;
        @StringRes
        public static final int stringId4595 = 4595;
        @StringRes
        public static final int stringId4524 = 4524;
        @StringRes
        public static final int stringId4637 = 4637;
        @StringRes
        public static final int stringId4545 = 4545;
        @StringRes
        public static final int stringId4683 = 4683;
        @StringRes
        public static final int stringId4702 = 4702;
        @StringRes
        public static final int stringId4620 = 4620;
        @StringRes
        public static final int stringId4567 = 4567;
        @StringRes
        public static final int stringId4571 = 4571;
        @StringRes
        public static final int stringId4552 = 4552;
        @StringRes
        public static final int stringId4659 = 4659;
        @StringRes
        public static final int stringId4546 = 4546;
        @StringRes
        public static final int stringId4680 = 4680;
        @StringRes
        public static final int stringId4549 = 4549;
        @StringRes
        public static final int stringId4513 = 4513;
        @StringRes
        public static final int stringId4697 = 4697;
        @StringRes
        public static final int stringId4559 = 4559;
        @StringRes
        public static final int stringId4671 = 4671;
        @StringRes
        public static final int stringId4646 = 4646;
        @StringRes
        public static final int stringId4569 = 4569;
        @StringRes
        public static final int stringId4678 = 4678;
        @StringRes
        public static final int stringId4653 = 4653;
        @StringRes
        public static final int stringId4509 = 4509;
        @StringRes
        public static final int stringId4608 = 4608;
        @StringRes
        public static final int stringId4696 = 4696;
        @StringRes
        public static final int stringId4652 = 4652;
        @StringRes
        public static final int stringId4633 = 4633;
        @StringRes
        public static final int stringId4628 = 4628;
        @StringRes
        public static final int stringId4689 = 4689;
        @StringRes
        public static final int stringId4512 = 4512;
        @StringRes
        public static final int stringId4647 = 4647;
        @StringRes
        public static final int stringId4533 = 4533;
        @StringRes
        public static final int stringId4528 = 4528;
        @StringRes
        public static final int stringId4516 = 4516;
        @StringRes
        public static final int stringId4561 = 4561;
        @StringRes
        public static final int stringId4701 = 4701;
        @StringRes
        public static final int stringId4543 = 4543;
        @StringRes
        public static final int stringId4578 = 4578;
        @StringRes
        public static final int stringId4622 = 4622;
        @StringRes
        public static final int stringId4662 = 4662;
        @StringRes
        public static final int stringId4690 = 4690;
        @StringRes
        public static final int stringId4554 = 4554;
        @StringRes
        public static final int stringId4535 = 4535;
        @StringRes
        public static final int stringId4594 = 4594;
        @StringRes
        public static final int stringId4558 = 4558;
        @StringRes
        public static final int stringId4663 = 4663;
        @StringRes
        public static final int stringId4573 = 4573;
        @StringRes
        public static final int stringId4660 = 4660;
        @StringRes
        public static final int stringId4529 = 4529;
        @StringRes
        public static final int stringId4580 = 4580;
        @StringRes
        public static final int stringId4596 = 4596;
        @StringRes
        public static final int stringId4598 = 4598;
        @StringRes
        public static final int stringId4709 = 4709;
        @StringRes
        public static final int stringId4550 = 4550;
        @StringRes
        public static final int stringId4563 = 4563;
        @StringRes
        public static final int stringId4679 = 4679;
        @StringRes
        public static final int stringId4707 = 4707;
        @StringRes
        public static final int stringId4687 = 4687;
        @StringRes
        public static final int stringId4631 = 4631;
        @StringRes
        public static final int stringId4586 = 4586;
        @StringRes
        public static final int stringId4613 = 4613;
        @StringRes
        public static final int stringId4553 = 4553;
        @StringRes
        public static final int stringId4684 = 4684;
        @StringRes
        public static final int stringId4704 = 4704;
        @StringRes
        public static final int stringId4681 = 4681;
        @StringRes
        public static final int stringId4668 = 4668;
        @StringRes
        public static final int stringId4666 = 4666;
        @StringRes
        public static final int stringId4636 = 4636;
        @StringRes
        public static final int stringId4548 = 4548;
        @StringRes
        public static final int stringId4618 = 4618;
        @StringRes
        public static final int stringId4568 = 4568;
        @StringRes
        public static final int stringId4672 = 4672;
        @StringRes
        public static final int stringId4518 = 4518;
        @StringRes
        public static final int stringId4673 = 4673;
        @StringRes
        public static final int stringId4703 = 4703;
        @StringRes
        public static final int stringId4644 = 4644;
        @StringRes
        public static final int stringId4526 = 4526;
        @StringRes
        public static final int stringId4621 = 4621;
        @StringRes
        public static final int stringId4560 = 4560;
        @StringRes
        public static final int stringId4664 = 4664;
        @StringRes
        public static final int stringId4604 = 4604;
        @StringRes
        public static final int stringId4695 = 4695;
        @StringRes
        public static final int stringId4614 = 4614;
        @StringRes
        public static final int stringId4538 = 4538;
        @StringRes
        public static final int stringId4510 = 4510;
        @StringRes
        public static final int stringId4525 = 4525;
        @StringRes
        public static final int stringId4634 = 4634;
        @StringRes
        public static final int stringId4645 = 4645;
        @StringRes
        public static final int stringId4629 = 4629;
        @StringRes
        public static final int stringId4651 = 4651;
        @StringRes
        public static final int stringId4593 = 4593;
        @StringRes
        public static final int stringId4688 = 4688;
        @StringRes
        public static final int stringId4588 = 4588;
        @StringRes
        public static final int stringId4686 = 4686;
        @StringRes
        public static final int stringId4654 = 4654;
        @StringRes
        public static final int stringId4576 = 4576;
        @StringRes
        public static final int stringId4551 = 4551;
        @StringRes
        public static final int stringId4536 = 4536;
        @StringRes
        public static final int stringId4555 = 4555;
        @StringRes
        public static final int stringId4606 = 4606;
        @StringRes
        public static final int stringId4693 = 4693;
        @StringRes
        public static final int stringId4648 = 4648;
        @StringRes
        public static final int stringId4540 = 4540;
        @StringRes
        public static final int stringId4609 = 4609;
        @StringRes
        public static final int stringId4615 = 4615;
        @StringRes
        public static final int stringId4581 = 4581;
        @StringRes
        public static final int stringId4708 = 4708;
        @StringRes
        public static final int stringId4667 = 4667;
        @StringRes
        public static final int stringId4544 = 4544;
        @StringRes
        public static final int stringId4675 = 4675;
        @StringRes
        public static final int stringId4520 = 4520;
        @StringRes
        public static final int stringId4610 = 4610;
        @StringRes
        public static final int stringId4587 = 4587;
        @StringRes
        public static final int stringId4557 = 4557;
        @StringRes
        public static final int stringId4572 = 4572;
        @StringRes
        public static final int stringId4583 = 4583;
        @StringRes
        public static final int stringId4624 = 4624;
        @StringRes
        public static final int stringId4591 = 4591;
        @StringRes
        public static final int stringId4570 = 4570;
        @StringRes
        public static final int stringId4514 = 4514;
        @StringRes
        public static final int stringId4577 = 4577;
        @StringRes
        public static final int stringId4685 = 4685;
        @StringRes
        public static final int stringId4706 = 4706;
        @StringRes
        public static final int stringId4565 = 4565;
        @StringRes
        public static final int stringId4635 = 4635;
        @StringRes
        public static final int stringId4599 = 4599;
        @StringRes
        public static final int stringId4656 = 4656;
        @StringRes
        public static final int stringId4676 = 4676;
        @StringRes
        public static final int stringId4562 = 4562;
        @StringRes
        public static final int stringId4650 = 4650;
        @StringRes
        public static final int stringId4592 = 4592;
        @StringRes
        public static final int stringId4626 = 4626;
        @StringRes
        public static final int stringId4507 = 4507;
        @StringRes
        public static final int stringId4566 = 4566;
        @StringRes
        public static final int stringId4541 = 4541;
        @StringRes
        public static final int stringId4511 = 4511;
        @StringRes
        public static final int stringId4617 = 4617;
        @StringRes
        public static final int stringId4506 = 4506;
        @StringRes
        public static final int stringId4539 = 4539;
        @StringRes
        public static final int stringId4616 = 4616;
        @StringRes
        public static final int stringId4639 = 4639;
        @StringRes
        public static final int stringId4699 = 4699;
        @StringRes
        public static final int stringId4505 = 4505;
        @StringRes
        public static final int stringId4638 = 4638;
        @StringRes
        public static final int stringId4692 = 4692;
        @StringRes
        public static final int stringId4522 = 4522;
        @StringRes
        public static final int stringId4508 = 4508;
        @StringRes
        public static final int stringId4630 = 4630;
        @StringRes
        public static final int stringId4575 = 4575;
        @StringRes
        public static final int stringId4585 = 4585;
        @StringRes
        public static final int stringId4632 = 4632;
        @StringRes
        public static final int stringId4612 = 4612;
        @StringRes
        public static final int stringId4605 = 4605;
        @StringRes
        public static final int stringId4537 = 4537;
        @StringRes
        public static final int stringId4547 = 4547;
        @StringRes
        public static final int stringId4700 = 4700;
        @StringRes
        public static final int stringId4531 = 4531;
        @StringRes
        public static final int stringId4515 = 4515;
        @StringRes
        public static final int stringId4682 = 4682;
        @StringRes
        public static final int stringId4517 = 4517;
        @StringRes
        public static final int stringId4658 = 4658;
        @StringRes
        public static final int stringId4665 = 4665;
        @StringRes
        public static final int stringId4521 = 4521;
        @StringRes
        public static final int stringId4611 = 4611;
        @StringRes
        public static final int stringId4623 = 4623;
        @StringRes
        public static final int stringId4705 = 4705;
        @StringRes
        public static final int stringId4669 = 4669;
        @StringRes
        public static final int stringId4542 = 4542;
        @StringRes
        public static final int stringId4677 = 4677;
        @StringRes
        public static final int stringId4661 = 4661;
        @StringRes
        public static final int stringId4564 = 4564;
        @StringRes
        public static final int stringId4640 = 4640;
        @StringRes
        public static final int stringId4582 = 4582;
        @StringRes
        public static final int stringId4710 = 4710;
        @StringRes
        public static final int stringId4584 = 4584;
        @StringRes
        public static final int stringId4600 = 4600;
        @StringRes
        public static final int stringId4530 = 4530;
        @StringRes
        public static final int stringId4519 = 4519;
        @StringRes
        public static final int stringId4641 = 4641;
        @StringRes
        public static final int stringId4603 = 4603;
        @StringRes
        public static final int stringId4657 = 4657;
        @StringRes
        public static final int stringId4590 = 4590;
        @StringRes
        public static final int stringId4625 = 4625;
        @StringRes
        public static final int stringId4534 = 4534;
        @StringRes
        public static final int stringId4642 = 4642;
        @StringRes
        public static final int stringId4523 = 4523;
        @StringRes
        public static final int stringId4655 = 4655;
        @StringRes
        public static final int stringId4556 = 4556;
        @StringRes
        public static final int stringId4597 = 4597;
        @StringRes
        public static final int stringId4579 = 4579;
        @StringRes
        public static final int stringId4607 = 4607;
        @StringRes
        public static final int stringId4698 = 4698;
        @StringRes
        public static final int stringId4674 = 4674;
        @StringRes
        public static final int stringId4589 = 4589;
        @StringRes
        public static final int stringId4527 = 4527;
        @StringRes
        public static final int stringId4601 = 4601;
        @StringRes
        public static final int stringId4602 = 4602;
        @StringRes
        public static final int stringId4649 = 4649;
        @StringRes
        public static final int stringId4670 = 4670;
        @StringRes
        public static final int stringId4619 = 4619;
        @StringRes
        public static final int stringId4532 = 4532;
        @StringRes
        public static final int stringId4643 = 4643;
        @StringRes
        public static final int stringId4694 = 4694;
        @StringRes
        public static final int stringId4574 = 4574;
    }

    public static final class PluralIds {
        /**
         * Its value, 4504, sits just below the lowest string id in this file, 4505, so the two kinds
         * do not overlap. A new plural id needs its own number too, because the two classes draw from
         * one pool of int values.
         */
        @PluralsRes
        public static final int pluralId4504 = 4504;
    }

    public static final class Layout {
        /**
         * The annotation only lets Android lint check that these values are passed where a layout
         * resource is expected. It does not change the int at runtime or check that a layout with this
         * ID exists.
         */
        @LayoutRes
        public static final int layout4331 = 4331;
        @LayoutRes
        public static final int layout4475 = 4475;
        @LayoutRes
        public static final int layout4395 = 4395;
        @LayoutRes
        public static final int layout4299 = 4299;
        @LayoutRes
        public static final int layout4228 = 4228;
        @LayoutRes
        public static final int layout4474 = 4474;
        @LayoutRes
        public static final int layout4418 = 4418;
        @LayoutRes
        public static final int layout4341 = 4341;
        @LayoutRes
        public static final int layout4249 = 4249;
        @LayoutRes
        public static final int layout4387 = 4387;
        @LayoutRes
        public static final int layout4406 = 4406;
        @LayoutRes
        public static final int layout4324 = 4324;
        @LayoutRes
        public static final int layout4271 = 4271;
        @LayoutRes
        public static final int layout4275 = 4275;
        @LayoutRes
        public static final int layout4256 = 4256;
        @LayoutRes
        public static final int layout4438 = 4438;
        @LayoutRes
        public static final int layout4363 = 4363;
        @LayoutRes
        public static final int layout4250 = 4250;
        @LayoutRes
        public static final int layout4470 = 4470;
        @LayoutRes
        public static final int layout4464 = 4464;
        @LayoutRes
        public static final int layout4384 = 4384;
        @LayoutRes
        public static final int layout4253 = 4253;
        @LayoutRes
        public static final int layout4217 = 4217;
        @LayoutRes
        public static final int layout4502 = 4502;
        @LayoutRes
        public static final int layout4401 = 4401;
        @LayoutRes
        public static final int layout4263 = 4263;
        @LayoutRes
        public static final int layout4375 = 4375;
        @LayoutRes
        public static final int layout4350 = 4350;
        @LayoutRes
        public static final int layout4273 = 4273;
        @LayoutRes
        public static final int layout4382 = 4382;
        @LayoutRes
        public static final int layout4357 = 4357;
        @LayoutRes
        public static final int layout4451 = 4451;
        @LayoutRes
        public static final int layout4213 = 4213;
        @LayoutRes
        public static final int layout4312 = 4312;
        @LayoutRes
        public static final int layout4400 = 4400;
        @LayoutRes
        public static final int layout4356 = 4356;
        @LayoutRes
        public static final int layout4337 = 4337;
        @LayoutRes
        public static final int layout4495 = 4495;
        @LayoutRes
        public static final int layout4332 = 4332;
        @LayoutRes
        public static final int layout4393 = 4393;
        @LayoutRes
        public static final int layout4216 = 4216;
        @LayoutRes
        public static final int layout4351 = 4351;
        @LayoutRes
        public static final int layout4237 = 4237;
        @LayoutRes
        public static final int layout4232 = 4232;
        @LayoutRes
        public static final int layout4426 = 4426;
        @LayoutRes
        public static final int layout4455 = 4455;
        @LayoutRes
        public static final int layout4421 = 4421;
        @LayoutRes
        public static final int layout4220 = 4220;
        @LayoutRes
        public static final int layout4265 = 4265;
        @LayoutRes
        public static final int layout4405 = 4405;
        @LayoutRes
        public static final int layout4247 = 4247;
        @LayoutRes
        public static final int layout4282 = 4282;
        @LayoutRes
        public static final int layout4435 = 4435;
        @LayoutRes
        public static final int layout4326 = 4326;
        @LayoutRes
        public static final int layout4366 = 4366;
        @LayoutRes
        public static final int layout4394 = 4394;
        @LayoutRes
        public static final int layout4258 = 4258;
        @LayoutRes
        public static final int layout4239 = 4239;
        @LayoutRes
        public static final int layout4298 = 4298;
        @LayoutRes
        public static final int layout4262 = 4262;
        @LayoutRes
        public static final int layout4367 = 4367;
        @LayoutRes
        public static final int layout4497 = 4497;
        @LayoutRes
        public static final int layout4277 = 4277;
        @LayoutRes
        public static final int layout4364 = 4364;
        @LayoutRes
        public static final int layout4233 = 4233;
        @LayoutRes
        public static final int layout4501 = 4501;
        @LayoutRes
        public static final int layout4284 = 4284;
        @LayoutRes
        public static final int layout4484 = 4484;
        @LayoutRes
        public static final int layout4300 = 4300;
        @LayoutRes
        public static final int layout4483 = 4483;
        @LayoutRes
        public static final int layout4302 = 4302;
        @LayoutRes
        public static final int layout4413 = 4413;
        @LayoutRes
        public static final int layout4254 = 4254;
        @LayoutRes
        public static final int layout4491 = 4491;
        @LayoutRes
        public static final int layout4267 = 4267;
        @LayoutRes
        public static final int layout4383 = 4383;
        @LayoutRes
        public static final int layout4411 = 4411;
        @LayoutRes
        public static final int layout4391 = 4391;
        @LayoutRes
        public static final int layout4472 = 4472;
        @LayoutRes
        public static final int layout4335 = 4335;
        @LayoutRes
        public static final int layout4290 = 4290;
        @LayoutRes
        public static final int layout4317 = 4317;
        @LayoutRes
        public static final int layout4257 = 4257;
        @LayoutRes
        public static final int layout4388 = 4388;
        @LayoutRes
        public static final int layout4481 = 4481;
        @LayoutRes
        public static final int layout4452 = 4452;
        @LayoutRes
        public static final int layout4408 = 4408;
        @LayoutRes
        public static final int layout4385 = 4385;
        @LayoutRes
        public static final int layout4372 = 4372;
        @LayoutRes
        public static final int layout4370 = 4370;
        @LayoutRes
        public static final int layout4446 = 4446;
        @LayoutRes
        public static final int layout4340 = 4340;
        @LayoutRes
        public static final int layout4465 = 4465;
        @LayoutRes
        public static final int layout4252 = 4252;
        @LayoutRes
        public static final int layout4322 = 4322;
        @LayoutRes
        public static final int layout4272 = 4272;
        @LayoutRes
        public static final int layout4492 = 4492;
        @LayoutRes
        public static final int layout4376 = 4376;
        @LayoutRes
        public static final int layout4425 = 4425;
        @LayoutRes
        public static final int layout4222 = 4222;
        @LayoutRes
        public static final int layout4377 = 4377;
        @LayoutRes
        public static final int layout4407 = 4407;
        @LayoutRes
        public static final int layout4489 = 4489;
        @LayoutRes
        public static final int layout4348 = 4348;
        @LayoutRes
        public static final int layout4230 = 4230;
        @LayoutRes
        public static final int layout4325 = 4325;
        @LayoutRes
        public static final int layout4264 = 4264;
        @LayoutRes
        public static final int layout4368 = 4368;
        @LayoutRes
        public static final int layout4308 = 4308;
        @LayoutRes
        public static final int layout4399 = 4399;
        @LayoutRes
        public static final int layout4318 = 4318;
        @LayoutRes
        public static final int layout4242 = 4242;
        @LayoutRes
        public static final int layout4214 = 4214;
        @LayoutRes
        public static final int layout4485 = 4485;
        @LayoutRes
        public static final int layout4229 = 4229;
        @LayoutRes
        public static final int layout4338 = 4338;
        @LayoutRes
        public static final int layout4494 = 4494;
        @LayoutRes
        public static final int layout4349 = 4349;
        @LayoutRes
        public static final int layout4333 = 4333;
        @LayoutRes
        public static final int layout4503 = 4503;
        @LayoutRes
        public static final int layout4355 = 4355;
        @LayoutRes
        public static final int layout4499 = 4499;
        @LayoutRes
        public static final int layout4466 = 4466;
        @LayoutRes
        public static final int layout4297 = 4297;
        @LayoutRes
        public static final int layout4493 = 4493;
        @LayoutRes
        public static final int layout4392 = 4392;
        @LayoutRes
        public static final int layout4428 = 4428;
        @LayoutRes
        public static final int layout4292 = 4292;
        @LayoutRes
        public static final int layout4390 = 4390;
        @LayoutRes
        public static final int layout4358 = 4358;
        @LayoutRes
        public static final int layout4462 = 4462;
        @LayoutRes
        public static final int layout4280 = 4280;
        @LayoutRes
        public static final int layout4255 = 4255;
        @LayoutRes
        public static final int layout4240 = 4240;
        @LayoutRes
        public static final int layout4259 = 4259;
        @LayoutRes
        public static final int layout4454 = 4454;
        @LayoutRes
        public static final int layout4310 = 4310;
        @LayoutRes
        public static final int layout4480 = 4480;
        @LayoutRes
        public static final int layout4397 = 4397;
        @LayoutRes
        public static final int layout4352 = 4352;
        @LayoutRes
        public static final int layout4244 = 4244;
        @LayoutRes
        public static final int layout4313 = 4313;
        @LayoutRes
        public static final int layout4319 = 4319;
        @LayoutRes
        public static final int layout4285 = 4285;
        @LayoutRes
        public static final int layout4412 = 4412;
        @LayoutRes
        public static final int layout4496 = 4496;
        @LayoutRes
        public static final int layout4371 = 4371;
        @LayoutRes
        public static final int layout4248 = 4248;
        @LayoutRes
        public static final int layout4453 = 4453;
        @LayoutRes
        public static final int layout4419 = 4419;
        @LayoutRes
        public static final int layout4379 = 4379;
        @LayoutRes
        public static final int layout4224 = 4224;
        @LayoutRes
        public static final int layout4469 = 4469;
        @LayoutRes
        public static final int layout4314 = 4314;
        @LayoutRes
        public static final int layout4291 = 4291;
        @LayoutRes
        public static final int layout4498 = 4498;
        @LayoutRes
        public static final int layout4447 = 4447;
        @LayoutRes
        public static final int layout4261 = 4261;
        @LayoutRes
        public static final int layout4422 = 4422;
        @LayoutRes
        public static final int layout4473 = 4473;
        @LayoutRes
        public static final int layout4467 = 4467;
        @LayoutRes
        public static final int layout4415 = 4415;
        @LayoutRes
        public static final int layout4276 = 4276;
        @LayoutRes
        public static final int layout4459 = 4459;
        @LayoutRes
        public static final int layout4287 = 4287;
        @LayoutRes
        public static final int layout4328 = 4328;
        @LayoutRes
        public static final int layout4295 = 4295;
        @LayoutRes
        public static final int layout4274 = 4274;
        @LayoutRes
        public static final int layout4460 = 4460;
        @LayoutRes
        public static final int layout4218 = 4218;
        @LayoutRes
        public static final int layout4468 = 4468;
        @LayoutRes
        public static final int layout4281 = 4281;
        @LayoutRes
        public static final int layout4389 = 4389;
        @LayoutRes
        public static final int layout4410 = 4410;
        @LayoutRes
        public static final int layout4269 = 4269;
        @LayoutRes
        public static final int layout4479 = 4479;
        @LayoutRes
        public static final int layout4339 = 4339;
        @LayoutRes
        public static final int layout4303 = 4303;
        @LayoutRes
        public static final int layout4478 = 4478;
        @LayoutRes
        public static final int layout4360 = 4360;
        @LayoutRes
        public static final int layout4380 = 4380;
        @LayoutRes
        public static final int layout4266 = 4266;
        @LayoutRes
        public static final int layout4354 = 4354;
        @LayoutRes
        public static final int layout4296 = 4296;
        @LayoutRes
        public static final int layout4330 = 4330;
        @LayoutRes
        public static final int layout4211 = 4211;
        @LayoutRes
        public static final int layout4270 = 4270;
        @LayoutRes
        public static final int layout4245 = 4245;
        @LayoutRes
        public static final int layout4215 = 4215;
        @LayoutRes
        public static final int layout4321 = 4321;
        @LayoutRes
        public static final int layout4416 = 4416;
        @LayoutRes
        public static final int layout4488 = 4488;
        @LayoutRes
        public static final int layout4429 = 4429;
        @LayoutRes
        public static final int layout4432 = 4432;
        @LayoutRes
        public static final int layout4210 = 4210;
        @LayoutRes
        public static final int layout4243 = 4243;
        @LayoutRes
        public static final int layout4427 = 4427;
        @LayoutRes
        public static final int layout4320 = 4320;
        @LayoutRes
        public static final int layout4343 = 4343;
        @LayoutRes
        public static final int layout4448 = 4448;
        @LayoutRes
        public static final int layout4403 = 4403;
        @LayoutRes
        public static final int layout4209 = 4209;
        @LayoutRes
        public static final int layout4342 = 4342;
        @LayoutRes
        public static final int layout4396 = 4396;
        @LayoutRes
        public static final int layout4226 = 4226;
        @LayoutRes
        public static final int layout4212 = 4212;
        @LayoutRes
        public static final int layout4445 = 4445;
        @LayoutRes
        public static final int layout4334 = 4334;
        @LayoutRes
        public static final int layout4279 = 4279;
        @LayoutRes
        public static final int layout4444 = 4444;
        @LayoutRes
        public static final int layout4436 = 4436;
        @LayoutRes
        public static final int layout4289 = 4289;
        @LayoutRes
        public static final int layout4417 = 4417;
        @LayoutRes
        public static final int layout4449 = 4449;
        @LayoutRes
        public static final int layout4463 = 4463;
        @LayoutRes
        public static final int layout4336 = 4336;
        @LayoutRes
        public static final int layout4316 = 4316;
        @LayoutRes
        public static final int layout4309 = 4309;
        @LayoutRes
        public static final int layout4434 = 4434;
        @LayoutRes
        public static final int layout4241 = 4241;
        @LayoutRes
        public static final int layout4251 = 4251;
        @LayoutRes
        public static final int layout4404 = 4404;
        @LayoutRes
        public static final int layout4235 = 4235;
        @LayoutRes
        public static final int layout4440 = 4440;
        @LayoutRes
        public static final int layout4482 = 4482;
        @LayoutRes
        public static final int layout4219 = 4219;
        @LayoutRes
        public static final int layout4386 = 4386;
        @LayoutRes
        public static final int layout4221 = 4221;
        @LayoutRes
        public static final int layout4456 = 4456;
        @LayoutRes
        public static final int layout4450 = 4450;
        @LayoutRes
        public static final int layout4362 = 4362;
        @LayoutRes
        public static final int layout4476 = 4476;
        @LayoutRes
        public static final int layout4369 = 4369;
        @LayoutRes
        public static final int layout4430 = 4430;
        @LayoutRes
        public static final int layout4225 = 4225;
        @LayoutRes
        public static final int layout4315 = 4315;
        @LayoutRes
        public static final int layout4437 = 4437;
        @LayoutRes
        public static final int layout4431 = 4431;
        @LayoutRes
        public static final int layout4327 = 4327;
        @LayoutRes
        public static final int layout4461 = 4461;
        @LayoutRes
        public static final int layout4409 = 4409;
        @LayoutRes
        public static final int layout4441 = 4441;
        @LayoutRes
        public static final int layout4500 = 4500;
        @LayoutRes
        public static final int layout4423 = 4423;
        @LayoutRes
        public static final int layout4373 = 4373;
        @LayoutRes
        public static final int layout4246 = 4246;
        @LayoutRes
        public static final int layout4381 = 4381;
        @LayoutRes
        public static final int layout4365 = 4365;
        @LayoutRes
        public static final int layout4268 = 4268;
        @LayoutRes
        public static final int layout4344 = 4344;
        @LayoutRes
        public static final int layout4286 = 4286;
        @LayoutRes
        public static final int layout4414 = 4414;
        @LayoutRes
        public static final int layout4288 = 4288;
        @LayoutRes
        public static final int layout4304 = 4304;
        @LayoutRes
        public static final int layout4234 = 4234;
        @LayoutRes
        public static final int layout4420 = 4420;
        @LayoutRes
        public static final int layout4223 = 4223;
        @LayoutRes
        public static final int layout4345 = 4345;
        @LayoutRes
        public static final int layout4307 = 4307;
        @LayoutRes
        public static final int layout4471 = 4471;
        @LayoutRes
        public static final int layout4361 = 4361;
        @LayoutRes
        public static final int layout4294 = 4294;
        @LayoutRes
        public static final int layout4486 = 4486;
        @LayoutRes
        public static final int layout4329 = 4329;
        @LayoutRes
        public static final int layout4458 = 4458;
        @LayoutRes
        public static final int layout4238 = 4238;
        @LayoutRes
        public static final int layout4346 = 4346;
        @LayoutRes
        public static final int layout4487 = 4487;
        @LayoutRes
        public static final int layout4424 = 4424;
        @LayoutRes
        public static final int layout4227 = 4227;
        @LayoutRes
        public static final int layout4359 = 4359;
        @LayoutRes
        public static final int layout4260 = 4260;
        @LayoutRes
        public static final int layout4301 = 4301;
        @LayoutRes
        public static final int layout4490 = 4490;
        @LayoutRes
        public static final int layout4283 = 4283;
        @LayoutRes
        public static final int layout4443 = 4443;
        @LayoutRes
        public static final int layout4311 = 4311;
        @LayoutRes
        public static final int layout4402 = 4402;
        @LayoutRes
        public static final int layout4439 = 4439;
        @LayoutRes
        public static final int layout4378 = 4378;
        @LayoutRes
        public static final int layout4433 = 4433;
        @LayoutRes
        public static final int layout4293 = 4293;
        @LayoutRes
        public static final int layout4231 = 4231;
        @LayoutRes
        public static final int layout4305 = 4305;
        @LayoutRes
        public static final int layout4477 = 4477;
        @LayoutRes
        public static final int layout4306 = 4306;
        @LayoutRes
        public static final int layout4353 = 4353;
        @LayoutRes
        public static final int layout4374 = 4374;
        @LayoutRes
        public static final int layout4323 = 4323;
        @LayoutRes
        public static final int layout4236 = 4236;
        @LayoutRes
        public static final int layout4347 = 4347;
        @LayoutRes
        public static final int layout4457 = 4457;
        @LayoutRes
        public static final int layout4398 = 4398;
        @LayoutRes
        public static final int layout4278 = 4278;
        /**
         * This is the last entry in source order, not the highest value. The highest value is
         * layout4503 and the lowest is layout4209.
         */
        @LayoutRes
        public static final int layout4442 = 4442;
    }

    public static final class IntegerResIds {
        @IntegerRes
        public static final int integerRes4200 = 4200;
        @IntegerRes
        public static final int integerRes4189 = 4189;
        @IntegerRes
        public static final int integerRes4185 = 4185;
        @IntegerRes
        public static final int integerRes4188 = 4188;
        @IntegerRes
        public static final int integerRes4204 = 4204;
        @IntegerRes
        public static final int integerRes4192 = 4192;
        @IntegerRes
        public static final int integerRes4205 = 4205;
        @IntegerRes
        public static final int integerRes4194 = 4194;
        @IntegerRes
        public static final int integerRes4202 = 4202;
        @IntegerRes
        public static final int integerRes4186 = 4186;
        @IntegerRes
        public static final int integerRes4201 = 4201;
        @IntegerRes
        public static final int integerRes4196 = 4196;
        @IntegerRes
        public static final int integerRes4190 = 4190;
        @IntegerRes
        public static final int integerRes4183 = 4183;
        @IntegerRes
        public static final int integerRes4187 = 4187;
        @IntegerRes
        public static final int integerRes4182 = 4182;
        @IntegerRes
        public static final int integerRes4181 = 4181;
        @IntegerRes
        public static final int integerRes4198 = 4198;
        @IntegerRes
        public static final int integerRes4184 = 4184;
        @IntegerRes
        public static final int integerRes4207 = 4207;
        @IntegerRes
        public static final int integerRes4191 = 4191;
        @IntegerRes
        public static final int integerRes4193 = 4193;
        @IntegerRes
        public static final int integerRes4197 = 4197;
        @IntegerRes
        public static final int integerRes4206 = 4206;
        @IntegerRes
        public static final int integerRes4195 = 4195;
        @IntegerRes
        public static final int integerRes4199 = 4199;
        @IntegerRes
        public static final int integerRes4203 = 4203;
        /**
         * 4208 is the top of the integer range; the next free integer id would be 4209.
         */
        @IntegerRes
        public static final int integerRes4208 = 4208;
    }

    public static final class ViewIds {
        @IdRes
        public static final int viewId3378 = 3378;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3638 = 3638;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId3986 = 3986;
        @IdRes
        public static final int viewId3462 = 3462;
        @IdRes
        public static final int viewId3391 = 3391;
        @IdRes
        public static final int viewId3910 = 3910;
        @IdRes
        public static final int viewId3637 = 3637;
        @IdRes
        public static final int viewId3719 = 3719;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId4061 = 4061;
        @IdRes
        public static final int viewId4112 = 4112;
        @IdRes
        public static final int viewId4151 = 4151;
        @IdRes
        public static final int viewId4146 = 4146;
        @IdRes
        public static final int viewId3981 = 3981;
        @IdRes
        public static final int viewId3581 = 3581;
        @IdRes
        public static final int viewId3504 = 3504;
        @IdRes
        public static final int viewId3929 = 3929;
        @IdRes
        public static final int viewId3980 = 3980;
        @IdRes
        public static final int viewId3867 = 3867;
        @IdRes
        public static final int viewId4158 = 4158;
        @IdRes
        public static final int viewId4055 = 4055;
        @IdRes
        public static final int viewId3808 = 3808;
        @IdRes
        public static final int viewId3999 = 3999;
        @IdRes
        public static final int viewId3412 = 3412;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId3747 = 3747;
        @IdRes
        public static final int viewId3821 = 3821;
        @IdRes
        public static final int viewId3569 = 3569;
        @IdRes
        public static final int viewId3762 = 3762;
        @IdRes
        public static final int viewId3903 = 3903;
        @IdRes
        public static final int viewId3863 = 3863;
        @IdRes
        public static final int viewId3487 = 3487;
        @IdRes
        public static final int viewId3434 = 3434;
        @IdRes
        public static final int viewId4134 = 4134;
        @IdRes
        public static final int viewId3438 = 3438;
        @IdRes
        public static final int viewId3679 = 3679;
        @IdRes
        public static final int viewId3419 = 3419;
        @IdRes
        public static final int viewId3601 = 3601;
        @IdRes
        public static final int viewId3526 = 3526;
        @IdRes
        public static final int viewId3934 = 3934;
        @IdRes
        public static final int viewId3413 = 3413;
        @IdRes
        public static final int viewId3825 = 3825;
        @IdRes
        public static final int viewId4105 = 4105;
        @IdRes
        public static final int viewId3874 = 3874;
        @IdRes
        public static final int viewId3633 = 3633;
        @IdRes
        public static final int viewId3627 = 3627;
        @IdRes
        public static final int viewId3547 = 3547;
        @IdRes
        public static final int viewId3416 = 3416;
        @IdRes
        public static final int viewId4110 = 4110;
        @IdRes
        public static final int viewId3380 = 3380;
        @IdRes
        public static final int viewId4076 = 4076;
        @IdRes
        public static final int viewId4068 = 4068;
        @IdRes
        public static final int viewId3971 = 3971;
        @IdRes
        public static final int viewId3665 = 3665;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3799 = 3799;
        @IdRes
        public static final int viewId3426 = 3426;
        @IdRes
        public static final int viewId4057 = 4057;
        @IdRes
        public static final int viewId3963 = 3963;
        @IdRes
        public static final int viewId4171 = 4171;
        @IdRes
        public static final int viewId4091 = 4091;
        @IdRes
        public static final int viewId3899 = 3899;
        @IdRes
        public static final int viewId3736 = 3736;
        @IdRes
        public static final int viewId3538 = 3538;
        @IdRes
        public static final int viewId4015 = 4015;
        @IdRes
        public static final int viewId3513 = 3513;
        @IdRes
        public static final int viewId4122 = 4122;
        @IdRes
        public static final int viewId4125 = 4125;
        @IdRes
        public static final int viewId3436 = 3436;
        @IdRes
        public static final int viewId3714 = 3714;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId4049 = 4049;
        @IdRes
        public static final int viewId3887 = 3887;
        @IdRes
        public static final int viewId3688 = 3688;
        @IdRes
        public static final int viewId3924 = 3924;
        @IdRes
        public static final int viewId3984 = 3984;
        @IdRes
        public static final int viewId3777 = 3777;
        @IdRes
        public static final int viewId3748 = 3748;
        @IdRes
        public static final int viewId3778 = 3778;
        @IdRes
        public static final int viewId4067 = 4067;
        @IdRes
        public static final int viewId3716 = 3716;
        @IdRes
        public static final int viewId3520 = 3520;
        @IdRes
        public static final int viewId3614 = 3614;
        /**
         * 3376 is the lowest view id in this class.
         */
        @IdRes
        public static final int viewId3376 = 3376;
        @IdRes
        public static final int viewId3824 = 3824;
        @IdRes
        public static final int viewId3959 = 3959;
        @IdRes
        public static final int viewId3792 = 3792;
        @IdRes
        public static final int viewId3475 = 3475;
        @IdRes
        public static final int viewId3794 = 3794;
        @IdRes
        public static final int viewId4154 = 4154;
        @IdRes
        public static final int viewId3916 = 3916;
        @IdRes
        public static final int viewId3858 = 3858;
        @IdRes
        public static final int viewId4136 = 4136;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId3519 = 3519;
        @IdRes
        public static final int viewId3744 = 3744;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId3500 = 3500;
        @IdRes
        public static final int viewId4100 = 4100;
        @IdRes
        public static final int viewId3693 = 3693;
        @IdRes
        public static final int viewId3691 = 3691;
        @IdRes
        public static final int viewId3765 = 3765;
        @IdRes
        public static final int viewId3930 = 3930;
        @IdRes
        public static final int viewId3658 = 3658;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId4086 = 4086;
        @IdRes
        public static final int viewId3495 = 3495;
        @IdRes
        public static final int viewId4153 = 4153;
        @IdRes
        public static final int viewId4053 = 4053;
        @IdRes
        public static final int viewId3556 = 3556;
        @IdRes
        public static final int viewId4108 = 4108;
        @IdRes
        public static final int viewId3749 = 3749;
        @IdRes
        public static final int viewId3682 = 3682;
        @IdRes
        public static final int viewId3894 = 3894;
        @IdRes
        public static final int viewId3379 = 3379;
        @IdRes
        public static final int viewId3514 = 3514;
        @IdRes
        public static final int viewId3866 = 3866;
        @IdRes
        public static final int viewId3400 = 3400;
        @IdRes
        public static final int viewId3813 = 3813;
        @IdRes
        public static final int viewId3395 = 3395;
        @IdRes
        public static final int viewId4147 = 4147;
        @IdRes
        public static final int viewId3589 = 3589;
        @IdRes
        public static final int viewId3907 = 3907;
        @IdRes
        public static final int viewId3618 = 3618;
        @IdRes
        public static final int viewId3881 = 3881;
        @IdRes
        public static final int viewId3848 = 3848;
        @IdRes
        public static final int viewId3698 = 3698;
        @IdRes
        public static final int viewId3584 = 3584;
        @IdRes
        public static final int viewId3796 = 3796;
        @IdRes
        public static final int viewId3745 = 3745;
        @IdRes
        public static final int viewId3383 = 3383;
        @IdRes
        public static final int viewId3845 = 3845;
        @IdRes
        public static final int viewId4050 = 4050;
        @IdRes
        public static final int viewId3428 = 3428;
        @IdRes
        public static final int viewId3568 = 3568;
        @IdRes
        public static final int viewId4107 = 4107;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId3870 = 3870;
        @IdRes
        public static final int viewId3410 = 3410;
        @IdRes
        public static final int viewId3879 = 3879;
        @IdRes
        public static final int viewId3445 = 3445;
        @IdRes
        public static final int viewId3976 = 3976;
        @IdRes
        public static final int viewId3750 = 3750;
        @IdRes
        public static final int viewId3710 = 3710;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId3865 = 3865;
        @IdRes
        public static final int viewId3861 = 3861;
        @IdRes
        public static final int viewId3822 = 3822;
        @IdRes
        public static final int viewId3950 = 3950;
        @IdRes
        public static final int viewId3489 = 3489;
        @IdRes
        public static final int viewId4000 = 4000;
        @IdRes
        public static final int viewId3711 = 3711;
        @IdRes
        public static final int viewId3529 = 3529;
        /**
         * 4179 is the highest view id, two below the integer ids, which start at 4181; a view id
         * placed at 4181 or above would collide with them.
         */
        @IdRes
        public static final int viewId4179 = 4179;
        @IdRes
        public static final int viewId3831 = 3831;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId3421 = 3421;
        @IdRes
        public static final int viewId4048 = 4048;
        @IdRes
        public static final int viewId3402 = 3402;
        @IdRes
        public static final int viewId3880 = 3880;
        @IdRes
        public static final int viewId3667 = 3667;
        @IdRes
        public static final int viewId4090 = 4090;
        @IdRes
        public static final int viewId3461 = 3461;
        @IdRes
        public static final int viewId3993 = 3993;
        @IdRes
        public static final int viewId3767 = 3767;
        @IdRes
        public static final int viewId4143 = 4143;
        @IdRes
        public static final int viewId3954 = 3954;
        @IdRes
        public static final int viewId3964 = 3964;
        @IdRes
        public static final int viewId3842 = 3842;
        @IdRes
        public static final int viewId3969 = 3969;
        @IdRes
        public static final int viewId3425 = 3425;
        @IdRes
        public static final int viewId3702 = 3702;
        @IdRes
        public static final int viewId3926 = 3926;
        @IdRes
        public static final int viewId4164 = 4164;
        @IdRes
        public static final int viewId3965 = 3965;
        @IdRes
        public static final int viewId3706 = 3706;
        @IdRes
        public static final int viewId3530 = 3530;
        @IdRes
        public static final int viewId3998 = 3998;
        @IdRes
        public static final int viewId4111 = 4111;
        @IdRes
        public static final int viewId3660 = 3660;
        @IdRes
        public static final int viewId4077 = 4077;
        @IdRes
        public static final int viewId4079 = 4079;
        @IdRes
        public static final int viewId4178 = 4178;
        @IdRes
        public static final int viewId3440 = 3440;
        @IdRes
        public static final int viewId3527 = 3527;
        @IdRes
        public static final int viewId4174 = 4174;
        @IdRes
        public static final int viewId4029 = 4029;
        @IdRes
        public static final int viewId3396 = 3396;
        @IdRes
        public static final int viewId3721 = 3721;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId4101 = 4101;
        @IdRes
        public static final int viewId3988 = 3988;
        @IdRes
        public static final int viewId3447 = 3447;
        @IdRes
        public static final int viewId4173 = 4173;
        @IdRes
        public static final int viewId3715 = 3715;
        @IdRes
        public static final int viewId3876 = 3876;
        @IdRes
        public static final int viewId3856 = 3856;
        @IdRes
        public static final int viewId3647 = 3647;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId3857 = 3857;
        @IdRes
        public static final int viewId3463 = 3463;
        @IdRes
        public static final int viewId3906 = 3906;
        @IdRes
        public static final int viewId3703 = 3703;
        @IdRes
        public static final int viewId3646 = 3646;
        @IdRes
        public static final int viewId3919 = 3919;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId4018 = 4018;
        @IdRes
        public static final int viewId4054 = 4054;
        @IdRes
        public static final int viewId4012 = 4012;
        @IdRes
        public static final int viewId4064 = 4064;
        @IdRes
        public static final int viewId4080 = 4080;
        @IdRes
        public static final int viewId3465 = 3465;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId3939 = 3939;
        @IdRes
        public static final int viewId4167 = 4167;
        @IdRes
        public static final int viewId3417 = 3417;
        @IdRes
        public static final int viewId3819 = 3819;
        @IdRes
        public static final int viewId3654 = 3654;
        @IdRes
        public static final int viewId4094 = 4094;
        @IdRes
        public static final int viewId3430 = 3430;
        @IdRes
        public static final int viewId3941 = 3941;
        @IdRes
        public static final int viewId3681 = 3681;
        @IdRes
        public static final int viewId3546 = 3546;
        @IdRes
        public static final int viewId4051 = 4051;
        @IdRes
        public static final int viewId4046 = 4046;
        @IdRes
        public static final int viewId3904 = 3904;
        @IdRes
        public static final int viewId4109 = 4109;
        @IdRes
        public static final int viewId3574 = 3574;
        @IdRes
        public static final int viewId3554 = 3554;
        @IdRes
        public static final int viewId3635 = 3635;
        @IdRes
        public static final int viewId4145 = 4145;
        @IdRes
        public static final int viewId3968 = 3968;
        @IdRes
        public static final int viewId3498 = 3498;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId4075 = 4075;
        @IdRes
        public static final int viewId4131 = 4131;
        @IdRes
        public static final int viewId3712 = 3712;
        @IdRes
        public static final int viewId3806 = 3806;
        @IdRes
        public static final int viewId3453 = 3453;
        @IdRes
        public static final int viewId3860 = 3860;
        @IdRes
        public static final int viewId3718 = 3718;
        @IdRes
        public static final int viewId3807 = 3807;
        @IdRes
        public static final int viewId3480 = 3480;
        @IdRes
        public static final int viewId3739 = 3739;
        @IdRes
        public static final int viewId3798 = 3798;
        @IdRes
        public static final int viewId4044 = 4044;
        @IdRes
        public static final int viewId3420 = 3420;
        @IdRes
        public static final int viewId4126 = 4126;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId3644 = 3644;
        @IdRes
        public static final int viewId3615 = 3615;
        @IdRes
        public static final int viewId3571 = 3571;
        @IdRes
        public static final int viewId3769 = 3769;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId4170 = 4170;
        @IdRes
        public static final int viewId4119 = 4119;
        @IdRes
        public static final int viewId3697 = 3697;
        @IdRes
        public static final int viewId4059 = 4059;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId3533 = 3533;
        @IdRes
        public static final int viewId3818 = 3818;
        @IdRes
        public static final int viewId4129 = 4129;
        @IdRes
        public static final int viewId3944 = 3944;
        @IdRes
        public static final int viewId3609 = 3609;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId3415 = 3415;
        @IdRes
        public static final int viewId4156 = 4156;
        @IdRes
        public static final int viewId3938 = 3938;
        @IdRes
        public static final int viewId4104 = 4104;
        @IdRes
        public static final int viewId4056 = 4056;
        @IdRes
        public static final int viewId3760 = 3760;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3435 = 3435;
        @IdRes
        public static final int viewId3655 = 3655;
        @IdRes
        public static final int viewId3979 = 3979;
        @IdRes
        public static final int viewId3918 = 3918;
        @IdRes
        public static final int viewId4062 = 4062;
        @IdRes
        public static final int viewId3539 = 3539;
        @IdRes
        public static final int viewId3588 = 3588;
        @IdRes
        public static final int viewId3385 = 3385;
        @IdRes
        public static final int viewId3833 = 3833;
        @IdRes
        public static final int viewId4058 = 4058;
        @IdRes
        public static final int viewId3683 = 3683;
        @IdRes
        public static final int viewId4074 = 4074;
        @IdRes
        public static final int viewId4016 = 4016;
        @IdRes
        public static final int viewId3921 = 3921;
        @IdRes
        public static final int viewId4063 = 4063;
        @IdRes
        public static final int viewId3540 = 3540;
        @IdRes
        public static final int viewId3677 = 3677;
        @IdRes
        public static final int viewId4011 = 4011;
        @IdRes
        public static final int viewId3888 = 3888;
        @IdRes
        public static final int viewId4148 = 4148;
        @IdRes
        public static final int viewId3832 = 3832;
        @IdRes
        public static final int viewId3898 = 3898;
        @IdRes
        public static final int viewId3724 = 3724;
        @IdRes
        public static final int viewId4073 = 4073;
        @IdRes
        public static final int viewId4172 = 4172;
        @IdRes
        public static final int viewId3900 = 3900;
        @IdRes
        public static final int viewId3737 = 3737;
        @IdRes
        public static final int viewId3570 = 3570;
        @IdRes
        public static final int viewId4078 = 4078;
        @IdRes
        public static final int viewId3761 = 3761;
        @IdRes
        public static final int viewId4155 = 4155;
        @IdRes
        public static final int viewId3652 = 3652;
        @IdRes
        public static final int viewId3511 = 3511;
        @IdRes
        public static final int viewId3771 = 3771;
        @IdRes
        public static final int viewId3853 = 3853;
        @IdRes
        public static final int viewId3730 = 3730;
        @IdRes
        public static final int viewId3393 = 3393;
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3427 = 3427;
        @IdRes
        public static final int viewId3531 = 3531;
        @IdRes
        public static final int viewId3958 = 3958;
        /**
         * Every value shown lies between 3372 and 4180 and none repeats. A new entry should keep that,
         * since two names sharing one number would make lookups by these IDs ambiguous.
         */
        @IdRes
        public static final int viewId3805 = 3805;
        @IdRes
        public static final int viewId3830 = 3830;
        @IdRes
        public static final int viewId3970 = 3970;
        @IdRes
        public static final int viewId4040 = 4040;
        @IdRes
        public static final int viewId4117 = 4117;
        @IdRes
        public static final int viewId3471 = 3471;
        @IdRes
        public static final int viewId3562 = 3562;
        @IdRes
        public static final int viewId3752 = 3752;
        @IdRes
        public static final int viewId4002 = 4002;
        @IdRes
        public static final int viewId3481 = 3481;
        @IdRes
        public static final int viewId3766 = 3766;
        @IdRes
        public static final int viewId4028 = 4028;
        @IdRes
        public static final int viewId3751 = 3751;
        @IdRes
        public static final int viewId3405 = 3405;
        @IdRes
        public static final int viewId3828 = 3828;
        @IdRes
        public static final int viewId3868 = 3868;
        @IdRes
        public static final int viewId3795 = 3795;
        @IdRes
        public static final int viewId4092 = 4092;
        @IdRes
        public static final int viewId3707 = 3707;
        @IdRes
        public static final int viewId3893 = 3893;
        @IdRes
        public static final int viewId3763 = 3763;
        @IdRes
        public static final int viewId3815 = 3815;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId3975 = 3975;
        @IdRes
        public static final int viewId3648 = 3648;
        @IdRes
        public static final int viewId4017 = 4017;
        @IdRes
        public static final int viewId4069 = 4069;
        @IdRes
        public static final int viewId3755 = 3755;
        @IdRes
        public static final int viewId4038 = 4038;
        @IdRes
        public static final int viewId4023 = 4023;
        @IdRes
        public static final int viewId3392 = 3392;
        @IdRes
        public static final int viewId3501 = 3501;
        @IdRes
        public static final int viewId3790 = 3790;
        @IdRes
        public static final int viewId3891 = 3891;
        @IdRes
        public static final int viewId3859 = 3859;
        @IdRes
        public static final int viewId3657 = 3657;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId4113 = 4113;
        @IdRes
        public static final int viewId3496 = 3496;
        @IdRes
        public static final int viewId3759 = 3759;
        @IdRes
        public static final int viewId4065 = 4065;
        @IdRes
        public static final int viewId3666 = 3666;
        @IdRes
        public static final int viewId3928 = 3928;
        @IdRes
        public static final int viewId3518 = 3518;
        @IdRes
        public static final int viewId4008 = 4008;
        @IdRes
        public static final int viewId3662 = 3662;
        @IdRes
        public static final int viewId4084 = 4084;
        @IdRes
        public static final int viewId3629 = 3629;
        @IdRes
        public static final int viewId4139 = 4139;
        @IdRes
        public static final int viewId3855 = 3855;
        @IdRes
        public static final int viewId3460 = 3460;
        @IdRes
        public static final int viewId3746 = 3746;
        @IdRes
        public static final int viewId3885 = 3885;
        @IdRes
        public static final int viewId3940 = 3940;
        @IdRes
        public static final int viewId3656 = 3656;
        @IdRes
        public static final int viewId3779 = 3779;
        @IdRes
        public static final int viewId4066 = 4066;
        @IdRes
        public static final int viewId4070 = 4070;
        @IdRes
        public static final int viewId3772 = 3772;
        @IdRes
        public static final int viewId4160 = 4160;
        @IdRes
        public static final int viewId3931 = 3931;
        @IdRes
        public static final int viewId4025 = 4025;
        @IdRes
        public static final int viewId4005 = 4005;
        @IdRes
        public static final int viewId3835 = 3835;
        @IdRes
        public static final int viewId3555 = 3555;
        @IdRes
        public static final int viewId3758 = 3758;
        @IdRes
        public static final int viewId3890 = 3890;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId3591 = 3591;
        @IdRes
        public static final int viewId3455 = 3455;
        @IdRes
        public static final int viewId3553 = 3553;
        @IdRes
        public static final int viewId3700 = 3700;
        @IdRes
        public static final int viewId3521 = 3521;
        @IdRes
        public static final int viewId3625 = 3625;
        @IdRes
        public static final int viewId3851 = 3851;
        @IdRes
        public static final int viewId3443 = 3443;
        @IdRes
        public static final int viewId3418 = 3418;
        @IdRes
        public static final int viewId4081 = 4081;
        @IdRes
        public static final int viewId4007 = 4007;
        @IdRes
        public static final int viewId4001 = 4001;
        @IdRes
        public static final int viewId3403 = 3403;
        @IdRes
        public static final int viewId3729 = 3729;
        @IdRes
        public static final int viewId4097 = 4097;
        @IdRes
        public static final int viewId4014 = 4014;
        @IdRes
        public static final int viewId3422 = 3422;
        @IdRes
        public static final int viewId4138 = 4138;
        @IdRes
        public static final int viewId3962 = 3962;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId4144 = 4144;
        @IdRes
        public static final int viewId3473 = 3473;
        @IdRes
        public static final int viewId3811 = 3811;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId4115 = 4115;
        @IdRes
        public static final int viewId4034 = 4034;
        @IdRes
        public static final int viewId3922 = 3922;
        @IdRes
        public static final int viewId3738 = 3738;
        @IdRes
        public static final int viewId3967 = 3967;
        @IdRes
        public static final int viewId3560 = 3560;
        @IdRes
        public static final int viewId4022 = 4022;
        @IdRes
        public static final int viewId3515 = 3515;
        @IdRes
        public static final int viewId3927 = 3927;
        @IdRes
        public static final int viewId3407 = 3407;
        @IdRes
        public static final int viewId3878 = 3878;
        @IdRes
        public static final int viewId3837 = 3837;
        @IdRes
        public static final int viewId3476 = 3476;
        @IdRes
        public static final int viewId3482 = 3482;
        @IdRes
        public static final int viewId3448 = 3448;
        @IdRes
        public static final int viewId3575 = 3575;
        @IdRes
        public static final int viewId3659 = 3659;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId3411 = 3411;
        @IdRes
        public static final int viewId4026 = 4026;
        @IdRes
        public static final int viewId3616 = 3616;
        @IdRes
        public static final int viewId3582 = 3582;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId3996 = 3996;
        @IdRes
        public static final int viewId3542 = 3542;
        @IdRes
        public static final int viewId3978 = 3978;
        @IdRes
        public static final int viewId3387 = 3387;
        @IdRes
        public static final int viewId4132 = 4132;
        @IdRes
        public static final int viewId3632 = 3632;
        @IdRes
        public static final int viewId3720 = 3720;
        @IdRes
        public static final int viewId4150 = 4150;
        @IdRes
        public static final int viewId3477 = 3477;
        @IdRes
        public static final int viewId3915 = 3915;
        @IdRes
        public static final int viewId3810 = 3810;
        @IdRes
        public static final int viewId3908 = 3908;
        @IdRes
        public static final int viewId3668 = 3668;
        @IdRes
        public static final int viewId3892 = 3892;
        @IdRes
        public static final int viewId3836 = 3836;
        @IdRes
        public static final int viewId3454 = 3454;
        @IdRes
        public static final int viewId3948 = 3948;
        @IdRes
        public static final int viewId3661 = 3661;
        @IdRes
        public static final int viewId3610 = 3610;
        @IdRes
        public static final int viewId3889 = 3889;
        @IdRes
        public static final int viewId3424 = 3424;
        @IdRes
        public static final int viewId3994 = 3994;
        @IdRes
        public static final int viewId3585 = 3585;
        @IdRes
        public static final int viewId3817 = 3817;
        @IdRes
        public static final int viewId3725 = 3725;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId3578 = 3578;
        @IdRes
        public static final int viewId3439 = 3439;
        @IdRes
        public static final int viewId3674 = 3674;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3450 = 3450;
        @IdRes
        public static final int viewId3491 = 3491;
        @IdRes
        public static final int viewId3873 = 3873;
        @IdRes
        public static final int viewId3458 = 3458;
        @IdRes
        public static final int viewId3437 = 3437;
        @IdRes
        public static final int viewId4168 = 4168;
        @IdRes
        public static final int viewId3776 = 3776;
        @IdRes
        public static final int viewId4161 = 4161;
        @IdRes
        public static final int viewId3701 = 3701;
        @IdRes
        public static final int viewId3884 = 3884;
        @IdRes
        public static final int viewId3623 = 3623;
        @IdRes
        public static final int viewId3381 = 3381;
        @IdRes
        public static final int viewId3631 = 3631;
        @IdRes
        public static final int viewId3444 = 3444;
        @IdRes
        public static final int viewId3552 = 3552;
        @IdRes
        public static final int viewId3925 = 3925;
        @IdRes
        public static final int viewId3871 = 3871;
        @IdRes
        public static final int viewId3573 = 3573;
        @IdRes
        public static final int viewId3827 = 3827;
        @IdRes
        public static final int viewId3689 = 3689;
        @IdRes
        public static final int viewId3992 = 3992;
        /**
         * 4176 and 4177 sit next to each other, as do other neighbouring pairs. Adding or removing an
         * entry must not shift the numbers of the ones around it, because each constant is fixed on its
         * own.
         */
        @IdRes
        public static final int viewId4176 = 4176;
        @IdRes
        public static final int viewId3783 = 3783;
        @IdRes
        public static final int viewId3432 = 3432;
        @IdRes
        public static final int viewId3982 = 3982;
        @IdRes
        public static final int viewId3883 = 3883;
        @IdRes
        public static final int viewId3642 = 3642;
        @IdRes
        public static final int viewId3812 = 3812;
        @IdRes
        public static final int viewId4020 = 4020;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId3502 = 3502;
        @IdRes
        public static final int viewId3466 = 3466;
        @IdRes
        public static final int viewId3641 = 3641;
        @IdRes
        public static final int viewId4019 = 4019;
        @IdRes
        public static final int viewId3955 = 3955;
        @IdRes
        public static final int viewId3875 = 3875;
        @IdRes
        public static final int viewId4088 = 4088;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3699 = 3699;
        @IdRes
        public static final int viewId3773 = 3773;
        @IdRes
        public static final int viewId3961 = 3961;
        @IdRes
        public static final int viewId3709 = 3709;
        @IdRes
        public static final int viewId3543 = 3543;
        @IdRes
        public static final int viewId3429 = 3429;
        @IdRes
        public static final int viewId4177 = 4177;
        @IdRes
        public static final int viewId3991 = 3991;
        @IdRes
        public static final int viewId3694 = 3694;
        @IdRes
        public static final int viewId3517 = 3517;
        @IdRes
        public static final int viewId3840 = 3840;
        @IdRes
        public static final int viewId3977 = 3977;
        @IdRes
        public static final int viewId3671 = 3671;
        @IdRes
        public static final int viewId3785 = 3785;
        @IdRes
        public static final int viewId3909 = 3909;
        @IdRes
        public static final int viewId3722 = 3722;
        @IdRes
        public static final int viewId3459 = 3459;
        @IdRes
        public static final int viewId3493 = 3493;
        @IdRes
        public static final int viewId4027 = 4027;
        @IdRes
        public static final int viewId3780 = 3780;
        @IdRes
        public static final int viewId3374 = 3374;
        @IdRes
        public static final int viewId4032 = 4032;
        @IdRes
        public static final int viewId4163 = 4163;
        @IdRes
        public static final int viewId3433 = 3433;
        @IdRes
        public static final int viewId3408 = 3408;
        @IdRes
        public static final int viewId3932 = 3932;
        @IdRes
        public static final int viewId4039 = 4039;
        @IdRes
        public static final int viewId3949 = 3949;
        @IdRes
        public static final int viewId3995 = 3995;
        @IdRes
        public static final int viewId4033 = 4033;
        @IdRes
        public static final int viewId4095 = 4095;
        @IdRes
        public static final int viewId3905 = 3905;
        @IdRes
        public static final int viewId3484 = 3484;
        @IdRes
        public static final int viewId3579 = 3579;
        @IdRes
        public static final int viewId3732 = 3732;
        @IdRes
        public static final int viewId4123 = 4123;
        @IdRes
        public static final int viewId3974 = 3974;
        @IdRes
        public static final int viewId4093 = 4093;
        @IdRes
        public static final int viewId4036 = 4036;
        @IdRes
        public static final int viewId3651 = 3651;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId3843 = 3843;
        @IdRes
        public static final int viewId3983 = 3983;
        @IdRes
        public static final int viewId3595 = 3595;
        @IdRes
        public static final int viewId3373 = 3373;
        @IdRes
        public static final int viewId3997 = 3997;
        @IdRes
        public static final int viewId3917 = 3917;
        @IdRes
        public static final int viewId3406 = 3406;
        @IdRes
        public static final int viewId4042 = 4042;
        @IdRes
        public static final int viewId4099 = 4099;
        @IdRes
        public static final int viewId4124 = 4124;
        @IdRes
        public static final int viewId3590 = 3590;
        @IdRes
        public static final int viewId3483 = 3483;
        @IdRes
        public static final int viewId3789 = 3789;
        @IdRes
        public static final int viewId3770 = 3770;
        @IdRes
        public static final int viewId3764 = 3764;
        @IdRes
        public static final int viewId3869 = 3869;
        @IdRes
        public static final int viewId3852 = 3852;
        @IdRes
        public static final int viewId4106 = 4106;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3990 = 3990;
        @IdRes
        public static final int viewId4024 = 4024;
        @IdRes
        public static final int viewId3834 = 3834;
        @IdRes
        public static final int viewId3920 = 3920;
        @IdRes
        public static final int viewId3611 = 3611;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3566 = 3566;
        @IdRes
        public static final int viewId3846 = 3846;
        /**
         * 3372 is the smallest value here.
         */
        @IdRes
        public static final int viewId3372 = 3372;
        @IdRes
        public static final int viewId3895 = 3895;
        @IdRes
        public static final int viewId3911 = 3911;
        /**
         * 4180 is the largest value here. Any code that sizes an array or range from these IDs would have
         * to cover it.
         */
        @IdRes
        public static final int viewId4180 = 4180;
        @IdRes
        public static final int viewId3505 = 3505;
        @IdRes
        public static final int viewId3559 = 3559;
        @IdRes
        public static final int viewId3754 = 3754;
        @IdRes
        public static final int viewId3389 = 3389;
        @IdRes
        public static final int viewId4118 = 4118;
        @IdRes
        public static final int viewId3375 = 3375;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3814 = 3814;
        @IdRes
        public static final int viewId3937 = 3937;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId3913 = 3913;
        @IdRes
        public static final int viewId3850 = 3850;
        @IdRes
        public static final int viewId4098 = 4098;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId4102 = 4102;
        @IdRes
        public static final int viewId3442 = 3442;
        @IdRes
        public static final int viewId3902 = 3902;
        @IdRes
        public static final int viewId3607 = 3607;
        @IdRes
        public static final int viewId3695 = 3695;
        @IdRes
        public static final int viewId3599 = 3599;
        @IdRes
        public static final int viewId3452 = 3452;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3960 = 3960;
        @IdRes
        public static final int viewId4037 = 4037;
        @IdRes
        public static final int viewId4003 = 4003;
        @IdRes
        public static final int viewId3804 = 3804;
        @IdRes
        public static final int viewId3612 = 3612;
        @IdRes
        public static final int viewId3788 = 3788;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId3743 = 3743;
        @IdRes
        public static final int viewId3826 = 3826;
        @IdRes
        public static final int viewId3499 = 3499;
        @IdRes
        public static final int viewId4043 = 4043;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3479 = 3479;
        @IdRes
        public static final int viewId3797 = 3797;
        @IdRes
        public static final int viewId3912 = 3912;
        @IdRes
        public static final int viewId3472 = 3472;
        @IdRes
        public static final int viewId3597 = 3597;
        @IdRes
        public static final int viewId3854 = 3854;
        @IdRes
        public static final int viewId3404 = 3404;
        @IdRes
        public static final int viewId3414 = 3414;
        @IdRes
        public static final int viewId3956 = 3956;
        @IdRes
        public static final int viewId3567 = 3567;
        @IdRes
        public static final int viewId3942 = 3942;
        @IdRes
        public static final int viewId3801 = 3801;
        @IdRes
        public static final int viewId3398 = 3398;
        @IdRes
        public static final int viewId3803 = 3803;
        @IdRes
        public static final int viewId3787 = 3787;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId3742 = 3742;
        @IdRes
        public static final int viewId3645 = 3645;
        @IdRes
        public static final int viewId4082 = 4082;
        @IdRes
        public static final int viewId3382 = 3382;
        @IdRes
        public static final int viewId3549 = 3549;
        @IdRes
        public static final int viewId3896 = 3896;
        @IdRes
        public static final int viewId3384 = 3384;
        @IdRes
        public static final int viewId3619 = 3619;
        @IdRes
        public static final int viewId4157 = 4157;
        @IdRes
        public static final int viewId4141 = 4141;
        @IdRes
        public static final int viewId3829 = 3829;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId4116 = 4116;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId4128 = 4128;
        @IdRes
        public static final int viewId3809 = 3809;
        @IdRes
        public static final int viewId4152 = 4152;
        @IdRes
        public static final int viewId3768 = 3768;
        @IdRes
        public static final int viewId4047 = 4047;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId3847 = 3847;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId3593 = 3593;
        @IdRes
        public static final int viewId4031 = 4031;
        @IdRes
        public static final int viewId3388 = 3388;
        @IdRes
        public static final int viewId4162 = 4162;
        @IdRes
        public static final int viewId4021 = 4021;
        @IdRes
        public static final int viewId3478 = 3478;
        @IdRes
        public static final int viewId3820 = 3820;
        @IdRes
        public static final int viewId3600 = 3600;
        @IdRes
        public static final int viewId3594 = 3594;
        @IdRes
        public static final int viewId3728 = 3728;
        @IdRes
        public static final int viewId4035 = 4035;
        @IdRes
        public static final int viewId3784 = 3784;
        @IdRes
        public static final int viewId3987 = 3987;
        @IdRes
        public static final int viewId3985 = 3985;
        @IdRes
        public static final int id3490 = 3490;
        @IdRes
        public static final int id4149 = 4149;
        @IdRes
        public static final int id3952 = 3952;
        @IdRes
        public static final int id3624 = 3624;
        @IdRes
        public static final int id4133 = 4133;
        @IdRes
        public static final int id3572 = 3572;
        @IdRes
        public static final int id4127 = 4127;
        @IdRes
        public static final int id3972 = 3972;
        @IdRes
        public static final int id3791 = 3791;
        @IdRes
        public static final int id3604 = 3604;
        @IdRes
        public static final int id4071 = 4071;
        @IdRes
        public static final int id3663 = 3663;
        @IdRes
        public static final int id4169 = 4169;
        @IdRes
        public static final int id4009 = 4009;
        @IdRes
        public static final int id3586 = 3586;
        @IdRes
        public static final int id3692 = 3692;
        @IdRes
        public static final int id3536 = 3536;
        @IdRes
        public static final int id3849 = 3849;
        /**
         * 4096 is listed here as an ordinary view id with no special handling. Any code that does
         * bit masking on these ids would see a single set bit, but nothing in this class does
         * that.
         */
        @IdRes
        public static final int id4103 = 4103;
        @IdRes
        public static final int id4096 = 4096;
        @IdRes
        public static final int id4140 = 4140;
        @IdRes
        public static final int id3723 = 3723;
        @IdRes
        public static final int id4165 = 4165;
        @IdRes
        public static final int id3409 = 3409;
        @IdRes
        public static final int id3936 = 3936;
        @IdRes
        public static final int id4114 = 4114;
        @IdRes
        public static final int id3544 = 3544;
        @IdRes
        public static final int id4010 = 4010;
        @IdRes
        public static final int id4030 = 4030;
        @IdRes
        public static final int id3528 = 3528;
        @IdRes
        public static final int id4060 = 4060;
        @IdRes
        public static final int id3431 = 3431;
        @IdRes
        public static final int id3507 = 3507;
        @IdRes
        public static final int id3449 = 3449;
        @IdRes
        public static final int id4130 = 4130;
        @IdRes
        public static final int id3947 = 3947;
        @IdRes
        public static final int id3577 = 3577;
        @IdRes
        public static final int id3451 = 3451;
        @IdRes
        public static final int id3467 = 3467;
        @IdRes
        public static final int id3897 = 3897;
        @IdRes
        public static final int id3397 = 3397;
        @IdRes
        public static final int id3583 = 3583;
        @IdRes
        public static final int id3386 = 3386;
        @IdRes
        public static final int id3508 = 3508;
        @IdRes
        public static final int id3935 = 3935;
        @IdRes
        public static final int id3786 = 3786;
        @IdRes
        public static final int id3470 = 3470;
        @IdRes
        public static final int id3933 = 3933;
        @IdRes
        public static final int id3838 = 3838;
        @IdRes
        public static final int id3862 = 3862;
        @IdRes
        public static final int id3690 = 3690;
        @IdRes
        public static final int id3802 = 3802;
        @IdRes
        public static final int id3634 = 3634;
        @IdRes
        public static final int id3756 = 3756;
        @IdRes
        public static final int id3704 = 3704;
        @IdRes
        public static final int id3524 = 3524;
        @IdRes
        public static final int id3457 = 3457;
        @IdRes
        public static final int id3649 = 3649;
        @IdRes
        public static final int id4004 = 4004;
        @IdRes
        public static final int id3492 = 3492;
        @IdRes
        public static final int id4085 = 4085;
        @IdRes
        public static final int id4083 = 4083;
        @IdRes
        public static final int id3621 = 3621;
        @IdRes
        public static final int id4142 = 4142;
        @IdRes
        public static final int id3774 = 3774;
        @IdRes
        public static final int id3966 = 3966;
        @IdRes
        public static final int id3696 = 3696;
        @IdRes
        public static final int id3401 = 3401;
        @IdRes
        public static final int id3509 = 3509;
        @IdRes
        public static final int id3650 = 3650;
        @IdRes
        public static final int id3882 = 3882;
        @IdRes
        public static final int id3775 = 3775;
        @IdRes
        public static final int id4045 = 4045;
        @IdRes
        public static final int id3943 = 3943;
        @IdRes
        public static final int id3844 = 3844;
        @IdRes
        public static final int id3731 = 3731;
        @IdRes
        public static final int id3923 = 3923;
        @IdRes
        public static final int id3669 = 3669;
        @IdRes
        public static final int id3587 = 3587;
        @IdRes
        public static final int id3390 = 3390;
        @IdRes
        public static final int id3705 = 3705;
        @IdRes
        public static final int id3522 = 3522;
        @IdRes
        public static final int id3687 = 3687;
        @IdRes
        public static final int id4041 = 4041;
        @IdRes
        public static final int id3945 = 3945;
        @IdRes
        public static final int id4120 = 4120;
        @IdRes
        public static final int id4013 = 4013;
        @IdRes
        public static final int id3678 = 3678;
        @IdRes
        public static final int id3872 = 3872;
        @IdRes
        public static final int id4052 = 4052;
        @IdRes
        public static final int id3423 = 3423;
        @IdRes
        public static final int id3464 = 3464;
        @IdRes
        public static final int id3672 = 3672;
        @IdRes
        public static final int id3973 = 3973;
        @IdRes
        public static final int id3653 = 3653;
        @IdRes
        public static final int id3951 = 3951;
        @IdRes
        public static final int id3901 = 3901;
        @IdRes
        public static final int id3446 = 3446;
        @IdRes
        public static final int id4137 = 4137;
        @IdRes
        public static final int id3877 = 3877;
        @IdRes
        public static final int id3606 = 3606;
        @IdRes
        public static final int id3474 = 3474;
        @IdRes
        public static final int id3565 = 3565;
        @IdRes
        public static final int id3602 = 3602;
        @IdRes
        public static final int id4087 = 4087;
        @IdRes
        public static final int id3541 = 3541;
        @IdRes
        public static final int id3864 = 3864;
        @IdRes
        public static final int id3886 = 3886;
        @IdRes
        public static final int id4135 = 4135;
        @IdRes
        public static final int id3596 = 3596;
        @IdRes
        public static final int id3456 = 3456;
        @IdRes
        public static final int id3800 = 3800;
        @IdRes
        public static final int id4006 = 4006;
        @IdRes
        public static final int id3839 = 3839;
        @IdRes
        public static final int id3394 = 3394;
        @IdRes
        public static final int id4159 = 4159;
        @IdRes
        public static final int id3468 = 3468;
        @IdRes
        public static final int id4072 = 4072;
        @IdRes
        public static final int id3946 = 3946;
        @IdRes
        public static final int id4166 = 4166;
        @IdRes
        public static final int id3640 = 3640;
        @IdRes
        public static final int id3757 = 3757;
        @IdRes
        public static final int id4175 = 4175;
        @IdRes
        public static final int id3469 = 3469;
        @IdRes
        public static final int id3675 = 3675;
        @IdRes
        public static final int id3516 = 3516;
        @IdRes
        public static final int id3816 = 3816;
        @IdRes
        public static final int id4089 = 4089;
        @IdRes
        public static final int id3537 = 3537;
        @IdRes
        public static final int id3486 = 3486;
        @IdRes
        public static final int id3953 = 3953;
        @IdRes
        public static final int id3399 = 3399;
        @IdRes
        public static final int id3510 = 3510;
        @IdRes
        public static final int id3708 = 3708;
        @IdRes
        public static final int id4121 = 4121;
        @IdRes
        public static final int id3793 = 3793;
        @IdRes
        public static final int id3620 = 3620;
        @IdRes
        public static final int id3782 = 3782;
        @IdRes
        public static final int id3841 = 3841;
        @IdRes
        public static final int id3914 = 3914;
        @IdRes
        public static final int id3989 = 3989;
        @IdRes
        public static final int id3561 = 3561;
        @IdRes
        public static final int id3441 = 3441;
        @IdRes
        public static final int id3823 = 3823;
        @IdRes
        public static final int id3605 = 3605;
        @IdRes
        public static final int id3733 = 3733;
        /**
         * This is the last view id. Every view id is above the largest drawable id, 3370, so the
         * two groups share no value. Code that takes a bare int can tell which group it came from
         * by its range only while that stays true.
         */
        @IdRes
        public static final int id3957 = 3957;
    }

    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3193 = 3193;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable3274 = 3274;
        @DrawableRes
        public static final int drawable3272 = 3272;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable3363 = 3363;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3302 = 3302;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable3317 = 3317;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2989 = 2989;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable3234 = 3234;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable3156 = 3156;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3188 = 3188;
        @DrawableRes
        public static final int drawable3182 = 3182;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable3220 = 3220;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3354 = 3354;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3291 = 3291;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable3269 = 3269;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable3243 = 3243;
        @DrawableRes
        public static final int drawable3332 = 3332;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable3333 = 3333;
        @DrawableRes
        public static final int drawable3271 = 3271;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable3169 = 3169;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3347 = 3347;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable3349 = 3349;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3246 = 3246;
        @DrawableRes
        public static final int drawable3320 = 3320;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable3240 = 3240;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable3304 = 3304;
        @DrawableRes
        public static final int drawable3237 = 3237;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3173 = 3173;
        @DrawableRes
        public static final int drawable3253 = 3253;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3300 = 3300;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3225 = 3225;
        @DrawableRes
        public static final int drawable2965 = 2965;
        /**
         * 3000 is a round number, but it is an ordinary drawable id and nothing in this class
         * treats it differently from the others.
         */
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3305 = 3305;
        @DrawableRes
        public static final int drawable3265 = 3265;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable3266 = 3266;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3296 = 3296;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3322 = 3322;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable3257 = 3257;
        @DrawableRes
        public static final int drawable3261 = 3261;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3215 = 3215;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3276 = 3276;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable3270 = 3270;
        @DrawableRes
        public static final int drawable3202 = 3202;
        @DrawableRes
        public static final int drawable3228 = 3228;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3258 = 3258;
        @DrawableRes
        public static final int drawable3201 = 3201;
        @DrawableRes
        public static final int drawable3289 = 3289;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable3209 = 3209;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3236 = 3236;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable3190 = 3190;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3239 = 3239;
        @DrawableRes
        public static final int drawable3290 = 3290;
        @DrawableRes
        public static final int drawable3267 = 3267;
        @DrawableRes
        public static final int drawable3361 = 3361;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3273 = 3273;
        @DrawableRes
        public static final int drawable3362 = 3362;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3294 = 3294;
        @DrawableRes
        public static final int drawable3353 = 3353;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable3199 = 3199;
        @DrawableRes
        public static final int drawable3170 = 3170;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable3324 = 3324;
        @DrawableRes
        public static final int drawable3103 = 3103;
        @DrawableRes
        public static final int drawable3252 = 3252;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3164 = 3164;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable3183 = 3183;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable3315 = 3315;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable3210 = 3210;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3143 = 3143;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable3238 = 3238;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3232 = 3232;
        @DrawableRes
        public static final int drawable3279 = 3279;
        @DrawableRes
        public static final int drawable3292 = 3292;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable3316 = 3316;
        @DrawableRes
        public static final int drawable3207 = 3207;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable3326 = 3326;
        @DrawableRes
        public static final int drawable3285 = 3285;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable3307 = 3307;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3321 = 3321;
        @DrawableRes
        public static final int drawable3306 = 3306;
        @DrawableRes
        public static final int drawable2960 = 2960;
        @DrawableRes
        public static final int drawable3350 = 3350;
        @DrawableRes
        public static final int drawable3262 = 3262;
        @DrawableRes
        public static final int drawable3318 = 3318;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3203 = 3203;
        @DrawableRes
        public static final int drawable3310 = 3310;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable3056 = 3056;
        /**
         * This is the last drawable id. As with the view ids, each field name ends in its own
         * value. A new entry should follow that pattern and use a value not already in this group,
         * because two fields with the same value would make both names refer to the same resource.
         */
        @DrawableRes
        public static final int drawable3345 = 3345;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable2943 = 2943;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2961 = 2961;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable2963 = 2963;
        @DrawableRes
        public static final int drawable2964 = 2964;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3001 = 3001;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable3006 = 3006;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable3029 = 3029;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable3038 = 3038;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable3051 = 3051;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3057 = 3057;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable3077 = 3077;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable3080 = 3080;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable3096 = 3096;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3099 = 3099;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3110 = 3110;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable3145 = 3145;
        @DrawableRes
        public static final int drawable3146 = 3146;
        @DrawableRes
        public static final int drawable3147 = 3147;
        @DrawableRes
        public static final int drawable3148 = 3148;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable3154 = 3154;
        @DrawableRes
        public static final int drawable3155 = 3155;
        @DrawableRes
        public static final int drawable3157 = 3157;
        @DrawableRes
        public static final int drawable3158 = 3158;
        @DrawableRes
        public static final int drawable3159 = 3159;
        @DrawableRes
        public static final int drawable3160 = 3160;
        @DrawableRes
        public static final int drawable3161 = 3161;
        @DrawableRes
        public static final int drawable3162 = 3162;
        @DrawableRes
        public static final int drawable3163 = 3163;
        @DrawableRes
        public static final int drawable3165 = 3165;
        @DrawableRes
        public static final int drawable3166 = 3166;
        @DrawableRes
        public static final int drawable3167 = 3167;
        @DrawableRes
        public static final int drawable3168 = 3168;
        @DrawableRes
        public static final int drawable3171 = 3171;
        @DrawableRes
        public static final int drawable3172 = 3172;
        @DrawableRes
        public static final int drawable3174 = 3174;
        @DrawableRes
        public static final int drawable3175 = 3175;
        @DrawableRes
        public static final int drawable3176 = 3176;
        @DrawableRes
        public static final int drawable3177 = 3177;
        @DrawableRes
        public static final int drawable3178 = 3178;
        @DrawableRes
        public static final int drawable3179 = 3179;
        @DrawableRes
        public static final int drawable3180 = 3180;
        @DrawableRes
        public static final int drawable3181 = 3181;
        @DrawableRes
        public static final int drawable3184 = 3184;
        @DrawableRes
        public static final int drawable3185 = 3185;
        @DrawableRes
        public static final int drawable3186 = 3186;
        @DrawableRes
        public static final int drawable3187 = 3187;
        @DrawableRes
        public static final int drawable3189 = 3189;
        @DrawableRes
        public static final int drawable3191 = 3191;
        @DrawableRes
        public static final int drawable3194 = 3194;
        @DrawableRes
        public static final int drawable3195 = 3195;
        @DrawableRes
        public static final int drawable3196 = 3196;
        @DrawableRes
        public static final int drawable3197 = 3197;
        @DrawableRes
        public static final int drawable3198 = 3198;
        @DrawableRes
        public static final int drawable3200 = 3200;
        @DrawableRes
        public static final int drawable3204 = 3204;
        @DrawableRes
        public static final int drawable3205 = 3205;
        @DrawableRes
        public static final int drawable3206 = 3206;
        @DrawableRes
        public static final int drawable3208 = 3208;
        @DrawableRes
        public static final int drawable3211 = 3211;
        @DrawableRes
        public static final int drawable3212 = 3212;
        @DrawableRes
        public static final int drawable3214 = 3214;
        @DrawableRes
        public static final int drawable3216 = 3216;
        @DrawableRes
        public static final int drawable3217 = 3217;
        @DrawableRes
        public static final int drawable3218 = 3218;
        @DrawableRes
        public static final int drawable3221 = 3221;
        @DrawableRes
        public static final int drawable3223 = 3223;
        @DrawableRes
        public static final int drawable3224 = 3224;
        @DrawableRes
        public static final int drawable3226 = 3226;
        @DrawableRes
        public static final int drawable3227 = 3227;
        @DrawableRes
        public static final int drawable3229 = 3229;
        @DrawableRes
        public static final int drawable3230 = 3230;
        @DrawableRes
        public static final int drawable3231 = 3231;
        @DrawableRes
        public static final int drawable3233 = 3233;
        @DrawableRes
        public static final int drawable3235 = 3235;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable3244 = 3244;
        @DrawableRes
        public static final int drawable3245 = 3245;
        @DrawableRes
        public static final int drawable3247 = 3247;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3250 = 3250;
        @DrawableRes
        public static final int drawable3251 = 3251;
        @DrawableRes
        public static final int drawable3254 = 3254;
        @DrawableRes
        public static final int drawable3255 = 3255;
        @DrawableRes
        public static final int drawable3256 = 3256;
        @DrawableRes
        public static final int drawable3259 = 3259;
        @DrawableRes
        public static final int drawable3260 = 3260;
        @DrawableRes
        public static final int drawable3263 = 3263;
        @DrawableRes
        public static final int drawable3264 = 3264;
        @DrawableRes
        public static final int drawable3268 = 3268;
        @DrawableRes
        public static final int drawable3275 = 3275;
        @DrawableRes
        public static final int drawable3277 = 3277;
        @DrawableRes
        public static final int drawable3278 = 3278;
        @DrawableRes
        public static final int drawable3280 = 3280;
        @DrawableRes
        public static final int drawable3281 = 3281;
        @DrawableRes
        public static final int drawable3282 = 3282;
        @DrawableRes
        public static final int drawable3283 = 3283;
        @DrawableRes
        public static final int drawable3284 = 3284;
        @DrawableRes
        public static final int drawable3286 = 3286;
        @DrawableRes
        public static final int drawable3287 = 3287;
        @DrawableRes
        public static final int drawable3288 = 3288;
        @DrawableRes
        public static final int drawable3293 = 3293;
        @DrawableRes
        public static final int drawable3295 = 3295;
        @DrawableRes
        public static final int drawable3297 = 3297;
        @DrawableRes
        public static final int drawable3298 = 3298;
        @DrawableRes
        public static final int drawable3301 = 3301;
        @DrawableRes
        public static final int drawable3308 = 3308;
        @DrawableRes
        public static final int drawable3309 = 3309;
        @DrawableRes
        public static final int drawable3311 = 3311;
        @DrawableRes
        public static final int drawable3312 = 3312;
        @DrawableRes
        public static final int drawable3313 = 3313;
        @DrawableRes
        public static final int drawable3314 = 3314;
        @DrawableRes
        public static final int drawable3319 = 3319;
        @DrawableRes
        public static final int drawable3323 = 3323;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3327 = 3327;
        @DrawableRes
        public static final int drawable3328 = 3328;
        @DrawableRes
        public static final int drawable3329 = 3329;
        @DrawableRes
        public static final int drawable3330 = 3330;
        @DrawableRes
        public static final int drawable3331 = 3331;
        @DrawableRes
        public static final int drawable3334 = 3334;
        @DrawableRes
        public static final int drawable3335 = 3335;
        @DrawableRes
        public static final int drawable3336 = 3336;
        @DrawableRes
        public static final int drawable3337 = 3337;
        @DrawableRes
        public static final int drawable3338 = 3338;
        @DrawableRes
        public static final int drawable3339 = 3339;
        @DrawableRes
        public static final int drawable3340 = 3340;
        @DrawableRes
        public static final int drawable3341 = 3341;
        @DrawableRes
        public static final int drawable3342 = 3342;
        @DrawableRes
        public static final int drawable3343 = 3343;
        @DrawableRes
        public static final int drawable3344 = 3344;
        @DrawableRes
        public static final int drawable3346 = 3346;
        @DrawableRes
        public static final int drawable3348 = 3348;
        @DrawableRes
        public static final int drawable3352 = 3352;
        @DrawableRes
        public static final int drawable3355 = 3355;
        @DrawableRes
        public static final int drawable3356 = 3356;
        @DrawableRes
        public static final int drawable3357 = 3357;
        @DrawableRes
        public static final int drawable3358 = 3358;
        @DrawableRes
        public static final int drawable3359 = 3359;
        @DrawableRes
        public static final int drawable3364 = 3364;
        @DrawableRes
        public static final int drawable3365 = 3365;
        @DrawableRes
        public static final int drawable3366 = 3366;
        @DrawableRes
        public static final int drawable3367 = 3367;
        @DrawableRes
        public static final int drawable3369 = 3369;
        /**
         * This is the largest drawable id. The field order is strictly ascending with no duplicates,
         * so a new constant keeps that order only if it is inserted at the place its value sorts to.
         */
        @DrawableRes
        public static final int drawable3371 = 3371;
    }

    public static final class DimenIds {
        @DimenRes
        public static final int dimen1510 = 1510;
        /**
         * Each constant's name ends in its own value, for example dimen1525 holds 1525. If a value is
         * changed without renaming the field, lookups by name and by number will no longer agree.
         */
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen1703 = 1703;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen1881 = 1881;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen2037 = 2037;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen2068 = 2068;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen2115 = 2115;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2268 = 2268;
        @DimenRes
        public static final int dimen2280 = 2280;
        @DimenRes
        public static final int dimen2285 = 2285;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen2337 = 2337;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen2445 = 2445;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen2553 = 2553;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen2649 = 2649;
        @DimenRes
        public static final int dimen2674 = 2674;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen2732 = 2732;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen2853 = 2853;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen2880 = 2880;
        /**
         * This is the largest dimension id. Any new dimension constant must still stay below 2927, the
         * first drawable id, to keep the two ranges from overlapping.
         */
        @DimenRes
        public static final int dimen2915 = 2915;
        /**
         * Every field below is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it, so changing a value here
         * does not reach a caller until that caller is recompiled too. The DimenRes annotation
         * only tells lint and the IDE that the int is expected to be a dimension resource id.
         * Nothing checks this at runtime, and passing one of these to an API that expects a
         * different resource kind still compiles and runs. Each field name ends in the same number
         * as its value. For example, dimenId2479 holds 2479, so a value changed without renaming
         * the field would make the name misleading. Fields are not kept in numeric order, and the
         * code gives declaration order no meaning.
         */
        @DimenRes
        public static final int dimenId2479 = 2479;
        @DimenRes
        public static final int dimenId2738 = 2738;
        @DimenRes
        public static final int dimenId2539 = 2539;
        @DimenRes
        public static final int dimenId2496 = 2496;
        @DimenRes
        public static final int dimenId2379 = 2379;
        @DimenRes
        public static final int dimenId2446 = 2446;
        @DimenRes
        public static final int dimenId2239 = 2239;
        @DimenRes
        public static final int dimenId2008 = 2008;
        @DimenRes
        public static final int dimenId1767 = 1767;
        @DimenRes
        public static final int dimenId1761 = 1761;
        @DimenRes
        public static final int dimenId1681 = 1681;
        @DimenRes
        public static final int dimenId1550 = 1550;
        @DimenRes
        public static final int dimenId2371 = 2371;
        @DimenRes
        public static final int dimenId2244 = 2244;
        @DimenRes
        public static final int dimenId2477 = 2477;
        @DimenRes
        public static final int dimenId1514 = 1514;
        @DimenRes
        public static final int dimenId2210 = 2210;
        @DimenRes
        public static final int dimenId2202 = 2202;
        @DimenRes
        public static final int dimenId2105 = 2105;
        @DimenRes
        public static final int dimenId1799 = 1799;
        @DimenRes
        public static final int dimenId1698 = 1698;
        @DimenRes
        public static final int dimenId1933 = 1933;
        @DimenRes
        public static final int dimenId2817 = 2817;
        @DimenRes
        public static final int dimenId1560 = 1560;
        @DimenRes
        public static final int dimenId2191 = 2191;
        @DimenRes
        public static final int dimenId2516 = 2516;
        @DimenRes
        public static final int dimenId2097 = 2097;
        @DimenRes
        public static final int dimenId2305 = 2305;
        @DimenRes
        public static final int dimenId2225 = 2225;
        @DimenRes
        public static final int dimenId2033 = 2033;
        @DimenRes
        public static final int dimenId2756 = 2756;
        @DimenRes
        public static final int dimenId2599 = 2599;
        @DimenRes
        public static final int dimenId1870 = 1870;
        @DimenRes
        public static final int dimenId1672 = 1672;
        @DimenRes
        public static final int dimenId2149 = 2149;
        @DimenRes
        public static final int dimenId1647 = 1647;
        @DimenRes
        public static final int dimenId2256 = 2256;
        @DimenRes
        public static final int dimenId2577 = 2577;
        @DimenRes
        public static final int dimenId2259 = 2259;
        @DimenRes
        public static final int dimenId2864 = 2864;
        @DimenRes
        public static final int dimenId1570 = 1570;
        @DimenRes
        public static final int dimenId1848 = 1848;
        @DimenRes
        public static final int dimenId2660 = 2660;
        @DimenRes
        public static final int dimenId2580 = 2580;
        @DimenRes
        public static final int dimenId1679 = 1679;
        @DimenRes
        public static final int dimenId2183 = 2183;
        @DimenRes
        public static final int dimenId2538 = 2538;
        @DimenRes
        public static final int dimenId2021 = 2021;
        @DimenRes
        public static final int dimenId1822 = 1822;
        @DimenRes
        public static final int dimenId2058 = 2058;
        @DimenRes
        public static final int dimenId2118 = 2118;
        @DimenRes
        public static final int dimenId1911 = 1911;
        @DimenRes
        public static final int dimenId1882 = 1882;
        @DimenRes
        public static final int dimenId1912 = 1912;
        @DimenRes
        public static final int dimenId2804 = 2804;
        @DimenRes
        public static final int dimenId2201 = 2201;
        @DimenRes
        public static final int dimenId2676 = 2676;
        @DimenRes
        public static final int dimenId2813 = 2813;
        @DimenRes
        public static final int dimenId2874 = 2874;
        @DimenRes
        public static final int dimenId1850 = 1850;
        @DimenRes
        public static final int dimenId2891 = 2891;
        @DimenRes
        public static final int dimenId1654 = 1654;
        @DimenRes
        public static final int dimenId1748 = 1748;
        @DimenRes
        public static final int dimenId1510 = 1510;
        @DimenRes
        public static final int dimenId2682 = 2682;
        @DimenRes
        public static final int dimenId1958 = 1958;
        @DimenRes
        public static final int dimenId2411 = 2411;
        @DimenRes
        public static final int dimenId2093 = 2093;
        @DimenRes
        public static final int dimenId2566 = 2566;
        @DimenRes
        public static final int dimenId1926 = 1926;
        @DimenRes
        public static final int dimenId1609 = 1609;
        @DimenRes
        public static final int dimenId1928 = 1928;
        @DimenRes
        public static final int dimenId2288 = 2288;
        @DimenRes
        public static final int dimenId2050 = 2050;
        @DimenRes
        public static final int dimenId1992 = 1992;
        @DimenRes
        public static final int dimenId2270 = 2270;
        @DimenRes
        public static final int dimenId2350 = 2350;
        @DimenRes
        public static final int dimenId2757 = 2757;
        @DimenRes
        public static final int dimenId1697 = 1697;
        @DimenRes
        public static final int dimenId1653 = 1653;
        @DimenRes
        public static final int dimenId1878 = 1878;
        @DimenRes
        public static final int dimenId1820 = 1820;
        @DimenRes
        public static final int dimenId1634 = 1634;
        @DimenRes
        public static final int dimenId2234 = 2234;
        @DimenRes
        public static final int dimenId2722 = 2722;
        @DimenRes
        public static final int dimenId1827 = 1827;
        @DimenRes
        public static final int dimenId1825 = 1825;
        @DimenRes
        public static final int dimenId1899 = 1899;
        @DimenRes
        public static final int dimenId2794 = 2794;
        @DimenRes
        public static final int dimenId2064 = 2064;
        @DimenRes
        public static final int dimenId1792 = 1792;
        @DimenRes
        public static final int dimenId1819 = 1819;
        @DimenRes
        public static final int dimenId2220 = 2220;
        @DimenRes
        public static final int dimenId2712 = 2712;
        @DimenRes
        public static final int dimenId1629 = 1629;
        @DimenRes
        public static final int dimenId2287 = 2287;
        @DimenRes
        public static final int dimenId2696 = 2696;
        @DimenRes
        public static final int dimenId2635 = 2635;
        @DimenRes
        public static final int dimenId2187 = 2187;
        @DimenRes
        public static final int dimenId2526 = 2526;
        @DimenRes
        public static final int dimenId2812 = 2812;
        @DimenRes
        public static final int dimenId1690 = 1690;
        @DimenRes
        public static final int dimenId2242 = 2242;
        @DimenRes
        public static final int dimenId2823 = 2823;
        @DimenRes
        public static final int dimenId1883 = 1883;
        @DimenRes
        public static final int dimenId1816 = 1816;
        @DimenRes
        public static final int dimenId2028 = 2028;
        @DimenRes
        public static final int dimenId1513 = 1513;
        @DimenRes
        public static final int dimenId1648 = 1648;
        @DimenRes
        public static final int dimenId2000 = 2000;
        @DimenRes
        public static final int dimenId2745 = 2745;
        @DimenRes
        public static final int dimenId2465 = 2465;
        @DimenRes
        public static final int dimenId1534 = 1534;
        @DimenRes
        public static final int dimenId1947 = 1947;
        @DimenRes
        public static final int dimenId2618 = 2618;
        @DimenRes
        public static final int dimenId1529 = 1529;
        @DimenRes
        public static final int dimenId2281 = 2281;
        @DimenRes
        public static final int dimenId1723 = 1723;
        @DimenRes
        public static final int dimenId2041 = 2041;
        @DimenRes
        public static final int dimenId2583 = 2583;
        @DimenRes
        public static final int dimenId1752 = 1752;
        @DimenRes
        public static final int dimenId2015 = 2015;
        @DimenRes
        public static final int dimenId2713 = 2713;
        @DimenRes
        public static final int dimenId2659 = 2659;
        @DimenRes
        public static final int dimenId2410 = 2410;
        @DimenRes
        public static final int dimenId2329 = 2329;
        @DimenRes
        public static final int dimenId1982 = 1982;
        @DimenRes
        public static final int dimenId1832 = 1832;
        @DimenRes
        public static final int dimenId1718 = 1718;
        @DimenRes
        public static final int dimenId1930 = 1930;
        @DimenRes
        public static final int dimenId1879 = 1879;
        @DimenRes
        public static final int dimenId2555 = 2555;
        @DimenRes
        public static final int dimenId1517 = 1517;
        @DimenRes
        public static final int dimenId2672 = 2672;
        @DimenRes
        public static final int dimenId2786 = 2786;
        @DimenRes
        public static final int dimenId1979 = 1979;
        @DimenRes
        public static final int dimenId2184 = 2184;
        @DimenRes
        public static final int dimenId1562 = 1562;
        @DimenRes
        public static final int dimenId2543 = 2543;
        @DimenRes
        public static final int dimenId1702 = 1702;
        @DimenRes
        public static final int dimenId2774 = 2774;
        @DimenRes
        public static final int dimenId2714 = 2714;
        @DimenRes
        public static final int dimenId2241 = 2241;
        @DimenRes
        public static final int dimenId2513 = 2513;
        @DimenRes
        public static final int dimenId1804 = 1804;
        @DimenRes
        public static final int dimenId2004 = 2004;
        @DimenRes
        public static final int dimenId2525 = 2525;
        @DimenRes
        public static final int dimenId2856 = 2856;
        @DimenRes
        public static final int dimenId2639 = 2639;
        @DimenRes
        public static final int dimenId1544 = 1544;
        @DimenRes
        public static final int dimenId2013 = 2013;
        @DimenRes
        public static final int dimenId2426 = 2426;
        @DimenRes
        public static final int dimenId1579 = 1579;
        @DimenRes
        public static final int dimenId2110 = 2110;
        @DimenRes
        public static final int dimenId1884 = 1884;
        @DimenRes
        public static final int dimenId2741 = 2741;
        @DimenRes
        public static final int dimenId1844 = 1844;
        @DimenRes
        public static final int dimenId2512 = 2512;
        @DimenRes
        public static final int dimenId1732 = 1732;
        @DimenRes
        public static final int dimenId2876 = 2876;
        @DimenRes
        public static final int dimenId1999 = 1999;
        @DimenRes
        public static final int dimenId2351 = 2351;
        @DimenRes
        public static final int dimenId1995 = 1995;
        @DimenRes
        public static final int dimenId1956 = 1956;
        @DimenRes
        public static final int dimenId2084 = 2084;
        @DimenRes
        public static final int dimenId1623 = 1623;
        @DimenRes
        public static final int dimenId2134 = 2134;
        @DimenRes
        public static final int dimenId2841 = 2841;
        @DimenRes
        public static final int dimenId1845 = 1845;
        @DimenRes
        public static final int dimenId1663 = 1663;
        @DimenRes
        public static final int dimenId2313 = 2313;
        @DimenRes
        public static final int dimenId1965 = 1965;
        @DimenRes
        public static final int dimenId1875 = 1875;
        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId2458 = 2458;
        @DimenRes
        public static final int dimenId1555 = 1555;
        @DimenRes
        public static final int dimenId2854 = 2854;
        @DimenRes
        public static final int dimenId2603 = 2603;
        @DimenRes
        public static final int dimenId2182 = 2182;
        @DimenRes
        public static final int dimenId2778 = 2778;
        @DimenRes
        public static final int dimenId1536 = 1536;
        @DimenRes
        public static final int dimenId2014 = 2014;
        @DimenRes
        public static final int dimenId1801 = 1801;
        @DimenRes
        public static final int dimenId2224 = 2224;
        @DimenRes
        public static final int dimenId2594 = 2594;
        @DimenRes
        public static final int dimenId2366 = 2366;
        @DimenRes
        public static final int dimenId1595 = 1595;
        @DimenRes
        public static final int dimenId2453 = 2453;
        @DimenRes
        public static final int dimenId2127 = 2127;
        @DimenRes
        public static final int dimenId2882 = 2882;
        @DimenRes
        public static final int dimenId1901 = 1901;
        @DimenRes
        public static final int dimenId2277 = 2277;
        @DimenRes
        public static final int dimenId2088 = 2088;
        @DimenRes
        public static final int dimenId2098 = 2098;
        @DimenRes
        public static final int dimenId1976 = 1976;
        @DimenRes
        public static final int dimenId2103 = 2103;
        @DimenRes
        public static final int dimenId1559 = 1559;
        @DimenRes
        public static final int dimenId2739 = 2739;
        @DimenRes
        public static final int dimenId1836 = 1836;
        @DimenRes
        public static final int dimenId2060 = 2060;
        @DimenRes
        public static final int dimenId2298 = 2298;
        @DimenRes
        public static final int dimenId2099 = 2099;
        @DimenRes
        public static final int dimenId2652 = 2652;
        @DimenRes
        public static final int dimenId1840 = 1840;
        @DimenRes
        public static final int dimenId2358 = 2358;
        @DimenRes
        public static final int dimenId2439 = 2439;
        @DimenRes
        public static final int dimenId1664 = 1664;
        @DimenRes
        public static final int dimenId2914 = 2914;
        @DimenRes
        public static final int dimenId2132 = 2132;
        @DimenRes
        public static final int dimenId2245 = 2245;
        @DimenRes
        public static final int dimenId1794 = 1794;
        @DimenRes
        public static final int dimenId2211 = 2211;
        @DimenRes
        public static final int dimenId2213 = 2213;
        @DimenRes
        public static final int dimenId2312 = 2312;
        @DimenRes
        public static final int dimenId2651 = 2651;
        @DimenRes
        public static final int dimenId1574 = 1574;
        @DimenRes
        public static final int dimenId2521 = 2521;
        @DimenRes
        public static final int dimenId2767 = 2767;
        @DimenRes
        public static final int dimenId2363 = 2363;
        @DimenRes
        public static final int dimenId1661 = 1661;
        @DimenRes
        public static final int dimenId2528 = 2528;
        @DimenRes
        public static final int dimenId2735 = 2735;
        @DimenRes
        public static final int dimenId2308 = 2308;
        @DimenRes
        public static final int dimenId2459 = 2459;
        @DimenRes
        public static final int dimenId2163 = 2163;
        @DimenRes
        public static final int dimenId1530 = 1530;
        @DimenRes
        public static final int dimenId2825 = 2825;
        @DimenRes
        public static final int dimenId1855 = 1855;
        @DimenRes
        public static final int dimenId1798 = 1798;
        @DimenRes
        public static final int dimenId2235 = 2235;
        @DimenRes
        public static final int dimenId2122 = 2122;
        @DimenRes
        public static final int dimenId1581 = 1581;
        @DimenRes
        public static final int dimenId2773 = 2773;
        @DimenRes
        public static final int dimenId2307 = 2307;
        @DimenRes
        public static final int dimenId1849 = 1849;
        @DimenRes
        public static final int dimenId2010 = 2010;
        @DimenRes
        public static final int dimenId2374 = 2374;
        @DimenRes
        public static final int dimenId2489 = 2489;
        @DimenRes
        public static final int dimenId2557 = 2557;
        @DimenRes
        public static final int dimenId1990 = 1990;
        @DimenRes
        public static final int dimenId1781 = 1781;
        @DimenRes
        public static final int dimenId1807 = 1807;
        @DimenRes
        public static final int dimenId1991 = 1991;
        @DimenRes
        public static final int dimenId1597 = 1597;
        @DimenRes
        public static final int dimenId2367 = 2367;
        @DimenRes
        public static final int dimenId2040 = 2040;
        @DimenRes
        public static final int dimenId2913 = 2913;
        @DimenRes
        public static final int dimenId2372 = 2372;
        @DimenRes
        public static final int dimenId1837 = 1837;
        @DimenRes
        public static final int dimenId2359 = 2359;
        @DimenRes
        public static final int dimenId1780 = 1780;
        @DimenRes
        public static final int dimenId2468 = 2468;
        @DimenRes
        public static final int dimenId2797 = 2797;
        @DimenRes
        public static final int dimenId2569 = 2569;
        @DimenRes
        public static final int dimenId2053 = 2053;
        @DimenRes
        public static final int dimenId2519 = 2519;
        @DimenRes
        public static final int dimenId1868 = 1868;
        @DimenRes
        public static final int dimenId2689 = 2689;
        @DimenRes
        public static final int dimenId2655 = 2655;
        @DimenRes
        public static final int dimenId2620 = 2620;
        @DimenRes
        public static final int dimenId2152 = 2152;
        @DimenRes
        public static final int dimenId2866 = 2866;
        @DimenRes
        public static final int dimenId2188 = 2188;
        @DimenRes
        public static final int dimenId2146 = 2146;
        @DimenRes
        public static final int dimenId2662 = 2662;
        @DimenRes
        public static final int dimenId2198 = 2198;
        @DimenRes
        public static final int dimenId2214 = 2214;
        @DimenRes
        public static final int dimenId2808 = 2808;
        @DimenRes
        public static final int dimenId1599 = 1599;
        @DimenRes
        public static final int dimenId1710 = 1710;
        @DimenRes
        public static final int dimenId2073 = 2073;
        @DimenRes
        public static final int dimenId2301 = 2301;
        @DimenRes
        public static final int dimenId1551 = 1551;
        @DimenRes
        public static final int dimenId2462 = 2462;
        @DimenRes
        public static final int dimenId2416 = 2416;
        @DimenRes
        public static final int dimenId2510 = 2510;
        @DimenRes
        public static final int dimenId2772 = 2772;
        @DimenRes
        public static final int dimenId1953 = 1953;
        @DimenRes
        public static final int dimenId1788 = 1788;
        @DimenRes
        public static final int dimenId2520 = 2520;
        @DimenRes
        public static final int dimenId2328 = 2328;
        @DimenRes
        public static final int dimenId2407 = 2407;
        @DimenRes
        public static final int dimenId2228 = 2228;
        @DimenRes
        public static final int dimenId1564 = 1564;
        @DimenRes
        public static final int dimenId2663 = 2663;
        @DimenRes
        public static final int dimenId2638 = 2638;
        @DimenRes
        public static final int dimenId2075 = 2075;
        @DimenRes
        public static final int dimenId1815 = 1815;
        @DimenRes
        public static final int dimenId1680 = 1680;
        @DimenRes
        public static final int dimenId2602 = 2602;
        @DimenRes
        public static final int dimenId2524 = 2524;
        @DimenRes
        public static final int dimenId2324 = 2324;
        @DimenRes
        public static final int dimenId2185 = 2185;
        @DimenRes
        public static final int dimenId2180 = 2180;
        @DimenRes
        public static final int dimenId2038 = 2038;
        @DimenRes
        public static final int dimenId2243 = 2243;
        @DimenRes
        public static final int dimenId1708 = 1708;
        @DimenRes
        public static final int dimenId2897 = 2897;
        @DimenRes
        public static final int dimenId1688 = 1688;
        @DimenRes
        public static final int dimenId1769 = 1769;
        @DimenRes
        public static final int dimenId2279 = 2279;
        @DimenRes
        public static final int dimenId2102 = 2102;
        @DimenRes
        public static final int dimenId2595 = 2595;
        @DimenRes
        public static final int dimenId1632 = 1632;
        @DimenRes
        public static final int dimenId1818 = 1818;
        @DimenRes
        public static final int dimenId2393 = 2393;
        @DimenRes
        public static final int dimenId2816 = 2816;
        @DimenRes
        public static final int dimenId1869 = 1869;
        @DimenRes
        public static final int dimenId2209 = 2209;
        @DimenRes
        public static final int dimenId2265 = 2265;
        @DimenRes
        public static final int dimenId1846 = 1846;
        @DimenRes
        public static final int dimenId1940 = 1940;
        @DimenRes
        public static final int dimenId1587 = 1587;
        @DimenRes
        public static final int dimenId2758 = 2758;
        @DimenRes
        public static final int dimenId2833 = 2833;
        @DimenRes
        public static final int dimenId1994 = 1994;
        @DimenRes
        public static final int dimenId1852 = 1852;
        @DimenRes
        public static final int dimenId1941 = 1941;
        @DimenRes
        public static final int dimenId1614 = 1614;
        @DimenRes
        public static final int dimenId2886 = 2886;
        @DimenRes
        public static final int dimenId1873 = 1873;
        @DimenRes
        public static final int dimenId1932 = 1932;
        @DimenRes
        public static final int dimenId2581 = 2581;
        @DimenRes
        public static final int dimenId2178 = 2178;
        @DimenRes
        public static final int dimenId1554 = 1554;
        @DimenRes
        public static final int dimenId2608 = 2608;
        @DimenRes
        public static final int dimenId2260 = 2260;
        @DimenRes
        public static final int dimenId1685 = 1685;
        @DimenRes
        public static final int dimenId2633 = 2633;
        @DimenRes
        public static final int dimenId1778 = 1778;
        @DimenRes
        public static final int dimenId1749 = 1749;
        @DimenRes
        public static final int dimenId1705 = 1705;
        @DimenRes
        public static final int dimenId1903 = 1903;
        @DimenRes
        public static final int dimenId2355 = 2355;
        @DimenRes
        public static final int dimenId1682 = 1682;
        @DimenRes
        public static final int dimenId2304 = 2304;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes2729 = 2729;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes2384 = 2384;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes2490 = 2490;
        @DimenRes
        public static final int dimenRes2643 = 2643;
        @DimenRes
        public static final int dimenRes2488 = 2488;
        @DimenRes
        public static final int dimenRes2574 = 2574;
        @DimenRes
        public static final int dimenRes1669 = 1669;
        @DimenRes
        public static final int dimenRes2910 = 2910;
        @DimenRes
        public static final int dimenRes1667 = 1667;
        @DimenRes
        public static final int dimenRes2791 = 2791;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes2691 = 2691;
        @DimenRes
        public static final int dimenRes2530 = 2530;
        @DimenRes
        public static final int dimenRes2636 = 2636;
        @DimenRes
        public static final int dimenRes2625 = 2625;
        @DimenRes
        public static final int dimenRes2821 = 2821;
        @DimenRes
        public static final int dimenRes2263 = 2263;
        @DimenRes
        public static final int dimenRes2630 = 2630;
        @DimenRes
        public static final int dimenRes2653 = 2653;
        @DimenRes
        public static final int dimenRes2399 = 2399;
        @DimenRes
        public static final int dimenRes2483 = 2483;
        @DimenRes
        public static final int dimenRes2078 = 2078;
        @DimenRes
        public static final int dimenRes1743 = 1743;
        @DimenRes
        public static final int dimenRes2504 = 2504;
        @DimenRes
        public static final int dimenRes2323 = 2323;
        @DimenRes
        public static final int dimenRes2597 = 2597;
        @DimenRes
        public static final int dimenRes1637 = 1637;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes1549 = 1549;
        @DimenRes
        public static final int dimenRes2290 = 2290;
        @DimenRes
        public static final int dimenRes2728 = 2728;
        @DimenRes
        public static final int dimenRes2862 = 2862;
        @DimenRes
        public static final int dimenRes2805 = 2805;
        @DimenRes
        public static final int dimenRes2072 = 2072;
        @DimenRes
        public static final int dimenRes2753 = 2753;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2190 = 2190;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes2700 = 2700;
        @DimenRes
        public static final int dimenRes2733 = 2733;
        @DimenRes
        public static final int dimenRes1619 = 1619;
        @DimenRes
        public static final int dimenRes1569 = 1569;
        @DimenRes
        public static final int dimenRes1789 = 1789;
        @DimenRes
        public static final int dimenRes2113 = 2113;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes2776 = 2776;
        @DimenRes
        public static final int dimenRes2196 = 2196;
        @DimenRes
        public static final int dimenRes2646 = 2646;
        @DimenRes
        public static final int dimenRes2356 = 2356;
        @DimenRes
        public static final int dimenRes1673 = 1673;
        @DimenRes
        public static final int dimenRes1722 = 1722;
        @DimenRes
        public static final int dimenRes2567 = 2567;
        @DimenRes
        public static final int dimenRes1519 = 1519;
        @DimenRes
        public static final int dimenRes2709 = 2709;
        @DimenRes
        public static final int dimenRes2515 = 2515;
        @DimenRes
        public static final int dimenRes2626 = 2626;
        @DimenRes
        public static final int dimenRes1967 = 1967;
        @DimenRes
        public static final int dimenRes2192 = 2192;
        @DimenRes
        public static final int dimenRes2725 = 2725;
        @DimenRes
        public static final int dimenRes2631 = 2631;
        @DimenRes
        public static final int dimenRes1817 = 1817;
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes2665 = 2665;
        @DimenRes
        public static final int dimenRes2706 = 2706;
        @DimenRes
        public static final int dimenRes2150 = 2150;
        @DimenRes
        public static final int dimenRes2770 = 2770;
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        @DimenRes
        public static final int dimenRes2535 = 2535;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes2719 = 2719;
        @DimenRes
        public static final int dimenRes2556 = 2556;
        @DimenRes
        public static final int dimenRes2197 = 2197;
        @DimenRes
        public static final int dimenRes1674 = 1674;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        @DimenRes
        public static final int dimenRes2470 = 2470;
        @DimenRes
        public static final int dimenRes2917 = 2917;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2022 = 2022;
        @DimenRes
        public static final int dimenRes2282 = 2282;
        @DimenRes
        public static final int dimenRes2466 = 2466;
        @DimenRes
        public static final int dimenRes2369 = 2369;
        @DimenRes
        public static final int dimenRes2326 = 2326;
        @DimenRes
        public static final int dimenRes1966 = 1966;
        @DimenRes
        public static final int dimenRes2900 = 2900;
        @DimenRes
        public static final int dimenRes2474 = 2474;
        @DimenRes
        public static final int dimenRes2456 = 2456;
        @DimenRes
        public static final int dimenRes2032 = 2032;
        @DimenRes
        public static final int dimenRes1858 = 1858;
        @DimenRes
        public static final int dimenRes2517 = 2517;
        @DimenRes
        public static final int dimenRes2207 = 2207;
        @DimenRes
        public static final int dimenRes2710 = 2710;
        @DimenRes
        public static final int dimenRes2826 = 2826;
        @DimenRes
        public static final int dimenRes2734 = 2734;
        @DimenRes
        public static final int dimenRes2306 = 2306;
        @DimenRes
        public static final int dimenRes2693 = 2693;
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2383 = 2383;
        @DimenRes
        public static final int dimenRes2721 = 2721;
        @DimenRes
        public static final int dimenRes1871 = 1871;
        @DimenRes
        public static final int dimenRes1704 = 1704;
        @DimenRes
        public static final int dimenRes2354 = 2354;
        @DimenRes
        public static final int dimenRes2212 = 2212;
        @DimenRes
        public static final int dimenRes1895 = 1895;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes2802 = 2802;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes2681 = 2681;
        @DimenRes
        public static final int dimenRes1786 = 1786;
        @DimenRes
        public static final int dimenRes1645 = 1645;
        @DimenRes
        public static final int dimenRes1905 = 1905;
        @DimenRes
        public static final int dimenRes2908 = 2908;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes1987 = 1987;
        @DimenRes
        public static final int dimenRes1864 = 1864;
        @DimenRes
        public static final int dimenRes1527 = 1527;
        @DimenRes
        public static final int dimenRes2409 = 2409;
        @DimenRes
        public static final int dimenRes1622 = 1622;
        @DimenRes
        public static final int dimenRes1561 = 1561;
        @DimenRes
        public static final int dimenRes1665 = 1665;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        @DimenRes
        public static final int dimenRes2587 = 2587;
        @DimenRes
        public static final int dimenRes2431 = 2431;
        @DimenRes
        public static final int dimenRes1939 = 1939;
        @DimenRes
        public static final int dimenRes1964 = 1964;
        @DimenRes
        public static final int dimenRes2784 = 2784;
        @DimenRes
        public static final int dimenRes2104 = 2104;
        @DimenRes
        public static final int dimenRes2527 = 2527;
        @DimenRes
        public static final int dimenRes2174 = 2174;
        @DimenRes
        public static final int dimenRes2251 = 2251;
        @DimenRes
        public static final int dimenRes1605 = 1605;
        @DimenRes
        public static final int dimenRes1696 = 1696;
        @DimenRes
        public static final int dimenRes1886 = 1886;
        @DimenRes
        public static final int dimenRes2136 = 2136;
        @DimenRes
        public static final int dimenRes2724 = 2724;
        @DimenRes
        public static final int dimenRes1615 = 1615;
        @DimenRes
        public static final int dimenRes1900 = 1900;
        @DimenRes
        public static final int dimenRes2162 = 2162;
        @DimenRes
        public static final int dimenRes2912 = 2912;
        @DimenRes
        public static final int dimenRes1885 = 1885;
        @DimenRes
        public static final int dimenRes2830 = 2830;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes1539 = 1539;
        @DimenRes
        public static final int dimenRes1962 = 1962;
        @DimenRes
        public static final int dimenRes2667 = 2667;
        @DimenRes
        public static final int dimenRes2002 = 2002;
        @DimenRes
        public static final int dimenRes1929 = 1929;
        @DimenRes
        public static final int dimenRes2226 = 2226;
        @DimenRes
        public static final int dimenRes2408 = 2408;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2027 = 2027;
        @DimenRes
        public static final int dimenRes2549 = 2549;
        @DimenRes
        public static final int dimenRes1897 = 1897;
        @DimenRes
        public static final int dimenRes2505 = 2505;
        @DimenRes
        public static final int dimenRes2690 = 2690;
        @DimenRes
        public static final int dimenRes1949 = 1949;
        @DimenRes
        public static final int dimenRes2382 = 2382;
        @DimenRes
        public static final int dimenRes2421 = 2421;
        @DimenRes
        public static final int dimenRes1511 = 1511;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2575 = 2575;
        @DimenRes
        public static final int dimenRes2642 = 2642;
        @DimenRes
        public static final int dimenRes2609 = 2609;
        @DimenRes
        public static final int dimenRes1782 = 1782;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes2562 = 2562;
        @DimenRes
        public static final int dimenRes2444 = 2444;
        @DimenRes
        public static final int dimenRes2457 = 2457;
        @DimenRes
        public static final int dimenRes2809 = 2809;
        @DimenRes
        public static final int dimenRes2203 = 2203;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes2846 = 2846;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes2612 = 2612;
        @DimenRes
        public static final int dimenRes2558 = 2558;
        @DimenRes
        public static final int dimenRes2157 = 2157;
        @DimenRes
        public static final int dimenRes1526 = 1526;
        @DimenRes
        public static final int dimenRes1635 = 1635;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes2025 = 2025;
        @DimenRes
        public static final int dimenRes2641 = 2641;
        @DimenRes
        public static final int dimenRes1993 = 1993;
        @DimenRes
        public static final int dimenRes2661 = 2661;
        @DimenRes
        public static final int dimenRes2352 = 2352;
        @DimenRes
        public static final int dimenRes1791 = 1791;
        @DimenRes
        public static final int dimenRes1646 = 1646;
        @DimenRes
        public static final int dimenRes2247 = 2247;
        @DimenRes
        public static final int dimenRes2499 = 2499;
        @DimenRes
        public static final int dimenRes1630 = 1630;
        @DimenRes
        public static final int dimenRes2386 = 2386;
        @DimenRes
        public static final int dimenRes2787 = 2787;
        @DimenRes
        public static final int dimenRes1893 = 1893;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2869 = 2869;
        @DimenRes
        public static final int dimenRes2429 = 2429;
        @DimenRes
        public static final int dimenRes2904 = 2904;
        @DimenRes
        public static final int dimenRes2368 = 2368;
        @DimenRes
        public static final int dimenRes1800 = 1800;
        @DimenRes
        public static final int dimenRes2062 = 2062;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes2546 = 2546;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes1796 = 1796;
        @DimenRes
        public static final int dimenRes2902 = 2902;
        @DimenRes
        public static final int dimenRes2218 = 2218;
        @DimenRes
        public static final int dimenRes2491 = 2491;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes2343 = 2343;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes1989 = 1989;
        @DimenRes
        public static final int dimenRes1594 = 1594;
        @DimenRes
        public static final int dimenRes1880 = 1880;
        @DimenRes
        public static final int dimenRes2361 = 2361;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes2463 = 2463;
        @DimenRes
        public static final int dimenRes2074 = 2074;
        @DimenRes
        public static final int dimenRes2560 = 2560;
        @DimenRes
        public static final int dimenRes2717 = 2717;
        @DimenRes
        public static final int dimenRes2820 = 2820;
        @DimenRes
        public static final int dimenRes1790 = 1790;
        @DimenRes
        public static final int dimenRes2502 = 2502;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2616 = 2616;
        @DimenRes
        public static final int dimenRes2200 = 2200;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes2493 = 2493;
        @DimenRes
        public static final int dimenRes2417 = 2417;
        @DimenRes
        public static final int dimenRes2404 = 2404;
        @DimenRes
        public static final int dimenRes2294 = 2294;
        @DimenRes
        public static final int dimenRes2065 = 2065;
        @DimenRes
        public static final int dimenRes2679 = 2679;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes2872 = 2872;
        @DimenRes
        public static final int dimenRes1969 = 1969;
        @DimenRes
        public static final int dimenRes1689 = 1689;
        @DimenRes
        public static final int dimenRes2325 = 2325;
        @DimenRes
        public static final int dimenRes2892 = 2892;
        @DimenRes
        public static final int dimenRes2647 = 2647;
        @DimenRes
        public static final int dimenRes2442 = 2442;
        @DimenRes
        public static final int dimenRes1892 = 1892;
        @DimenRes
        public static final int dimenRes2418 = 2418;
        @DimenRes
        public static final int dimenRes2024 = 2024;
        @DimenRes
        public static final int dimenRes2844 = 2844;
        @DimenRes
        public static final int dimenRes1860 = 1860;
        @DimenRes
        public static final int dimenRes1725 = 1725;
        @DimenRes
        public static final int dimenRes1589 = 1589;
        @DimenRes
        public static final int dimenRes1687 = 1687;
        @DimenRes
        public static final int dimenRes1834 = 1834;
        @DimenRes
        public static final int dimenRes2621 = 2621;
        @DimenRes
        public static final int dimenRes1655 = 1655;
        @DimenRes
        public static final int dimenRes2476 = 2476;
        @DimenRes
        public static final int dimenRes1759 = 1759;
        @DimenRes
        public static final int dimenRes1985 = 1985;
        @DimenRes
        public static final int dimenRes1577 = 1577;
        @DimenRes
        public static final int dimenRes2321 = 2321;
        @DimenRes
        public static final int dimenRes2803 = 2803;
        @DimenRes
        public static final int dimenRes2711 = 2711;
        @DimenRes
        public static final int dimenRes1552 = 1552;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes2884 = 2884;
        @DimenRes
        public static final int dimenRes2141 = 2141;
        @DimenRes
        public static final int dimenRes2632 = 2632;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes2231 = 2231;
        @DimenRes
        public static final int dimenRes2656 = 2656;
        @DimenRes
        public static final int dimenRes2148 = 2148;
        @DimenRes
        public static final int dimenRes1556 = 1556;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes2096 = 2096;
        @DimenRes
        public static final int dimenRes2400 = 2400;
        @DimenRes
        public static final int dimenRes2611 = 2611;
        @DimenRes
        public static final int dimenRes2860 = 2860;
        @DimenRes
        public static final int dimenRes1751 = 1751;
        @DimenRes
        public static final int dimenRes2315 = 2315;
        @DimenRes
        public static final int dimenRes2432 = 2432;
        @DimenRes
        public static final int dimenRes2607 = 2607;
        @DimenRes
        public static final int dimenRes2761 = 2761;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes1607 = 1607;
        @DimenRes
        public static final int dimenRes1945 = 1945;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes2420 = 2420;
        @DimenRes
        public static final int dimenRes2715 = 2715;
        @DimenRes
        public static final int dimenRes2249 = 2249;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2494 = 2494;
        @DimenRes
        public static final int dimenRes2593 = 2593;
        @DimenRes
        public static final int dimenRes2533 = 2533;
        @DimenRes
        public static final int dimenRes2056 = 2056;
        @DimenRes
        public static final int dimenRes1872 = 1872;
        @DimenRes
        public static final int dimenRes2101 = 2101;
        @DimenRes
        public static final int dimenRes1694 = 1694;
        @DimenRes
        public static final int dimenRes2469 = 2469;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2909 = 2909;
        @DimenRes
        public static final int dimenRes2922 = 2922;
        @DimenRes
        public static final int dimenRes2893 = 2893;
        @DimenRes
        public static final int dimenRes1649 = 1649;
        @DimenRes
        public static final int dimenRes2832 = 2832;
        @DimenRes
        public static final int dimenRes2061 = 2061;
        @DimenRes
        public static final int dimenRes1541 = 1541;
        @DimenRes
        public static final int dimenRes2012 = 2012;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1610 = 1610;
        @DimenRes
        public static final int dimenRes1616 = 1616;
        @DimenRes
        public static final int dimenRes1582 = 1582;
        @DimenRes
        public static final int dimenRes2883 = 2883;
        @DimenRes
        public static final int dimenRes2588 = 2588;
        @DimenRes
        public static final int dimenRes1709 = 1709;
        @DimenRes
        public static final int dimenRes2598 = 2598;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes1668 = 1668;
        @DimenRes
        public static final int dimenRes1545 = 1545;
        @DimenRes
        public static final int dimenRes2160 = 2160;
        @DimenRes
        public static final int dimenRes2815 = 2815;
        @DimenRes
        public static final int dimenRes1750 = 1750;
        @DimenRes
        public static final int dimenRes1716 = 1716;
        @DimenRes
        public static final int dimenRes2737 = 2737;
        @DimenRes
        public static final int dimenRes2514 = 2514;
        @DimenRes
        public static final int dimenRes1861 = 1861;
        @DimenRes
        public static final int dimenRes2392 = 2392;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes2775 = 2775;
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
        @DimenRes
        public static final int dimenId1975 = 1975;
        @DimenRes
        public static final int dimenId2789 = 2789;
        @DimenRes
        public static final int dimenId2537 = 2537;
        @DimenRes
        public static final int dimenId2048 = 2048;
        @DimenRes
        public static final int dimenId2123 = 2123;
        @DimenRes
        public static final int dimenId1695 = 1695;
        @DimenRes
        public static final int dimenId2673 = 2673;
        @DimenRes
        public static final int dimenId2807 = 2807;
        @DimenRes
        public static final int dimenId1575 = 1575;
        @DimenRes
        public static final int dimenId2380 = 2380;
        @DimenRes
        public static final int dimenId2336 = 2336;
        @DimenRes
        public static final int dimenId1957 = 1957;
        @DimenRes
        public static final int dimenId1739 = 1739;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId2680 = 2680;
        @DimenRes
        public static final int dimenId2622 = 2622;
        @DimenRes
        public static final int dimenId2550 = 2550;
        @DimenRes
        public static final int dimenId2318 = 2318;
        @DimenRes
        public static final int dimenId2624 = 2624;
        @DimenRes
        public static final int dimenId2654 = 2654;
    }

    public static final class Color2 {
        @ColorRes
        public static final int colorId1317 = 1317;
        @ColorRes
        public static final int colorId1461 = 1461;
        @ColorRes
        public static final int colorId1381 = 1381;
        @ColorRes
        public static final int colorId1285 = 1285;
        @ColorRes
        public static final int colorId1214 = 1214;
        @ColorRes
        public static final int colorId1460 = 1460;
        @ColorRes
        public static final int colorId1404 = 1404;
        @ColorRes
        public static final int colorId1327 = 1327;
        @ColorRes
        public static final int colorId1235 = 1235;
        @ColorRes
        public static final int colorId1373 = 1373;
        @ColorRes
        public static final int colorId1392 = 1392;
        @ColorRes
        public static final int colorId1310 = 1310;
        @ColorRes
        public static final int colorId1257 = 1257;
        @ColorRes
        public static final int colorId1261 = 1261;
        @ColorRes
        public static final int colorId1502 = 1502;
        @ColorRes
        public static final int colorId1242 = 1242;
        @ColorRes
        public static final int colorId1424 = 1424;
        @ColorRes
        public static final int colorId1349 = 1349;
        @ColorRes
        public static final int colorId1236 = 1236;
        @ColorRes
        public static final int colorId1456 = 1456;
        @ColorRes
        public static final int colorId1450 = 1450;
        @ColorRes
        public static final int colorId1370 = 1370;
        @ColorRes
        public static final int colorId1239 = 1239;
        @ColorRes
        public static final int colorId1203 = 1203;
        @ColorRes
        public static final int colorId1488 = 1488;
        @ColorRes
        public static final int colorId1387 = 1387;
        @ColorRes
        public static final int colorId1249 = 1249;
        @ColorRes
        public static final int colorId1361 = 1361;
        @ColorRes
        public static final int colorId1336 = 1336;
        @ColorRes
        public static final int colorId1259 = 1259;
        @ColorRes
        public static final int colorId1368 = 1368;
        @ColorRes
        public static final int colorId1343 = 1343;
        @ColorRes
        public static final int colorId1437 = 1437;
        @ColorRes
        public static final int colorId1199 = 1199;
        @ColorRes
        public static final int colorId1298 = 1298;
        @ColorRes
        public static final int colorId1386 = 1386;
        @ColorRes
        public static final int colorId1342 = 1342;
        @ColorRes
        public static final int colorId1323 = 1323;
        @ColorRes
        public static final int colorId1481 = 1481;
        @ColorRes
        public static final int colorId1318 = 1318;
        @ColorRes
        public static final int colorId1379 = 1379;
        @ColorRes
        public static final int colorId1505 = 1505;
        @ColorRes
        public static final int colorId1202 = 1202;
        @ColorRes
        public static final int colorId1337 = 1337;
        @ColorRes
        public static final int colorId1223 = 1223;
        @ColorRes
        public static final int colorId1218 = 1218;
        @ColorRes
        public static final int colorId1412 = 1412;
        @ColorRes
        public static final int colorId1441 = 1441;
        @ColorRes
        public static final int colorId1407 = 1407;
        @ColorRes
        public static final int colorId1206 = 1206;
        @ColorRes
        public static final int colorId1251 = 1251;
        @ColorRes
        public static final int colorId1391 = 1391;
        @ColorRes
        public static final int colorId1493 = 1493;
        @ColorRes
        public static final int colorId1233 = 1233;
        @ColorRes
        public static final int colorId1268 = 1268;
        @ColorRes
        public static final int colorId1421 = 1421;
        @ColorRes
        public static final int colorId1312 = 1312;
        @ColorRes
        public static final int colorId1352 = 1352;
        @ColorRes
        public static final int colorId1380 = 1380;
        @ColorRes
        public static final int colorId1244 = 1244;
        @ColorRes
        public static final int colorId1225 = 1225;
        @ColorRes
        public static final int colorId1490 = 1490;
        @ColorRes
        public static final int colorId1284 = 1284;
        @ColorRes
        public static final int colorId1248 = 1248;
        @ColorRes
        public static final int colorId1353 = 1353;
        @ColorRes
        public static final int colorId1483 = 1483;
        @ColorRes
        public static final int colorId1263 = 1263;
        @ColorRes
        public static final int colorId1350 = 1350;
        @ColorRes
        public static final int colorId1219 = 1219;
        @ColorRes
        public static final int colorId1487 = 1487;
        @ColorRes
        public static final int colorId1270 = 1270;
        @ColorRes
        public static final int colorId1470 = 1470;
        @ColorRes
        public static final int colorId1496 = 1496;
        @ColorRes
        public static final int colorId1286 = 1286;
        @ColorRes
        public static final int colorId1469 = 1469;
        @ColorRes
        public static final int colorId1288 = 1288;
        @ColorRes
        public static final int colorId1399 = 1399;
        @ColorRes
        public static final int colorId1240 = 1240;
        @ColorRes
        public static final int colorId1477 = 1477;
        @ColorRes
        public static final int colorId1253 = 1253;
        @ColorRes
        public static final int colorId1504 = 1504;
        @ColorRes
        public static final int colorId1369 = 1369;
        @ColorRes
        public static final int colorId1397 = 1397;
        @ColorRes
        public static final int colorId1377 = 1377;
        @ColorRes
        public static final int colorId1458 = 1458;
        @ColorRes
        public static final int colorId1321 = 1321;
        @ColorRes
        public static final int colorId1276 = 1276;
        @ColorRes
        public static final int colorId1303 = 1303;
        @ColorRes
        public static final int colorId1243 = 1243;
        @ColorRes
        public static final int colorId1374 = 1374;
        @ColorRes
        public static final int colorId1467 = 1467;
        @ColorRes
        public static final int colorId1438 = 1438;
        @ColorRes
        public static final int colorId1394 = 1394;
        @ColorRes
        public static final int colorId1371 = 1371;
        @ColorRes
        public static final int colorId1358 = 1358;
        @ColorRes
        public static final int colorId1356 = 1356;
        @ColorRes
        public static final int colorId1432 = 1432;
        @ColorRes
        public static final int colorId1326 = 1326;
        @ColorRes
        public static final int colorId1451 = 1451;
        @ColorRes
        public static final int colorId1238 = 1238;
        @ColorRes
        public static final int colorId1308 = 1308;
        @ColorRes
        public static final int colorId1258 = 1258;
        @ColorRes
        public static final int colorId1478 = 1478;
        @ColorRes
        public static final int colorId1362 = 1362;
        @ColorRes
        public static final int colorId1411 = 1411;
        @ColorRes
        public static final int colorId1208 = 1208;
        @ColorRes
        public static final int colorId1363 = 1363;
        @ColorRes
        public static final int colorId1500 = 1500;
        @ColorRes
        public static final int colorId1393 = 1393;
        @ColorRes
        public static final int colorId1475 = 1475;
        @ColorRes
        public static final int colorId1334 = 1334;
        @ColorRes
        public static final int colorId1216 = 1216;
        @ColorRes
        public static final int colorId1311 = 1311;
        @ColorRes
        public static final int colorId1250 = 1250;
        @ColorRes
        public static final int colorId1354 = 1354;
        @ColorRes
        public static final int colorId1294 = 1294;
        @ColorRes
        public static final int colorId1385 = 1385;
        @ColorRes
        public static final int colorId1304 = 1304;
        @ColorRes
        public static final int colorId1228 = 1228;
        @ColorRes
        public static final int colorId1200 = 1200;
        @ColorRes
        public static final int colorId1471 = 1471;
        @ColorRes
        public static final int colorId1215 = 1215;
        @ColorRes
        public static final int colorId1324 = 1324;
        @ColorRes
        public static final int colorId1480 = 1480;
        @ColorRes
        public static final int colorId1335 = 1335;
        @ColorRes
        public static final int colorId1319 = 1319;
        @ColorRes
        public static final int colorId1489 = 1489;
        @ColorRes
        public static final int colorId1341 = 1341;
        @ColorRes
        public static final int colorId1485 = 1485;
        @ColorRes
        public static final int colorId1452 = 1452;
        @ColorRes
        public static final int colorId1283 = 1283;
        @ColorRes
        public static final int colorId1479 = 1479;
        @ColorRes
        public static final int colorId1378 = 1378;
        @ColorRes
        public static final int colorId1414 = 1414;
        @ColorRes
        public static final int colorId1278 = 1278;
        @ColorRes
        public static final int colorId1376 = 1376;
        @ColorRes
        public static final int colorId1344 = 1344;
        @ColorRes
        public static final int colorId1448 = 1448;
        @ColorRes
        public static final int colorId1266 = 1266;
        @ColorRes
        public static final int colorId1241 = 1241;
        @ColorRes
        public static final int colorId1226 = 1226;
        @ColorRes
        public static final int colorId1245 = 1245;
        @ColorRes
        public static final int colorId1440 = 1440;
        @ColorRes
        public static final int colorId1296 = 1296;
        @ColorRes
        public static final int colorId1466 = 1466;
        @ColorRes
        public static final int colorId1383 = 1383;
        @ColorRes
        public static final int colorId1338 = 1338;
        @ColorRes
        public static final int colorId1230 = 1230;
        @ColorRes
        public static final int colorId1299 = 1299;
        @ColorRes
        public static final int colorId1305 = 1305;
        @ColorRes
        public static final int colorId1271 = 1271;
        @ColorRes
        public static final int colorId1398 = 1398;
        @ColorRes
        public static final int colorId1482 = 1482;
        @ColorRes
        public static final int colorId1357 = 1357;
        @ColorRes
        public static final int colorId1234 = 1234;
        @ColorRes
        public static final int colorId1439 = 1439;
        @ColorRes
        public static final int colorId1405 = 1405;
        @ColorRes
        public static final int colorId1365 = 1365;
        @ColorRes
        public static final int colorId1210 = 1210;
        @ColorRes
        public static final int colorId1455 = 1455;
        @ColorRes
        public static final int colorId1300 = 1300;
        @ColorRes
        public static final int colorId1491 = 1491;
        @ColorRes
        public static final int colorId1277 = 1277;
        @ColorRes
        public static final int colorId1484 = 1484;
        @ColorRes
        public static final int colorId1433 = 1433;
        @ColorRes
        public static final int colorId1247 = 1247;
        @ColorRes
        public static final int colorId1408 = 1408;
        @ColorRes
        public static final int colorId1459 = 1459;
        @ColorRes
        public static final int colorId1453 = 1453;
        @ColorRes
        public static final int colorId1401 = 1401;
        @ColorRes
        public static final int colorId1262 = 1262;
        @ColorRes
        public static final int colorId1497 = 1497;
        @ColorRes
        public static final int colorId1445 = 1445;
        @ColorRes
        public static final int colorId1273 = 1273;
        @ColorRes
        public static final int colorId1314 = 1314;
        @ColorRes
        public static final int colorId1281 = 1281;
        @ColorRes
        public static final int colorId1260 = 1260;
        @ColorRes
        public static final int colorId1446 = 1446;
        @ColorRes
        public static final int colorId1204 = 1204;
        @ColorRes
        public static final int colorId1454 = 1454;
        @ColorRes
        public static final int colorId1267 = 1267;
        @ColorRes
        public static final int colorId1375 = 1375;
        @ColorRes
        public static final int colorId1396 = 1396;
        @ColorRes
        public static final int colorId1255 = 1255;
        @ColorRes
        public static final int colorId1465 = 1465;
        @ColorRes
        public static final int colorId1499 = 1499;
        @ColorRes
        public static final int colorId1325 = 1325;
        @ColorRes
        public static final int colorId1289 = 1289;
        @ColorRes
        public static final int colorId1464 = 1464;
        @ColorRes
        public static final int colorId1346 = 1346;
        @ColorRes
        public static final int colorId1366 = 1366;
        @ColorRes
        public static final int colorId1252 = 1252;
        @ColorRes
        public static final int colorId1340 = 1340;
        @ColorRes
        public static final int colorId1494 = 1494;
        @ColorRes
        public static final int colorId1282 = 1282;
        @ColorRes
        public static final int colorId1316 = 1316;
        @ColorRes
        public static final int colorId1197 = 1197;
        @ColorRes
        public static final int colorId1256 = 1256;
        @ColorRes
        public static final int colorId1231 = 1231;
        @ColorRes
        public static final int colorId1201 = 1201;
        @ColorRes
        public static final int colorId1307 = 1307;
        @ColorRes
        public static final int colorId1402 = 1402;
        @ColorRes
        public static final int colorId1474 = 1474;
        @ColorRes
        public static final int colorId1415 = 1415;
        @ColorRes
        public static final int colorId1418 = 1418;
        @ColorRes
        public static final int colorId1196 = 1196;
        @ColorRes
        public static final int colorId1229 = 1229;
        @ColorRes
        public static final int colorId1413 = 1413;
        @ColorRes
        public static final int colorId1306 = 1306;
        @ColorRes
        public static final int colorId1329 = 1329;
        @ColorRes
        public static final int colorId1434 = 1434;
        @ColorRes
        public static final int colorId1389 = 1389;
        @ColorRes
        public static final int colorId1195 = 1195;
        @ColorRes
        public static final int colorId1328 = 1328;
        @ColorRes
        public static final int colorId1382 = 1382;
        @ColorRes
        public static final int colorId1212 = 1212;
        @ColorRes
        public static final int colorId1198 = 1198;
        @ColorRes
        public static final int colorId1431 = 1431;
        @ColorRes
        public static final int colorId1320 = 1320;
        @ColorRes
        public static final int colorId1265 = 1265;
        @ColorRes
        public static final int colorId1430 = 1430;
        @ColorRes
        public static final int colorId1422 = 1422;
        @ColorRes
        public static final int colorId1275 = 1275;
        @ColorRes
        public static final int colorId1403 = 1403;
        @ColorRes
        public static final int colorId1435 = 1435;
        @ColorRes
        public static final int colorId1449 = 1449;
        @ColorRes
        public static final int colorId1322 = 1322;
        @ColorRes
        public static final int colorId1503 = 1503;
        @ColorRes
        public static final int colorId1302 = 1302;
        @ColorRes
        public static final int colorId1295 = 1295;
        @ColorRes
        public static final int colorId1420 = 1420;
        @ColorRes
        public static final int colorId1227 = 1227;
        @ColorRes
        public static final int colorId1237 = 1237;
        @ColorRes
        public static final int colorId1390 = 1390;
        @ColorRes
        public static final int colorId1221 = 1221;
        @ColorRes
        public static final int colorId1426 = 1426;
        @ColorRes
        public static final int colorId1468 = 1468;
        @ColorRes
        public static final int colorId1205 = 1205;
        @ColorRes
        public static final int colorId1372 = 1372;
        @ColorRes
        public static final int colorId1207 = 1207;
        @ColorRes
        public static final int colorId1442 = 1442;
        @ColorRes
        public static final int colorId1436 = 1436;
        @ColorRes
        public static final int colorId1348 = 1348;
        @ColorRes
        public static final int colorId1462 = 1462;
        @ColorRes
        public static final int colorId1355 = 1355;
        @ColorRes
        public static final int colorId1416 = 1416;
        @ColorRes
        public static final int colorId1211 = 1211;
        @ColorRes
        public static final int colorId1301 = 1301;
        @ColorRes
        public static final int colorId1423 = 1423;
        @ColorRes
        public static final int colorId1417 = 1417;
        @ColorRes
        public static final int colorId1313 = 1313;
        @ColorRes
        public static final int colorId1447 = 1447;
        @ColorRes
        public static final int colorId1395 = 1395;
        @ColorRes
        public static final int colorId1427 = 1427;
        @ColorRes
        public static final int colorId1486 = 1486;
        @ColorRes
        public static final int colorId1409 = 1409;
        @ColorRes
        public static final int colorId1359 = 1359;
        @ColorRes
        public static final int colorId1232 = 1232;
        @ColorRes
        public static final int colorId1367 = 1367;
        @ColorRes
        public static final int colorId1351 = 1351;
        @ColorRes
        public static final int colorId1254 = 1254;
        @ColorRes
        public static final int colorId1330 = 1330;
        @ColorRes
        public static final int colorId1272 = 1272;
        @ColorRes
        public static final int colorId1400 = 1400;
        @ColorRes
        public static final int colorId1274 = 1274;
        @ColorRes
        public static final int colorId1290 = 1290;
        @ColorRes
        public static final int colorId1220 = 1220;
        @ColorRes
        public static final int colorId1406 = 1406;
        @ColorRes
        public static final int colorId1209 = 1209;
        @ColorRes
        public static final int colorId1331 = 1331;
        @ColorRes
        public static final int colorId1293 = 1293;
        @ColorRes
        public static final int colorId1457 = 1457;
        @ColorRes
        public static final int colorId1347 = 1347;
        @ColorRes
        public static final int colorId1280 = 1280;
        @ColorRes
        public static final int colorId1472 = 1472;
        @ColorRes
        public static final int colorId1315 = 1315;
        @ColorRes
        public static final int colorId1444 = 1444;
        @ColorRes
        public static final int colorId1224 = 1224;
        @ColorRes
        public static final int colorId1332 = 1332;
        @ColorRes
        public static final int colorId1473 = 1473;
        @ColorRes
        public static final int colorId1492 = 1492;
        @ColorRes
        public static final int colorId1410 = 1410;
        @ColorRes
        public static final int colorId1213 = 1213;
        @ColorRes
        public static final int colorId1345 = 1345;
        @ColorRes
        public static final int colorId1501 = 1501;
        @ColorRes
        public static final int colorId1246 = 1246;
        @ColorRes
        public static final int colorId1287 = 1287;
        @ColorRes
        public static final int colorId1495 = 1495;
        @ColorRes
        public static final int colorId1476 = 1476;
        @ColorRes
        public static final int colorId1269 = 1269;
        @ColorRes
        public static final int colorId1429 = 1429;
        @ColorRes
        public static final int colorId1297 = 1297;
        @ColorRes
        public static final int colorId1388 = 1388;
        @ColorRes
        public static final int colorId1425 = 1425;
        @ColorRes
        public static final int colorId1364 = 1364;
        @ColorRes
        public static final int colorId1419 = 1419;
        @ColorRes
        public static final int colorId1279 = 1279;
        @ColorRes
        public static final int colorId1217 = 1217;
        @ColorRes
        public static final int colorId1291 = 1291;
        @ColorRes
        public static final int colorId1463 = 1463;
        @ColorRes
        public static final int colorId1292 = 1292;
        @ColorRes
        public static final int colorId1498 = 1498;
        @ColorRes
        public static final int colorId1339 = 1339;
        @ColorRes
        public static final int colorId1360 = 1360;
        @ColorRes
        public static final int colorId1309 = 1309;
        @ColorRes
        public static final int colorId1222 = 1222;
        @ColorRes
        public static final int colorId1333 = 1333;
        @ColorRes
        public static final int colorId1443 = 1443;
        @ColorRes
        public static final int colorId1384 = 1384;
        @ColorRes
        public static final int colorId1264 = 1264;
        @ColorRes
        public static final int colorId1428 = 1428;
    }

    public static final class Attr {
        /**
         * The smallest attribute value in the listing, so no id here is zero or negative.
         */
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr986 = 986;
        /**
         * The largest attribute value in the listing, 1190. The BoolIds constants start right
         * after it at 1191, so no bool id shares a value with an attribute id. A new attribute
         * above 1190 would collide with a BoolIds value.
         */
        @AttrRes
        public static final int attr1190 = 1190;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr109 = 109;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr111 = 111;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr1159 = 1159;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr1180 = 1180;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr1135 = 1135;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr372 = 372;
        /**
         * In every field shown, the number in the name equals the assigned value, for example
         * attrId925 holds 925. If you edit a value, rename the field to match, or lookups by name will
         * no longer agree with the value.
         */
        @AttrRes
        public static final int attr1020 = 1020;
        /**
         * Fields from here on use the attrId prefix while the two above use attr. Callers refer to
         * them by those exact names, so renaming either group to match the other breaks existing
         * references.
         */
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId734 = 734;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1115 = 1115;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId804 = 804;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId1138 = 1138;
        @AttrRes
        public static final int attrId178 = 178;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId90 = 90;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId779 = 779;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId593 = 593;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId1108 = 1108;
        @AttrRes
        public static final int attrId60 = 60;
        @AttrRes
        public static final int attrId1056 = 1056;
        @AttrRes
        public static final int attrId1167 = 1167;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId733 = 733;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId691 = 691;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId738 = 738;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId563 = 563;
        @AttrRes
        public static final int attrId823 = 823;
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId867 = 867;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId573 = 573;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId102 = 102;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId715 = 715;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId543 = 543;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId52 = 52;
        @AttrRes
        public static final int attrId650 = 650;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId744 = 744;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId698 = 698;
        @AttrRes
        public static final int attrId67 = 67;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId893 = 893;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId1040 = 1040;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId740 = 740;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId1087 = 1087;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId1032 = 1032;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId745 = 745;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId1034 = 1034;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId700 = 700;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId1162 = 1162;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId93 = 93;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId1050 = 1050;
        @AttrRes
        public static final int attrId676 = 676;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId772 = 772;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId637 = 637;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId292 = 292;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId819 = 819;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId486 = 486;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId190 = 190;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId86 = 86;
        @AttrRes
        public static final int attrId701 = 701;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId671 = 671;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId1027 = 1027;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1064 = 1064;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId623 = 623;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId975 = 975;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId260 = 260;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId1041 = 1041;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId112 = 112;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId990 = 990;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId875 = 875;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr108 = 108;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr1160 = 1160;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr47 = 47;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr50 = 50;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr89 = 89;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr1156 = 1156;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1052 = 1052;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr1165 = 1165;
    }

    public static final class BoolIds {
        @BoolRes
        public static final int boolId1193 = 1193;
        @BoolRes
        public static final int boolId1192 = 1192;
        @BoolRes
        public static final int boolId1191 = 1191;
        @BoolRes
        public static final int boolId1194 = 1194;
    }

    public static final class Anim {
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim46 = 46;
    }
}

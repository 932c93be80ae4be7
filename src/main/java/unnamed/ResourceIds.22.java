package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds integer identifiers only. The class is final and declares no instance members, so it is
 * never subclassed and is not meant to carry state.
 */
public final class ResourceIds {
    /**
     * Every field here is a compile-time constant, because it is a static final int set from a
     * literal. Java copies such values into each class that reads them when that class is
     * compiled. If a value changes, every user must be recompiled, or it will keep the old number.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr6321 = 6321;
        /**
         * As with the field above, the annotation applies only to the declaration that follows it.
         * A field added without it loses the lint check but compiles and behaves the same.
         */
        @StyleableRes
        public static final int attr4951 = 4951;
        @StyleableRes
        public static final int attr5097 = 5097;
        @StyleableRes
        public static final int attr6520 = 6520;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr5565 = 5565;
        @StyleableRes
        public static final int attr5678 = 5678;
        @StyleableRes
        public static final int attr5227 = 5227;
        @StyleableRes
        public static final int attr5644 = 5644;
        @StyleableRes
        public static final int attr5646 = 5646;
        @StyleableRes
        public static final int attr5745 = 5745;
        @StyleableRes
        public static final int attr6084 = 6084;
        @StyleableRes
        public static final int attr5007 = 5007;
        @StyleableRes
        public static final int attr5954 = 5954;
        @StyleableRes
        public static final int attr6200 = 6200;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr6636 = 6636;
        @StyleableRes
        public static final int attr6430 = 6430;
        @StyleableRes
        public static final int attr5094 = 5094;
        @StyleableRes
        public static final int attr6522 = 6522;
        @StyleableRes
        public static final int attr5961 = 5961;
        @StyleableRes
        public static final int attr6168 = 6168;
        @StyleableRes
        public static final int attr5741 = 5741;
        @StyleableRes
        public static final int attr5892 = 5892;
        @StyleableRes
        public static final int attr5596 = 5596;
        @StyleableRes
        public static final int attr4963 = 4963;
        @StyleableRes
        public static final int attr6258 = 6258;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr5231 = 5231;
        @StyleableRes
        public static final int attr5668 = 5668;
        @StyleableRes
        public static final int attr5555 = 5555;
        @StyleableRes
        public static final int attr5014 = 5014;
        @StyleableRes
        public static final int attr6206 = 6206;
        @StyleableRes
        public static final int attr6460 = 6460;
        @StyleableRes
        public static final int attr5740 = 5740;
        @StyleableRes
        public static final int attr5282 = 5282;
        @StyleableRes
        public static final int attr5443 = 5443;
        @StyleableRes
        public static final int attr5807 = 5807;
        @StyleableRes
        public static final int attr5922 = 5922;
        @StyleableRes
        public static final int attr6618 = 6618;
        @StyleableRes
        public static final int attr5990 = 5990;
        @StyleableRes
        public static final int attr5423 = 5423;
        @StyleableRes
        public static final int attr5214 = 5214;
        @StyleableRes
        public static final int attr6384 = 6384;
        @StyleableRes
        public static final int attr5240 = 5240;
        @StyleableRes
        public static final int attr5424 = 5424;
        @StyleableRes
        public static final int attr5030 = 5030;
        @StyleableRes
        public static final int attr5800 = 5800;
        @StyleableRes
        public static final int attr5473 = 5473;
        @StyleableRes
        public static final int attr6363 = 6363;
        @StyleableRes
        public static final int attr6346 = 6346;
        @StyleableRes
        public static final int attr5805 = 5805;
        @StyleableRes
        public static final int attr6484 = 6484;
        @StyleableRes
        public static final int attr5270 = 5270;
        @StyleableRes
        public static final int attr6637 = 6637;
        @StyleableRes
        public static final int attr5792 = 5792;
        @StyleableRes
        public static final int attr6622 = 6622;
        @StyleableRes
        public static final int attr5213 = 5213;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr6230 = 6230;
        @StyleableRes
        public static final int attr6612 = 6612;
        @StyleableRes
        public static final int attr6002 = 6002;
        @StyleableRes
        public static final int attr6559 = 6559;
        @StyleableRes
        public static final int attr6629 = 6629;
        @StyleableRes
        public static final int attr5486 = 5486;
        @StyleableRes
        public static final int attr5952 = 5952;
        @StyleableRes
        public static final int attr5301 = 5301;
        @StyleableRes
        public static final int attr6122 = 6122;
        @StyleableRes
        public static final int attr6544 = 6544;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr6053 = 6053;
        @StyleableRes
        public static final int attr6480 = 6480;
        @StyleableRes
        public static final int attr5585 = 5585;
        @StyleableRes
        public static final int attr6299 = 6299;
        @StyleableRes
        public static final int attr5621 = 5621;
        @StyleableRes
        public static final int attr5579 = 5579;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr5647 = 5647;
        @StyleableRes
        public static final int attr6241 = 6241;
        @StyleableRes
        public static final int attr5032 = 5032;
        @StyleableRes
        public static final int attr5143 = 5143;
        @StyleableRes
        public static final int attr5506 = 5506;
        @StyleableRes
        public static final int attr6591 = 6591;
        @StyleableRes
        public static final int attr5734 = 5734;
        @StyleableRes
        public static final int attr4984 = 4984;
        @StyleableRes
        public static final int attr6412 = 6412;
        @StyleableRes
        public static final int attr5895 = 5895;
        @StyleableRes
        public static final int attr6509 = 6509;
        @StyleableRes
        public static final int attr5849 = 5849;
        @StyleableRes
        public static final int attr5943 = 5943;
        @StyleableRes
        public static final int attr6205 = 6205;
        @StyleableRes
        public static final int attr5386 = 5386;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr5953 = 5953;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr5840 = 5840;
        @StyleableRes
        public static final int attr5661 = 5661;
        @StyleableRes
        public static final int attr4997 = 4997;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr6071 = 6071;
        @StyleableRes
        public static final int attr5508 = 5508;
        @StyleableRes
        public static final int attr5248 = 5248;
        @StyleableRes
        public static final int attr6390 = 6390;
        @StyleableRes
        public static final int attr5113 = 5113;
        @StyleableRes
        public static final int attr6035 = 6035;
        @StyleableRes
        public static final int attr5957 = 5957;
        @StyleableRes
        public static final int attr5757 = 5757;
        @StyleableRes
        public static final int attr6621 = 6621;
        @StyleableRes
        public static final int attr5618 = 5618;
        @StyleableRes
        public static final int attr5613 = 5613;
        @StyleableRes
        public static final int attr5471 = 5471;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5141 = 5141;
        @StyleableRes
        public static final int attr6330 = 6330;
        @StyleableRes
        public static final int attr5121 = 5121;
        @StyleableRes
        public static final int attr5202 = 5202;
        @StyleableRes
        public static final int attr6625 = 6625;
        @StyleableRes
        public static final int attr5712 = 5712;
        @StyleableRes
        public static final int attr6424 = 6424;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr6028 = 6028;
        @StyleableRes
        public static final int attr5065 = 5065;
        @StyleableRes
        public static final int attr5251 = 5251;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr6249 = 6249;
        @StyleableRes
        public static final int attr5302 = 5302;
        @StyleableRes
        public static final int attr5642 = 5642;
        @StyleableRes
        public static final int attr5698 = 5698;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr5279 = 5279;
        @StyleableRes
        public static final int attr6362 = 6362;
        @StyleableRes
        public static final int attr5373 = 5373;
        @StyleableRes
        public static final int attr5020 = 5020;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr6266 = 6266;
        @StyleableRes
        public static final int attr5427 = 5427;
        @StyleableRes
        public static final int attr5285 = 5285;
        @StyleableRes
        public static final int attr5374 = 5374;
        @StyleableRes
        public static final int attr5047 = 5047;
        @StyleableRes
        public static final int attr6319 = 6319;
        @StyleableRes
        public static final int attr5306 = 5306;
        @StyleableRes
        public static final int attr5365 = 5365;
        @StyleableRes
        public static final int attr6014 = 6014;
        @StyleableRes
        public static final int attr5611 = 5611;
        @StyleableRes
        public static final int attr4987 = 4987;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr5693 = 5693;
        @StyleableRes
        public static final int attr5118 = 5118;
        @StyleableRes
        public static final int attr6066 = 6066;
        @StyleableRes
        public static final int attr5211 = 5211;
        @StyleableRes
        public static final int attr5182 = 5182;
        @StyleableRes
        public static final int attr6526 = 6526;
        @StyleableRes
        public static final int attr5138 = 5138;
        @StyleableRes
        public static final int attr6635 = 6635;
        @StyleableRes
        public static final int attr5336 = 5336;
        @StyleableRes
        public static final int attr5788 = 5788;
        @StyleableRes
        public static final int attr5115 = 5115;
        @StyleableRes
        public static final int attr5737 = 5737;
        @StyleableRes
        public static final int attr6513 = 6513;
        @StyleableRes
        public static final int attr5686 = 5686;
        @StyleableRes
        public static final int attr6162 = 6162;
        @StyleableRes
        public static final int attr5264 = 5264;
        @StyleableRes
        public static final int attr5817 = 5817;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr6485 = 6485;
        @StyleableRes
        public static final int attr5923 = 5923;
        @StyleableRes
        public static final int attr6514 = 6514;
        @StyleableRes
        public static final int attr6076 = 6076;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr6007 = 6007;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr6343 = 6343;
        @StyleableRes
        public static final int attr5100 = 5100;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr5385 = 5385;
        @StyleableRes
        public static final int attr6124 = 6124;
        @StyleableRes
        public static final int attr5963 = 5963;
        @StyleableRes
        public static final int attr6069 = 6069;
        @StyleableRes
        public static final int attr6058 = 6058;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr5696 = 5696;
        @StyleableRes
        public static final int attr6411 = 6411;
        @StyleableRes
        public static final int attr6063 = 6063;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr5832 = 5832;
        @StyleableRes
        public static final int attr5916 = 5916;
        @StyleableRes
        public static final int attr6481 = 6481;
        @StyleableRes
        public static final int attr5511 = 5511;
        @StyleableRes
        public static final int attr5176 = 5176;
        @StyleableRes
        public static final int attr5937 = 5937;
        @StyleableRes
        public static final int attr6466 = 6466;
        @StyleableRes
        public static final int attr5756 = 5756;
        @StyleableRes
        public static final int attr6495 = 6495;
        @StyleableRes
        public static final int attr6583 = 6583;
        @StyleableRes
        public static final int attr6030 = 6030;
        @StyleableRes
        public static final int attr5070 = 5070;
        @StyleableRes
        public static final int attr5195 = 5195;
        @StyleableRes
        public static final int attr4982 = 4982;
        @StyleableRes
        public static final int attr5723 = 5723;
        @StyleableRes
        public static final int attr6161 = 6161;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr6610 = 6610;
        @StyleableRes
        public static final int attr6238 = 6238;
        @StyleableRes
        public static final int attr5505 = 5505;
        @StyleableRes
        public static final int attr6186 = 6186;
        @StyleableRes
        public static final int attr5671 = 5671;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr6443 = 6443;
        @StyleableRes
        public static final int attr6506 = 6506;
        @StyleableRes
        public static final int attr6477 = 6477;
        @StyleableRes
        public static final int attr5327 = 5327;
        @StyleableRes
        public static final int attr6133 = 6133;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr5052 = 5052;
        @StyleableRes
        public static final int attr5002 = 5002;
        @StyleableRes
        public static final int attr5222 = 5222;
        @StyleableRes
        public static final int attr5546 = 5546;
        @StyleableRes
        public static final int attr5485 = 5485;
        @StyleableRes
        public static final int attr6209 = 6209;
        @StyleableRes
        public static final int attr5629 = 5629;
        @StyleableRes
        public static final int attr6079 = 6079;
        @StyleableRes
        public static final int attr5789 = 5789;
        @StyleableRes
        public static final int attr5106 = 5106;
        @StyleableRes
        public static final int attr5155 = 5155;
        @StyleableRes
        public static final int attr6638 = 6638;
        @StyleableRes
        public static final int attr6000 = 6000;
        @StyleableRes
        public static final int attr4952 = 4952;
        @StyleableRes
        public static final int attr6142 = 6142;
        @StyleableRes
        public static final int attr5948 = 5948;
        @StyleableRes
        public static final int attr6059 = 6059;
        @StyleableRes
        public static final int attr5400 = 5400;
        @StyleableRes
        public static final int attr5625 = 5625;
        @StyleableRes
        public static final int attr6158 = 6158;
        @StyleableRes
        public static final int attr6064 = 6064;
        @StyleableRes
        public static final int attr5250 = 5250;
        @StyleableRes
        public static final int attr5641 = 5641;
        @StyleableRes
        public static final int attr6098 = 6098;
        @StyleableRes
        public static final int attr6139 = 6139;
        @StyleableRes
        public static final int attr5583 = 5583;
        @StyleableRes
        public static final int attr6590 = 6590;
        @StyleableRes
        public static final int attr6203 = 6203;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr6229 = 6229;
        @StyleableRes
        public static final int attr5968 = 5968;
        @StyleableRes
        public static final int attr5488 = 5488;
        @StyleableRes
        public static final int attr6152 = 6152;
        @StyleableRes
        public static final int attr5989 = 5989;
        @StyleableRes
        public static final int attr5630 = 5630;
        @StyleableRes
        public static final int attr5107 = 5107;
        @StyleableRes
        public static final int attr5244 = 5244;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr6350 = 6350;
        @StyleableRes
        public static final int attr5578 = 5578;
        @StyleableRes
        public static final int attr5455 = 5455;
        @StyleableRes
        public static final int attr5715 = 5715;
        @StyleableRes
        public static final int attr6557 = 6557;
        @StyleableRes
        public static final int attr6487 = 6487;
        @StyleableRes
        public static final int attr5899 = 5899;
        @StyleableRes
        public static final int attr6452 = 6452;
        @StyleableRes
        public static final int attr5802 = 5802;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr6517 = 6517;
        @StyleableRes
        public static final int attr5399 = 5399;
        @StyleableRes
        public static final int attr6333 = 6333;
        @StyleableRes
        public static final int attr5907 = 5907;
        @StyleableRes
        public static final int attr5889 = 5889;
        @StyleableRes
        public static final int attr5465 = 5465;
        @StyleableRes
        public static final int attr5291 = 5291;
        @StyleableRes
        public static final int attr5950 = 5950;
        @StyleableRes
        public static final int attr5640 = 5640;
        @StyleableRes
        public static final int attr6143 = 6143;
        @StyleableRes
        public static final int attr6259 = 6259;
        @StyleableRes
        public static final int attr6167 = 6167;
        @StyleableRes
        public static final int attr5739 = 5739;
        @StyleableRes
        public static final int attr6126 = 6126;
        @StyleableRes
        public static final int attr5467 = 5467;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr6154 = 6154;
        @StyleableRes
        public static final int attr5304 = 5304;
        @StyleableRes
        public static final int attr6609 = 6609;
        @StyleableRes
        public static final int attr5137 = 5137;
        @StyleableRes
        public static final int attr6457 = 6457;
        @StyleableRes
        public static final int attr6569 = 6569;
        @StyleableRes
        public static final int attr6488 = 6488;
        @StyleableRes
        public static final int attr5787 = 5787;
        @StyleableRes
        public static final int attr5645 = 5645;
        @StyleableRes
        public static final int attr5328 = 5328;
        @StyleableRes
        public static final int attr5722 = 5722;
        @StyleableRes
        public static final int attr6235 = 6235;
        @StyleableRes
        public static final int attr5772 = 5772;
        @StyleableRes
        public static final int attr6114 = 6114;
        @StyleableRes
        public static final int attr5219 = 5219;
        @StyleableRes
        public static final int attr5078 = 5078;
        @StyleableRes
        public static final int attr5338 = 5338;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr6046 = 6046;
        @StyleableRes
        public static final int attr5420 = 5420;
        @StyleableRes
        public static final int attr5297 = 5297;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr5842 = 5842;
        @StyleableRes
        public static final int attr6560 = 6560;
        @StyleableRes
        public static final int attr5055 = 5055;
        @StyleableRes
        public static final int attr4994 = 4994;
        @StyleableRes
        public static final int attr5098 = 5098;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr6020 = 6020;
        @StyleableRes
        public static final int attr6389 = 6389;
        @StyleableRes
        public static final int attr5864 = 5864;
        @StyleableRes
        public static final int attr5372 = 5372;
        @StyleableRes
        public static final int attr5397 = 5397;
        @StyleableRes
        public static final int attr6217 = 6217;
        @StyleableRes
        public static final int attr5537 = 5537;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr5607 = 5607;
        @StyleableRes
        public static final int attr5684 = 5684;
        @StyleableRes
        public static final int attr6602 = 6602;
        @StyleableRes
        public static final int attr6597 = 6597;
        @StyleableRes
        public static final int attr5038 = 5038;
        @StyleableRes
        public static final int attr6581 = 6581;
        @StyleableRes
        public static final int attr5129 = 5129;
    }
}

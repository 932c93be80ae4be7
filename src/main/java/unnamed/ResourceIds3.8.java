package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holds integer identifiers in one nested class that lint checks as style resources. The class is
 * final and declares no instance members, so it serves only as a namespace for these constants.
 */
public final class ResourceIds3
{
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into every class that reads them when that class is compiled. If a
     * value changes here, every user must be recompiled, or it will keep the old number.
     */
    public static final class Styles
    {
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
        public static final int Style4722 = 4722;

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
}

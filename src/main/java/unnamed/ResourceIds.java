package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, so the class is used purely as a namespace for these ids.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into the calling classes when they compile, so changing a
     * number here has no effect on a caller until that caller is recompiled too.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId5498 = 5498;
        @StyleableRes
        public static final int styleableId4892 = 4892;
        @StyleableRes
        public static final int styleableId6129 = 6129;
        @StyleableRes
        public static final int styleableId5002 = 5002;
        @StyleableRes
        public static final int styleableId5910 = 5910;
        @StyleableRes
        public static final int styleableId5927 = 5927;
        @StyleableRes
        public static final int styleableId5146 = 5146;
        @StyleableRes
        public static final int styleableId5066 = 5066;
        @StyleableRes
        public static final int styleableId5494 = 5494;
        @StyleableRes
        public static final int styleableId5801 = 5801;
        @StyleableRes
        public static final int styleableId4970 = 4970;
        @StyleableRes
        public static final int styleableId6345 = 6345;
        @StyleableRes
        public static final int styleableId4899 = 4899;
        @StyleableRes
        public static final int styleableId5418 = 5418;
        @StyleableRes
        public static final int styleableId5145 = 5145;
        @StyleableRes
        public static final int styleableId5227 = 5227;
        @StyleableRes
        public static final int styleableId5225 = 5225;
        @StyleableRes
        public static final int styleableId5569 = 5569;
        @StyleableRes
        public static final int styleableId5620 = 5620;
        @StyleableRes
        public static final int styleableId6227 = 6227;
        @StyleableRes
        public static final int styleableId6431 = 6431;
        @StyleableRes
        public static final int styleableId5659 = 5659;
        @StyleableRes
        public static final int styleableId5654 = 5654;
        @StyleableRes
        public static final int styleableId5759 = 5759;
        @StyleableRes
        public static final int styleableId5489 = 5489;
        @StyleableRes
        public static final int styleableId5089 = 5089;
        @StyleableRes
        public static final int styleableId5693 = 5693;
        @StyleableRes
        public static final int styleableId5012 = 5012;
        @StyleableRes
        public static final int styleableId5437 = 5437;
        @StyleableRes
        public static final int styleableId5488 = 5488;
        @StyleableRes
        public static final int styleableId6424 = 6424;
        @StyleableRes
        public static final int styleableId5375 = 5375;
        @StyleableRes
        public static final int styleableId5819 = 5819;
        @StyleableRes
        public static final int styleableId6023 = 6023;
        @StyleableRes
        public static final int styleableId5666 = 5666;
        @StyleableRes
        public static final int styleableId5563 = 5563;
        @StyleableRes
        public static final int styleableId6289 = 6289;
        @StyleableRes
        public static final int styleableId5316 = 5316;
        @StyleableRes
        public static final int styleableId5711 = 5711;
        @StyleableRes
        public static final int styleableId5507 = 5507;
        @StyleableRes
        public static final int styleableId6106 = 6106;
        @StyleableRes
        public static final int styleableId6254 = 6254;
        @StyleableRes
        public static final int styleableId6048 = 6048;
        @StyleableRes
        public static final int styleableId5905 = 5905;
        @StyleableRes
        public static final int styleableId6002 = 6002;
        @StyleableRes
        public static final int styleableId4920 = 4920;
        @StyleableRes
        public static final int styleableId5845 = 5845;
        @StyleableRes
        public static final int styleableId5058 = 5058;
        @StyleableRes
        public static final int styleableId6444 = 6444;
        @StyleableRes
        public static final int styleableId5255 = 5255;
        @StyleableRes
        public static final int styleableId6052 = 6052;
        @StyleableRes
        public static final int styleableId5329 = 5329;
        @StyleableRes
        public static final int styleableId5077 = 5077;
        @StyleableRes
        public static final int styleableId5946 = 5946;
        @StyleableRes
        public static final int styleableId5270 = 5270;
        @StyleableRes
        public static final int styleableId5411 = 5411;
        @StyleableRes
        public static final int styleableId5371 = 5371;
        @StyleableRes
        public static final int styleableId4995 = 4995;
        @StyleableRes
        public static final int styleableId4942 = 4942;
        @StyleableRes
        public static final int styleableId5978 = 5978;
        @StyleableRes
        public static final int styleableId5642 = 5642;
        @StyleableRes
        public static final int styleableId4946 = 4946;
        @StyleableRes
        public static final int styleableId5187 = 5187;
        @StyleableRes
        public static final int styleableId6487 = 6487;
        @StyleableRes
        public static final int styleableId4927 = 4927;
        @StyleableRes
        public static final int styleableId5109 = 5109;
        @StyleableRes
        public static final int styleableId5034 = 5034;
        @StyleableRes
        public static final int styleableId5442 = 5442;
        @StyleableRes
        public static final int styleableId6237 = 6237;
        @StyleableRes
        public static final int styleableId4921 = 4921;
        /**
         * This is the largest value in the set, 6575, and the smallest is 4884, so every id here
         * falls between those two bounds. Callers that index with these values must cover that
         * whole range.
         */
        @StyleableRes
        public static final int styleableId6575 = 6575;
        @StyleableRes
        public static final int styleableId5333 = 5333;
        @StyleableRes
        public static final int styleableId6112 = 6112;
        @StyleableRes
        public static final int styleableId5913 = 5913;
        @StyleableRes
        public static final int styleableId5870 = 5870;
        @StyleableRes
        public static final int styleableId5753 = 5753;
        @StyleableRes
        public static final int styleableId5820 = 5820;
        @StyleableRes
        public static final int styleableId6494 = 6494;
        @StyleableRes
        public static final int styleableId5613 = 5613;
        @StyleableRes
        public static final int styleableId6473 = 6473;
        @StyleableRes
        public static final int styleableId5382 = 5382;
        @StyleableRes
        public static final int styleableId5141 = 5141;
        @StyleableRes
        public static final int styleableId5135 = 5135;
        @StyleableRes
        public static final int styleableId6456 = 6456;
        @StyleableRes
        public static final int styleableId5055 = 5055;
        @StyleableRes
        public static final int styleableId4924 = 4924;
        @StyleableRes
        public static final int styleableId6359 = 6359;
        @StyleableRes
        public static final int styleableId6311 = 6311;
        @StyleableRes
        public static final int styleableId5745 = 5745;
        @StyleableRes
        public static final int styleableId6472 = 6472;
        @StyleableRes
        public static final int styleableId5618 = 5618;
        @StyleableRes
        public static final int styleableId5851 = 5851;
        @StyleableRes
        public static final int styleableId4888 = 4888;
        @StyleableRes
        public static final int styleableId5584 = 5584;
        @StyleableRes
        public static final int styleableId5576 = 5576;
        @StyleableRes
        public static final int styleableId6493 = 6493;
        @StyleableRes
        public static final int styleableId5479 = 5479;
        @StyleableRes
        public static final int styleableId5173 = 5173;
        @StyleableRes
        public static final int styleableId5072 = 5072;
        @StyleableRes
        public static final int styleableId5307 = 5307;
        @StyleableRes
        public static final int styleableId6191 = 6191;
        @StyleableRes
        public static final int styleableId4934 = 4934;
        @StyleableRes
        public static final int styleableId6351 = 6351;
        @StyleableRes
        public static final int styleableId5565 = 5565;
        @StyleableRes
        public static final int styleableId5890 = 5890;
        @StyleableRes
        public static final int styleableId5471 = 5471;
        @StyleableRes
        public static final int styleableId5679 = 5679;
        @StyleableRes
        public static final int styleableId6316 = 6316;
        @StyleableRes
        public static final int styleableId5599 = 5599;
        @StyleableRes
        public static final int styleableId5407 = 5407;
        @StyleableRes
        public static final int styleableId6520 = 6520;
        @StyleableRes
        public static final int styleableId6130 = 6130;
        @StyleableRes
        public static final int styleableId5973 = 5973;
        @StyleableRes
        public static final int styleableId6404 = 6404;
        @StyleableRes
        public static final int styleableId5244 = 5244;
        @StyleableRes
        public static final int styleableId5046 = 5046;
        @StyleableRes
        public static final int styleableId5523 = 5523;
        @StyleableRes
        public static final int styleableId5021 = 5021;
        @StyleableRes
        public static final int styleableId5630 = 5630;
        @StyleableRes
        public static final int styleableId5951 = 5951;
        @StyleableRes
        public static final int styleableId5633 = 5633;
        @StyleableRes
        public static final int styleableId6582 = 6582;
        @StyleableRes
        public static final int styleableId6545 = 6545;
        @StyleableRes
        public static final int styleableId6238 = 6238;
        @StyleableRes
        public static final int styleableId4944 = 4944;
        @StyleableRes
        public static final int styleableId5222 = 5222;
        @StyleableRes
        public static final int styleableId6034 = 6034;
        @StyleableRes
        public static final int styleableId5954 = 5954;
        @StyleableRes
        public static final int styleableId5053 = 5053;
        @StyleableRes
        public static final int styleableId5557 = 5557;
        @StyleableRes
        public static final int styleableId5912 = 5912;
        @StyleableRes
        public static final int styleableId5395 = 5395;
        @StyleableRes
        public static final int styleableId5196 = 5196;
        @StyleableRes
        public static final int styleableId5432 = 5432;
        @StyleableRes
        public static final int styleableId6468 = 6468;
        @StyleableRes
        public static final int styleableId6471 = 6471;
        @StyleableRes
        public static final int styleableId5492 = 5492;
        @StyleableRes
        public static final int styleableId5285 = 5285;
        @StyleableRes
        public static final int styleableId5256 = 5256;
        @StyleableRes
        public static final int styleableId6333 = 6333;
        @StyleableRes
        public static final int styleableId5286 = 5286;
        @StyleableRes
        public static final int styleableId6178 = 6178;
        @StyleableRes
        public static final int styleableId6320 = 6320;
        @StyleableRes
        public static final int styleableId5575 = 5575;
        @StyleableRes
        public static final int styleableId6050 = 6050;
        @StyleableRes
        public static final int styleableId6187 = 6187;
        @StyleableRes
        public static final int styleableId6248 = 6248;
        @StyleableRes
        public static final int styleableId5224 = 5224;
        @StyleableRes
        public static final int styleableId6265 = 6265;
        @StyleableRes
        public static final int styleableId5028 = 5028;
        @StyleableRes
        public static final int styleableId5122 = 5122;
        @StyleableRes
        public static final int styleableId4884 = 4884;
        @StyleableRes
        public static final int styleableId6056 = 6056;
        @StyleableRes
        public static final int styleableId5332 = 5332;
        @StyleableRes
        public static final int styleableId6317 = 6317;
        @StyleableRes
        public static final int styleableId5785 = 5785;
        @StyleableRes
        public static final int styleableId5467 = 5467;
        @StyleableRes
        public static final int styleableId5940 = 5940;
        @StyleableRes
        public static final int styleableId5300 = 5300;
        @StyleableRes
        public static final int styleableId4983 = 4983;
        @StyleableRes
        public static final int styleableId5302 = 5302;
        @StyleableRes
        public static final int styleableId5662 = 5662;
        @StyleableRes
        public static final int styleableId6357 = 6357;
        @StyleableRes
        public static final int styleableId5424 = 5424;
        @StyleableRes
        public static final int styleableId5366 = 5366;
        @StyleableRes
        public static final int styleableId5644 = 5644;
        @StyleableRes
        public static final int styleableId5724 = 5724;
        @StyleableRes
        public static final int styleableId6342 = 6342;
        @StyleableRes
        public static final int styleableId6131 = 6131;
        @StyleableRes
        public static final int styleableId5071 = 5071;
        @StyleableRes
        public static final int styleableId5027 = 5027;
        @StyleableRes
        public static final int styleableId5252 = 5252;
        @StyleableRes
        public static final int styleableId5194 = 5194;
        @StyleableRes
        public static final int styleableId5008 = 5008;
        @StyleableRes
        public static final int styleableId5608 = 5608;
        @StyleableRes
        public static final int styleableId6336 = 6336;
        @StyleableRes
        public static final int styleableId6096 = 6096;
        @StyleableRes
        public static final int styleableId5201 = 5201;
        @StyleableRes
        public static final int styleableId5199 = 5199;
        @StyleableRes
        public static final int styleableId5273 = 5273;
        @StyleableRes
        public static final int styleableId6362 = 6362;
        @StyleableRes
        public static final int styleableId6168 = 6168;
        @StyleableRes
        public static final int styleableId5438 = 5438;
        @StyleableRes
        public static final int styleableId5166 = 5166;
        @StyleableRes
        public static final int styleableId5193 = 5193;
        @StyleableRes
        public static final int styleableId6466 = 6466;
        @StyleableRes
        public static final int styleableId5594 = 5594;
        @StyleableRes
        public static final int styleableId6086 = 6086;
        @StyleableRes
        public static final int styleableId5003 = 5003;
        @StyleableRes
        public static final int styleableId5661 = 5661;
        @StyleableRes
        public static final int styleableId6070 = 6070;
        @StyleableRes
        public static final int styleableId6009 = 6009;
        @StyleableRes
        public static final int styleableId5561 = 5561;
        @StyleableRes
        public static final int styleableId5900 = 5900;
        @StyleableRes
        public static final int styleableId6186 = 6186;
        @StyleableRes
        public static final int styleableId5064 = 5064;
        @StyleableRes
        public static final int styleableId5616 = 5616;
        @StyleableRes
        public static final int styleableId6197 = 6197;
        @StyleableRes
        public static final int styleableId6315 = 6315;
        @StyleableRes
        public static final int styleableId5257 = 5257;
        @StyleableRes
        public static final int styleableId5190 = 5190;
        @StyleableRes
        public static final int styleableId5402 = 5402;
        @StyleableRes
        public static final int styleableId6367 = 6367;
        @StyleableRes
        public static final int styleableId4887 = 4887;
        @StyleableRes
        public static final int styleableId5022 = 5022;
        @StyleableRes
        public static final int styleableId5374 = 5374;
        @StyleableRes
        public static final int styleableId6119 = 6119;
        @StyleableRes
        public static final int styleableId6423 = 6423;
        @StyleableRes
        public static final int styleableId5839 = 5839;
        @StyleableRes
        public static final int styleableId4908 = 4908;
        @StyleableRes
        public static final int styleableId5321 = 5321;
        @StyleableRes
        public static final int styleableId5992 = 5992;
        @StyleableRes
        public static final int styleableId4903 = 4903;
        @StyleableRes
        public static final int styleableId5655 = 5655;
        @StyleableRes
        public static final int styleableId5097 = 5097;
        @StyleableRes
        public static final int styleableId5415 = 5415;
        @StyleableRes
        public static final int styleableId5957 = 5957;
        @StyleableRes
        public static final int styleableId5126 = 5126;
        @StyleableRes
        public static final int styleableId5389 = 5389;
        @StyleableRes
        public static final int styleableId6503 = 6503;
        @StyleableRes
        public static final int styleableId6087 = 6087;
        @StyleableRes
        public static final int styleableId6310 = 6310;
        @StyleableRes
        public static final int styleableId6033 = 6033;
        @StyleableRes
        public static final int styleableId5784 = 5784;
        @StyleableRes
        public static final int styleableId5703 = 5703;
        @StyleableRes
        public static final int styleableId6370 = 6370;
        @StyleableRes
        public static final int styleableId6356 = 6356;
        @StyleableRes
        public static final int styleableId5356 = 5356;
        @StyleableRes
        public static final int styleableId6537 = 6537;
        @StyleableRes
        public static final int styleableId5206 = 5206;
        @StyleableRes
        public static final int styleableId5092 = 5092;
        @StyleableRes
        public static final int styleableId6379 = 6379;
        @StyleableRes
        public static final int styleableId5304 = 5304;
        @StyleableRes
        public static final int styleableId5253 = 5253;
        @StyleableRes
        public static final int styleableId5929 = 5929;
        @StyleableRes
        public static final int styleableId4891 = 4891;
        @StyleableRes
        public static final int styleableId6046 = 6046;
        @StyleableRes
        public static final int styleableId6160 = 6160;
        @StyleableRes
        public static final int styleableId5353 = 5353;
        @StyleableRes
        public static final int styleableId5558 = 5558;
        @StyleableRes
        public static final int styleableId4936 = 4936;
        @StyleableRes
        public static final int styleableId5917 = 5917;
        @StyleableRes
        public static final int styleableId5076 = 5076;
        @StyleableRes
        public static final int styleableId6148 = 6148;
        @StyleableRes
        public static final int styleableId6535 = 6535;
        @StyleableRes
        public static final int styleableId6332 = 6332;
        @StyleableRes
        public static final int styleableId6088 = 6088;
        @StyleableRes
        public static final int styleableId6509 = 6509;
        @StyleableRes
        public static final int styleableId6392 = 6392;
        @StyleableRes
        public static final int styleableId6499 = 6499;
        @StyleableRes
        public static final int styleableId5615 = 5615;
        @StyleableRes
        public static final int styleableId5887 = 5887;
        @StyleableRes
        public static final int styleableId5178 = 5178;
        @StyleableRes
        public static final int styleableId5378 = 5378;
        @StyleableRes
        public static final int styleableId5899 = 5899;
        @StyleableRes
        public static final int styleableId6230 = 6230;
        @StyleableRes
        public static final int styleableId6415 = 6415;
        @StyleableRes
        public static final int styleableId6013 = 6013;
        @StyleableRes
        public static final int styleableId4918 = 4918;
        @StyleableRes
        public static final int styleableId5387 = 5387;
        @StyleableRes
        public static final int styleableId5800 = 5800;
        @StyleableRes
        public static final int styleableId4953 = 4953;
        @StyleableRes
        public static final int styleableId5484 = 5484;
        @StyleableRes
        public static final int styleableId5258 = 5258;
        @StyleableRes
        public static final int styleableId6477 = 6477;
        @StyleableRes
        public static final int styleableId6115 = 6115;
        @StyleableRes
        public static final int styleableId5218 = 5218;
        @StyleableRes
        public static final int styleableId5886 = 5886;
        @StyleableRes
        public static final int styleableId5106 = 5106;
        @StyleableRes
        public static final int styleableId6406 = 6406;
        @StyleableRes
        public static final int styleableId6250 = 6250;
        @StyleableRes
        public static final int styleableId5373 = 5373;
        @StyleableRes
        public static final int styleableId5725 = 5725;
        @StyleableRes
        public static final int styleableId6491 = 6491;
        @StyleableRes
        public static final int styleableId5369 = 5369;
        @StyleableRes
        public static final int styleableId5330 = 5330;
        @StyleableRes
        public static final int styleableId5458 = 5458;
        @StyleableRes
        public static final int styleableId4997 = 4997;
        @StyleableRes
        public static final int styleableId5508 = 5508;
        @StyleableRes
        public static final int styleableId6215 = 6215;
        @StyleableRes
        public static final int styleableId5219 = 5219;
        @StyleableRes
        public static final int styleableId6446 = 6446;
        @StyleableRes
        public static final int styleableId5037 = 5037;
        @StyleableRes
        public static final int styleableId5687 = 5687;
        @StyleableRes
        public static final int styleableId5339 = 5339;
        @StyleableRes
        public static final int styleableId5249 = 5249;
        @StyleableRes
        public static final int styleableId5065 = 5065;
        @StyleableRes
        public static final int styleableId5832 = 5832;
        @StyleableRes
        public static final int styleableId4929 = 4929;
        @StyleableRes
        public static final int styleableId6505 = 6505;
        @StyleableRes
        public static final int styleableId6228 = 6228;
        @StyleableRes
        public static final int styleableId5977 = 5977;
        @StyleableRes
        public static final int styleableId5556 = 5556;
        @StyleableRes
        public static final int styleableId6152 = 6152;
        @StyleableRes
        public static final int styleableId4910 = 4910;
        @StyleableRes
        public static final int styleableId5388 = 5388;
        @StyleableRes
        public static final int styleableId5175 = 5175;
        @StyleableRes
        public static final int styleableId5598 = 5598;
        @StyleableRes
        public static final int styleableId5968 = 5968;
        @StyleableRes
        public static final int styleableId5740 = 5740;
        @StyleableRes
        public static final int styleableId6346 = 6346;
        @StyleableRes
        public static final int styleableId4969 = 4969;
        @StyleableRes
        public static final int styleableId5827 = 5827;
        @StyleableRes
        public static final int styleableId5501 = 5501;
        @StyleableRes
        public static final int styleableId6256 = 6256;
        @StyleableRes
        public static final int styleableId5275 = 5275;
        @StyleableRes
        public static final int styleableId5651 = 5651;
        @StyleableRes
        public static final int styleableId5462 = 5462;
        @StyleableRes
        public static final int styleableId5472 = 5472;
        @StyleableRes
        public static final int styleableId5350 = 5350;
        @StyleableRes
        public static final int styleableId5477 = 5477;
        @StyleableRes
        public static final int styleableId4933 = 4933;
        @StyleableRes
        public static final int styleableId6113 = 6113;
        @StyleableRes
        public static final int styleableId5210 = 5210;
        @StyleableRes
        public static final int styleableId5434 = 5434;
        @StyleableRes
        public static final int styleableId5672 = 5672;
        @StyleableRes
        public static final int styleableId5473 = 5473;
        @StyleableRes
        public static final int styleableId6026 = 6026;
        @StyleableRes
        public static final int styleableId5214 = 5214;
        @StyleableRes
        public static final int styleableId5732 = 5732;
        @StyleableRes
        public static final int styleableId6405 = 6405;
        /**
         * The entries are in no numeric order, and each value is unique, so a new id should be
         * checked for a clash with every existing one rather than only the last line.
         */
        @StyleableRes
        public static final int styleableId5813 = 5813;
    }
}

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
 * Holds only static int constants, so the class is used purely as a namespace for these ids.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into the calling classes when they compile, so changing a
     * number here has no effect on a caller until that caller is recompiled too.
     */
    public static final class Styleable {
        /**
         * Each field name ends in its own value, for example 5498 here. If a value changes, rename the
         * field too, or the name will point readers to the wrong number.
         */
        /**
         * This is one of only two fields in this class whose name starts with styleableId instead of
         * attr. The other is styleableId4892. Both are declared and annotated exactly like the attr
         * fields.
         */
        @StyleableRes
        public static final int styleableId5498 = 5498;
        /**
         * This field and the one above use the styleableId prefix, while every field below uses
         * styleableRes. Callers refer to them by their exact names, so renaming one to match the
         * others breaks those references.
         */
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
        /**
         * The entries are in no numeric order, and each value is unique, so a new id should be
         * checked for a clash with every existing one rather than only the last line.
         */
        @StyleableRes
        public static final int styleableId5813 = 5813;
        /**
         * The annotation only feeds static checks and does not change the runtime value. Removing it
         * still compiles but drops the lint check on callers.
         */
        @StyleableRes
        public static final int styleableRes5038 = 5038;
        @StyleableRes
        public static final int styleableRes6461 = 6461;
        @StyleableRes
        public static final int styleableRes6288 = 6288;
        @StyleableRes
        public static final int styleableRes5506 = 5506;
        @StyleableRes
        public static final int styleableRes5619 = 5619;
        @StyleableRes
        public static final int styleableRes5168 = 5168;
        @StyleableRes
        public static final int styleableRes5585 = 5585;
        @StyleableRes
        public static final int styleableRes5587 = 5587;
        @StyleableRes
        public static final int styleableRes5686 = 5686;
        @StyleableRes
        public static final int styleableRes6025 = 6025;
        @StyleableRes
        public static final int styleableRes4948 = 4948;
        @StyleableRes
        public static final int styleableRes5895 = 5895;
        @StyleableRes
        public static final int styleableRes6141 = 6141;
        @StyleableRes
        public static final int styleableRes5737 = 5737;
        @StyleableRes
        public static final int styleableRes6577 = 6577;
        @StyleableRes
        public static final int styleableRes6371 = 6371;
        @StyleableRes
        public static final int styleableRes5035 = 5035;
        @StyleableRes
        public static final int styleableRes6463 = 6463;
        @StyleableRes
        public static final int styleableRes5902 = 5902;
        @StyleableRes
        public static final int styleableRes6109 = 6109;
        @StyleableRes
        public static final int styleableRes5682 = 5682;
        @StyleableRes
        public static final int styleableRes5833 = 5833;
        @StyleableRes
        public static final int styleableRes5537 = 5537;
        @StyleableRes
        public static final int styleableRes4904 = 4904;
        @StyleableRes
        public static final int styleableRes6199 = 6199;
        @StyleableRes
        public static final int styleableRes5229 = 5229;
        @StyleableRes
        public static final int styleableRes5172 = 5172;
        @StyleableRes
        public static final int styleableRes5609 = 5609;
        @StyleableRes
        public static final int styleableRes5496 = 5496;
        @StyleableRes
        public static final int styleableRes4955 = 4955;
        @StyleableRes
        public static final int styleableRes6147 = 6147;
        @StyleableRes
        public static final int styleableRes6401 = 6401;
        @StyleableRes
        public static final int styleableRes5681 = 5681;
        @StyleableRes
        public static final int styleableRes5223 = 5223;
        @StyleableRes
        public static final int styleableRes5384 = 5384;
        @StyleableRes
        public static final int styleableRes5748 = 5748;
        @StyleableRes
        public static final int styleableRes5863 = 5863;
        @StyleableRes
        public static final int styleableRes6559 = 6559;
        @StyleableRes
        public static final int styleableRes5931 = 5931;
        @StyleableRes
        public static final int styleableRes5364 = 5364;
        @StyleableRes
        public static final int styleableRes5155 = 5155;
        @StyleableRes
        public static final int styleableRes6325 = 6325;
        @StyleableRes
        public static final int styleableRes5181 = 5181;
        @StyleableRes
        public static final int styleableRes5365 = 5365;
        @StyleableRes
        public static final int styleableRes4971 = 4971;
        @StyleableRes
        public static final int styleableRes5741 = 5741;
        @StyleableRes
        public static final int styleableRes5414 = 5414;
        @StyleableRes
        public static final int styleableRes6304 = 6304;
        @StyleableRes
        public static final int styleableRes6287 = 6287;
        @StyleableRes
        public static final int styleableRes5746 = 5746;
        @StyleableRes
        public static final int styleableRes6425 = 6425;
        @StyleableRes
        public static final int styleableRes5211 = 5211;
        @StyleableRes
        public static final int styleableRes6578 = 6578;
        @StyleableRes
        public static final int styleableRes5733 = 5733;
        @StyleableRes
        public static final int styleableRes6563 = 6563;
        @StyleableRes
        public static final int styleableRes5154 = 5154;
        @StyleableRes
        public static final int styleableRes5842 = 5842;
        @StyleableRes
        public static final int styleableRes6171 = 6171;
        @StyleableRes
        public static final int styleableRes6553 = 6553;
        @StyleableRes
        public static final int styleableRes5943 = 5943;
        @StyleableRes
        public static final int styleableRes6500 = 6500;
        @StyleableRes
        public static final int styleableRes6570 = 6570;
        @StyleableRes
        public static final int styleableRes5427 = 5427;
        @StyleableRes
        public static final int styleableRes5893 = 5893;
        @StyleableRes
        public static final int styleableRes5242 = 5242;
        @StyleableRes
        public static final int styleableRes6063 = 6063;
        @StyleableRes
        public static final int styleableRes6485 = 6485;
        @StyleableRes
        public static final int styleableRes6029 = 6029;
        @StyleableRes
        public static final int styleableRes5994 = 5994;
        @StyleableRes
        public static final int styleableRes6421 = 6421;
        @StyleableRes
        public static final int styleableRes5526 = 5526;
        @StyleableRes
        public static final int styleableRes6240 = 6240;
        @StyleableRes
        public static final int styleableRes5562 = 5562;
        @StyleableRes
        public static final int styleableRes5520 = 5520;
        @StyleableRes
        public static final int styleableRes6036 = 6036;
        @StyleableRes
        public static final int styleableRes5572 = 5572;
        @StyleableRes
        public static final int styleableRes5588 = 5588;
        @StyleableRes
        public static final int styleableRes6182 = 6182;
        @StyleableRes
        public static final int styleableRes4973 = 4973;
        @StyleableRes
        public static final int styleableRes5084 = 5084;
        @StyleableRes
        public static final int styleableRes5447 = 5447;
        @StyleableRes
        public static final int styleableRes6532 = 6532;
        @StyleableRes
        public static final int styleableRes5675 = 5675;
        @StyleableRes
        public static final int styleableRes4925 = 4925;
        @StyleableRes
        public static final int styleableRes6353 = 6353;
        @StyleableRes
        public static final int styleableRes5836 = 5836;
        @StyleableRes
        public static final int styleableRes6450 = 6450;
        @StyleableRes
        public static final int styleableRes5790 = 5790;
        @StyleableRes
        public static final int styleableRes5884 = 5884;
        @StyleableRes
        public static final int styleableRes6146 = 6146;
        @StyleableRes
        public static final int styleableRes5327 = 5327;
        @StyleableRes
        public static final int styleableRes5162 = 5162;
        @StyleableRes
        public static final int styleableRes5894 = 5894;
        @StyleableRes
        public static final int styleableRes5702 = 5702;
        @StyleableRes
        public static final int styleableRes5781 = 5781;
        @StyleableRes
        public static final int styleableRes5602 = 5602;
        @StyleableRes
        public static final int styleableRes4938 = 4938;
        @StyleableRes
        public static final int styleableRes6037 = 6037;
        @StyleableRes
        public static final int styleableRes6012 = 6012;
        @StyleableRes
        public static final int styleableRes5449 = 5449;
        @StyleableRes
        public static final int styleableRes5189 = 5189;
        @StyleableRes
        public static final int styleableRes6331 = 6331;
        @StyleableRes
        public static final int styleableRes5054 = 5054;
        @StyleableRes
        public static final int styleableRes5976 = 5976;
        @StyleableRes
        public static final int styleableRes5898 = 5898;
        @StyleableRes
        public static final int styleableRes5698 = 5698;
        @StyleableRes
        public static final int styleableRes6562 = 6562;
        @StyleableRes
        public static final int styleableRes5559 = 5559;
        @StyleableRes
        public static final int styleableRes5554 = 5554;
        @StyleableRes
        public static final int styleableRes5412 = 5412;
        @StyleableRes
        public static final int styleableRes5617 = 5617;
        @StyleableRes
        public static final int styleableRes5082 = 5082;
        @StyleableRes
        public static final int styleableRes6271 = 6271;
        @StyleableRes
        public static final int styleableRes5062 = 5062;
        @StyleableRes
        public static final int styleableRes5143 = 5143;
        @StyleableRes
        public static final int styleableRes6566 = 6566;
        @StyleableRes
        public static final int styleableRes5653 = 5653;
        @StyleableRes
        public static final int styleableRes6365 = 6365;
        @StyleableRes
        public static final int styleableRes5476 = 5476;
        @StyleableRes
        public static final int styleableRes5969 = 5969;
        @StyleableRes
        public static final int styleableRes5006 = 5006;
        @StyleableRes
        public static final int styleableRes5192 = 5192;
        @StyleableRes
        public static final int styleableRes5767 = 5767;
        @StyleableRes
        public static final int styleableRes6190 = 6190;
        @StyleableRes
        public static final int styleableRes5243 = 5243;
        @StyleableRes
        public static final int styleableRes5583 = 5583;
        @StyleableRes
        public static final int styleableRes5639 = 5639;
        @StyleableRes
        public static final int styleableRes6502 = 6502;
        @StyleableRes
        public static final int styleableRes5220 = 5220;
        @StyleableRes
        public static final int styleableRes6303 = 6303;
        @StyleableRes
        public static final int styleableRes5314 = 5314;
        @StyleableRes
        public static final int styleableRes4961 = 4961;
        @StyleableRes
        public static final int styleableRes6132 = 6132;
        @StyleableRes
        public static final int styleableRes6207 = 6207;
        @StyleableRes
        public static final int styleableRes5368 = 5368;
        @StyleableRes
        public static final int styleableRes5226 = 5226;
        @StyleableRes
        public static final int styleableRes5315 = 5315;
        @StyleableRes
        public static final int styleableRes4988 = 4988;
        @StyleableRes
        public static final int styleableRes6260 = 6260;
        @StyleableRes
        public static final int styleableRes5247 = 5247;
        @StyleableRes
        public static final int styleableRes5306 = 5306;
        @StyleableRes
        public static final int styleableRes5955 = 5955;
        @StyleableRes
        public static final int styleableRes5552 = 5552;
        @StyleableRes
        public static final int styleableRes4928 = 4928;
        @StyleableRes
        public static final int styleableRes5982 = 5982;
        @StyleableRes
        public static final int styleableRes5634 = 5634;
        @StyleableRes
        public static final int styleableRes5059 = 5059;
        @StyleableRes
        public static final int styleableRes6007 = 6007;
        @StyleableRes
        public static final int styleableRes5152 = 5152;
        @StyleableRes
        public static final int styleableRes5123 = 5123;
        @StyleableRes
        public static final int styleableRes6467 = 6467;
        @StyleableRes
        public static final int styleableRes5079 = 5079;
        @StyleableRes
        public static final int styleableRes6576 = 6576;
        @StyleableRes
        public static final int styleableRes5277 = 5277;
        @StyleableRes
        public static final int styleableRes5729 = 5729;
        @StyleableRes
        public static final int styleableRes5056 = 5056;
        @StyleableRes
        public static final int styleableRes5678 = 5678;
        @StyleableRes
        public static final int styleableRes6454 = 6454;
        @StyleableRes
        public static final int styleableRes5627 = 5627;
        @StyleableRes
        public static final int styleableRes6103 = 6103;
        @StyleableRes
        public static final int styleableRes5205 = 5205;
        @StyleableRes
        public static final int styleableRes5758 = 5758;
        @StyleableRes
        public static final int styleableRes5567 = 5567;
        @StyleableRes
        public static final int styleableRes6426 = 6426;
        @StyleableRes
        public static final int styleableRes5864 = 5864;
        @StyleableRes
        public static final int styleableRes6455 = 6455;
        @StyleableRes
        public static final int styleableRes6017 = 6017;
        @StyleableRes
        public static final int styleableRes5862 = 5862;
        @StyleableRes
        public static final int styleableRes5948 = 5948;
        @StyleableRes
        public static final int styleableRes5043 = 5043;
        @StyleableRes
        public static final int styleableRes6284 = 6284;
        @StyleableRes
        public static final int styleableRes5041 = 5041;
        @StyleableRes
        public static final int styleableRes6165 = 6165;
        @StyleableRes
        public static final int styleableRes5326 = 5326;
        @StyleableRes
        public static final int styleableRes6065 = 6065;
        @StyleableRes
        public static final int styleableRes5904 = 5904;
        @StyleableRes
        public static final int styleableRes6010 = 6010;
        @StyleableRes
        public static final int styleableRes5999 = 5999;
        @StyleableRes
        public static final int styleableRes6195 = 6195;
        @StyleableRes
        public static final int styleableRes5637 = 5637;
        @StyleableRes
        public static final int styleableRes6352 = 6352;
        @StyleableRes
        public static final int styleableRes6004 = 6004;
        @StyleableRes
        public static final int styleableRes6027 = 6027;
        @StyleableRes
        public static final int styleableRes5773 = 5773;
        @StyleableRes
        public static final int styleableRes5857 = 5857;
        @StyleableRes
        public static final int styleableRes6422 = 6422;
        @StyleableRes
        public static final int styleableRes5452 = 5452;
        @StyleableRes
        public static final int styleableRes5117 = 5117;
        @StyleableRes
        public static final int styleableRes5878 = 5878;
        @StyleableRes
        public static final int styleableRes6407 = 6407;
        @StyleableRes
        public static final int styleableRes5697 = 5697;
        @StyleableRes
        public static final int styleableRes6436 = 6436;
        @StyleableRes
        public static final int styleableRes6524 = 6524;
        @StyleableRes
        public static final int styleableRes5971 = 5971;
        @StyleableRes
        public static final int styleableRes5011 = 5011;
        @StyleableRes
        public static final int styleableRes5136 = 5136;
        @StyleableRes
        public static final int styleableRes4923 = 4923;
        @StyleableRes
        public static final int styleableRes5664 = 5664;
        @StyleableRes
        public static final int styleableRes6102 = 6102;
        @StyleableRes
        public static final int styleableRes6236 = 6236;
        @StyleableRes
        public static final int styleableRes6551 = 6551;
        @StyleableRes
        public static final int styleableRes6179 = 6179;
        @StyleableRes
        public static final int styleableRes5446 = 5446;
        @StyleableRes
        public static final int styleableRes6127 = 6127;
        @StyleableRes
        public static final int styleableRes5612 = 5612;
        @StyleableRes
        public static final int styleableRes5564 = 5564;
        @StyleableRes
        public static final int styleableRes6384 = 6384;
        @StyleableRes
        public static final int styleableRes6447 = 6447;
        @StyleableRes
        public static final int styleableRes6418 = 6418;
        @StyleableRes
        public static final int styleableRes5268 = 5268;
        @StyleableRes
        public static final int styleableRes6074 = 6074;
        @StyleableRes
        public static final int styleableRes6107 = 6107;
        @StyleableRes
        public static final int styleableRes4993 = 4993;
        @StyleableRes
        public static final int styleableRes4943 = 4943;
        @StyleableRes
        public static final int styleableRes5163 = 5163;
        @StyleableRes
        public static final int styleableRes5487 = 5487;
        @StyleableRes
        public static final int styleableRes5426 = 5426;
        @StyleableRes
        public static final int styleableRes6150 = 6150;
        @StyleableRes
        public static final int styleableRes5570 = 5570;
        @StyleableRes
        public static final int styleableRes6020 = 6020;
        @StyleableRes
        public static final int styleableRes5730 = 5730;
        @StyleableRes
        public static final int styleableRes5047 = 5047;
        @StyleableRes
        public static final int styleableRes5096 = 5096;
        @StyleableRes
        public static final int styleableRes6579 = 6579;
        @StyleableRes
        public static final int styleableRes5941 = 5941;
        @StyleableRes
        public static final int styleableRes4893 = 4893;
        @StyleableRes
        public static final int styleableRes6083 = 6083;
        @StyleableRes
        public static final int styleableRes5889 = 5889;
        @StyleableRes
        public static final int styleableRes6000 = 6000;
        @StyleableRes
        public static final int styleableRes5341 = 5341;
        @StyleableRes
        public static final int styleableRes5566 = 5566;
        @StyleableRes
        public static final int styleableRes6099 = 6099;
        @StyleableRes
        public static final int styleableRes6005 = 6005;
        @StyleableRes
        public static final int styleableRes5191 = 5191;
        @StyleableRes
        public static final int styleableRes5582 = 5582;
        @StyleableRes
        public static final int styleableRes6039 = 6039;
        @StyleableRes
        public static final int styleableRes6080 = 6080;
        @StyleableRes
        public static final int styleableRes5524 = 5524;
        @StyleableRes
        public static final int styleableRes6531 = 6531;
        @StyleableRes
        public static final int styleableRes6144 = 6144;
        @StyleableRes
        public static final int styleableRes5984 = 5984;
        @StyleableRes
        public static final int styleableRes6170 = 6170;
        @StyleableRes
        public static final int styleableRes5909 = 5909;
        @StyleableRes
        public static final int styleableRes5429 = 5429;
        @StyleableRes
        public static final int styleableRes6093 = 6093;
        @StyleableRes
        public static final int styleableRes5930 = 5930;
        @StyleableRes
        public static final int styleableRes5571 = 5571;
        @StyleableRes
        public static final int styleableRes5048 = 5048;
        @StyleableRes
        public static final int styleableRes5185 = 5185;
        @StyleableRes
        public static final int styleableRes5844 = 5844;
        @StyleableRes
        public static final int styleableRes6291 = 6291;
        @StyleableRes
        public static final int styleableRes5519 = 5519;
        @StyleableRes
        public static final int styleableRes5396 = 5396;
        @StyleableRes
        public static final int styleableRes5656 = 5656;
        @StyleableRes
        public static final int styleableRes6498 = 6498;
        @StyleableRes
        public static final int styleableRes6428 = 6428;
        @StyleableRes
        public static final int styleableRes5840 = 5840;
        @StyleableRes
        public static final int styleableRes6393 = 6393;
        @StyleableRes
        public static final int styleableRes5743 = 5743;
        @StyleableRes
        public static final int styleableRes5700 = 5700;
        @StyleableRes
        public static final int styleableRes6458 = 6458;
        @StyleableRes
        public static final int styleableRes5340 = 5340;
        @StyleableRes
        public static final int styleableRes6274 = 6274;
        @StyleableRes
        public static final int styleableRes5848 = 5848;
        @StyleableRes
        public static final int styleableRes5830 = 5830;
        @StyleableRes
        public static final int styleableRes5406 = 5406;
        @StyleableRes
        public static final int styleableRes5232 = 5232;
        @StyleableRes
        public static final int styleableRes5891 = 5891;
        @StyleableRes
        public static final int styleableRes5581 = 5581;
        @StyleableRes
        public static final int styleableRes6084 = 6084;
        @StyleableRes
        public static final int styleableRes6200 = 6200;
        @StyleableRes
        public static final int styleableRes6108 = 6108;
        @StyleableRes
        public static final int styleableRes5680 = 5680;
        @StyleableRes
        public static final int styleableRes6067 = 6067;
        @StyleableRes
        public static final int styleableRes5408 = 5408;
        @StyleableRes
        public static final int styleableRes5757 = 5757;
        @StyleableRes
        public static final int styleableRes6095 = 6095;
        @StyleableRes
        public static final int styleableRes5245 = 5245;
        @StyleableRes
        public static final int styleableRes6550 = 6550;
        @StyleableRes
        public static final int styleableRes5078 = 5078;
        @StyleableRes
        public static final int styleableRes6398 = 6398;
        @StyleableRes
        public static final int styleableRes6510 = 6510;
        @StyleableRes
        public static final int styleableRes6429 = 6429;
        @StyleableRes
        public static final int styleableRes5728 = 5728;
        @StyleableRes
        public static final int styleableRes5586 = 5586;
        @StyleableRes
        public static final int styleableRes5269 = 5269;
        @StyleableRes
        public static final int styleableRes5663 = 5663;
        @StyleableRes
        public static final int styleableRes6176 = 6176;
        @StyleableRes
        public static final int styleableRes5713 = 5713;
        @StyleableRes
        public static final int styleableRes6055 = 6055;
        @StyleableRes
        public static final int styleableRes5160 = 5160;
        @StyleableRes
        public static final int styleableRes5019 = 5019;
        @StyleableRes
        public static final int styleableRes5279 = 5279;
        @StyleableRes
        public static final int styleableRes6282 = 6282;
        @StyleableRes
        public static final int styleableRes5987 = 5987;
        @StyleableRes
        public static final int styleableRes5361 = 5361;
        @StyleableRes
        public static final int styleableRes5238 = 5238;
        @StyleableRes
        public static final int styleableRes4901 = 4901;
        @StyleableRes
        public static final int styleableRes5783 = 5783;
        @StyleableRes
        public static final int styleableRes6501 = 6501;
        @StyleableRes
        public static final int styleableRes4996 = 4996;
        @StyleableRes
        public static final int styleableRes4935 = 4935;
        @StyleableRes
        public static final int styleableRes5039 = 5039;
        @StyleableRes
        public static final int styleableRes5466 = 5466;
        @StyleableRes
        public static final int styleableRes5961 = 5961;
        @StyleableRes
        public static final int styleableRes6330 = 6330;
        @StyleableRes
        public static final int styleableRes5805 = 5805;
        @StyleableRes
        public static final int styleableRes5313 = 5313;
        @StyleableRes
        public static final int styleableRes5338 = 5338;
        @StyleableRes
        public static final int styleableRes6158 = 6158;
        @StyleableRes
        public static final int styleableRes5478 = 5478;
        @StyleableRes
        public static final int styleableRes5901 = 5901;
        @StyleableRes
        public static final int styleableRes5548 = 5548;
        @StyleableRes
        public static final int styleableRes5625 = 5625;
        @StyleableRes
        public static final int styleableRes6543 = 6543;
        @StyleableRes
        public static final int styleableRes6538 = 6538;
        @StyleableRes
        public static final int styleableRes4979 = 4979;
        @StyleableRes
        public static final int styleableRes6522 = 6522;
        /**
         * Values are listed in no numeric order, so a new entry can go anywhere. Before adding one,
         * search for its number, because nothing here stops two names from sharing a value.
         */
        @StyleableRes
        public static final int styleableRes5070 = 5070;
        @StyleableRes
        public static final int styleableId5260 = 5260;
        @StyleableRes
        public static final int styleableId5510 = 5510;
        @StyleableRes
        public static final int styleableId6098 = 6098;
        @StyleableRes
        public static final int styleableId4989 = 4989;
        @StyleableRes
        public static final int styleableId5274 = 5274;
        @StyleableRes
        public static final int styleableId5536 = 5536;
        @StyleableRes
        public static final int styleableId6286 = 6286;
        @StyleableRes
        public static final int styleableId5259 = 5259;
        @StyleableRes
        public static final int styleableId6528 = 6528;
        @StyleableRes
        public static final int styleableId6204 = 6204;
        @StyleableRes
        public static final int styleableId6169 = 6169;
        @StyleableRes
        public static final int styleableId4913 = 4913;
        @StyleableRes
        public static final int styleableId5336 = 5336;
        @StyleableRes
        public static final int styleableId6041 = 6041;
        @StyleableRes
        public static final int styleableId5376 = 5376;
        @StyleableRes
        public static final int styleableId5303 = 5303;
        @StyleableRes
        public static final int styleableId5600 = 5600;
        @StyleableRes
        public static final int styleableId5782 = 5782;
        @StyleableRes
        public static final int styleableId6305 = 6305;
        @StyleableRes
        public static final int styleableId5215 = 5215;
        @StyleableRes
        public static final int styleableId5401 = 5401;
        @StyleableRes
        public static final int styleableId6489 = 6489;
        @StyleableRes
        public static final int styleableId5923 = 5923;
        @StyleableRes
        public static final int styleableId5271 = 5271;
        @StyleableRes
        public static final int styleableId5879 = 5879;
        @StyleableRes
        public static final int styleableId6399 = 6399;
        @StyleableRes
        public static final int styleableId6064 = 6064;
        @StyleableRes
        public static final int styleableId5323 = 5323;
        @StyleableRes
        public static final int styleableId5756 = 5756;
        @StyleableRes
        public static final int styleableId5795 = 5795;
        @StyleableRes
        public static final int styleableId4885 = 4885;
        @StyleableRes
        public static final int styleableId5483 = 5483;
        @StyleableRes
        public static final int styleableId5949 = 5949;
        @StyleableRes
        public static final int styleableId6016 = 6016;
        @StyleableRes
        public static final int styleableId5983 = 5983;
        @StyleableRes
        public static final int styleableId5156 = 5156;
        @StyleableRes
        public static final int styleableId6478 = 6478;
        @StyleableRes
        public static final int styleableId6475 = 6475;
        @StyleableRes
        public static final int styleableId5525 = 5525;
        @StyleableRes
        public static final int styleableId5936 = 5936;
        @StyleableRes
        public static final int styleableId5818 = 5818;
        @StyleableRes
        public static final int styleableId5831 = 5831;
        @StyleableRes
        public static final int styleableId6183 = 6183;
        @StyleableRes
        public static final int styleableId5577 = 5577;
        @StyleableRes
        public static final int styleableId5263 = 5263;
        @StyleableRes
        public static final int styleableId6220 = 6220;
        @StyleableRes
        public static final int styleableId5546 = 5546;
        @StyleableRes
        public static final int styleableId5986 = 5986;
        @StyleableRes
        public static final int styleableId5932 = 5932;
        @StyleableRes
        public static final int styleableId5531 = 5531;
        @StyleableRes
        public static final int styleableId6490 = 6490;
        @StyleableRes
        public static final int styleableId4900 = 4900;
        @StyleableRes
        public static final int styleableId5009 = 5009;
        @StyleableRes
        public static final int styleableId6574 = 6574;
        @StyleableRes
        public static final int styleableId6322 = 6322;
        @StyleableRes
        public static final int styleableId5298 = 5298;
        @StyleableRes
        public static final int styleableId6339 = 6339;
        @StyleableRes
        public static final int styleableId5399 = 5399;
        @StyleableRes
        public static final int styleableId6530 = 6530;
        @StyleableRes
        public static final int styleableId6015 = 6015;
        @StyleableRes
        public static final int styleableId5367 = 5367;
        @StyleableRes
        public static final int styleableId6035 = 6035;
        @StyleableRes
        public static final int styleableId5726 = 5726;
        @StyleableRes
        public static final int styleableId6497 = 6497;
        @StyleableRes
        public static final int styleableId5165 = 5165;
        @StyleableRes
        public static final int styleableId5020 = 5020;
        @StyleableRes
        public static final int styleableId5621 = 5621;
        @StyleableRes
        public static final int styleableId5873 = 5873;
        @StyleableRes
        public static final int styleableId5004 = 5004;
        @StyleableRes
        public static final int styleableId6338 = 6338;
        @StyleableRes
        public static final int styleableId5760 = 5760;
        @StyleableRes
        public static final int styleableId6161 = 6161;
        @StyleableRes
        public static final int styleableId5267 = 5267;
        @StyleableRes
        public static final int styleableId5573 = 5573;
        @StyleableRes
        public static final int styleableId6453 = 6453;
        @StyleableRes
        public static final int styleableId6243 = 6243;
        @StyleableRes
        public static final int styleableId5803 = 5803;
        @StyleableRes
        public static final int styleableId6278 = 6278;
        @StyleableRes
        public static final int styleableId5742 = 5742;
        @StyleableRes
        public static final int styleableId5174 = 5174;
        @StyleableRes
        public static final int styleableId5436 = 5436;
        @StyleableRes
        public static final int styleableId5026 = 5026;
        @StyleableRes
        public static final int styleableId5920 = 5920;
        @StyleableRes
        public static final int styleableId5516 = 5516;
        @StyleableRes
        public static final int styleableId5170 = 5170;
        @StyleableRes
        public static final int styleableId6276 = 6276;
        @StyleableRes
        public static final int styleableId5592 = 5592;
        @StyleableRes
        public static final int styleableId5865 = 5865;
        @StyleableRes
        public static final int styleableId5137 = 5137;
        @StyleableRes
        public static final int styleableId5717 = 5717;
        @StyleableRes
        public static final int styleableId5647 = 5647;
        @StyleableRes
        public static final int styleableId5363 = 5363;
        @StyleableRes
        public static final int styleableId4968 = 4968;
        @StyleableRes
        public static final int styleableId5254 = 5254;
        @StyleableRes
        public static final int styleableId5735 = 5735;
        @StyleableRes
        public static final int styleableId5393 = 5393;
        @StyleableRes
        public static final int styleableId5837 = 5837;
        @StyleableRes
        public static final int styleableId5448 = 5448;
        @StyleableRes
        public static final int styleableId5934 = 5934;
        @StyleableRes
        public static final int styleableId6459 = 6459;
        @StyleableRes
        public static final int styleableId6413 = 6413;
        @StyleableRes
        public static final int styleableId6091 = 6091;
        @StyleableRes
        public static final int styleableId6194 = 6194;
        @StyleableRes
        public static final int styleableId5164 = 5164;
        @StyleableRes
        public static final int styleableId6496 = 6496;
        @StyleableRes
        public static final int styleableId5876 = 5876;
        @StyleableRes
        public static final int styleableId5287 = 5287;
        @StyleableRes
        public static final int styleableId5990 = 5990;
        @StyleableRes
        public static final int styleableId5574 = 5574;
        @StyleableRes
        public static final int styleableId5578 = 5578;
        @StyleableRes
        public static final int styleableId5280 = 5280;
        @StyleableRes
        public static final int styleableId5867 = 5867;
        @StyleableRes
        public static final int styleableId5791 = 5791;
        @StyleableRes
        public static final int styleableId5778 = 5778;
        @StyleableRes
        public static final int styleableId5668 = 5668;
        @StyleableRes
        public static final int styleableId5439 = 5439;
        @StyleableRes
        public static final int styleableId6053 = 6053;
        @StyleableRes
        public static final int styleableId5533 = 5533;
        @StyleableRes
        public static final int styleableId5513 = 5513;
        @StyleableRes
        public static final int styleableId6246 = 6246;
        @StyleableRes
        public static final int styleableId6474 = 6474;
        @StyleableRes
        public static final int styleableId5343 = 5343;
        @StyleableRes
        public static final int styleableId5063 = 5063;
        @StyleableRes
        public static final int styleableId5699 = 5699;
        @StyleableRes
        public static final int styleableId6266 = 6266;
        @StyleableRes
        public static final int styleableId6021 = 6021;
        @StyleableRes
        public static final int styleableId5816 = 5816;
        @StyleableRes
        public static final int styleableId5266 = 5266;
        @StyleableRes
        public static final int styleableId5792 = 5792;
        @StyleableRes
        public static final int styleableId5398 = 5398;
        @StyleableRes
        public static final int styleableId6218 = 6218;
        @StyleableRes
        public static final int styleableId5234 = 5234;
        @StyleableRes
        public static final int styleableId5099 = 5099;
        @StyleableRes
        public static final int styleableId4963 = 4963;
        @StyleableRes
        public static final int styleableId5061 = 5061;
        @StyleableRes
        public static final int styleableId5208 = 5208;
        @StyleableRes
        public static final int styleableId5995 = 5995;
        @StyleableRes
        public static final int styleableId5029 = 5029;
        @StyleableRes
        public static final int styleableId5850 = 5850;
        @StyleableRes
        public static final int styleableId5133 = 5133;
        @StyleableRes
        public static final int styleableId6321 = 6321;
        @StyleableRes
        public static final int styleableId5359 = 5359;
        @StyleableRes
        public static final int styleableId4951 = 4951;
        @StyleableRes
        public static final int styleableId5695 = 5695;
        @StyleableRes
        public static final int styleableId6177 = 6177;
        @StyleableRes
        public static final int styleableId6085 = 6085;
        @StyleableRes
        public static final int styleableId4926 = 4926;
        @StyleableRes
        public static final int styleableId6486 = 6486;
        @StyleableRes
        public static final int styleableId6341 = 6341;
        @StyleableRes
        public static final int styleableId5589 = 5589;
        @StyleableRes
        public static final int styleableId6258 = 6258;
        @StyleableRes
        public static final int styleableId5515 = 5515;
        @StyleableRes
        public static final int styleableId6006 = 6006;
        @StyleableRes
        public static final int styleableId6569 = 6569;
        @StyleableRes
        public static final int styleableId5883 = 5883;
        @StyleableRes
        public static final int styleableId5509 = 5509;
        @StyleableRes
        public static final int styleableId4911 = 4911;
        @StyleableRes
        public static final int styleableId5237 = 5237;
        @StyleableRes
        public static final int styleableId5605 = 5605;
        @StyleableRes
        public static final int styleableId6030 = 6030;
        @StyleableRes
        public static final int styleableId5522 = 5522;
        @StyleableRes
        public static final int styleableId4930 = 4930;
        @StyleableRes
        public static final int styleableId5646 = 5646;
        @StyleableRes
        public static final int styleableId5470 = 5470;
        @StyleableRes
        public static final int styleableId5774 = 5774;
        @StyleableRes
        public static final int styleableId6480 = 6480;
        @StyleableRes
        public static final int styleableId6343 = 6343;
        @StyleableRes
        public static final int styleableId6430 = 6430;
        @StyleableRes
        public static final int styleableId5985 = 5985;
        @StyleableRes
        public static final int styleableId6234 = 6234;
        @StyleableRes
        public static final int styleableId6314 = 6314;
        @StyleableRes
        public static final int styleableId6512 = 6512;
        @StyleableRes
        public static final int styleableId5125 = 5125;
        @StyleableRes
        public static final int styleableId5689 = 5689;
        @StyleableRes
        public static final int styleableId5806 = 5806;
        @StyleableRes
        public static final int styleableId5981 = 5981;
        @StyleableRes
        public static final int styleableId6481 = 6481;
        @StyleableRes
        public static final int styleableId6326 = 6326;
        @StyleableRes
        public static final int styleableId6409 = 6409;
        @StyleableRes
        public static final int styleableId6363 = 6363;
        @StyleableRes
        public static final int styleableId6348 = 6348;
        @StyleableRes
        public static final int styleableId6135 = 6135;
        @StyleableRes
        public static final int styleableId5652 = 5652;
        @StyleableRes
        public static final int styleableId4981 = 4981;
        @StyleableRes
        public static final int styleableId6558 = 6558;
        @StyleableRes
        public static final int styleableId5319 = 5319;
        @StyleableRes
        public static final int styleableId5151 = 5151;
        @StyleableRes
        public static final int styleableId5794 = 5794;
        @StyleableRes
        public static final int styleableId6089 = 6089;
        @StyleableRes
        public static final int styleableId5623 = 5623;
        @StyleableRes
        public static final int styleableId6403 = 6403;
        @StyleableRes
        public static final int styleableId5542 = 5542;
        @StyleableRes
        public static final int styleableId6385 = 6385;
        @StyleableRes
        public static final int styleableId5868 = 5868;
        @StyleableRes
        public static final int styleableId5967 = 5967;
        @StyleableRes
        public static final int styleableId5907 = 5907;
        @StyleableRes
        public static final int styleableId5430 = 5430;
        @StyleableRes
        public static final int styleableId6391 = 6391;
        @StyleableRes
        public static final int styleableId5246 = 5246;
        @StyleableRes
        public static final int styleableId5475 = 5475;
        @StyleableRes
        public static final int styleableId6302 = 6302;
        @StyleableRes
        public static final int styleableId5068 = 5068;
        @StyleableRes
        public static final int styleableId5843 = 5843;
        @StyleableRes
        public static final int styleableId6525 = 6525;
        @StyleableRes
        public static final int styleableId5530 = 5530;
        @StyleableRes
        public static final int styleableId6283 = 6283;
        @StyleableRes
        public static final int styleableId6519 = 6519;
        @StyleableRes
        public static final int styleableId6296 = 6296;
        @StyleableRes
        public static final int styleableId6267 = 6267;
        @StyleableRes
        public static final int styleableId5023 = 5023;
        @StyleableRes
        public static final int styleableId6206 = 6206;
        @StyleableRes
        public static final int styleableId5435 = 5435;
        @StyleableRes
        public static final int styleableId4915 = 4915;
        @StyleableRes
        public static final int styleableId5386 = 5386;
        @StyleableRes
        public static final int styleableId5345 = 5345;
        @StyleableRes
        public static final int styleableId4984 = 4984;
        @StyleableRes
        public static final int styleableId6318 = 6318;
        @StyleableRes
        public static final int styleableId4990 = 4990;
        @StyleableRes
        public static final int styleableId4956 = 4956;
        @StyleableRes
        public static final int styleableId6435 = 6435;
        @StyleableRes
        public static final int styleableId6372 = 6372;
        @StyleableRes
        public static final int styleableId6257 = 6257;
        @StyleableRes
        public static final int styleableId5962 = 5962;
        @StyleableRes
        public static final int styleableId5083 = 5083;
        @StyleableRes
        public static final int styleableId5972 = 5972;
        @StyleableRes
        public static final int styleableId5167 = 5167;
        @StyleableRes
        public static final int styleableId5042 = 5042;
        @StyleableRes
        public static final int styleableId4919 = 4919;
        @StyleableRes
        public static final int styleableId5534 = 5534;
        @StyleableRes
        public static final int styleableId6583 = 6583;
        @StyleableRes
        public static final int styleableId6189 = 6189;
        @StyleableRes
        public static final int styleableId5124 = 5124;
        @StyleableRes
        public static final int styleableId6324 = 6324;
        @StyleableRes
        public static final int styleableId5090 = 5090;
        @StyleableRes
        public static final int styleableId6111 = 6111;
        @StyleableRes
        public static final int styleableId5888 = 5888;
        @StyleableRes
        public static final int styleableId6350 = 6350;
        @StyleableRes
        public static final int styleableId5235 = 5235;
        @StyleableRes
        public static final int styleableId5766 = 5766;
        @StyleableRes
        public static final int styleableId5504 = 5504;
        @StyleableRes
        public static final int styleableId6149 = 6149;
        @StyleableRes
        public static final int styleableId6307 = 6307;
        @StyleableRes
        public static final int styleableId5050 = 5050;
        @StyleableRes
        public static final int styleableId6337 = 6337;
        @StyleableRes
        public static final int styleableId5860 = 5860;
        @StyleableRes
        public static final int styleableId5486 = 5486;
        @StyleableRes
        public static final int styleableId6586 = 6586;
        @StyleableRes
        public static final int styleableId4895 = 4895;
        @StyleableRes
        public static final int styleableId5950 = 5950;
        @StyleableRes
        public static final int styleableId5854 = 5854;
        @StyleableRes
        public static final int styleableId5897 = 5897;
        @StyleableRes
        public static final int styleableId6225 = 6225;
        @StyleableRes
        public static final int styleableId6438 = 6438;
        @StyleableRes
        public static final int styleableId5640 = 5640;
        @StyleableRes
        public static final int styleableId5140 = 5140;
        @StyleableRes
        public static final int styleableId5228 = 5228;
        @StyleableRes
        public static final int styleableId5658 = 5658;
        @StyleableRes
        public static final int styleableId5789 = 5789;
        @StyleableRes
        public static final int styleableId4985 = 4985;
        @StyleableRes
        public static final int styleableId5834 = 5834;
        @StyleableRes
        public static final int styleableId5423 = 5423;
        @StyleableRes
        public static final int styleableId6462 = 6462;
        @StyleableRes
        public static final int styleableId5838 = 5838;
        @StyleableRes
        public static final int styleableId6573 = 6573;
        @StyleableRes
        public static final int styleableId5318 = 5318;
        @StyleableRes
        public static final int styleableId6125 = 6125;
        @StyleableRes
        public static final int styleableId5416 = 5416;
        @StyleableRes
        public static final int styleableId5722 = 5722;
        @StyleableRes
        public static final int styleableId6292 = 6292;
        @StyleableRes
        public static final int styleableId5696 = 5696;
        @StyleableRes
        public static final int styleableId6443 = 6443;
        @StyleableRes
        public static final int styleableId5796 = 5796;
        @StyleableRes
        public static final int styleableId5935 = 5935;
        @StyleableRes
        public static final int styleableId6223 = 6223;
        @StyleableRes
        public static final int styleableId5871 = 5871;
        @StyleableRes
        public static final int styleableId5176 = 5176;
        @StyleableRes
        public static final int styleableId6011 = 6011;
        @StyleableRes
        public static final int styleableId5400 = 5400;
        @StyleableRes
        public static final int styleableId6290 = 6290;
        @StyleableRes
        public static final int styleableId5344 = 5344;
        @StyleableRes
        public static final int styleableId6275 = 6275;
        @StyleableRes
        public static final int styleableId4962 = 4962;
        @StyleableRes
        public static final int styleableId5456 = 5456;
        @StyleableRes
        public static final int styleableId6328 = 6328;
        @StyleableRes
        public static final int styleableId6297 = 6297;
        @StyleableRes
        public static final int styleableId5817 = 5817;
        @StyleableRes
        public static final int styleableId5765 = 5765;
        @StyleableRes
        public static final int styleableId6533 = 6533;
        @StyleableRes
        public static final int styleableId6279 = 6279;
        @StyleableRes
        public static final int styleableId5808 = 5808;
        @StyleableRes
        public static final int styleableId5169 = 5169;
        @StyleableRes
        public static final int styleableId5118 = 5118;
        @StyleableRes
        public static final int styleableId5397 = 5397;
        @StyleableRes
        public static final int styleableId6051 = 6051;
        @StyleableRes
        public static final int styleableId4932 = 4932;
        @StyleableRes
        public static final int styleableId5502 = 5502;
        @StyleableRes
        public static final int styleableId6068 = 6068;
        @StyleableRes
        public static final int styleableId6293 = 6293;
        @StyleableRes
        public static final int styleableId6121 = 6121;
        @StyleableRes
        public static final int styleableId5093 = 5093;
        @StyleableRes
        public static final int styleableId6196 = 6196;
        @StyleableRes
        public static final int styleableId5325 = 5325;
        @StyleableRes
        public static final int styleableId6564 = 6564;
        @StyleableRes
        public static final int styleableId5874 = 5874;
        @StyleableRes
        public static final int styleableId5233 = 5233;
        @StyleableRes
        public static final int styleableId5261 = 5261;
        @StyleableRes
        public static final int styleableId5144 = 5144;
        @StyleableRes
        public static final int styleableId6259 = 6259;
        @StyleableRes
        public static final int styleableId5714 = 5714;
        @StyleableRes
        public static final int styleableId6214 = 6214;
        @StyleableRes
        public static final int styleableId6517 = 6517;
        @StyleableRes
        public static final int styleableId5138 = 5138;
        @StyleableRes
        public static final int styleableId5086 = 5086;
        @StyleableRes
        public static final int styleableId4947 = 4947;
        @StyleableRes
        public static final int styleableId5953 = 5953;
        @StyleableRes
        public static final int styleableId6159 = 6159;
        @StyleableRes
        public static final int styleableId5944 = 5944;
        /**
         * Fields are not in numeric order, so no code should assume neighbouring declarations hold
         * neighbouring indices. For example, attr5182 is followed by attr5130.
         */
        @StyleableRes
        public static final int attr5182 = 5182;
        @StyleableRes
        public static final int attr5130 = 5130;
        @StyleableRes
        public static final int attr4958 = 4958;
        @StyleableRes
        public static final int attr5719 = 5719;
        @StyleableRes
        public static final int attr4999 = 4999;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr5381 = 5381;
        @StyleableRes
        public static final int attr6373 = 6373;
        @StyleableRes
        public static final int attr6049 = 6049;
        @StyleableRes
        public static final int attr4966 = 4966;
        @StyleableRes
        public static final int attr4945 = 4945;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5938 = 5938;
        @StyleableRes
        public static final int attr6464 = 6464;
        @StyleableRes
        public static final int attr5824 = 5824;
        @StyleableRes
        public static final int attr5823 = 5823;
        @StyleableRes
        public static final int attr5284 = 5284;
        @StyleableRes
        public static final int attr6506 = 6506;
        @StyleableRes
        public static final int attr5669 = 5669;
        @StyleableRes
        public static final int attr5708 = 5708;
        @StyleableRes
        public static final int attr5209 = 5209;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr6410 = 6410;
        @StyleableRes
        public static final int attr5392 = 5392;
        @StyleableRes
        public static final int attr5739 = 5739;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr5131 = 5131;
        @StyleableRes
        public static final int attr6312 = 6312;
        @StyleableRes
        public static final int attr6358 = 6358;
        @StyleableRes
        public static final int attr6460 = 6460;
        @StyleableRes
        public static final int attr4889 = 4889;
        @StyleableRes
        public static final int attr5139 = 5139;
        @StyleableRes
        public static final int attr4952 = 4952;
        @StyleableRes
        public static final int attr5807 = 5807;
        @StyleableRes
        public static final int attr6268 = 6268;
        @StyleableRes
        public static final int attr5060 = 5060;
        @StyleableRes
        public static final int attr6572 = 6572;
        @StyleableRes
        public static final int attr5866 = 5866;
        @StyleableRes
        public static final int attr6382 = 6382;
        @StyleableRes
        public static final int attr5433 = 5433;
        @StyleableRes
        public static final int attr5727 = 5727;
        @StyleableRes
        public static final int attr5379 = 5379;
        @StyleableRes
        public static final int attr6309 = 6309;
        @StyleableRes
        public static final int attr5081 = 5081;
        @StyleableRes
        public static final int attr6540 = 6540;
        @StyleableRes
        public static final int attr5335 = 5335;
        @StyleableRes
        public static final int attr6416 = 6416;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr5916 = 5916;
        @StyleableRes
        public static final int attr6445 = 6445;
        @StyleableRes
        public static final int attr5197 = 5197;
        @StyleableRes
        public static final int attr5500 = 5500;
        @StyleableRes
        public static final int attr6557 = 6557;
        @StyleableRes
        public static final int attr5769 = 5769;
        @StyleableRes
        public static final int attr5721 = 5721;
        @StyleableRes
        public static final int attr5859 = 5859;
        @StyleableRes
        public static final int attr6465 = 6465;
        @StyleableRes
        public static final int attr5684 = 5684;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr5291 = 5291;
        @StyleableRes
        public static final int attr5856 = 5856;
        @StyleableRes
        public static final int attr4940 = 4940;
        @StyleableRes
        public static final int attr5490 = 5490;
        @StyleableRes
        public static final int attr6571 = 6571;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr5150 = 5150;
        @StyleableRes
        public static final int attr6105 = 6105;
        @StyleableRes
        public static final int attr6368 = 6368;
        @StyleableRes
        public static final int attr5771 = 5771;
        @StyleableRes
        public static final int attr5320 = 5320;
        @StyleableRes
        public static final int attr5528 = 5528;
        @StyleableRes
        public static final int attr5184 = 5184;
        @StyleableRes
        public static final int attr5010 = 5010;
        @StyleableRes
        public static final int attr6235 = 6235;
        @StyleableRes
        public static final int attr6175 = 6175;
        @StyleableRes
        public static final int attr4974 = 4974;
        @StyleableRes
        public static final int attr6143 = 6143;
        @StyleableRes
        public static final int attr6244 = 6244;
        @StyleableRes
        public static final int attr5149 = 5149;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr5463 = 5463;
        @StyleableRes
        public static final int attr5383 = 5383;
        @StyleableRes
        public static final int attr5596 = 5596;
        @StyleableRes
        public static final int attr5031 = 5031;
        @StyleableRes
        public static final int attr5207 = 5207;
        @StyleableRes
        public static final int attr5281 = 5281;
        @StyleableRes
        public static final int attr5469 = 5469;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr5217 = 5217;
        @StyleableRes
        public static final int attr5051 = 5051;
        @StyleableRes
        public static final int attr4937 = 4937;
        @StyleableRes
        public static final int attr6360 = 6360;
        @StyleableRes
        public static final int attr5799 = 5799;
        @StyleableRes
        public static final int attr6432 = 6432;
        @StyleableRes
        public static final int attr5685 = 5685;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr5202 = 5202;
        @StyleableRes
        public static final int attr5025 = 5025;
        @StyleableRes
        public static final int attr5847 = 5847;
        @StyleableRes
        public static final int attr6255 = 6255;
        @StyleableRes
        public static final int attr5348 = 5348;
        @StyleableRes
        public static final int attr5485 = 5485;
        @StyleableRes
        public static final int attr5963 = 5963;
        @StyleableRes
        public static final int attr6389 = 6389;
        @StyleableRes
        public static final int attr6151 = 6151;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5179 = 5179;
        @StyleableRes
        public static final int attr6587 = 6587;
        @StyleableRes
        public static final int attr5293 = 5293;
        @StyleableRes
        public static final int attr5417 = 5417;
        @StyleableRes
        public static final int attr6548 = 6548;
        @StyleableRes
        public static final int attr5230 = 5230;
        @StyleableRes
        public static final int attr4967 = 4967;
        @StyleableRes
        public static final int attr5707 = 5707;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr5001 = 5001;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr4882 = 4882;
        @StyleableRes
        public static final int attr5744 = 5744;
        @StyleableRes
        public static final int attr5540 = 5540;
        @StyleableRes
        public static final int attr5671 = 5671;
        @StyleableRes
        public static final int attr4941 = 4941;
        @StyleableRes
        public static final int attr4916 = 4916;
        @StyleableRes
        public static final int attr4886 = 4886;
        @StyleableRes
        public static final int attr6554 = 6554;
        @StyleableRes
        public static final int attr5440 = 5440;
        @StyleableRes
        public static final int attr6536 = 6536;
        @StyleableRes
        public static final int attr5547 = 5547;
        @StyleableRes
        public static final int attr6219 = 6219;
        @StyleableRes
        public static final int attr6433 = 6433;
        @StyleableRes
        public static final int attr6427 = 6427;
        @StyleableRes
        public static final int attr6270 = 6270;
        @StyleableRes
        public static final int attr5457 = 5457;
        @StyleableRes
        public static final int attr5503 = 5503;
        @StyleableRes
        public static final int attr5541 = 5541;
        @StyleableRes
        public static final int attr5603 = 5603;
        @StyleableRes
        public static final int attr5413 = 5413;
        @StyleableRes
        public static final int attr6082 = 6082;
        @StyleableRes
        public static final int attr4992 = 4992;
        @StyleableRes
        public static final int attr6251 = 6251;
        @StyleableRes
        public static final int attr5087 = 5087;
        @StyleableRes
        public static final int attr6482 = 6482;
        @StyleableRes
        public static final int attr5835 = 5835;
        @StyleableRes
        public static final int attr5768 = 5768;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr5240 = 5240;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr6439 = 6439;
        @StyleableRes
        public static final int attr5482 = 5482;
        @StyleableRes
        public static final int attr5601 = 5601;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr6264 = 6264;
        @StyleableRes
        public static final int attr6349 = 6349;
        @StyleableRes
        public static final int attr6193 = 6193;
        @StyleableRes
        public static final int attr6452 = 6452;
        @StyleableRes
        public static final int attr5544 = 5544;
        @StyleableRes
        public static final int attr6547 = 6547;
        @StyleableRes
        public static final int attr6003 = 6003;
        @StyleableRes
        public static final int attr5159 = 5159;
        @StyleableRes
        public static final int attr5797 = 5797;
        @StyleableRes
        public static final int attr5100 = 5100;
        @StyleableRes
        public static final int attr5351 = 5351;
        @StyleableRes
        public static final int attr6364 = 6364;
        @StyleableRes
        public static final int attr6133 = 6133;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr5709 = 5709;
        @StyleableRes
        public static final int attr6388 = 6388;
        @StyleableRes
        public static final int attr5103 = 5103;
        @StyleableRes
        public static final int attr6066 = 6066;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr5734 = 5734;
        @StyleableRes
        public static final int attr4881 = 4881;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr5993 = 5993;
        @StyleableRes
        public static final int attr5505 = 5505;
        @StyleableRes
        public static final int attr5809 = 5809;
        @StyleableRes
        public static final int attr6560 = 6560;
        @StyleableRes
        public static final int attr6061 = 6061;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr5425 = 5425;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr4914 = 4914;
        @StyleableRes
        public static final int attr5550 = 5550;
        @StyleableRes
        public static final int attr6394 = 6394;
        @StyleableRes
        public static final int attr5607 = 5607;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr5979 = 5979;
        @StyleableRes
        public static final int attr5632 = 5632;
        @StyleableRes
        public static final int attr5966 = 5966;
        @StyleableRes
        public static final int attr5098 = 5098;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr4991 = 4991;
        @StyleableRes
        public static final int attr5297 = 5297;
        @StyleableRes
        public static final int attr6541 = 6541;
        @StyleableRes
        public static final int attr5278 = 5278;
        @StyleableRes
        public static final int attr6090 = 6090;
        @StyleableRes
        public static final int attr5718 = 5718;
        @StyleableRes
        public static final int attr5956 = 5956;
        @StyleableRes
        public static final int attr5272 = 5272;
        @StyleableRes
        public static final int attr5377 = 5377;
        @StyleableRes
        public static final int attr6340 = 6340;
        @StyleableRes
        public static final int attr5360 = 5360;
        @StyleableRes
        public static final int attr5763 = 5763;
        @StyleableRes
        public static final int attr5855 = 5855;
        @StyleableRes
        public static final int attr5614 = 5614;
        @StyleableRes
        public static final int attr5014 = 5014;
        @StyleableRes
        public static final int attr5532 = 5532;
        @StyleableRes
        public static final int attr5342 = 5342;
        @StyleableRes
        public static final int attr5428 = 5428;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr6198 = 6198;
        @StyleableRes
        public static final int attr6249 = 6249;
        @StyleableRes
        public static final int attr6361 = 6361;
        @StyleableRes
        public static final int attr6441 = 6441;
        @StyleableRes
        public static final int attr6059 = 6059;
        @StyleableRes
        public static final int attr6145 = 6145;
        @StyleableRes
        public static final int attr5119 = 5119;
        @StyleableRes
        public static final int attr6208 = 6208;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr5248 = 5248;
        @StyleableRes
        public static final int attr6527 = 6527;
        @StyleableRes
        public static final int attr5814 = 5814;
        @StyleableRes
        public static final int attr6516 = 6516;
        @StyleableRes
        public static final int attr5074 = 5074;
        @StyleableRes
        public static final int attr5354 = 5354;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr5958 = 5958;
        @StyleableRes
        public static final int attr5906 = 5906;
        @StyleableRes
        public static final int attr4880 = 4880;
        @StyleableRes
        public static final int attr5403 = 5403;
        @StyleableRes
        public static final int attr6162 = 6162;
        @StyleableRes
        public static final int attr5419 = 5419;
        @StyleableRes
        public static final int attr5688 = 5688;
        @StyleableRes
        public static final int attr5772 = 5772;
        @StyleableRes
        public static final int attr5013 = 5013;
        @StyleableRes
        public static final int attr6408 = 6408;
        @StyleableRes
        public static final int attr6261 = 6261;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr5751 = 5751;
        @StyleableRes
        public static final int attr5067 = 5067;
        @StyleableRes
        public static final int attr5779 = 5779;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr5262 = 5262;
        @StyleableRes
        public static final int attr6167 = 6167;
        @StyleableRes
        public static final int attr4897 = 4897;
        @StyleableRes
        public static final int attr5919 = 5919;
        @StyleableRes
        public static final int attr6263 = 6263;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr5793 = 5793;
        @StyleableRes
        public static final int attr6123 = 6123;
        @StyleableRes
        public static final int attr6233 = 6233;
        @StyleableRes
        public static final int attr5812 = 5812;
        @StyleableRes
        public static final int attr4883 = 4883;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr5116 = 5116;
        @StyleableRes
        public static final int attr6376 = 6376;
        @StyleableRes
        public static final int attr5764 = 5764;
        @StyleableRes
        public static final int attr5322 = 5322;
        @StyleableRes
        public static final int attr6375 = 6375;
        @StyleableRes
        public static final int attr6308 = 6308;
        @StyleableRes
        public static final int attr6396 = 6396;
        @StyleableRes
        public static final int attr5877 = 5877;
        @StyleableRes
        public static final int attr5445 = 5445;
        @StyleableRes
        public static final int attr5716 = 5716;
        @StyleableRes
        public static final int attr5289 = 5289;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr6126 = 6126;
        @StyleableRes
        public static final int attr5421 = 5421;
        @StyleableRes
        public static final int attr5358 = 5358;
        @StyleableRes
        public static final int attr5942 = 5942;
        @StyleableRes
        public static final int attr5810 = 5810;
        @StyleableRes
        public static final int attr6526 = 6526;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr5005 = 5005;
        @StyleableRes
        public static final int attr6542 = 6542;
        @StyleableRes
        public static final int attr5610 = 5610;
        @StyleableRes
        public static final int attr6217 = 6217;
        @StyleableRes
        public static final int attr4950 = 4950;
        @StyleableRes
        public static final int attr6281 = 6281;
        @StyleableRes
        public static final int attr6124 = 6124;
        @StyleableRes
        public static final int attr6114 = 6114;
        @StyleableRes
        public static final int attr6118 = 6118;
        @StyleableRes
        public static final int attr5882 = 5882;
        @StyleableRes
        public static final int attr6529 = 6529;
        @StyleableRes
        public static final int attr5410 = 5410;
        @StyleableRes
        public static final int attr6378 = 6378;
        @StyleableRes
        public static final int attr5115 = 5115;
        @StyleableRes
        public static final int attr5203 = 5203;
        @StyleableRes
        public static final int attr5107 = 5107;
        @StyleableRes
        public static final int attr5914 = 5914;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr6122 = 6122;
        @StyleableRes
        public static final int attr5088 = 5088;
        @StyleableRes
        public static final int attr6044 = 6044;
        @StyleableRes
        public static final int attr5468 = 5468;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr5545 = 5545;
        @StyleableRes
        public static final int attr6414 = 6414;
        @StyleableRes
        public static final int attr6229 = 6229;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr5511 = 5511;
        @StyleableRes
        public static final int attr6157 = 6157;
        @StyleableRes
        public static final int attr5312 = 5312;
        @StyleableRes
        public static final int attr5120 = 5120;
        @StyleableRes
        public static final int attr6327 = 6327;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr6239 = 6239;
        @StyleableRes
        public static final int attr6419 = 6419;
        @StyleableRes
        public static final int attr5296 = 5296;
        @StyleableRes
        public static final int attr5134 = 5134;
        /**
         * Last entry. The declared values run from 4880 to 6587.
         */
        @StyleableRes
        public static final int attr5251 = 5251;
        @StyleableRes
        public static final int styleableId5334 = 5334;
        @StyleableRes
        public static final int styleableId6180 = 6180;
        @StyleableRes
        public static final int styleableId6205 = 6205;
        @StyleableRes
        public static final int styleableId6495 = 6495;
        @StyleableRes
        public static final int styleableId6057 = 6057;
        @StyleableRes
        public static final int styleableId6032 = 6032;
        @StyleableRes
        public static final int styleableId6213 = 6213;
        @StyleableRes
        public static final int styleableId5007 = 5007;
        @StyleableRes
        public static final int styleableId5551 = 5551;
        @StyleableRes
        public static final int styleableId5188 = 5188;
        @StyleableRes
        public static final int styleableId5736 = 5736;
        @StyleableRes
        public static final int styleableId4987 = 4987;
        @StyleableRes
        public static final int styleableId5305 = 5305;
        @StyleableRes
        public static final int styleableId6476 = 6476;
        @StyleableRes
        public static final int styleableId5420 = 5420;
        @StyleableRes
        public static final int styleableId6092 = 6092;
        @StyleableRes
        public static final int styleableId6420 = 6420;
        @StyleableRes
        public static final int styleableId4980 = 4980;
        @StyleableRes
        public static final int styleableId6397 = 6397;
        @StyleableRes
        public static final int styleableId6128 = 6128;
        @StyleableRes
        public static final int styleableId6022 = 6022;
        @StyleableRes
        public static final int styleableId6253 = 6253;
        @StyleableRes
        public static final int styleableId5105 = 5105;
        @StyleableRes
        public static final int styleableId5362 = 5362;
        @StyleableRes
        public static final int styleableId4912 = 4912;
        @StyleableRes
        public static final int styleableId4922 = 4922;
        @StyleableRes
        public static final int styleableId6060 = 6060;
        @StyleableRes
        public static final int styleableId5464 = 5464;
        @StyleableRes
        public static final int styleableId5075 = 5075;
        @StyleableRes
        public static final int styleableId5450 = 5450;
        @StyleableRes
        public static final int styleableId5841 = 5841;
        @StyleableRes
        public static final int styleableId5309 = 5309;
        @StyleableRes
        public static final int styleableId4906 = 4906;
        @StyleableRes
        public static final int styleableId5311 = 5311;
        @StyleableRes
        public static final int styleableId5295 = 5295;
        @StyleableRes
        public static final int styleableId5846 = 5846;
        @StyleableRes
        public static final int styleableId5111 = 5111;
        @StyleableRes
        public static final int styleableId5723 = 5723;
        @StyleableRes
        public static final int styleableId6280 = 6280;
        @StyleableRes
        public static final int styleableId5250 = 5250;
        @StyleableRes
        public static final int styleableId5926 = 5926;
        @StyleableRes
        public static final int styleableId6313 = 6313;
        @StyleableRes
        public static final int styleableId5975 = 5975;
        @StyleableRes
        public static final int styleableId5153 = 5153;
        @StyleableRes
        public static final int styleableId5991 = 5991;
        @StyleableRes
        public static final int styleableId6381 = 6381;
        @StyleableRes
        public static final int styleableId6262 = 6262;
        @StyleableRes
        public static final int styleableId6329 = 6329;
        @StyleableRes
        public static final int styleableId6434 = 6434;
        @StyleableRes
        public static final int styleableId5590 = 5590;
        @StyleableRes
        public static final int styleableId5933 = 5933;
        @StyleableRes
        public static final int styleableId4890 = 4890;
        @StyleableRes
        public static final int styleableId5057 = 5057;
        @StyleableRes
        public static final int styleableId6139 = 6139;
        @StyleableRes
        public static final int styleableId5404 = 5404;
        @StyleableRes
        public static final int styleableId6154 = 6154;
        @StyleableRes
        public static final int styleableId5127 = 5127;
        @StyleableRes
        public static final int styleableId6469 = 6469;
        @StyleableRes
        public static final int styleableId5665 = 5665;
        @StyleableRes
        public static final int styleableId6216 = 6216;
        @StyleableRes
        public static final int styleableId6073 = 6073;
        @StyleableRes
        public static final int styleableId5649 = 5649;
        @StyleableRes
        public static final int styleableId6071 = 6071;
        @StyleableRes
        public static final int styleableId5337 = 5337;
        @StyleableRes
        public static final int styleableId6306 = 6306;
        @StyleableRes
        public static final int styleableId5121 = 5121;
        @StyleableRes
        public static final int styleableId5624 = 5624;
        @StyleableRes
        public static final int styleableId5033 = 5033;
        @StyleableRes
        public static final int styleableId5636 = 5636;
        @StyleableRes
        public static final int styleableId6334 = 6334;
        @StyleableRes
        public static final int styleableId5738 = 5738;
        @StyleableRes
        public static final int styleableId5317 = 5317;
        @StyleableRes
        public static final int styleableId5660 = 5660;
        @StyleableRes
        public static final int styleableId6097 = 6097;
        @StyleableRes
        public static final int styleableId5964 = 5964;
        @StyleableRes
        public static final int styleableId5752 = 5752;
        @StyleableRes
        public static final int styleableId6366 = 6366;
        @StyleableRes
        public static final int styleableId6040 = 6040;
        @StyleableRes
        public static final int styleableId6440 = 6440;
        @StyleableRes
        public static final int styleableId6222 = 6222;
        @StyleableRes
        public static final int styleableId5276 = 5276;
        @StyleableRes
        public static final int styleableId5705 = 5705;
        @StyleableRes
        public static final int styleableId5555 = 5555;
        @StyleableRes
        public static final int styleableId5147 = 5147;
        @StyleableRes
        public static final int styleableId6211 = 6211;
        @StyleableRes
        public static final int styleableId5040 = 5040;
        @StyleableRes
        public static final int styleableId5355 = 5355;
        @StyleableRes
        public static final int styleableId6552 = 6552;
        @StyleableRes
        public static final int styleableId5221 = 5221;
        @StyleableRes
        public static final int styleableId5101 = 5101;
        @StyleableRes
        public static final int styleableId5539 = 5539;
        @StyleableRes
        public static final int styleableId6079 = 6079;
        @StyleableRes
        public static final int styleableId5875 = 5875;
        @StyleableRes
        public static final int styleableId4896 = 4896;
        @StyleableRes
        public static final int styleableId5775 = 5775;
        @StyleableRes
        public static final int styleableId5670 = 5670;
        @StyleableRes
        public static final int styleableId5529 = 5529;
        @StyleableRes
        public static final int styleableId4986 = 4986;
        @StyleableRes
        public static final int styleableId6116 = 6116;
        @StyleableRes
        public static final int styleableId5328 = 5328;
        @StyleableRes
        public static final int styleableId5861 = 5861;
        @StyleableRes
        public static final int styleableId5997 = 5997;
        @StyleableRes
        public static final int styleableId6521 = 6521;
        @StyleableRes
        public static final int styleableId6101 = 6101;
        @StyleableRes
        public static final int styleableId5108 = 5108;
        @StyleableRes
        public static final int styleableId5102 = 5102;
        @StyleableRes
        public static final int styleableId6484 = 6484;
        @StyleableRes
        public static final int styleableId6212 = 6212;
        @StyleableRes
        public static final int styleableId6565 = 6565;
        @StyleableRes
        public static final int styleableId5712 = 5712;
        @StyleableRes
        public static final int styleableId6192 = 6192;
        @StyleableRes
        public static final int styleableId5236 = 5236;
        @StyleableRes
        public static final int styleableId6511 = 6511;
        @StyleableRes
        public static final int styleableId5543 = 5543;
        @StyleableRes
        public static final int styleableId6518 = 6518;
        @StyleableRes
        public static final int styleableId6568 = 6568;
        @StyleableRes
        public static final int styleableId5292 = 5292;
        @StyleableRes
        public static final int styleableId5495 = 5495;
        @StyleableRes
        public static final int styleableId5493 = 5493;
        @StyleableRes
        public static final int styleableId6549 = 6549;
        @StyleableRes
        public static final int styleableId4998 = 4998;
        @StyleableRes
        public static final int styleableId6295 = 6295;
        @StyleableRes
        public static final int styleableId5974 = 5974;
        @StyleableRes
        public static final int styleableId5657 = 5657;
        @StyleableRes
        public static final int styleableId5755 = 5755;
        @StyleableRes
        public static final int styleableId5460 = 5460;
        @StyleableRes
        public static final int styleableId5815 = 5815;
        @StyleableRes
        public static final int styleableId5132 = 5132;
        @StyleableRes
        public static final int styleableId6117 = 6117;
        @StyleableRes
        public static final int styleableId5641 = 5641;
        @StyleableRes
        public static final int styleableId5080 = 5080;
        @StyleableRes
        public static final int styleableId5635 = 5635;
        @StyleableRes
        public static final int styleableId6231 = 6231;
        @StyleableRes
        public static final int styleableId6185 = 6185;
        @StyleableRes
        public static final int styleableId6347 = 6347;
        @StyleableRes
        public static final int styleableId5952 = 5952;
        @StyleableRes
        public static final int styleableId5937 = 5937;
        @StyleableRes
        public static final int styleableId5829 = 5829;
        @StyleableRes
        public static final int styleableId5480 = 5480;
        @StyleableRes
        public static final int styleableId5299 = 5299;
        @StyleableRes
        public static final int styleableId5989 = 5989;
        @StyleableRes
        public static final int styleableId5112 = 5112;
        @StyleableRes
        public static final int styleableId6492 = 6492;
        @StyleableRes
        public static final int styleableId5579 = 5579;
        @StyleableRes
        public static final int styleableId5171 = 5171;
        @StyleableRes
        public static final int styleableId6377 = 6377;
        @StyleableRes
        public static final int styleableId5677 = 5677;
        @StyleableRes
        public static final int styleableId6018 = 6018;
        @StyleableRes
        public static final int styleableId5881 = 5881;
        @StyleableRes
        public static final int styleableId6272 = 6272;
        @StyleableRes
        public static final int styleableId5690 = 5690;
        @StyleableRes
        public static final int styleableId5853 = 5853;
        @StyleableRes
        public static final int styleableId6058 = 6058;
        @StyleableRes
        public static final int styleableId6155 = 6155;
        @StyleableRes
        public static final int styleableId5517 = 5517;
        @StyleableRes
        public static final int styleableId5094 = 5094;
        @StyleableRes
        public static final int styleableId5788 = 5788;
        @StyleableRes
        public static final int styleableId6544 = 6544;
        @StyleableRes
        public static final int styleableId6076 = 6076;
        @StyleableRes
        public static final int styleableId6585 = 6585;
        @StyleableRes
        public static final int styleableId6514 = 6514;
        @StyleableRes
        public static final int styleableId5828 = 5828;
        @StyleableRes
        public static final int styleableId5200 = 5200;
        @StyleableRes
        public static final int styleableId5044 = 5044;
        @StyleableRes
        public static final int styleableId6142 = 6142;
        @StyleableRes
        public static final int styleableId6581 = 6581;
        @StyleableRes
        public static final int styleableId5357 = 5357;
        @StyleableRes
        public static final int styleableId5611 = 5611;
        @StyleableRes
        public static final int styleableId5849 = 5849;
        @StyleableRes
        public static final int styleableId5715 = 5715;
        @StyleableRes
        public static final int styleableId5604 = 5604;
        @StyleableRes
        public static final int styleableId6400 = 6400;
        @StyleableRes
        public static final int styleableId5648 = 5648;
        @StyleableRes
        public static final int styleableId5231 = 5231;
        @StyleableRes
        public static final int styleableId6523 = 6523;
        @StyleableRes
        public static final int styleableId6546 = 6546;
        @StyleableRes
        public static final int styleableId5673 = 5673;
        @StyleableRes
        public static final int styleableId5787 = 5787;
        @StyleableRes
        public static final int styleableId4917 = 4917;
        @StyleableRes
        public static final int styleableId5444 = 5444;
        @StyleableRes
        public static final int styleableId5622 = 5622;
        @StyleableRes
        public static final int styleableId5052 = 5052;
        @StyleableRes
        public static final int styleableId6153 = 6153;
        @StyleableRes
        public static final int styleableId5518 = 5518;
        @StyleableRes
        public static final int styleableId6203 = 6203;
        @StyleableRes
        public static final int styleableId6344 = 6344;
        @StyleableRes
        public static final int styleableId5538 = 5538;
        @StyleableRes
        public static final int styleableId6412 = 6412;
        @StyleableRes
        public static final int styleableId6226 = 6226;
        @StyleableRes
        public static final int styleableId5939 = 5939;
        @StyleableRes
        public static final int styleableId5822 = 5822;
        @StyleableRes
        public static final int styleableId6417 = 6417;
        @StyleableRes
        public static final int styleableId5036 = 5036;
        @StyleableRes
        public static final int styleableId5568 = 5568;
        @StyleableRes
        public static final int styleableId6202 = 6202;
        @StyleableRes
        public static final int styleableId6138 = 6138;
        @StyleableRes
        public static final int styleableId6137 = 6137;
        @StyleableRes
        public static final int styleableId5925 = 5925;
        @StyleableRes
        public static final int styleableId6210 = 6210;
        @StyleableRes
        public static final int styleableId6584 = 6584;
        @StyleableRes
        public static final int styleableId4939 = 4939;
        @StyleableRes
        public static final int styleableId5015 = 5015;
        @StyleableRes
        public static final int styleableId6156 = 6156;
        @StyleableRes
        public static final int styleableId4957 = 4957;
        @StyleableRes
        public static final int styleableId6241 = 6241;
        @StyleableRes
        public static final int styleableId5638 = 5638;
        @StyleableRes
        public static final int styleableId5945 = 5945;
        @StyleableRes
        public static final int styleableId6285 = 6285;
        @StyleableRes
        public static final int styleableId5455 = 5455;
        @StyleableRes
        public static final int styleableId6042 = 6042;
        @StyleableRes
        public static final int styleableId5804 = 5804;
        @StyleableRes
        public static final int styleableId5085 = 5085;
        @StyleableRes
        public static final int styleableId6252 = 6252;
        @StyleableRes
        public static final int styleableId5896 = 5896;
        @StyleableRes
        public static final int styleableId6120 = 6120;
        @StyleableRes
        public static final int styleableId4959 = 4959;
        @StyleableRes
        public static final int styleableId6247 = 6247;
        @StyleableRes
        public static final int styleableId4975 = 4975;
        @StyleableRes
        public static final int styleableId5776 = 5776;
        @StyleableRes
        public static final int styleableId6383 = 6383;
        @StyleableRes
        public static final int styleableId5405 = 5405;
        @StyleableRes
        public static final int styleableId5780 = 5780;
        @StyleableRes
        public static final int styleableId5947 = 5947;
        @StyleableRes
        public static final int styleableId4905 = 4905;
        @StyleableRes
        public static final int styleableId5880 = 5880;
        @StyleableRes
        public static final int styleableId5091 = 5091;
        @StyleableRes
        public static final int styleableId4894 = 4894;
        @StyleableRes
        public static final int styleableId5016 = 5016;
        @StyleableRes
        public static final int styleableId5443 = 5443;
        @StyleableRes
        public static final int styleableId5294 = 5294;
        @StyleableRes
        public static final int styleableId6457 = 6457;
        @StyleableRes
        public static final int styleableId4978 = 4978;
        @StyleableRes
        public static final int styleableId6001 = 6001;
        @StyleableRes
        public static final int styleableId5694 = 5694;
        @StyleableRes
        public static final int styleableId5706 = 5706;
        @StyleableRes
        public static final int styleableId6245 = 6245;
        @StyleableRes
        public static final int styleableId6077 = 6077;
        @StyleableRes
        public static final int styleableId5441 = 5441;
        @StyleableRes
        public static final int styleableId5346 = 5346;
        @StyleableRes
        public static final int styleableId6374 = 6374;
        @StyleableRes
        public static final int styleableId6224 = 6224;
        @StyleableRes
        public static final int styleableId5370 = 5370;
        @StyleableRes
        public static final int styleableId5198 = 5198;
        @StyleableRes
        public static final int styleableId5970 = 5970;
        @StyleableRes
        public static final int styleableId5310 = 5310;
        @StyleableRes
        public static final int styleableId5142 = 5142;
        @StyleableRes
        public static final int styleableId5264 = 5264;
        @StyleableRes
        public static final int styleableId6387 = 6387;
        @StyleableRes
        public static final int styleableId5825 = 5825;
        @StyleableRes
        public static final int styleableId5212 = 5212;
        @StyleableRes
        public static final int styleableId6386 = 6386;
        @StyleableRes
        public static final int styleableId5032 = 5032;
        @StyleableRes
        public static final int styleableId6024 = 6024;
        @StyleableRes
        public static final int styleableId4965 = 4965;
        @StyleableRes
        public static final int styleableId5157 = 5157;
        @StyleableRes
        public static final int styleableId5512 = 5512;
        @StyleableRes
        public static final int styleableId6319 = 6319;
        @StyleableRes
        public static final int styleableId5000 = 5000;
        @StyleableRes
        public static final int styleableId5869 = 5869;
        @StyleableRes
        public static final int styleableId5593 = 5593;
        @StyleableRes
        public static final int styleableId5852 = 5852;
        @StyleableRes
        public static final int styleableId5591 = 5591;
        @StyleableRes
        public static final int styleableId5129 = 5129;
        @StyleableRes
        public static final int styleableId5872 = 5872;
        @StyleableRes
        public static final int styleableId5650 = 5650;
        @StyleableRes
        public static final int styleableId5282 = 5282;
        @StyleableRes
        public static final int styleableId5474 = 5474;
        @StyleableRes
        public static final int styleableId5204 = 5204;
        @StyleableRes
        public static final int styleableId5786 = 5786;
        @StyleableRes
        public static final int styleableId4909 = 4909;
        @StyleableRes
        public static final int styleableId5017 = 5017;
        @StyleableRes
        public static final int styleableId5158 = 5158;
        @StyleableRes
        public static final int styleableId6078 = 6078;
        @StyleableRes
        public static final int styleableId6069 = 6069;
        @StyleableRes
        public static final int styleableId5390 = 5390;
        @StyleableRes
        public static final int styleableId5283 = 5283;
        @StyleableRes
        public static final int styleableId6515 = 6515;
        @StyleableRes
        public static final int styleableId5553 = 5553;
        @StyleableRes
        public static final int styleableId5451 = 5451;
        @StyleableRes
        public static final int styleableId6323 = 6323;
        @StyleableRes
        public static final int styleableId5352 = 5352;
        @StyleableRes
        public static final int styleableId5239 = 5239;
        @StyleableRes
        public static final int styleableId5431 = 5431;
        @StyleableRes
        public static final int styleableId5177 = 5177;
        @StyleableRes
        public static final int styleableId6221 = 6221;
        @StyleableRes
        public static final int styleableId5095 = 5095;
        @StyleableRes
        public static final int styleableId4898 = 4898;
        @StyleableRes
        public static final int styleableId5213 = 5213;
        @StyleableRes
        public static final int styleableId5030 = 5030;
        @StyleableRes
        public static final int styleableId5195 = 5195;
        @StyleableRes
        public static final int styleableId6014 = 6014;
        @StyleableRes
        public static final int styleableId5549 = 5549;
        @StyleableRes
        public static final int styleableId6483 = 6483;
        @StyleableRes
        public static final int styleableId5453 = 5453;
        @StyleableRes
        public static final int styleableId5628 = 5628;
        @StyleableRes
        public static final int styleableId6188 = 6188;
        @StyleableRes
        public static final int styleableId5521 = 5521;
        @StyleableRes
        public static final int styleableId6031 = 6031;
        @StyleableRes
        public static final int styleableId5186 = 5186;
        @StyleableRes
        public static final int styleableId5380 = 5380;
        @StyleableRes
        public static final int styleableId6354 = 6354;
        @StyleableRes
        public static final int styleableId6045 = 6045;
        @StyleableRes
        public static final int styleableId5560 = 5560;
        @StyleableRes
        public static final int styleableId4931 = 4931;
        @StyleableRes
        public static final int styleableId4972 = 4972;
        @StyleableRes
        public static final int styleableId6075 = 6075;
        @StyleableRes
        public static final int styleableId5180 = 5180;
        @StyleableRes
        public static final int styleableId6411 = 6411;
        @StyleableRes
        public static final int styleableId6470 = 6470;
        @StyleableRes
        public static final int styleableId5481 = 5481;
        @StyleableRes
        public static final int styleableId5161 = 5161;
        @StyleableRes
        public static final int styleableId5459 = 5459;
        @StyleableRes
        public static final int styleableId6539 = 6539;
        @StyleableRes
        public static final int styleableId5409 = 5409;
        @StyleableRes
        public static final int styleableId6299 = 6299;
        @StyleableRes
        public static final int styleableId4954 = 4954;
        @StyleableRes
        public static final int styleableId5645 = 5645;
        @StyleableRes
        public static final int styleableId6094 = 6094;
        @StyleableRes
        public static final int styleableId5960 = 5960;
        @StyleableRes
        public static final int styleableId5385 = 5385;
        @StyleableRes
        public static final int styleableId6556 = 6556;
        @StyleableRes
        public static final int styleableRes5114 = 5114;
        @StyleableRes
        public static final int styleableRes4982 = 4982;
        @StyleableRes
        public static final int styleableRes5073 = 5073;
        @StyleableRes
        public static final int styleableRes5858 = 5858;
        @StyleableRes
        public static final int styleableRes5110 = 5110;
        @StyleableRes
        public static final int styleableRes5747 = 5747;
        @StyleableRes
        public static final int styleableRes5595 = 5595;
        @StyleableRes
        public static final int styleableRes5918 = 5918;
        @StyleableRes
        public static final int styleableRes5821 = 5821;
        @StyleableRes
        public static final int styleableRes5049 = 5049;
        @StyleableRes
        public static final int styleableRes5372 = 5372;
        @StyleableRes
        public static final int styleableRes6019 = 6019;
        @StyleableRes
        public static final int styleableRes5394 = 5394;
        @StyleableRes
        public static final int styleableRes5643 = 5643;
        @StyleableRes
        public static final int styleableRes6508 = 6508;
        @StyleableRes
        public static final int styleableRes6164 = 6164;
        @StyleableRes
        public static final int styleableRes5104 = 5104;
        @StyleableRes
        public static final int styleableRes6298 = 6298;
        @StyleableRes
        public static final int styleableRes4964 = 4964;
        @StyleableRes
        public static final int styleableRes6402 = 6402;
        @StyleableRes
        public static final int styleableRes5308 = 5308;
        @StyleableRes
        public static final int styleableRes6442 = 6442;
        @StyleableRes
        public static final int styleableRes5514 = 5514;
        @StyleableRes
        public static final int styleableRes5347 = 5347;
        @StyleableRes
        public static final int styleableRes4902 = 4902;
        @StyleableRes
        public static final int styleableRes5762 = 5762;
        @StyleableRes
        public static final int styleableRes6209 = 6209;
        @StyleableRes
        public static final int styleableRes5667 = 5667;
        @StyleableRes
        public static final int styleableRes6355 = 6355;
        @StyleableRes
        public static final int styleableRes6395 = 6395;
        @StyleableRes
        public static final int styleableRes4976 = 4976;
        @StyleableRes
        public static final int styleableRes5580 = 5580;
        @StyleableRes
        public static final int styleableRes6104 = 6104;
        @StyleableRes
        public static final int styleableRes5454 = 5454;
        @StyleableRes
        public static final int styleableRes5674 = 5674;
        @StyleableRes
        public static final int styleableRes5802 = 5802;
        @StyleableRes
        public static final int styleableRes6580 = 6580;
        @StyleableRes
        public static final int styleableRes5148 = 5148;
        @StyleableRes
        public static final int styleableRes6451 = 6451;
        @StyleableRes
        public static final int styleableRes6038 = 6038;
        @StyleableRes
        public static final int styleableRes5770 = 5770;
        @StyleableRes
        public static final int styleableRes5265 = 5265;
        @StyleableRes
        public static final int styleableRes5915 = 5915;
        @StyleableRes
        public static final int styleableRes5683 = 5683;
        @StyleableRes
        public static final int styleableRes5980 = 5980;
        @StyleableRes
        public static final int styleableRes6269 = 6269;
        @StyleableRes
        public static final int styleableRes5885 = 5885;
        @StyleableRes
        public static final int styleableRes4977 = 4977;
        @StyleableRes
        public static final int styleableRes5720 = 5720;
        @StyleableRes
        public static final int styleableRes5183 = 5183;
        @StyleableRes
        public static final int styleableRes5024 = 5024;
        @StyleableRes
        public static final int styleableRes5749 = 5749;
        @StyleableRes
        public static final int styleableRes5701 = 5701;
        @StyleableRes
        public static final int styleableRes5324 = 5324;
        @StyleableRes
        public static final int styleableRes5691 = 5691;
        @StyleableRes
        public static final int styleableRes5597 = 5597;
        @StyleableRes
        public static final int styleableRes5045 = 5045;
        @StyleableRes
        public static final int styleableRes6301 = 6301;
        @StyleableRes
        public static final int styleableRes4994 = 4994;
        @StyleableRes
        public static final int styleableRes5461 = 5461;
        @StyleableRes
        public static final int styleableRes6110 = 6110;
        @StyleableRes
        public static final int styleableRes6043 = 6043;
        @StyleableRes
        public static final int styleableRes6062 = 6062;
        @StyleableRes
        public static final int styleableRes5965 = 5965;
        @StyleableRes
        public static final int styleableRes6134 = 6134;
        @StyleableRes
        public static final int styleableRes6136 = 6136;
        @StyleableRes
        public static final int styleableRes5922 = 5922;
        @StyleableRes
        public static final int styleableRes6300 = 6300;
        @StyleableRes
        public static final int styleableRes4907 = 4907;
        @StyleableRes
        public static final int styleableRes6008 = 6008;
        @StyleableRes
        public static final int styleableRes6488 = 6488;
        @StyleableRes
        public static final int styleableRes5811 = 5811;
        @StyleableRes
        public static final int styleableRes5018 = 5018;
        @StyleableRes
        public static final int styleableRes5216 = 5216;
        @StyleableRes
        public static final int styleableRes5892 = 5892;
        @StyleableRes
        public static final int styleableRes5629 = 5629;
        @StyleableRes
        public static final int styleableRes6567 = 6567;
        @StyleableRes
        public static final int styleableRes6335 = 6335;
        @StyleableRes
        public static final int styleableRes5301 = 5301;
        @StyleableRes
        public static final int styleableRes6507 = 6507;
        @StyleableRes
        public static final int styleableRes5959 = 5959;
        @StyleableRes
        public static final int styleableRes5128 = 5128;
        @StyleableRes
        public static final int styleableRes6380 = 6380;
        @StyleableRes
        public static final int styleableRes5290 = 5290;
        @StyleableRes
        public static final int styleableRes5349 = 5349;
        @StyleableRes
        public static final int styleableRes6163 = 6163;
        @StyleableRes
        public static final int styleableRes5911 = 5911;
        @StyleableRes
        public static final int styleableRes6513 = 6513;
        @StyleableRes
        public static final int styleableRes5422 = 5422;
        @StyleableRes
        public static final int styleableRes5497 = 5497;
        @StyleableRes
        public static final int styleableRes5069 = 5069;
        @StyleableRes
        public static final int styleableRes6047 = 6047;
        @StyleableRes
        public static final int styleableRes6181 = 6181;
        @StyleableRes
        public static final int styleableRes6390 = 6390;
        @StyleableRes
        public static final int styleableRes4949 = 4949;
        @StyleableRes
        public static final int styleableRes6534 = 6534;
        @StyleableRes
        public static final int styleableRes6369 = 6369;
        @StyleableRes
        public static final int styleableRes5754 = 5754;
        @StyleableRes
        public static final int styleableRes5710 = 5710;
        @StyleableRes
        public static final int styleableRes5331 = 5331;
        @StyleableRes
        public static final int styleableRes6479 = 6479;
        @StyleableRes
        public static final int styleableRes5113 = 5113;
        @StyleableRes
        public static final int styleableRes5241 = 5241;
        @StyleableRes
        public static final int styleableRes5465 = 5465;
        @StyleableRes
        public static final int styleableRes6054 = 6054;
        @StyleableRes
        public static final int styleableRes5996 = 5996;
        @StyleableRes
        public static final int styleableRes5924 = 5924;
        @StyleableRes
        public static final int styleableRes5692 = 5692;
        @StyleableRes
        public static final int styleableRes5998 = 5998;
        @StyleableRes
        public static final int styleableRes6028 = 6028;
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
        public static final int attr4963 = 4963;
        @StyleableRes
        public static final int attr6258 = 6258;
        @StyleableRes
        public static final int attr5231 = 5231;
        @StyleableRes
        public static final int attr5668 = 5668;
        @StyleableRes
        public static final int attr5555 = 5555;
        @StyleableRes
        public static final int attr6206 = 6206;
        @StyleableRes
        public static final int attr5740 = 5740;
        @StyleableRes
        public static final int attr5282 = 5282;
        @StyleableRes
        public static final int attr5443 = 5443;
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
        public static final int attr5141 = 5141;
        @StyleableRes
        public static final int attr6330 = 6330;
        @StyleableRes
        public static final int attr5121 = 5121;
        @StyleableRes
        public static final int attr6625 = 6625;
        @StyleableRes
        public static final int attr5712 = 5712;
        @StyleableRes
        public static final int attr6424 = 6424;
        @StyleableRes
        public static final int attr6028 = 6028;
        @StyleableRes
        public static final int attr5065 = 5065;
        @StyleableRes
        public static final int attr5302 = 5302;
        @StyleableRes
        public static final int attr5642 = 5642;
        @StyleableRes
        public static final int attr5698 = 5698;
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
        public static final int attr5211 = 5211;
        @StyleableRes
        public static final int attr5138 = 5138;
        @StyleableRes
        public static final int attr6635 = 6635;
        @StyleableRes
        public static final int attr5336 = 5336;
        @StyleableRes
        public static final int attr5788 = 5788;
        @StyleableRes
        public static final int attr5737 = 5737;
        @StyleableRes
        public static final int attr6513 = 6513;
        @StyleableRes
        public static final int attr5686 = 5686;
        @StyleableRes
        public static final int attr5264 = 5264;
        @StyleableRes
        public static final int attr5817 = 5817;
        @StyleableRes
        public static final int attr6485 = 6485;
        @StyleableRes
        public static final int attr5923 = 5923;
        @StyleableRes
        public static final int attr6514 = 6514;
        @StyleableRes
        public static final int attr6076 = 6076;
        @StyleableRes
        public static final int attr6007 = 6007;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr6343 = 6343;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr5385 = 5385;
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
        public static final int attr6481 = 6481;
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
        public static final int attr6186 = 6186;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr6443 = 6443;
        @StyleableRes
        public static final int attr6477 = 6477;
        @StyleableRes
        public static final int attr5327 = 5327;
        @StyleableRes
        public static final int attr5052 = 5052;
        @StyleableRes
        public static final int attr5002 = 5002;
        @StyleableRes
        public static final int attr5222 = 5222;
        @StyleableRes
        public static final int attr5546 = 5546;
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
        public static final int attr6142 = 6142;
        @StyleableRes
        public static final int attr5948 = 5948;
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
        public static final int attr5244 = 5244;
        @StyleableRes
        public static final int attr6350 = 6350;
        @StyleableRes
        public static final int attr5578 = 5578;
        @StyleableRes
        public static final int attr5455 = 5455;
        @StyleableRes
        public static final int attr5715 = 5715;
        @StyleableRes
        public static final int attr6487 = 6487;
        @StyleableRes
        public static final int attr5899 = 5899;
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
        public static final int attr5950 = 5950;
        @StyleableRes
        public static final int attr5640 = 5640;
        @StyleableRes
        public static final int attr6259 = 6259;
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
        public static final int attr5842 = 5842;
        @StyleableRes
        public static final int attr5055 = 5055;
        @StyleableRes
        public static final int attr4994 = 4994;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr6020 = 6020;
        @StyleableRes
        public static final int attr5864 = 5864;
        @StyleableRes
        public static final int attr5372 = 5372;
        @StyleableRes
        public static final int attr5397 = 5397;
        @StyleableRes
        public static final int attr5537 = 5537;
        @StyleableRes
        public static final int attr5960 = 5960;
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

    public static final class StyleIds {
        @StyleRes
        public static final int styleRes4253 = 4253;
        @StyleRes
        public static final int styleRes4397 = 4397;
        @StyleRes
        public static final int styleRes4317 = 4317;
        @StyleRes
        public static final int styleRes4745 = 4745;
        @StyleRes
        public static final int styleRes4221 = 4221;
        @StyleRes
        public static final int styleRes4150 = 4150;
        @StyleRes
        public static final int styleRes4669 = 4669;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4478 = 4478;
        @StyleRes
        public static final int styleRes4476 = 4476;
        @StyleRes
        public static final int styleRes4820 = 4820;
        @StyleRes
        public static final int styleRes4871 = 4871;
        @StyleRes
        public static final int styleRes4740 = 4740;
        @StyleRes
        public static final int styleRes4340 = 4340;
        @StyleRes
        public static final int styleRes4263 = 4263;
        @StyleRes
        public static final int styleRes4688 = 4688;
        @StyleRes
        public static final int styleRes4739 = 4739;
        @StyleRes
        public static final int styleRes4626 = 4626;
        @StyleRes
        public static final int styleRes4814 = 4814;
        @StyleRes
        public static final int styleRes4567 = 4567;
        @StyleRes
        public static final int styleRes4758 = 4758;
        @StyleRes
        public static final int styleRes4171 = 4171;
        @StyleRes
        public static final int styleRes4309 = 4309;
        @StyleRes
        public static final int styleRes4506 = 4506;
        @StyleRes
        public static final int styleRes4580 = 4580;
        @StyleRes
        public static final int styleRes4328 = 4328;
        @StyleRes
        public static final int styleRes4521 = 4521;
        @StyleRes
        public static final int styleRes4662 = 4662;
        @StyleRes
        public static final int styleRes4622 = 4622;
        @StyleRes
        public static final int styleRes4246 = 4246;
        @StyleRes
        public static final int styleRes4193 = 4193;
        @StyleRes
        public static final int styleRes4197 = 4197;
        @StyleRes
        public static final int styleRes4438 = 4438;
        @StyleRes
        public static final int styleRes4178 = 4178;
        @StyleRes
        public static final int styleRes4360 = 4360;
        @StyleRes
        public static final int styleRes4285 = 4285;
        @StyleRes
        public static final int styleRes4693 = 4693;
        @StyleRes
        public static final int styleRes4172 = 4172;
        @StyleRes
        public static final int styleRes4584 = 4584;
        @StyleRes
        public static final int styleRes4864 = 4864;
        @StyleRes
        public static final int styleRes4633 = 4633;
        @StyleRes
        public static final int styleRes4392 = 4392;
        @StyleRes
        public static final int styleRes4386 = 4386;
        @StyleRes
        public static final int styleRes4306 = 4306;
        @StyleRes
        public static final int styleRes4175 = 4175;
        @StyleRes
        public static final int styleRes4869 = 4869;
        @StyleRes
        public static final int styleRes4139 = 4139;
        @StyleRes
        public static final int styleRes4835 = 4835;
        @StyleRes
        public static final int styleRes4827 = 4827;
        @StyleRes
        public static final int styleRes4730 = 4730;
        @StyleRes
        public static final int styleRes4424 = 4424;
        @StyleRes
        public static final int styleRes4323 = 4323;
        @StyleRes
        public static final int styleRes4558 = 4558;
        @StyleRes
        public static final int styleRes4185 = 4185;
        @StyleRes
        public static final int styleRes4816 = 4816;
        @StyleRes
        public static final int styleRes4722 = 4722;
        @StyleRes
        public static final int styleRes4850 = 4850;
        @StyleRes
        public static final int styleRes4658 = 4658;
        @StyleRes
        public static final int styleRes4495 = 4495;
        @StyleRes
        public static final int styleRes4297 = 4297;
        @StyleRes
        public static final int styleRes4774 = 4774;
        @StyleRes
        public static final int styleRes4272 = 4272;
        @StyleRes
        public static final int styleRes4195 = 4195;
        @StyleRes
        public static final int styleRes4473 = 4473;
        @StyleRes
        public static final int styleRes4304 = 4304;
        @StyleRes
        public static final int styleRes4808 = 4808;
        @StyleRes
        public static final int styleRes4646 = 4646;
        @StyleRes
        public static final int styleRes4447 = 4447;
        @StyleRes
        public static final int styleRes4683 = 4683;
        @StyleRes
        public static final int styleRes4743 = 4743;
        @StyleRes
        public static final int styleRes4536 = 4536;
        @StyleRes
        public static final int styleRes4507 = 4507;
        @StyleRes
        public static final int styleRes4537 = 4537;
        @StyleRes
        public static final int styleRes4826 = 4826;
        @StyleRes
        public static final int styleRes4475 = 4475;
        @StyleRes
        public static final int styleRes4279 = 4279;
        @StyleRes
        public static final int styleRes4373 = 4373;
        @StyleRes
        public static final int styleRes4135 = 4135;
        @StyleRes
        public static final int styleRes4583 = 4583;
        @StyleRes
        public static final int styleRes4718 = 4718;
        @StyleRes
        public static final int styleRes4551 = 4551;
        @StyleRes
        public static final int styleRes4234 = 4234;
        @StyleRes
        public static final int styleRes4553 = 4553;
        @StyleRes
        public static final int styleRes4675 = 4675;
        @StyleRes
        public static final int styleRes4617 = 4617;
        @StyleRes
        public static final int styleRes4322 = 4322;
        @StyleRes
        public static final int styleRes4278 = 4278;
        @StyleRes
        public static final int styleRes4503 = 4503;
        @StyleRes
        public static final int styleRes4445 = 4445;
        @StyleRes
        public static final int styleRes4259 = 4259;
        @StyleRes
        public static final int styleRes4859 = 4859;
        @StyleRes
        public static final int styleRes4452 = 4452;
        @StyleRes
        public static final int styleRes4450 = 4450;
        @StyleRes
        public static final int styleRes4524 = 4524;
        @StyleRes
        public static final int styleRes4689 = 4689;
        @StyleRes
        public static final int styleRes4417 = 4417;
        @StyleRes
        public static final int styleRes4444 = 4444;
        @StyleRes
        public static final int styleRes4845 = 4845;
        @StyleRes
        public static final int styleRes4254 = 4254;
        @StyleRes
        public static final int styleRes4812 = 4812;
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes4867 = 4867;
        @StyleRes
        public static final int styleRes4508 = 4508;
        @StyleRes
        public static final int styleRes4441 = 4441;
        @StyleRes
        public static final int styleRes4653 = 4653;
        @StyleRes
        public static final int styleRes4138 = 4138;
        @StyleRes
        public static final int styleRes4273 = 4273;
        @StyleRes
        public static final int styleRes4625 = 4625;
        @StyleRes
        public static final int styleRes4159 = 4159;
        @StyleRes
        public static final int styleRes4572 = 4572;
        @StyleRes
        public static final int styleRes4154 = 4154;
        @StyleRes
        public static final int styleRes4348 = 4348;
        @StyleRes
        public static final int styleRes4666 = 4666;
        @StyleRes
        public static final int styleRes4377 = 4377;
        @StyleRes
        public static final int styleRes4640 = 4640;
        @StyleRes
        public static final int styleRes4607 = 4607;
        @StyleRes
        public static final int styleRes4457 = 4457;
        @StyleRes
        public static final int styleRes4343 = 4343;
        @StyleRes
        public static final int styleRes4555 = 4555;
        @StyleRes
        public static final int styleRes4504 = 4504;
        /**
         * Each constant is a compile-time int, so the Java compiler copies its value into every
         * class that reads it. Changing a value here has no effect on already-compiled callers
         * until they are rebuilt.
         */
        @StyleRes
        public static final int STYLE_4142 = 4142;
        @StyleRes
        public static final int styleRes4604 = 4604;
        @StyleRes
        public static final int styleRes4809 = 4809;
        @StyleRes
        public static final int styleRes4187 = 4187;
        @StyleRes
        public static final int styleRes4327 = 4327;
        @StyleRes
        public static final int styleRes4866 = 4866;
        @StyleRes
        public static final int styleRes4429 = 4429;
        @StyleRes
        public static final int styleRes4629 = 4629;
        @StyleRes
        public static final int styleRes4169 = 4169;
        @StyleRes
        public static final int styleRes4638 = 4638;
        @StyleRes
        public static final int styleRes4204 = 4204;
        @StyleRes
        public static final int styleRes4735 = 4735;
        @StyleRes
        public static final int styleRes4509 = 4509;
        @StyleRes
        public static final int styleRes4469 = 4469;
        @StyleRes
        public static final int styleRes4357 = 4357;
        @StyleRes
        public static final int styleRes4624 = 4624;
        @StyleRes
        public static final int styleRes4620 = 4620;
        @StyleRes
        public static final int styleRes4581 = 4581;
        @StyleRes
        public static final int styleRes4709 = 4709;
        @StyleRes
        public static final int styleRes4248 = 4248;
        @StyleRes
        public static final int styleRes4759 = 4759;
        @StyleRes
        public static final int styleRes4470 = 4470;
        @StyleRes
        public static final int styleRes4288 = 4288;
        @StyleRes
        public static final int styleRes4590 = 4590;
        @StyleRes
        public static final int styleRes4500 = 4500;
        @StyleRes
        public static final int styleRes4316 = 4316;
        @StyleRes
        public static final int styleRes4180 = 4180;
        @StyleRes
        public static final int styleRes4807 = 4807;
        @StyleRes
        public static final int styleRes4161 = 4161;
        @StyleRes
        public static final int styleRes4639 = 4639;
        @StyleRes
        public static final int styleRes4426 = 4426;
        @StyleRes
        public static final int styleRes4849 = 4849;
        @StyleRes
        public static final int styleRes4220 = 4220;
        @StyleRes
        public static final int styleRes4752 = 4752;
        @StyleRes
        public static final int styleRes4526 = 4526;
        @StyleRes
        public static final int styleRes4713 = 4713;
        @StyleRes
        public static final int styleRes4723 = 4723;
        @StyleRes
        public static final int styleRes4601 = 4601;
        @StyleRes
        public static final int styleRes4728 = 4728;
        @StyleRes
        public static final int styleRes4184 = 4184;
        @StyleRes
        public static final int styleRes4461 = 4461;
        @StyleRes
        public static final int styleRes4685 = 4685;
        @StyleRes
        public static final int styleRes4724 = 4724;
        @StyleRes
        public static final int styleRes4465 = 4465;
        @StyleRes
        public static final int styleRes4289 = 4289;
        @StyleRes
        public static final int styleRes4757 = 4757;
        @StyleRes
        public static final int styleRes4870 = 4870;
        @StyleRes
        public static final int styleRes4419 = 4419;
        @StyleRes
        public static final int styleRes4836 = 4836;
        @StyleRes
        public static final int styleRes4838 = 4838;
        @StyleRes
        public static final int styleRes4199 = 4199;
        @StyleRes
        public static final int styleRes4286 = 4286;
        @StyleRes
        public static final int styleRes4788 = 4788;
        @StyleRes
        public static final int styleRes4155 = 4155;
        @StyleRes
        public static final int styleRes4480 = 4480;
        @StyleRes
        public static final int styleRes4423 = 4423;
        @StyleRes
        public static final int styleRes4860 = 4860;
        @StyleRes
        public static final int styleRes4747 = 4747;
        @StyleRes
        public static final int styleRes4206 = 4206;
        @StyleRes
        public static final int styleRes4474 = 4474;
        @StyleRes
        public static final int styleRes4635 = 4635;
        @StyleRes
        public static final int styleRes4615 = 4615;
        @StyleRes
        public static final int styleRes4406 = 4406;
        @StyleRes
        public static final int styleRes4432 = 4432;
        @StyleRes
        public static final int styleRes4616 = 4616;
        @StyleRes
        public static final int styleRes4222 = 4222;
        @StyleRes
        public static final int styleRes4665 = 4665;
        @StyleRes
        public static final int styleRes4462 = 4462;
        @StyleRes
        public static final int styleRes4405 = 4405;
        @StyleRes
        public static final int styleRes4678 = 4678;
        @StyleRes
        public static final int styleRes4493 = 4493;
        @StyleRes
        public static final int styleRes4777 = 4777;
        @StyleRes
        public static final int styleRes4813 = 4813;
        @StyleRes
        public static final int styleRes4771 = 4771;
        @StyleRes
        public static final int styleRes4823 = 4823;
        @StyleRes
        public static final int styleRes4839 = 4839;
        @StyleRes
        public static final int styleRes4224 = 4224;
        @StyleRes
        public static final int styleRes4335 = 4335;
        @StyleRes
        public static final int styleRes4698 = 4698;
        @StyleRes
        public static final int styleRes4176 = 4176;
        @StyleRes
        public static final int styleRes4578 = 4578;
        @StyleRes
        public static final int styleRes4413 = 4413;
        @StyleRes
        public static final int styleRes4853 = 4853;
        @StyleRes
        public static final int styleRes4189 = 4189;
        @StyleRes
        public static final int styleRes4700 = 4700;
        @StyleRes
        public static final int styleRes4440 = 4440;
        @StyleRes
        public static final int styleRes4305 = 4305;
        @StyleRes
        public static final int styleRes4810 = 4810;
        @StyleRes
        public static final int styleRes4805 = 4805;
        @StyleRes
        public static final int styleRes4663 = 4663;
        @StyleRes
        public static final int styleRes4868 = 4868;
        @StyleRes
        public static final int styleRes4333 = 4333;
        @StyleRes
        public static final int styleRes4313 = 4313;
        @StyleRes
        public static final int styleRes4394 = 4394;
        @StyleRes
        public static final int styleRes4727 = 4727;
        @StyleRes
        public static final int styleRes4257 = 4257;
        @StyleRes
        public static final int styleRes4443 = 4443;
        @StyleRes
        public static final int styleRes4494 = 4494;
        @StyleRes
        public static final int styleRes4834 = 4834;
        @StyleRes
        public static final int styleRes4471 = 4471;
        @StyleRes
        public static final int styleRes4565 = 4565;
        @StyleRes
        public static final int styleRes4212 = 4212;
        @StyleRes
        public static final int STYLE_4619 = 4619;
        @StyleRes
        public static final int STYLE_4477 = 4477;
        @StyleRes
        public static final int STYLE_4566 = 4566;
        @StyleRes
        public static final int STYLE_4239 = 4239;
        @StyleRes
        public static final int STYLE_4498 = 4498;
        @StyleRes
        public static final int STYLE_4557 = 4557;
        @StyleRes
        public static final int STYLE_4803 = 4803;
        @StyleRes
        public static final int STYLE_4179 = 4179;
        @StyleRes
        public static final int STYLE_4310 = 4310;
        @StyleRes
        public static final int STYLE_4403 = 4403;
        @StyleRes
        public static final int STYLE_4374 = 4374;
        @StyleRes
        public static final int STYLE_4330 = 4330;
        @StyleRes
        public static final int STYLE_4528 = 4528;
        @StyleRes
        public static final int STYLE_4307 = 4307;
        @StyleRes
        public static final int STYLE_4878 = 4878;
        @StyleRes
        public static final int STYLE_4456 = 4456;
        @StyleRes
        public static final int STYLE_4818 = 4818;
        @StyleRes
        public static final int STYLE_4294 = 4294;
        @StyleRes
        public static final int STYLE_4292 = 4292;
        @StyleRes
        public static final int STYLE_4577 = 4577;
        @StyleRes
        public static final int STYLE_4703 = 4703;
        @StyleRes
        public static final int STYLE_4368 = 4368;
        @StyleRes
        public static final int STYLE_4262 = 4262;
        @StyleRes
        public static final int STYLE_4387 = 4387;
        @StyleRes
        public static final int STYLE_4174 = 4174;
        @StyleRes
        public static final int STYLE_4697 = 4697;
        @StyleRes
        public static final int STYLE_4863 = 4863;
        @StyleRes
        public static final int STYLE_4815 = 4815;
        @StyleRes
        public static final int STYLE_4519 = 4519;
        @StyleRes
        public static final int STYLE_4244 = 4244;
        @StyleRes
        public static final int STYLE_4194 = 4194;
        @StyleRes
        public static final int STYLE_4414 = 4414;
        @StyleRes
        public static final int STYLE_4738 = 4738;
        @StyleRes
        public static final int STYLE_4677 = 4677;
        @StyleRes
        public static final int STYLE_4821 = 4821;
        @StyleRes
        public static final int STYLE_4298 = 4298;
        @StyleRes
        public static final int STYLE_4347 = 4347;
        @StyleRes
        public static final int STYLE_4144 = 4144;
        @StyleRes
        public static final int STYLE_4592 = 4592;
        @StyleRes
        public static final int STYLE_4817 = 4817;
        @StyleRes
        public static final int STYLE_4442 = 4442;
        @StyleRes
        public static final int STYLE_4833 = 4833;
        @StyleRes
        public static final int STYLE_4775 = 4775;
        @StyleRes
        public static final int STYLE_4680 = 4680;
        @StyleRes
        public static final int STYLE_4822 = 4822;
        @StyleRes
        public static final int STYLE_4299 = 4299;
        @StyleRes
        public static final int STYLE_4436 = 4436;
        @StyleRes
        public static final int STYLE_4770 = 4770;
        @StyleRes
        public static final int STYLE_4647 = 4647;
        @StyleRes
        public static final int STYLE_4591 = 4591;
        @StyleRes
        public static final int STYLE_4657 = 4657;
        @StyleRes
        public static final int STYLE_4483 = 4483;
        @StyleRes
        public static final int STYLE_4832 = 4832;
        @StyleRes
        public static final int STYLE_4659 = 4659;
        @StyleRes
        public static final int STYLE_4496 = 4496;
        @StyleRes
        public static final int STYLE_4329 = 4329;
        @StyleRes
        public static final int STYLE_4837 = 4837;
        @StyleRes
        public static final int STYLE_4520 = 4520;
        @StyleRes
        public static final int STYLE_4411 = 4411;
        @StyleRes
        public static final int STYLE_4270 = 4270;
        @StyleRes
        public static final int STYLE_4530 = 4530;
        @StyleRes
        public static final int STYLE_4612 = 4612;
        @StyleRes
        public static final int STYLE_4489 = 4489;
        @StyleRes
        public static final int STYLE_4152 = 4152;
        @StyleRes
        public static final int STYLE_4247 = 4247;
        @StyleRes
        public static final int STYLE_4186 = 4186;
        @StyleRes
        public static final int STYLE_4290 = 4290;
        @StyleRes
        public static final int STYLE_4717 = 4717;
        @StyleRes
        public static final int STYLE_4564 = 4564;
        @StyleRes
        public static final int STYLE_4589 = 4589;
        @StyleRes
        public static final int STYLE_4729 = 4729;
        @StyleRes
        public static final int STYLE_4799 = 4799;
        @StyleRes
        public static final int STYLE_4876 = 4876;
        @StyleRes
        public static final int STYLE_4230 = 4230;
        @StyleRes
        public static final int STYLE_4321 = 4321;
        @StyleRes
        public static final int STYLE_4511 = 4511;
        @StyleRes
        public static final int STYLE_4761 = 4761;
        @StyleRes
        public static final int STYLE_4240 = 4240;
        @StyleRes
        public static final int STYLE_4525 = 4525;
        @StyleRes
        public static final int STYLE_4787 = 4787;
        @StyleRes
        public static final int STYLE_4510 = 4510;
        @StyleRes
        public static final int STYLE_4164 = 4164;
        @StyleRes
        public static final int STYLE_4587 = 4587;
        @StyleRes
        public static final int STYLE_4627 = 4627;
        @StyleRes
        public static final int STYLE_4554 = 4554;
        @StyleRes
        public static final int STYLE_4851 = 4851;
        @StyleRes
        public static final int STYLE_4466 = 4466;
        @StyleRes
        public static final int STYLE_4652 = 4652;
        @StyleRes
        public static final int STYLE_4522 = 4522;
        @StyleRes
        public static final int STYLE_4574 = 4574;
        @StyleRes
        public static final int STYLE_4136 = 4136;
        @StyleRes
        public static final int STYLE_4734 = 4734;
        @StyleRes
        public static final int STYLE_4407 = 4407;
        @StyleRes
        public static final int STYLE_4776 = 4776;
        @StyleRes
        public static final int STYLE_4828 = 4828;
        @StyleRes
        public static final int STYLE_4514 = 4514;
        @StyleRes
        public static final int STYLE_4797 = 4797;
        @StyleRes
        public static final int STYLE_4782 = 4782;
        @StyleRes
        public static final int STYLE_4151 = 4151;
        @StyleRes
        public static final int STYLE_4260 = 4260;
        @StyleRes
        public static final int STYLE_4549 = 4549;
        @StyleRes
        public static final int STYLE_4650 = 4650;
        @StyleRes
        public static final int STYLE_4618 = 4618;
        @StyleRes
        public static final int STYLE_4416 = 4416;
        @StyleRes
        public static final int STYLE_4271 = 4271;
        @StyleRes
        public static final int STYLE_4872 = 4872;
        @StyleRes
        public static final int STYLE_4255 = 4255;
        @StyleRes
        public static final int STYLE_4518 = 4518;
        @StyleRes
        public static final int STYLE_4824 = 4824;
        @StyleRes
        public static final int STYLE_4425 = 4425;
        @StyleRes
        public static final int STYLE_4687 = 4687;
        @StyleRes
        public static final int STYLE_4277 = 4277;
        @StyleRes
        public static final int STYLE_4767 = 4767;
        @StyleRes
        public static final int STYLE_4421 = 4421;
        @StyleRes
        public static final int STYLE_4843 = 4843;
        @StyleRes
        public static final int STYLE_4388 = 4388;
        @StyleRes
        public static final int STYLE_4614 = 4614;
        @StyleRes
        public static final int STYLE_4219 = 4219;
        @StyleRes
        public static final int STYLE_4505 = 4505;
        @StyleRes
        public static final int STYLE_4644 = 4644;
        @StyleRes
        public static final int STYLE_4699 = 4699;
        @StyleRes
        public static final int STYLE_4415 = 4415;
        @StyleRes
        public static final int STYLE_4538 = 4538;
        @StyleRes
        public static final int STYLE_4825 = 4825;
        @StyleRes
        public static final int STYLE_4829 = 4829;
        @StyleRes
        public static final int STYLE_4531 = 4531;
        @StyleRes
        public static final int STYLE_4690 = 4690;
        @StyleRes
        public static final int STYLE_4784 = 4784;
        @StyleRes
        public static final int STYLE_4764 = 4764;
        @StyleRes
        public static final int STYLE_4594 = 4594;
        @StyleRes
        public static final int STYLE_4314 = 4314;
        @StyleRes
        public static final int STYLE_4517 = 4517;
        @StyleRes
        public static final int STYLE_4649 = 4649;
        @StyleRes
        public static final int STYLE_4485 = 4485;
        @StyleRes
        public static final int STYLE_4350 = 4350;
        @StyleRes
        public static final int STYLE_4214 = 4214;
        @StyleRes
        public static final int STYLE_4312 = 4312;
        @StyleRes
        public static final int STYLE_4459 = 4459;
        @StyleRes
        public static final int STYLE_4280 = 4280;
        @StyleRes
        public static final int STYLE_4384 = 4384;
        @StyleRes
        public static final int STYLE_4610 = 4610;
        @StyleRes
        public static final int STYLE_4202 = 4202;
        @StyleRes
        public static final int STYLE_4177 = 4177;
        @StyleRes
        public static final int STYLE_4840 = 4840;
        @StyleRes
        public static final int STYLE_4766 = 4766;
        @StyleRes
        public static final int STYLE_4760 = 4760;
        @StyleRes
        public static final int STYLE_4162 = 4162;
        @StyleRes
        public static final int STYLE_4488 = 4488;
        @StyleRes
        public static final int STYLE_4856 = 4856;
        @StyleRes
        public static final int STYLE_4773 = 4773;
        @StyleRes
        public static final int STYLE_4181 = 4181;
        @StyleRes
        public static final int STYLE_4721 = 4721;
        @StyleRes
        public static final int STYLE_4376 = 4376;
        @StyleRes
        public static final int STYLE_4232 = 4232;
        @StyleRes
        public static final int STYLE_4570 = 4570;
        @StyleRes
        public static final int STYLE_4402 = 4402;
        @StyleRes
        public static final int STYLE_4874 = 4874;
        @StyleRes
        public static final int STYLE_4793 = 4793;
        @StyleRes
        public static final int STYLE_4681 = 4681;
        @StyleRes
        public static final int STYLE_4497 = 4497;
        @StyleRes
        public static final int STYLE_4726 = 4726;
        @StyleRes
        public static final int STYLE_4319 = 4319;
        @StyleRes
        public static final int STYLE_4781 = 4781;
        @StyleRes
        public static final int STYLE_4274 = 4274;
        @StyleRes
        public static final int STYLE_4686 = 4686;
        @StyleRes
        public static final int STYLE_4166 = 4166;
        @StyleRes
        public static final int STYLE_4637 = 4637;
        @StyleRes
        public static final int STYLE_4596 = 4596;
        @StyleRes
        public static final int STYLE_4235 = 4235;
        @StyleRes
        public static final int STYLE_4241 = 4241;
        @StyleRes
        public static final int STYLE_4207 = 4207;
        @StyleRes
        public static final int STYLE_4334 = 4334;
        @StyleRes
        public static final int STYLE_4418 = 4418;
        @StyleRes
        public static final int STYLE_4293 = 4293;
        @StyleRes
        public static final int STYLE_4170 = 4170;
        @StyleRes
        public static final int STYLE_4785 = 4785;
        @StyleRes
        public static final int STYLE_4375 = 4375;
        @StyleRes
        public static final int STYLE_4341 = 4341;
        @StyleRes
        public static final int STYLE_4486 = 4486;
        @StyleRes
        public static final int STYLE_4755 = 4755;
        @StyleRes
        public static final int STYLE_4301 = 4301;
        @StyleRes
        public static final int STYLE_4737 = 4737;
        @StyleRes
        public static final int STYLE_4146 = 4146;
        @StyleRes
        public static final int STYLE_4391 = 4391;
        @StyleRes
        public static final int STYLE_4479 = 4479;
        @StyleRes
        public static final int STYLE_4236 = 4236;
        @StyleRes
        public static final int STYLE_4674 = 4674;
        @StyleRes
        public static final int STYLE_4569 = 4569;
        @StyleRes
        public static final int STYLE_4667 = 4667;
        @StyleRes
        public static final int STYLE_4427 = 4427;
        @StyleRes
        public static final int STYLE_4651 = 4651;
        @StyleRes
        public static final int STYLE_4595 = 4595;
        @StyleRes
        public static final int STYLE_4213 = 4213;
        @StyleRes
        public static final int STYLE_4707 = 4707;
        @StyleRes
        public static final int STYLE_4420 = 4420;
        @StyleRes
        public static final int STYLE_4369 = 4369;
        @StyleRes
        public static final int STYLE_4648 = 4648;
        @StyleRes
        public static final int STYLE_4183 = 4183;
        @StyleRes
        public static final int STYLE_4753 = 4753;
        @StyleRes
        public static final int STYLE_4344 = 4344;
        @StyleRes
        public static final int STYLE_4576 = 4576;
        @StyleRes
        public static final int STYLE_4484 = 4484;
        @StyleRes
        public static final int STYLE_4512 = 4512;
        @StyleRes
        public static final int STYLE_4395 = 4395;
        @StyleRes
        public static final int STYLE_4389 = 4389;
        @StyleRes
        public static final int STYLE_4337 = 4337;
        @StyleRes
        public static final int STYLE_4198 = 4198;
        @StyleRes
        public static final int STYLE_4433 = 4433;
        @StyleRes
        public static final int STYLE_4381 = 4381;
        @StyleRes
        public static final int STYLE_4209 = 4209;
        @StyleRes
        public static final int STYLE_4250 = 4250;
        @StyleRes
        public static final int STYLE_4632 = 4632;
        @StyleRes
        public static final int STYLE_4217 = 4217;
        @StyleRes
        public static final int STYLE_4196 = 4196;
        @StyleRes
        public static final int STYLE_4535 = 4535;
        @StyleRes
        public static final int STYLE_4460 = 4460;
        @StyleRes
        public static final int STYLE_4643 = 4643;
        @StyleRes
        public static final int STYLE_4382 = 4382;
        @StyleRes
        public static final int STYLE_4140 = 4140;
        @StyleRes
        public static final int STYLE_4390 = 4390;
        @StyleRes
        public static final int STYLE_4203 = 4203;
        @StyleRes
        public static final int STYLE_4311 = 4311;
        @StyleRes
        public static final int STYLE_4684 = 4684;
        @StyleRes
        public static final int STYLE_4630 = 4630;
        @StyleRes
        public static final int STYLE_4332 = 4332;
        @StyleRes
        public static final int STYLE_4586 = 4586;
        @StyleRes
        public static final int STYLE_4448 = 4448;
        @StyleRes
        public static final int STYLE_4751 = 4751;
        @StyleRes
        public static final int STYLE_4542 = 4542;
        @StyleRes
        public static final int STYLE_4191 = 4191;
        @StyleRes
        public static final int STYLE_4741 = 4741;
        @StyleRes
        public static final int STYLE_4642 = 4642;
        @StyleRes
        public static final int STYLE_4401 = 4401;
        @StyleRes
        public static final int STYLE_4571 = 4571;
        @StyleRes
        public static final int STYLE_4779 = 4779;
        @StyleRes
        public static final int STYLE_4435 = 4435;
        @StyleRes
        public static final int STYLE_4261 = 4261;
        @StyleRes
        public static final int STYLE_4225 = 4225;
        @StyleRes
        public static final int STYLE_4400 = 4400;
        @StyleRes
        public static final int STYLE_4778 = 4778;
        @StyleRes
        public static final int STYLE_4714 = 4714;
        @StyleRes
        public static final int STYLE_4634 = 4634;
        @StyleRes
        public static final int STYLE_4847 = 4847;
        @StyleRes
        public static final int STYLE_4282 = 4282;
        @StyleRes
        public static final int STYLE_4458 = 4458;
        @StyleRes
        public static final int STYLE_4532 = 4532;
        @StyleRes
        public static final int STYLE_4720 = 4720;
        @StyleRes
        public static final int STYLE_4468 = 4468;
        @StyleRes
        public static final int STYLE_4302 = 4302;
        @StyleRes
        public static final int STYLE_4188 = 4188;
        @StyleRes
        public static final int STYLE_4750 = 4750;
        @StyleRes
        public static final int STYLE_4453 = 4453;
        @StyleRes
        public static final int STYLE_4276 = 4276;
        @StyleRes
        public static final int STYLE_4599 = 4599;
        @StyleRes
        public static final int STYLE_4736 = 4736;
        @StyleRes
        public static final int STYLE_4430 = 4430;
        @StyleRes
        public static final int STYLE_4544 = 4544;
        @StyleRes
        public static final int STYLE_4668 = 4668;
        @StyleRes
        public static final int STYLE_4481 = 4481;
        @StyleRes
        public static final int STYLE_4218 = 4218;
        @StyleRes
        public static final int STYLE_4252 = 4252;
        @StyleRes
        public static final int STYLE_4786 = 4786;
        @StyleRes
        public static final int STYLE_4539 = 4539;
        @StyleRes
        public static final int STYLE_4133 = 4133;
        @StyleRes
        public static final int STYLE_4791 = 4791;
        @StyleRes
        public static final int STYLE_4192 = 4192;
        @StyleRes
        public static final int STYLE_4167 = 4167;
        @StyleRes
        public static final int STYLE_4137 = 4137;
        @StyleRes
        public static final int STYLE_4691 = 4691;
        @StyleRes
        public static final int STYLE_4798 = 4798;
        @StyleRes
        public static final int STYLE_4708 = 4708;
        @StyleRes
        public static final int STYLE_4754 = 4754;
        @StyleRes
        public static final int STYLE_4792 = 4792;
        @StyleRes
        public static final int STYLE_4854 = 4854;
        @StyleRes
        public static final int STYLE_4664 = 4664;
        @StyleRes
        public static final int STYLE_4243 = 4243;
        @StyleRes
        public static final int STYLE_4338 = 4338;
        @StyleRes
        public static final int STYLE_4491 = 4491;
        @StyleRes
        public static final int STYLE_4733 = 4733;
        @StyleRes
        public static final int STYLE_4852 = 4852;
        @StyleRes
        public static final int STYLE_4795 = 4795;
        @StyleRes
        public static final int STYLE_4410 = 4410;
        @StyleRes
        public static final int STYLE_4351 = 4351;
        @StyleRes
        public static final int STYLE_4602 = 4602;
        @StyleRes
        public static final int STYLE_4742 = 4742;
        @StyleRes
        public static final int STYLE_4354 = 4354;
        @StyleRes
        public static final int STYLE_4132 = 4132;
        @StyleRes
        public static final int STYLE_4756 = 4756;
        @StyleRes
        public static final int STYLE_4676 = 4676;
        @StyleRes
        public static final int STYLE_4165 = 4165;
        @StyleRes
        public static final int STYLE_4801 = 4801;
        @StyleRes
        public static final int STYLE_4858 = 4858;
        @StyleRes
        public static final int STYLE_4349 = 4349;
        @StyleRes
        public static final int STYLE_4242 = 4242;
        @StyleRes
        public static final int STYLE_4548 = 4548;
        @StyleRes
        public static final int STYLE_4529 = 4529;
        @StyleRes
        public static final int STYLE_4523 = 4523;
        @StyleRes
        public static final int STYLE_4628 = 4628;
        @StyleRes
        public static final int STYLE_4611 = 4611;
        @StyleRes
        public static final int STYLE_4865 = 4865;
        @StyleRes
        public static final int STYLE_4265 = 4265;
        @StyleRes
        public static final int STYLE_4749 = 4749;
        @StyleRes
        public static final int STYLE_4783 = 4783;
        @StyleRes
        public static final int STYLE_4593 = 4593;
        @StyleRes
        public static final int STYLE_4679 = 4679;
        @StyleRes
        public static final int STYLE_4370 = 4370;
        @StyleRes
        public static final int STYLE_4499 = 4499;
        @StyleRes
        public static final int STYLE_4325 = 4325;
        @StyleRes
        public static final int STYLE_4605 = 4605;
        @StyleRes
        public static final int STYLE_4131 = 4131;
        @StyleRes
        public static final int STYLE_4654 = 4654;
        @StyleRes
        public static final int STYLE_4670 = 4670;
        @StyleRes
        public static final int STYLE_4264 = 4264;
        @StyleRes
        public static final int STYLE_4318 = 4318;
        @StyleRes
        public static final int STYLE_4513 = 4513;
        @StyleRes
        public static final int STYLE_4148 = 4148;
        @StyleRes
        public static final int STYLE_4877 = 4877;
        @StyleRes
        public static final int STYLE_4134 = 4134;
        @StyleRes
        public static final int STYLE_4367 = 4367;
        @StyleRes
        public static final int STYLE_4573 = 4573;
        @StyleRes
        public static final int STYLE_4696 = 4696;
        @StyleRes
        public static final int STYLE_4540 = 4540;
        @StyleRes
        public static final int STYLE_4672 = 4672;
        @StyleRes
        public static final int STYLE_4609 = 4609;
        @StyleRes
        public static final int STYLE_4857 = 4857;
        @StyleRes
        public static final int STYLE_4256 = 4256;
        @StyleRes
        public static final int STYLE_4861 = 4861;
        @StyleRes
        public static final int STYLE_4201 = 4201;
        @StyleRes
        public static final int STYLE_4661 = 4661;
        @StyleRes
        public static final int STYLE_4366 = 4366;
        @StyleRes
        public static final int STYLE_4454 = 4454;
        /**
         * The last entry has no special role. New constants can go anywhere in this class, because
         * nothing iterates over the fields or depends on their order.
         */
        @StyleRes
        public static final int STYLE_4358 = 4358;
        @StyleRes
        public static final int styleRes4141 = 4141;
        @StyleRes
        public static final int styleRes4143 = 4143;
        @StyleRes
        public static final int styleRes4145 = 4145;
        @StyleRes
        public static final int styleRes4147 = 4147;
        @StyleRes
        public static final int styleRes4149 = 4149;
        @StyleRes
        public static final int styleRes4153 = 4153;
        @StyleRes
        public static final int styleRes4156 = 4156;
        @StyleRes
        public static final int styleRes4157 = 4157;
        @StyleRes
        public static final int styleRes4158 = 4158;
        @StyleRes
        public static final int styleRes4160 = 4160;
        @StyleRes
        public static final int styleRes4163 = 4163;
        @StyleRes
        public static final int styleRes4168 = 4168;
        @StyleRes
        public static final int styleRes4173 = 4173;
        @StyleRes
        public static final int styleRes4182 = 4182;
        @StyleRes
        public static final int styleRes4190 = 4190;
        @StyleRes
        public static final int styleRes4200 = 4200;
        @StyleRes
        public static final int styleRes4205 = 4205;
        @StyleRes
        public static final int styleRes4208 = 4208;
        @StyleRes
        public static final int styleRes4210 = 4210;
        @StyleRes
        public static final int styleRes4211 = 4211;
        @StyleRes
        public static final int styleRes4215 = 4215;
        @StyleRes
        public static final int styleRes4216 = 4216;
        @StyleRes
        public static final int styleRes4223 = 4223;
        @StyleRes
        public static final int styleRes4226 = 4226;
        @StyleRes
        public static final int styleRes4227 = 4227;
        @StyleRes
        public static final int styleRes4228 = 4228;
        @StyleRes
        public static final int styleRes4229 = 4229;
        @StyleRes
        public static final int styleRes4231 = 4231;
        @StyleRes
        public static final int styleRes4233 = 4233;
        @StyleRes
        public static final int styleRes4237 = 4237;
        @StyleRes
        public static final int styleRes4238 = 4238;
        @StyleRes
        public static final int styleRes4245 = 4245;
        @StyleRes
        public static final int styleRes4249 = 4249;
        @StyleRes
        public static final int styleRes4251 = 4251;
        @StyleRes
        public static final int styleRes4258 = 4258;
        @StyleRes
        public static final int styleRes4266 = 4266;
        @StyleRes
        public static final int styleRes4267 = 4267;
        @StyleRes
        public static final int styleRes4268 = 4268;
        @StyleRes
        public static final int styleRes4269 = 4269;
        @StyleRes
        public static final int styleRes4275 = 4275;
        @StyleRes
        public static final int styleRes4281 = 4281;
        @StyleRes
        public static final int styleRes4283 = 4283;
        @StyleRes
        public static final int styleRes4284 = 4284;
        @StyleRes
        public static final int styleRes4287 = 4287;
        @StyleRes
        public static final int styleRes4291 = 4291;
        @StyleRes
        public static final int styleRes4295 = 4295;
        @StyleRes
        public static final int styleRes4296 = 4296;
        @StyleRes
        public static final int styleRes4300 = 4300;
        @StyleRes
        public static final int styleRes4303 = 4303;
        @StyleRes
        public static final int styleRes4308 = 4308;
        @StyleRes
        public static final int styleRes4320 = 4320;
        @StyleRes
        public static final int styleRes4324 = 4324;
        @StyleRes
        public static final int styleRes4326 = 4326;
        @StyleRes
        public static final int styleRes4331 = 4331;
        @StyleRes
        public static final int styleRes4336 = 4336;
        @StyleRes
        public static final int styleRes4339 = 4339;
        @StyleRes
        public static final int styleRes4342 = 4342;
        @StyleRes
        public static final int styleRes4345 = 4345;
        @StyleRes
        public static final int styleRes4346 = 4346;
        @StyleRes
        public static final int styleRes4352 = 4352;
        @StyleRes
        public static final int styleRes4353 = 4353;
        @StyleRes
        public static final int styleRes4355 = 4355;
        @StyleRes
        public static final int styleRes4356 = 4356;
        @StyleRes
        public static final int styleRes4359 = 4359;
        @StyleRes
        public static final int styleRes4361 = 4361;
        @StyleRes
        public static final int styleRes4362 = 4362;
        @StyleRes
        public static final int styleRes4363 = 4363;
        @StyleRes
        public static final int styleRes4364 = 4364;
        @StyleRes
        public static final int styleRes4365 = 4365;
        @StyleRes
        public static final int styleRes4371 = 4371;
        @StyleRes
        public static final int styleRes4372 = 4372;
        @StyleRes
        public static final int styleRes4378 = 4378;
        @StyleRes
        public static final int styleRes4379 = 4379;
        @StyleRes
        public static final int styleRes4380 = 4380;
        @StyleRes
        public static final int styleRes4383 = 4383;
        @StyleRes
        public static final int styleRes4385 = 4385;
        @StyleRes
        public static final int styleRes4393 = 4393;
        @StyleRes
        public static final int styleRes4398 = 4398;
        @StyleRes
        public static final int styleRes4399 = 4399;
        @StyleRes
        public static final int styleRes4404 = 4404;
        @StyleRes
        public static final int styleRes4408 = 4408;
        @StyleRes
        public static final int styleRes4409 = 4409;
        @StyleRes
        public static final int styleRes4412 = 4412;
        @StyleRes
        public static final int styleRes4422 = 4422;
        @StyleRes
        public static final int styleRes4428 = 4428;
        @StyleRes
        public static final int styleRes4431 = 4431;
        @StyleRes
        public static final int styleRes4434 = 4434;
        @StyleRes
        public static final int styleRes4437 = 4437;
        @StyleRes
        public static final int styleRes4439 = 4439;
        @StyleRes
        public static final int styleRes4446 = 4446;
        @StyleRes
        public static final int styleRes4449 = 4449;
        @StyleRes
        public static final int styleRes4451 = 4451;
        @StyleRes
        public static final int styleRes4455 = 4455;
        @StyleRes
        public static final int styleRes4463 = 4463;
        @StyleRes
        public static final int styleRes4464 = 4464;
        @StyleRes
        public static final int styleRes4467 = 4467;
        @StyleRes
        public static final int styleRes4472 = 4472;
        @StyleRes
        public static final int styleRes4482 = 4482;
        @StyleRes
        public static final int styleRes4487 = 4487;
        @StyleRes
        public static final int styleRes4490 = 4490;
        @StyleRes
        public static final int styleRes4492 = 4492;
        @StyleRes
        public static final int styleRes4501 = 4501;
        @StyleRes
        public static final int styleRes4502 = 4502;
        @StyleRes
        public static final int styleRes4515 = 4515;
        @StyleRes
        public static final int styleRes4516 = 4516;
        @StyleRes
        public static final int styleRes4527 = 4527;
        @StyleRes
        public static final int styleRes4533 = 4533;
        @StyleRes
        public static final int styleRes4534 = 4534;
        @StyleRes
        public static final int styleRes4541 = 4541;
        @StyleRes
        public static final int styleRes4543 = 4543;
        @StyleRes
        public static final int styleRes4545 = 4545;
        @StyleRes
        public static final int styleRes4546 = 4546;
        @StyleRes
        public static final int styleRes4547 = 4547;
        @StyleRes
        public static final int styleRes4550 = 4550;
        @StyleRes
        public static final int styleRes4552 = 4552;
        @StyleRes
        public static final int styleRes4556 = 4556;
        @StyleRes
        public static final int styleRes4559 = 4559;
        @StyleRes
        public static final int styleRes4560 = 4560;
        @StyleRes
        public static final int styleRes4561 = 4561;
        @StyleRes
        public static final int styleRes4562 = 4562;
        @StyleRes
        public static final int styleRes4563 = 4563;
        @StyleRes
        public static final int styleRes4568 = 4568;
        @StyleRes
        public static final int styleRes4575 = 4575;
        @StyleRes
        public static final int styleRes4579 = 4579;
        @StyleRes
        public static final int styleRes4582 = 4582;
        @StyleRes
        public static final int styleRes4585 = 4585;
        @StyleRes
        public static final int styleRes4588 = 4588;
        @StyleRes
        public static final int styleRes4597 = 4597;
        @StyleRes
        public static final int styleRes4598 = 4598;
        @StyleRes
        public static final int styleRes4600 = 4600;
        @StyleRes
        public static final int styleRes4603 = 4603;
        @StyleRes
        public static final int styleRes4606 = 4606;
        @StyleRes
        public static final int styleRes4608 = 4608;
        @StyleRes
        public static final int styleRes4613 = 4613;
        @StyleRes
        public static final int styleRes4621 = 4621;
        @StyleRes
        public static final int styleRes4623 = 4623;
        @StyleRes
        public static final int styleRes4631 = 4631;
        @StyleRes
        public static final int styleRes4636 = 4636;
        @StyleRes
        public static final int styleRes4641 = 4641;
        @StyleRes
        public static final int styleRes4645 = 4645;
        @StyleRes
        public static final int styleRes4655 = 4655;
        @StyleRes
        public static final int styleRes4656 = 4656;
        @StyleRes
        public static final int styleRes4660 = 4660;
        @StyleRes
        public static final int styleRes4671 = 4671;
        @StyleRes
        public static final int styleRes4673 = 4673;
        @StyleRes
        public static final int styleRes4682 = 4682;
        @StyleRes
        public static final int styleRes4692 = 4692;
        @StyleRes
        public static final int styleRes4694 = 4694;
        @StyleRes
        public static final int styleRes4695 = 4695;
        @StyleRes
        public static final int styleRes4701 = 4701;
        @StyleRes
        public static final int styleRes4702 = 4702;
        @StyleRes
        public static final int styleRes4704 = 4704;
        @StyleRes
        public static final int styleRes4705 = 4705;
        @StyleRes
        public static final int styleRes4706 = 4706;
        @StyleRes
        public static final int styleRes4710 = 4710;
        @StyleRes
        public static final int styleRes4711 = 4711;
        @StyleRes
        public static final int styleRes4712 = 4712;
        @StyleRes
        public static final int styleRes4715 = 4715;
        @StyleRes
        public static final int styleRes4716 = 4716;
        @StyleRes
        public static final int styleRes4719 = 4719;
        @StyleRes
        public static final int styleRes4725 = 4725;
        @StyleRes
        public static final int styleRes4731 = 4731;
        @StyleRes
        public static final int styleRes4732 = 4732;
        @StyleRes
        public static final int styleRes4744 = 4744;
        @StyleRes
        public static final int styleRes4746 = 4746;
        @StyleRes
        public static final int styleRes4748 = 4748;
        @StyleRes
        public static final int styleRes4762 = 4762;
        @StyleRes
        public static final int styleRes4763 = 4763;
        @StyleRes
        public static final int styleRes4765 = 4765;
        @StyleRes
        public static final int styleRes4768 = 4768;
        @StyleRes
        public static final int styleRes4769 = 4769;
        @StyleRes
        public static final int styleRes4772 = 4772;
        @StyleRes
        public static final int styleRes4780 = 4780;
        @StyleRes
        public static final int styleRes4789 = 4789;
        @StyleRes
        public static final int styleRes4790 = 4790;
        @StyleRes
        public static final int styleRes4794 = 4794;
        @StyleRes
        public static final int styleRes4796 = 4796;
        @StyleRes
        public static final int styleRes4800 = 4800;
        @StyleRes
        public static final int styleRes4802 = 4802;
        @StyleRes
        public static final int styleRes4804 = 4804;
        @StyleRes
        public static final int styleRes4806 = 4806;
        @StyleRes
        public static final int styleRes4811 = 4811;
        @StyleRes
        public static final int styleRes4819 = 4819;
        @StyleRes
        public static final int styleRes4830 = 4830;
        @StyleRes
        public static final int styleRes4831 = 4831;
        @StyleRes
        public static final int styleRes4841 = 4841;
        @StyleRes
        public static final int styleRes4842 = 4842;
        @StyleRes
        public static final int styleRes4844 = 4844;
        @StyleRes
        public static final int styleRes4846 = 4846;
        @StyleRes
        public static final int styleRes4848 = 4848;
        @StyleRes
        public static final int styleRes4855 = 4855;
        @StyleRes
        public static final int styleRes4862 = 4862;
        @StyleRes
        public static final int styleRes4873 = 4873;
        @StyleRes
        public static final int styleRes4875 = 4875;
        @StyleRes
        public static final int styleRes4879 = 4879;
    }

    public static final class StringIds {
        @StringRes
        public static final int stringRes3986 = 3986;
        @StringRes
        public static final int stringRes3987 = 3987;
        @StringRes
        public static final int stringRes3988 = 3988;
        @StringRes
        public static final int stringRes3989 = 3989;
        @StringRes
        public static final int stringRes3990 = 3990;
        @StringRes
        public static final int stringRes3991 = 3991;
        @StringRes
        public static final int stringRes3992 = 3992;
        @StringRes
        public static final int stringRes3993 = 3993;
        @StringRes
        public static final int stringRes3994 = 3994;
        @StringRes
        public static final int stringRes3995 = 3995;
        @StringRes
        public static final int stringRes3996 = 3996;
        @StringRes
        public static final int stringRes3997 = 3997;
        @StringRes
        public static final int stringRes3998 = 3998;
        @StringRes
        public static final int stringRes3999 = 3999;
        @StringRes
        public static final int stringRes4000 = 4000;
        @StringRes
        public static final int stringRes4001 = 4001;
        @StringRes
        public static final int stringRes4002 = 4002;
        @StringRes
        public static final int stringRes4003 = 4003;
        @StringRes
        public static final int stringRes4004 = 4004;
        @StringRes
        public static final int stringRes4005 = 4005;
        @StringRes
        public static final int stringRes4006 = 4006;
        @StringRes
        public static final int stringRes4007 = 4007;
        @StringRes
        public static final int stringRes4008 = 4008;
        @StringRes
        public static final int stringRes4009 = 4009;
        @StringRes
        public static final int stringRes4010 = 4010;
        @StringRes
        public static final int stringRes4011 = 4011;
        @StringRes
        public static final int stringRes4012 = 4012;
        @StringRes
        public static final int stringRes4013 = 4013;
        @StringRes
        public static final int stringRes4014 = 4014;
        @StringRes
        public static final int stringRes4015 = 4015;
        @StringRes
        public static final int stringRes4016 = 4016;
        @StringRes
        public static final int stringRes4017 = 4017;
        @StringRes
        public static final int stringRes4018 = 4018;
        @StringRes
        public static final int stringRes4019 = 4019;
        @StringRes
        public static final int stringRes4020 = 4020;
        @StringRes
        public static final int stringRes4021 = 4021;
        @StringRes
        public static final int stringRes4022 = 4022;
        @StringRes
        public static final int stringRes4023 = 4023;
        @StringRes
        public static final int stringRes4024 = 4024;
        @StringRes
        public static final int stringRes4025 = 4025;
        @StringRes
        public static final int stringRes4026 = 4026;
        @StringRes
        public static final int stringRes4027 = 4027;
        @StringRes
        public static final int stringRes4028 = 4028;
        @StringRes
        public static final int stringRes4029 = 4029;
        @StringRes
        public static final int stringRes4030 = 4030;
        @StringRes
        public static final int stringRes4031 = 4031;
        @StringRes
        public static final int stringRes4032 = 4032;
        @StringRes
        public static final int stringRes4033 = 4033;
        @StringRes
        public static final int stringRes4034 = 4034;
        @StringRes
        public static final int stringRes4035 = 4035;
        @StringRes
        public static final int stringRes4036 = 4036;
        @StringRes
        public static final int stringRes4037 = 4037;
        @StringRes
        public static final int stringRes4038 = 4038;
        @StringRes
        public static final int stringRes4039 = 4039;
        @StringRes
        public static final int stringRes4040 = 4040;
        @StringRes
        public static final int stringRes4041 = 4041;
        @StringRes
        public static final int stringRes4042 = 4042;
        @StringRes
        public static final int stringRes4043 = 4043;
        @StringRes
        public static final int stringRes4044 = 4044;
        @StringRes
        public static final int stringRes4045 = 4045;
        @StringRes
        public static final int stringRes4046 = 4046;
        @StringRes
        public static final int stringRes4047 = 4047;
        @StringRes
        public static final int stringRes4048 = 4048;
        @StringRes
        public static final int stringRes4049 = 4049;
        @StringRes
        public static final int stringRes4050 = 4050;
        @StringRes
        public static final int stringRes4051 = 4051;
        @StringRes
        public static final int stringRes4052 = 4052;
        @StringRes
        public static final int stringRes4053 = 4053;
        @StringRes
        public static final int stringRes4054 = 4054;
        @StringRes
        public static final int stringRes4055 = 4055;
        @StringRes
        public static final int stringRes4056 = 4056;
        @StringRes
        public static final int stringRes4057 = 4057;
        @StringRes
        public static final int stringRes4058 = 4058;
        @StringRes
        public static final int stringRes4059 = 4059;
        @StringRes
        public static final int stringRes4060 = 4060;
        @StringRes
        public static final int stringRes4061 = 4061;
        @StringRes
        public static final int stringRes4062 = 4062;
        @StringRes
        public static final int stringRes4063 = 4063;
        @StringRes
        public static final int stringRes4064 = 4064;
        @StringRes
        public static final int stringRes4065 = 4065;
        @StringRes
        public static final int stringRes4066 = 4066;
        @StringRes
        public static final int stringRes4067 = 4067;
        @StringRes
        public static final int stringRes4068 = 4068;
        @StringRes
        public static final int stringRes4069 = 4069;
        @StringRes
        public static final int stringRes4070 = 4070;
        @StringRes
        public static final int stringRes4071 = 4071;
        @StringRes
        public static final int stringRes4072 = 4072;
        @StringRes
        public static final int stringRes4073 = 4073;
        @StringRes
        public static final int stringRes4074 = 4074;
        @StringRes
        public static final int stringRes4075 = 4075;
        @StringRes
        public static final int stringRes4076 = 4076;
        @StringRes
        public static final int stringRes4077 = 4077;
        @StringRes
        public static final int stringRes4078 = 4078;
        @StringRes
        public static final int stringRes4079 = 4079;
        @StringRes
        public static final int stringRes4080 = 4080;
        @StringRes
        public static final int stringRes4081 = 4081;
        @StringRes
        public static final int stringRes4082 = 4082;
        @StringRes
        public static final int stringRes4083 = 4083;
        @StringRes
        public static final int stringRes4084 = 4084;
        @StringRes
        public static final int stringRes4085 = 4085;
        @StringRes
        public static final int stringRes4086 = 4086;
        @StringRes
        public static final int stringRes4087 = 4087;
        @StringRes
        public static final int stringRes4088 = 4088;
        @StringRes
        public static final int stringRes4089 = 4089;
        @StringRes
        public static final int stringRes4090 = 4090;
        @StringRes
        public static final int stringRes4091 = 4091;
        @StringRes
        public static final int stringRes4092 = 4092;
        @StringRes
        public static final int stringRes4093 = 4093;
        @StringRes
        public static final int stringRes4094 = 4094;
        @StringRes
        public static final int stringRes4095 = 4095;
        @StringRes
        public static final int stringRes4096 = 4096;
        @StringRes
        public static final int stringRes4097 = 4097;
        @StringRes
        public static final int stringRes4098 = 4098;
        @StringRes
        public static final int stringRes4099 = 4099;
        @StringRes
        public static final int stringRes4100 = 4100;
        @StringRes
        public static final int stringRes4101 = 4101;
        @StringRes
        public static final int stringRes4102 = 4102;
        @StringRes
        public static final int stringRes4103 = 4103;
        @StringRes
        public static final int stringRes4104 = 4104;
        @StringRes
        public static final int stringRes4105 = 4105;
        @StringRes
        public static final int stringRes4106 = 4106;
        @StringRes
        public static final int stringRes4107 = 4107;
        @StringRes
        public static final int stringRes4108 = 4108;
        @StringRes
        public static final int stringRes4109 = 4109;
        @StringRes
        public static final int stringRes4110 = 4110;
        @StringRes
        public static final int stringRes4111 = 4111;
        @StringRes
        public static final int stringRes4112 = 4112;
        @StringRes
        public static final int stringRes4113 = 4113;
        @StringRes
        public static final int stringRes4114 = 4114;
        @StringRes
        public static final int stringRes4115 = 4115;
        @StringRes
        public static final int stringRes4116 = 4116;
        @StringRes
        public static final int stringRes4117 = 4117;
        @StringRes
        public static final int stringRes4118 = 4118;
        @StringRes
        public static final int stringRes4119 = 4119;
        @StringRes
        public static final int stringRes4120 = 4120;
        @StringRes
        public static final int stringRes4121 = 4121;
        @StringRes
        public static final int stringRes4122 = 4122;
        @StringRes
        public static final int stringRes4123 = 4123;
        @StringRes
        public static final int stringRes4124 = 4124;
        @StringRes
        public static final int stringRes4125 = 4125;
        @StringRes
        public static final int stringRes4126 = 4126;
        @StringRes
        public static final int stringRes4127 = 4127;
        @StringRes
        public static final int stringRes4128 = 4128;
        @StringRes
        public static final int stringRes4129 = 4129;
        @StringRes
        public static final int stringRes4130 = 4130;
    }

    public static final class IntegerIds {
        /**
         * The IntegerRes annotation lets lint flag this value when it is passed where a different
         * resource type is expected, such as a layout or view id. It adds no runtime check.
         */
        @IntegerRes
        public static final int integerRes3774 = 3774;
        @IntegerRes
        public static final int integerRes3763 = 3763;
        @IntegerRes
        public static final int integerRes3759 = 3759;
        @IntegerRes
        public static final int integerRes3762 = 3762;
        @IntegerRes
        public static final int integerRes3778 = 3778;
        @IntegerRes
        public static final int integerRes3766 = 3766;
        @IntegerRes
        public static final int integerRes3779 = 3779;
        @IntegerRes
        public static final int integerRes3768 = 3768;
        @IntegerRes
        public static final int integerRes3776 = 3776;
        @IntegerRes
        public static final int integerRes3760 = 3760;
        @IntegerRes
        public static final int integerRes3775 = 3775;
        @IntegerRes
        public static final int integerRes3770 = 3770;
        @IntegerRes
        public static final int integerRes3764 = 3764;
        @IntegerRes
        public static final int integerRes3757 = 3757;
        @IntegerRes
        public static final int integerRes3761 = 3761;
        @IntegerRes
        public static final int integerRes3756 = 3756;
        @IntegerRes
        public static final int integerRes3755 = 3755;
        @IntegerRes
        public static final int integerRes3772 = 3772;
        @IntegerRes
        public static final int integerRes3758 = 3758;
        @IntegerRes
        public static final int integerRes3781 = 3781;
        @IntegerRes
        public static final int integerRes3765 = 3765;
        @IntegerRes
        public static final int integerRes3767 = 3767;
        @IntegerRes
        public static final int integerRes3771 = 3771;
        @IntegerRes
        public static final int integerRes3780 = 3780;
        @IntegerRes
        public static final int integerRes3769 = 3769;
        @IntegerRes
        public static final int integerRes3773 = 3773;
        @IntegerRes
        public static final int integerRes3777 = 3777;
        @IntegerRes
        public static final int integerRes3782 = 3782;
    }

    public static final class PluralsIds {
        /**
         * Pass this to a plurals lookup such as getQuantityString, not to a plain string lookup; the
         * PluralsRes annotation lets lint catch that mismatch.
         */
        @PluralsRes
        public static final int pluralsRes3985 = 3985;
    }

    public static final class LayoutIds {
        /**
         * Passing a value from this group to anything expecting a layout, such as inflate or
         * setContentView, matches the LayoutRes annotation; passing an id from another group there is
         * what lint reports.
         */
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes3802 = 3802;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3823 = 3823;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3824 = 3824;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3827 = 3827;
        @LayoutRes
        public static final int layoutRes3791 = 3791;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes3787 = 3787;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3790 = 3790;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3811 = 3811;
        @LayoutRes
        public static final int layoutRes3806 = 3806;
        @LayoutRes
        public static final int layoutRes3794 = 3794;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3821 = 3821;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes3813 = 3813;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3807 = 3807;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3828 = 3828;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes3826 = 3826;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes3796 = 3796;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3804 = 3804;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3816 = 3816;
        @LayoutRes
        public static final int layoutRes3788 = 3788;
        @LayoutRes
        public static final int layoutRes3803 = 3803;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3829 = 3829;
        @LayoutRes
        public static final int layoutRes3814 = 3814;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3818 = 3818;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3822 = 3822;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes3798 = 3798;
        @LayoutRes
        public static final int layoutRes3888 = 3888;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3792 = 3792;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes3785 = 3785;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3819 = 3819;
        @LayoutRes
        public static final int layoutRes3789 = 3789;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3784 = 3784;
        @LayoutRes
        public static final int layoutRes3817 = 3817;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3783 = 3783;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3800 = 3800;
        @LayoutRes
        public static final int layoutRes3786 = 3786;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3815 = 3815;
        @LayoutRes
        public static final int layoutRes3825 = 3825;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes3809 = 3809;
        @LayoutRes
        public static final int layoutRes3793 = 3793;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3795 = 3795;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3799 = 3799;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3820 = 3820;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes3808 = 3808;
        @LayoutRes
        public static final int layoutRes3797 = 3797;
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes3812 = 3812;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3801 = 3801;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes3805 = 3805;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes3897 = 3897;
        @LayoutRes
        public static final int layoutRes3810 = 3810;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
    }

    public static final class ViewIds {
        /**
         * This first field follows the viewId pattern, while every other field in the class uses
         * idRes. Either way the name is followed by the field's own number, so a lookup by value
         * should use the number, not the prefix.
         */
        @IdRes
        public static final int viewId3143 = 3143;
        /**
         * Fields here are meant for view lookups such as findViewById; the IdRes annotation lets lint
         * report a layout or integer id passed in their place.
         */
        @IdRes
        public static final int idRes3259 = 3259;
        @IdRes
        public static final int idRes3403 = 3403;
        @IdRes
        public static final int idRes3323 = 3323;
        /**
         * 3751 is the highest view id in this class, still below the first integer id, 3755.
         */
        @IdRes
        public static final int idRes3751 = 3751;
        @IdRes
        public static final int idRes3227 = 3227;
        @IdRes
        public static final int idRes3156 = 3156;
        @IdRes
        public static final int idRes3675 = 3675;
        @IdRes
        public static final int idRes3402 = 3402;
        @IdRes
        public static final int idRes3484 = 3484;
        @IdRes
        public static final int idRes3482 = 3482;
        @IdRes
        public static final int idRes3746 = 3746;
        @IdRes
        public static final int idRes3346 = 3346;
        @IdRes
        public static final int idRes3269 = 3269;
        @IdRes
        public static final int idRes3694 = 3694;
        @IdRes
        public static final int idRes3745 = 3745;
        @IdRes
        public static final int idRes3632 = 3632;
        @IdRes
        public static final int idRes3573 = 3573;
        @IdRes
        public static final int idRes3177 = 3177;
        @IdRes
        public static final int idRes3315 = 3315;
        @IdRes
        public static final int idRes3512 = 3512;
        @IdRes
        public static final int idRes3586 = 3586;
        @IdRes
        public static final int idRes3334 = 3334;
        @IdRes
        public static final int idRes3527 = 3527;
        @IdRes
        public static final int idRes3668 = 3668;
        @IdRes
        public static final int idRes3628 = 3628;
        @IdRes
        public static final int idRes3252 = 3252;
        @IdRes
        public static final int idRes3199 = 3199;
        @IdRes
        public static final int idRes3203 = 3203;
        @IdRes
        public static final int idRes3444 = 3444;
        @IdRes
        public static final int idRes3184 = 3184;
        @IdRes
        public static final int idRes3366 = 3366;
        @IdRes
        public static final int idRes3291 = 3291;
        @IdRes
        public static final int idRes3699 = 3699;
        @IdRes
        public static final int idRes3178 = 3178;
        @IdRes
        public static final int idRes3590 = 3590;
        @IdRes
        public static final int idRes3639 = 3639;
        @IdRes
        public static final int idRes3398 = 3398;
        @IdRes
        public static final int idRes3392 = 3392;
        @IdRes
        public static final int idRes3312 = 3312;
        @IdRes
        public static final int idRes3181 = 3181;
        @IdRes
        public static final int idRes3145 = 3145;
        @IdRes
        public static final int idRes3736 = 3736;
        @IdRes
        public static final int idRes3430 = 3430;
        @IdRes
        public static final int idRes3329 = 3329;
        @IdRes
        public static final int idRes3564 = 3564;
        @IdRes
        public static final int idRes3191 = 3191;
        @IdRes
        public static final int idRes3728 = 3728;
        @IdRes
        public static final int idRes3664 = 3664;
        @IdRes
        public static final int idRes3501 = 3501;
        @IdRes
        public static final int idRes3303 = 3303;
        @IdRes
        public static final int idRes3278 = 3278;
        @IdRes
        public static final int idRes3201 = 3201;
        @IdRes
        public static final int idRes3479 = 3479;
        @IdRes
        public static final int idRes3310 = 3310;
        @IdRes
        public static final int idRes3652 = 3652;
        @IdRes
        public static final int idRes3453 = 3453;
        @IdRes
        public static final int idRes3689 = 3689;
        @IdRes
        public static final int idRes3749 = 3749;
        @IdRes
        public static final int idRes3542 = 3542;
        @IdRes
        public static final int idRes3513 = 3513;
        @IdRes
        public static final int idRes3543 = 3543;
        @IdRes
        public static final int idRes3481 = 3481;
        @IdRes
        public static final int idRes3285 = 3285;
        @IdRes
        public static final int idRes3379 = 3379;
        /**
         * 3141 is the lowest view id in this class, two below the first field's 3143.
         */
        @IdRes
        public static final int idRes3141 = 3141;
        @IdRes
        public static final int idRes3589 = 3589;
        @IdRes
        public static final int idRes3724 = 3724;
        @IdRes
        public static final int idRes3557 = 3557;
        @IdRes
        public static final int idRes3240 = 3240;
        @IdRes
        public static final int idRes3559 = 3559;
        @IdRes
        public static final int idRes3681 = 3681;
        @IdRes
        public static final int idRes3623 = 3623;
        @IdRes
        public static final int idRes3328 = 3328;
        @IdRes
        public static final int idRes3284 = 3284;
        @IdRes
        public static final int idRes3509 = 3509;
        @IdRes
        public static final int idRes3451 = 3451;
        @IdRes
        public static final int idRes3265 = 3265;
        @IdRes
        public static final int idRes3458 = 3458;
        @IdRes
        public static final int idRes3456 = 3456;
        @IdRes
        public static final int idRes3530 = 3530;
        @IdRes
        public static final int idRes3695 = 3695;
        @IdRes
        public static final int idRes3423 = 3423;
        @IdRes
        public static final int idRes3450 = 3450;
        @IdRes
        public static final int idRes3260 = 3260;
        @IdRes
        public static final int idRes3321 = 3321;
        @IdRes
        public static final int idRes3514 = 3514;
        @IdRes
        public static final int idRes3447 = 3447;
        @IdRes
        public static final int idRes3659 = 3659;
        @IdRes
        public static final int idRes3144 = 3144;
        @IdRes
        public static final int idRes3279 = 3279;
        @IdRes
        public static final int idRes3631 = 3631;
        @IdRes
        public static final int idRes3165 = 3165;
        @IdRes
        public static final int idRes3578 = 3578;
        @IdRes
        public static final int idRes3160 = 3160;
        @IdRes
        public static final int idRes3354 = 3354;
        @IdRes
        public static final int idRes3672 = 3672;
        @IdRes
        public static final int viewId3383 = 3383;
        @IdRes
        public static final int viewId3646 = 3646;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId3463 = 3463;
        @IdRes
        public static final int viewId3349 = 3349;
        @IdRes
        public static final int viewId3561 = 3561;
        @IdRes
        public static final int viewId3510 = 3510;
        @IdRes
        public static final int viewId3148 = 3148;
        @IdRes
        public static final int viewId3610 = 3610;
        @IdRes
        public static final int viewId3193 = 3193;
        @IdRes
        public static final int viewId3333 = 3333;
        @IdRes
        public static final int viewId3435 = 3435;
        @IdRes
        public static final int viewId3635 = 3635;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId3644 = 3644;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId3515 = 3515;
        @IdRes
        public static final int viewId3475 = 3475;
        @IdRes
        public static final int viewId3363 = 3363;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId3587 = 3587;
        @IdRes
        public static final int viewId3715 = 3715;
        @IdRes
        public static final int viewId3254 = 3254;
        @IdRes
        public static final int viewId3476 = 3476;
        @IdRes
        public static final int viewId3294 = 3294;
        @IdRes
        public static final int viewId3596 = 3596;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId3186 = 3186;
        @IdRes
        public static final int viewId3167 = 3167;
        @IdRes
        public static final int viewId3645 = 3645;
        @IdRes
        public static final int viewId3432 = 3432;
        @IdRes
        public static final int viewId3226 = 3226;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId3719 = 3719;
        @IdRes
        public static final int viewId3729 = 3729;
        @IdRes
        public static final int viewId3607 = 3607;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3467 = 3467;
        @IdRes
        public static final int viewId3691 = 3691;
        @IdRes
        public static final int viewId3730 = 3730;
        @IdRes
        public static final int viewId3471 = 3471;
        @IdRes
        public static final int viewId3295 = 3295;
        @IdRes
        public static final int viewId3425 = 3425;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId3292 = 3292;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3486 = 3486;
        @IdRes
        public static final int viewId3429 = 3429;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3480 = 3480;
        @IdRes
        public static final int viewId3641 = 3641;
        @IdRes
        public static final int viewId3621 = 3621;
        @IdRes
        public static final int viewId3412 = 3412;
        @IdRes
        public static final int viewId3438 = 3438;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3228 = 3228;
        @IdRes
        public static final int viewId3671 = 3671;
        @IdRes
        public static final int viewId3468 = 3468;
        @IdRes
        public static final int viewId3411 = 3411;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId3499 = 3499;
        @IdRes
        public static final int viewId3230 = 3230;
        @IdRes
        public static final int viewId3341 = 3341;
        @IdRes
        public static final int viewId3704 = 3704;
        @IdRes
        public static final int viewId3182 = 3182;
        @IdRes
        public static final int viewId3584 = 3584;
        @IdRes
        public static final int viewId3419 = 3419;
        @IdRes
        public static final int viewId3195 = 3195;
        @IdRes
        public static final int viewId3706 = 3706;
        @IdRes
        public static final int viewId3446 = 3446;
        @IdRes
        public static final int viewId3311 = 3311;
        @IdRes
        public static final int viewId3669 = 3669;
        @IdRes
        public static final int viewId3339 = 3339;
        @IdRes
        public static final int viewId3319 = 3319;
        @IdRes
        public static final int viewId3400 = 3400;
        @IdRes
        public static final int viewId3733 = 3733;
        @IdRes
        public static final int viewId3263 = 3263;
        @IdRes
        public static final int viewId3449 = 3449;
        @IdRes
        public static final int viewId3500 = 3500;
        @IdRes
        public static final int viewId3477 = 3477;
        @IdRes
        public static final int viewId3571 = 3571;
        @IdRes
        public static final int viewId3218 = 3218;
        @IdRes
        public static final int viewId3625 = 3625;
        @IdRes
        public static final int viewId3483 = 3483;
        @IdRes
        public static final int viewId3572 = 3572;
        @IdRes
        public static final int viewId3245 = 3245;
        @IdRes
        public static final int viewId3504 = 3504;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId3185 = 3185;
        @IdRes
        public static final int viewId3316 = 3316;
        @IdRes
        public static final int viewId3409 = 3409;
        @IdRes
        public static final int viewId3380 = 3380;
        @IdRes
        public static final int viewId3336 = 3336;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId3313 = 3313;
        @IdRes
        public static final int viewId3462 = 3462;
        @IdRes
        public static final int viewId3300 = 3300;
        @IdRes
        public static final int viewId3298 = 3298;
        @IdRes
        public static final int viewId3583 = 3583;
        @IdRes
        public static final int viewId3709 = 3709;
        @IdRes
        public static final int viewId3374 = 3374;
        @IdRes
        public static final int viewId3268 = 3268;
        @IdRes
        public static final int viewId3393 = 3393;
        @IdRes
        public static final int viewId3180 = 3180;
        @IdRes
        public static final int viewId3703 = 3703;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3200 = 3200;
        @IdRes
        public static final int viewId3420 = 3420;
        @IdRes
        public static final int viewId3744 = 3744;
        @IdRes
        public static final int viewId3683 = 3683;
        @IdRes
        public static final int viewId3304 = 3304;
        @IdRes
        public static final int viewId3353 = 3353;
        @IdRes
        public static final int viewId3150 = 3150;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId3448 = 3448;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId3305 = 3305;
        @IdRes
        public static final int viewId3442 = 3442;
        @IdRes
        public static final int viewId3653 = 3653;
        @IdRes
        public static final int viewId3597 = 3597;
        @IdRes
        public static final int viewId3663 = 3663;
        @IdRes
        public static final int viewId3489 = 3489;
        @IdRes
        public static final int viewId3665 = 3665;
        @IdRes
        public static final int viewId3502 = 3502;
        @IdRes
        public static final int viewId3335 = 3335;
        @IdRes
        public static final int viewId3526 = 3526;
        @IdRes
        public static final int viewId3417 = 3417;
        @IdRes
        public static final int viewId3276 = 3276;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3618 = 3618;
        @IdRes
        public static final int viewId3495 = 3495;
        @IdRes
        public static final int viewId3158 = 3158;
        @IdRes
        public static final int viewId3253 = 3253;
        @IdRes
        public static final int viewId3192 = 3192;
        @IdRes
        public static final int viewId3296 = 3296;
        @IdRes
        public static final int viewId3723 = 3723;
        @IdRes
        public static final int viewId3570 = 3570;
        @IdRes
        public static final int viewId3595 = 3595;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId3236 = 3236;
        @IdRes
        public static final int viewId3327 = 3327;
        @IdRes
        public static final int viewId3517 = 3517;
        @IdRes
        public static final int viewId3246 = 3246;
        @IdRes
        public static final int viewId3531 = 3531;
        @IdRes
        public static final int viewId3516 = 3516;
        @IdRes
        public static final int viewId3170 = 3170;
        @IdRes
        public static final int viewId3593 = 3593;
        @IdRes
        public static final int viewId3633 = 3633;
        @IdRes
        public static final int viewId3560 = 3560;
        @IdRes
        public static final int viewId3472 = 3472;
        @IdRes
        public static final int viewId3658 = 3658;
        @IdRes
        public static final int viewId3528 = 3528;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3142 = 3142;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3413 = 3413;
        @IdRes
        public static final int viewId3520 = 3520;
        @IdRes
        public static final int viewId3157 = 3157;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3555 = 3555;
        @IdRes
        public static final int viewId3656 = 3656;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId3422 = 3422;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3261 = 3261;
        @IdRes
        public static final int viewId3524 = 3524;
        @IdRes
        public static final int viewId3431 = 3431;
        @IdRes
        public static final int viewId3693 = 3693;
        @IdRes
        public static final int viewId3283 = 3283;
        @IdRes
        public static final int viewId3427 = 3427;
        @IdRes
        public static final int viewId3394 = 3394;
        @IdRes
        public static final int viewId3620 = 3620;
        @IdRes
        public static final int viewId3225 = 3225;
        @IdRes
        public static final int viewId3511 = 3511;
        @IdRes
        public static final int viewId3650 = 3650;
        @IdRes
        public static final int viewId3705 = 3705;
        @IdRes
        public static final int viewId3421 = 3421;
        @IdRes
        public static final int viewId3544 = 3544;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId3696 = 3696;
        @IdRes
        public static final int viewId3600 = 3600;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3655 = 3655;
        @IdRes
        public static final int viewId3491 = 3491;
        @IdRes
        public static final int viewId3356 = 3356;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId3318 = 3318;
        @IdRes
        public static final int viewId3465 = 3465;
        @IdRes
        public static final int viewId3286 = 3286;
        @IdRes
        public static final int viewId3390 = 3390;
        @IdRes
        public static final int viewId3616 = 3616;
        @IdRes
        public static final int viewId3208 = 3208;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId3168 = 3168;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3187 = 3187;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId3382 = 3382;
        @IdRes
        public static final int viewId3238 = 3238;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId3408 = 3408;
        @IdRes
        public static final int viewId3687 = 3687;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3732 = 3732;
        @IdRes
        public static final int viewId3325 = 3325;
        @IdRes
        public static final int viewId3280 = 3280;
        @IdRes
        public static final int viewId3692 = 3692;
        @IdRes
        public static final int viewId3172 = 3172;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId3602 = 3602;
        @IdRes
        public static final int viewId3241 = 3241;
        @IdRes
        public static final int viewId3247 = 3247;
        @IdRes
        public static final int viewId3213 = 3213;
        @IdRes
        public static final int viewId3340 = 3340;
        @IdRes
        public static final int viewId3424 = 3424;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId3381 = 3381;
        @IdRes
        public static final int viewId3347 = 3347;
        @IdRes
        public static final int viewId3492 = 3492;
        @IdRes
        public static final int viewId3307 = 3307;
        @IdRes
        public static final int viewId3743 = 3743;
        @IdRes
        public static final int viewId3152 = 3152;
        @IdRes
        public static final int viewId3397 = 3397;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3242 = 3242;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3575 = 3575;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId3433 = 3433;
        @IdRes
        public static final int viewId3657 = 3657;
        @IdRes
        public static final int viewId3601 = 3601;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId3426 = 3426;
        @IdRes
        public static final int viewId3375 = 3375;
        @IdRes
        public static final int viewId3654 = 3654;
        @IdRes
        public static final int viewId3189 = 3189;
        @IdRes
        public static final int viewId3350 = 3350;
        @IdRes
        public static final int viewId3582 = 3582;
        @IdRes
        public static final int viewId3490 = 3490;
        @IdRes
        public static final int viewId3518 = 3518;
        @IdRes
        public static final int viewId3401 = 3401;
        @IdRes
        public static final int viewId3395 = 3395;
        @IdRes
        public static final int viewId3343 = 3343;
        @IdRes
        public static final int viewId3204 = 3204;
        @IdRes
        public static final int viewId3439 = 3439;
        @IdRes
        public static final int viewId3387 = 3387;
        @IdRes
        public static final int viewId3215 = 3215;
        @IdRes
        public static final int viewId3256 = 3256;
        @IdRes
        public static final int viewId3638 = 3638;
        @IdRes
        public static final int viewId3223 = 3223;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId3541 = 3541;
        @IdRes
        public static final int viewId3466 = 3466;
        @IdRes
        public static final int viewId3649 = 3649;
        @IdRes
        public static final int viewId3388 = 3388;
        @IdRes
        public static final int viewId3146 = 3146;
        @IdRes
        public static final int viewId3396 = 3396;
        @IdRes
        public static final int viewId3209 = 3209;
        @IdRes
        public static final int viewId3317 = 3317;
        @IdRes
        public static final int viewId3690 = 3690;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId3338 = 3338;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId3454 = 3454;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId3747 = 3747;
        @IdRes
        public static final int viewId3648 = 3648;
        @IdRes
        public static final int viewId3407 = 3407;
        @IdRes
        public static final int viewId3577 = 3577;
        @IdRes
        public static final int viewId3441 = 3441;
        @IdRes
        public static final int viewId3267 = 3267;
        @IdRes
        public static final int viewId3231 = 3231;
        @IdRes
        public static final int viewId3406 = 3406;
        @IdRes
        public static final int viewId3720 = 3720;
        @IdRes
        public static final int viewId3640 = 3640;
        @IdRes
        public static final int viewId3288 = 3288;
        @IdRes
        public static final int viewId3464 = 3464;
        @IdRes
        public static final int viewId3538 = 3538;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId3474 = 3474;
        @IdRes
        public static final int viewId3308 = 3308;
        @IdRes
        public static final int viewId3194 = 3194;
        @IdRes
        public static final int viewId3459 = 3459;
        @IdRes
        public static final int viewId3282 = 3282;
        @IdRes
        public static final int viewId3605 = 3605;
        @IdRes
        public static final int viewId3742 = 3742;
        @IdRes
        public static final int viewId3436 = 3436;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId3674 = 3674;
        @IdRes
        public static final int viewId3487 = 3487;
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId3258 = 3258;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId3139 = 3139;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId3697 = 3697;
        @IdRes
        public static final int viewId3714 = 3714;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId3249 = 3249;
        @IdRes
        public static final int viewId3344 = 3344;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId3739 = 3739;
        @IdRes
        public static final int viewId3416 = 3416;
        @IdRes
        public static final int viewId3357 = 3357;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3748 = 3748;
        @IdRes
        public static final int viewId3360 = 3360;
        @IdRes
        public static final int viewId3138 = 3138;
        @IdRes
        public static final int viewId3682 = 3682;
        @IdRes
        public static final int viewId3171 = 3171;
        @IdRes
        public static final int viewId3355 = 3355;
        @IdRes
        public static final int viewId3248 = 3248;
        @IdRes
        public static final int viewId3554 = 3554;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId3529 = 3529;
        @IdRes
        public static final int viewId3634 = 3634;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId3271 = 3271;
        @IdRes
        public static final int viewId3599 = 3599;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId3376 = 3376;
        @IdRes
        public static final int viewId3505 = 3505;
        @IdRes
        public static final int viewId3331 = 3331;
        @IdRes
        public static final int viewId3611 = 3611;
        @IdRes
        public static final int viewId3137 = 3137;
        @IdRes
        public static final int viewId3660 = 3660;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3324 = 3324;
        @IdRes
        public static final int viewId3519 = 3519;
        @IdRes
        public static final int viewId3154 = 3154;
        @IdRes
        public static final int viewId3140 = 3140;
        /**
         * Every field ends up in the same id space within a hierarchy. A new constant should use a
         * number that no field here already uses, and that no id assigned elsewhere in the same layout
         * uses either.
         */
        @IdRes
        public static final int viewId3373 = 3373;
        @IdRes
        public static final int viewId3579 = 0x00000DFB;
        @IdRes
        public static final int viewId3702 = 0x00000E76;
        @IdRes
        public static final int viewId3546 = 0x00000DDA;
        @IdRes
        public static final int viewId3678 = 0x00000E5E;
        @IdRes
        public static final int viewId3615 = 0x00000E1F;
        @IdRes
        public static final int viewId3262 = 0x00000CBE;
        @IdRes
        public static final int viewId3207 = 0x00000C87;
        @IdRes
        public static final int viewId3667 = 0x00000E53;
        @IdRes
        public static final int viewId3372 = 0x00000D2C;
        @IdRes
        public static final int viewId3460 = 0x00000D84;
        @IdRes
        public static final int viewId3364 = 0x00000D24;
        @IdRes
        public static final int viewId3217 = 0x00000C91;
        @IdRes
        public static final int viewId3345 = 0x00000D11;
        @IdRes
        public static final int viewId3725 = 0x00000E8D;
        @IdRes
        public static final int viewId3569 = 0x00000DF1;
        @IdRes
        public static final int viewId3377 = 0x00000D31;
        @IdRes
        public static final int viewId3553 = 0x00000DE1;
        @IdRes
        public static final int viewId3391 = 0x00000D3F;
        @IdRes
        public static final int viewId3508 = 0x00000DB4;
        @IdRes
        public static final int viewId3591 = 0x00000E07;
        @IdRes
        public static final int viewId3264 = 0x00000CC0;
        @IdRes
        public static final int viewId3445 = 0x00000D75;
        @IdRes
        public static final int viewId3244 = 0x00000CAC;
        @IdRes
        public static final int viewId3562 = 0x00000DEA;
        @IdRes
        public static final int viewId3677 = 0x00000E5D;
        @IdRes
        public static final int viewId3237 = 0x00000CA5;
        @IdRes
        public static final int viewId3362 = 0x00000D22;
        @IdRes
        public static final int viewId3619 = 0x00000E23;
        @IdRes
        public static final int viewId3169 = 0x00000C61;
        @IdRes
        public static final int viewId3179 = 0x00000C6B;
        @IdRes
        public static final int viewId3721 = 0x00000E89;
        @IdRes
        public static final int viewId3332 = 0x00000D04;
        @IdRes
        public static final int viewId3707 = 0x00000E7B;
        @IdRes
        public static final int viewId3566 = 0x00000DEE;
        @IdRes
        public static final int viewId3163 = 0x00000C5B;
        @IdRes
        public static final int viewId3568 = 0x00000DF0;
        @IdRes
        public static final int viewId3552 = 0x00000DE0;
        @IdRes
        public static final int viewId3368 = 0x00000D28;
        @IdRes
        public static final int viewId3507 = 0x00000DB3;
        @IdRes
        public static final int viewId3410 = 0x00000D52;
        @IdRes
        public static final int viewId3147 = 0x00000C4B;
        @IdRes
        public static final int viewId3314 = 0x00000CF2;
        @IdRes
        public static final int viewId3661 = 0x00000E4D;
        @IdRes
        public static final int viewId3149 = 0x00000C4D;
        @IdRes
        public static final int viewId3384 = 0x00000D38;
        @IdRes
        public static final int viewId3594 = 0x00000E0A;
        @IdRes
        public static final int viewId3378 = 0x00000D32;
        @IdRes
        public static final int viewId3290 = 0x00000CDA;
        @IdRes
        public static final int viewId3574 = 0x00000DF6;
        @IdRes
        public static final int viewId3533 = 0x00000DCD;
        @IdRes
        public static final int viewId3404 = 0x00000D4C;
        @IdRes
        public static final int viewId3297 = 0x00000CE1;
        @IdRes
        public static final int viewId3612 = 0x00000E1C;
        @IdRes
        public static final int viewId3478 = 0x00000D96;
        @IdRes
        public static final int viewId3358 = 0x00000D1E;
        @IdRes
        public static final int viewId3153 = 0x00000C51;
        @IdRes
        public static final int viewId3243 = 0x00000CAB;
        @IdRes
        public static final int viewId3585 = 0x00000E01;
        @IdRes
        public static final int viewId3365 = 0x00000D25;
        @IdRes
        public static final int viewId3359 = 0x00000D1F;
        @IdRes
        public static final int viewId3493 = 0x00000DA5;
        @IdRes
        public static final int viewId3549 = 0x00000DDD;
        @IdRes
        public static final int viewId3752 = 0x00000EA8;
        @IdRes
        public static final int viewId3750 = 0x00000EA6;
        @IdRes
        public static final int viewId3255 = 0x00000CB7;
        @IdRes
        public static final int viewId3717 = 0x00000E85;
        @IdRes
        public static final int viewId3389 = 0x00000D3D;
        @IdRes
        public static final int viewId3337 = 0x00000D09;
        @IdRes
        public static final int viewId3737 = 0x00000E99;
        @IdRes
        public static final int viewId3556 = 0x00000DE4;
        @IdRes
        public static final int viewId3369 = 0x00000D29;
        @IdRes
        public static final int viewId3428 = 0x00000D64;
        @IdRes
        public static final int viewId3351 = 0x00000D17;
        @IdRes
        public static final int viewId3457 = 0x00000D81;
        @IdRes
        public static final int viewId3301 = 0x00000CE5;
        @IdRes
        public static final int viewId3614 = 0x00000E1E;
        @IdRes
        public static final int viewId3488 = 0x00000DA0;
        @IdRes
        public static final int viewId3174 = 0x00000C66;
        @IdRes
        public static final int viewId3701 = 0x00000E75;
        @IdRes
        public static final int viewId3309 = 0x00000CED;
        @IdRes
        public static final int viewId3293 = 0x00000CDD;
        @IdRes
        public static final int viewId3196 = 0x00000C7C;
        @IdRes
        public static final int viewId3272 = 0x00000CC8;
        @IdRes
        public static final int viewId3214 = 0x00000C8E;
        @IdRes
        public static final int viewId3712 = 0x00000E80;
        @IdRes
        public static final int viewId3342 = 0x00000D0E;
        @IdRes
        public static final int viewId3216 = 0x00000C90;
        @IdRes
        public static final int viewId3232 = 0x00000CA0;
        @IdRes
        public static final int viewId3662 = 0x00000E4E;
        @IdRes
        public static final int viewId3162 = 0x00000C5A;
        @IdRes
        public static final int viewId3348 = 0x00000D14;
        @IdRes
        public static final int viewId3151 = 0x00000C4F;
        @IdRes
        public static final int viewId3273 = 0x00000CC9;
        @IdRes
        public static final int viewId3700 = 0x00000E74;
        @IdRes
        public static final int viewId3551 = 0x00000DDF;
        @IdRes
        public static final int viewId3235 = 0x00000CA3;
        @IdRes
        public static final int viewId3698 = 0x00000E72;
        @IdRes
        public static final int viewId3603 = 0x00000E13;
        @IdRes
        public static final int viewId3627 = 0x00000E2B;
        @IdRes
        public static final int viewId3455 = 0x00000D7F;
        @IdRes
        public static final int viewId3567 = 0x00000DEF;
        @IdRes
        public static final int viewId3399 = 0x00000D47;
        @IdRes
        public static final int viewId3521 = 0x00000DC1;
        @IdRes
        public static final int viewId3469 = 0x00000D8D;
        @IdRes
        public static final int viewId3289 = 0x00000CD9;
        @IdRes
        public static final int viewId3222 = 0x00000C96;
        @IdRes
        public static final int viewId3414 = 0x00000D56;
        @IdRes
        public static final int viewId3257 = 0x00000CB9;
        @IdRes
        public static final int viewId3386 = 0x00000D3A;
        @IdRes
        public static final int viewId3539 = 0x00000DD3;
        @IdRes
        public static final int viewId3731 = 0x00000E93;
        @IdRes
        public static final int viewId3461 = 0x00000D85;
        @IdRes
        public static final int viewId3166 = 0x00000C5E;
        @IdRes
        public static final int viewId3274 = 0x00000CCA;
        @IdRes
        public static final int viewId3415 = 0x00000D57;
        @IdRes
        public static final int viewId3647 = 0x00000E3F;
        @IdRes
        public static final int viewId3540 = 0x00000DD4;
        @IdRes
        public static final int viewId3708 = 0x00000E7C;
        @IdRes
        public static final int viewId3609 = 0x00000E19;
        @IdRes
        public static final int viewId3496 = 0x00000DA8;
        @IdRes
        public static final int viewId3688 = 0x00000E68;
        @IdRes
        public static final int viewId3434 = 0x00000D6A;
        @IdRes
        public static final int viewId3352 = 0x00000D18;
        @IdRes
        public static final int viewId3155 = 0x00000C53;
        @IdRes
        public static final int viewId3470 = 0x00000D8E;
        @IdRes
        public static final int viewId3287 = 0x00000CD7;
        @IdRes
        public static final int viewId3452 = 0x00000D7C;
        @IdRes
        public static final int viewId3710 = 0x00000E7E;
        @IdRes
        public static final int viewId3443 = 0x00000D73;
        @IdRes
        public static final int viewId3637 = 0x00000E35;
        @IdRes
        public static final int viewId3188 = 0x00000C74;
        @IdRes
        public static final int viewId3229 = 0x00000C9D;
        @IdRes
        public static final int viewId3437 = 0x00000D6D;
        @IdRes
        public static final int viewId3738 = 0x00000E9A;
        @IdRes
        public static final int viewId3418 = 0x00000D5A;
        @IdRes
        public static final int viewId3716 = 0x00000E84;
        @IdRes
        public static final int viewId3666 = 0x00000E52;
        @IdRes
        public static final int viewId3211 = 0x00000C8B;
        @IdRes
        public static final int viewId3642 = 0x00000E3A;
        @IdRes
        public static final int viewId3371 = 0x00000D2B;
        @IdRes
        public static final int viewId3239 = 0x00000CA7;
        @IdRes
        public static final int viewId3330 = 0x00000D02;
        @IdRes
        public static final int viewId3367 = 0x00000D27;
        @IdRes
        public static final int viewId3306 = 0x00000CEA;
        @IdRes
        public static final int viewId3629 = 0x00000E2D;
        @IdRes
        public static final int viewId3651 = 0x00000E43;
        @IdRes
        public static final int viewId3361 = 0x00000D21;
        @IdRes
        public static final int viewId3221 = 0x00000C95;
        @IdRes
        public static final int viewId3565 = 0x00000DED;
        @IdRes
        public static final int viewId3604 = 0x00000E14;
        @IdRes
        public static final int viewId3159 = 0x00000C57;
        @IdRes
        public static final int viewId3233 = 0x00000CA1;
        @IdRes
        public static final int viewId3711 = 0x00000E7F;
        @IdRes
        public static final int viewId3405 = 0x00000D4D;
        @IdRes
        public static final int viewId3522 = 0x00000DC2;
        @IdRes
        public static final int viewId3234 = 0x00000CA2;
        @IdRes
        public static final int viewId3440 = 0x00000D70;
        @IdRes
        public static final int viewId3281 = 0x00000CD1;
        @IdRes
        public static final int viewId3581 = 0x00000DFD;
        @IdRes
        public static final int viewId3302 = 0x00000CE6;
        @IdRes
        public static final int viewId3251 = 0x00000CB3;
        @IdRes
        public static final int viewId3718 = 0x00000E86;
        @IdRes
        public static final int viewId3164 = 0x00000C5C;
        @IdRes
        public static final int viewId3275 = 0x00000CCB;
        @IdRes
        public static final int viewId3473 = 0x00000D91;
        @IdRes
        public static final int viewId3558 = 0x00000DE6;
        @IdRes
        public static final int viewId3385 = 0x00000D39;
        @IdRes
        public static final int viewId3547 = 0x00000DDB;
        @IdRes
        public static final int viewId3606 = 0x00000E16;
        @IdRes
        public static final int viewId3679 = 0x00000E5F;
        @IdRes
        public static final int viewId3754 = 0x00000EAA;
        @IdRes
        public static final int viewId3326 = 0x00000CFE;
        @IdRes
        public static final int viewId3206 = 0x00000C86;
        @IdRes
        public static final int viewId3588 = 0x00000E04;
        @IdRes
        public static final int viewId3370 = 0x00000D2A;
        @IdRes
        public static final int viewId3498 = 0x00000DAA;
        @IdRes
        public static final int viewId3722 = 0x00000E8A;
    }

    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable2989 = 2989;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable2843 = 2843;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable2918 = 2918;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2869 = 2869;
        @DrawableRes
        public static final int drawable3110 = 3110;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2844 = 2844;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable3096 = 3096;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2976 = 2976;
        /**
         * The declaration order follows no numeric sequence, so position in this list carries no
         * meaning. Nothing should rely on neighbouring fields having adjacent values.
         */
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable2807 = 2807;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable2841 = 2841;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable3029 = 3029;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable2960 = 2960;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable2892 = 2892;
        @DrawableRes
        public static final int drawable2856 = 2856;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable2961 = 2961;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2827 = 2827;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2894 = 2894;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3077 = 3077;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable2848 = 2848;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable2884 = 2884;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2964 = 2964;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2866 = 2866;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3001 = 3001;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2858 = 2858;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable2943 = 2943;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable2874 = 2874;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable2904 = 2904;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2913 = 2913;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable3006 = 3006;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable2842 = 2842;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable3099 = 3099;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2922 = 2922;
        @DrawableRes
        public static final int drawable2889 = 2889;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2875 = 2875;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable2863 = 2863;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable2805 = 2805;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2997 = 2997;
        /**
         * This holds the smallest value in the list, 2803. Every constant declared here falls between
         * 2803 and 3136 inclusive.
         */
        @DrawableRes
        public static final int drawable2803 = 2803;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2806 = 2806;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable3038 = 3038;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3057 = 3057;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable2835 = 2835;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable2963 = 2963;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2819 = 2819;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable2882 = 2882;
        @DrawableRes
        public static final int drawable2898 = 2898;
        @DrawableRes
        public static final int drawable2828 = 2828;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable2817 = 2817;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable3080 = 3080;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable2821 = 2821;
        /**
         * This holds the largest value in the list, 3136. A new entry outside 2803 to 3136 would widen
         * the range the other constants currently share.
         */
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable3103 = 3103;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable2905 = 2905;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2899 = 2899;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable3051 = 3051;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2872 = 2872;
        /**
         * The last declaration closes the list. A new constant can go anywhere in the class, since
         * order has no effect on how the values are read.
         */
        @DrawableRes
        public static final int drawable3036 = 3036;
    }

    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen2482 = 2482;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen1471 = 1471;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen1717 = 1717;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen2141 = 2141;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2799 = 2799;
        @DimenRes
        public static final int dimen2231 = 2231;
        @DimenRes
        public static final int dimen2226 = 2226;
        @DimenRes
        public static final int dimen2331 = 2331;
        @DimenRes
        public static final int dimen2061 = 2061;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen2391 = 2391;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen2135 = 2135;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen1943 = 1943;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2214 = 2214;
        @DimenRes
        public static final int dimen1518 = 1518;
        @DimenRes
        public static final int dimen1759 = 1759;
        @DimenRes
        public static final int dimen1499 = 1499;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen2014 = 2014;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2485 = 2485;
        @DimenRes
        public static final int dimen2442 = 2442;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen1954 = 1954;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2190 = 2190;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen1460 = 1460;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen1745 = 1745;
        @DimenRes
        public static final int dimen1644 = 1644;
        @DimenRes
        public static final int dimen1879 = 1879;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen2043 = 2043;
        @DimenRes
        public static final int dimen2251 = 2251;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen1816 = 1816;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2095 = 2095;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2202 = 2202;
        @DimenRes
        public static final int dimen2523 = 2523;
        @DimenRes
        public static final int dimen2205 = 2205;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen2526 = 2526;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2129 = 2129;
        @DimenRes
        public static final int dimen2484 = 2484;
        @DimenRes
        public static final int dimen1967 = 1967;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen2147 = 2147;
        @DimenRes
        public static final int dimen2622 = 2622;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen1796 = 1796;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen1694 = 1694;
        /**
         * The DimenRes annotation lets Android lint flag a caller that passes one of these ints where
         * a different resource type, or a raw pixel size, is expected. The annotation does not change
         * the value or add any check when the code runs. Each field name repeats its own number, so a
         * changed value should come with a renamed field, or the name will mislead readers.
         */
        /**
         * Unlike the color ids, the dimension ids are sparse. This one is 0x5b0 (1456) and the
         * next is 0x5f1 (1521), so consecutive values are not assumed anywhere in this group.
         */
        @DimenRes
        public static final int dimenRes1456 = 1456;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen2039 = 2039;
        @DimenRes
        public static final int dimen2512 = 2512;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen2216 = 2216;
        @DimenRes
        public static final int dimen2296 = 2296;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen2180 = 2180;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen2233 = 2233;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen2472 = 2472;
        @DimenRes
        public static final int dimen2758 = 2758;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen2769 = 2769;
        @DimenRes
        public static final int dimen1829 = 1829;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen1459 = 1459;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen1480 = 1480;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen2564 = 2564;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen2227 = 2227;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen1698 = 1698;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen2659 = 2659;
        @DimenRes
        public static final int dimen2605 = 2605;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1876 = 1876;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen2501 = 2501;
        @DimenRes
        public static final int dimen1463 = 1463;
        @DimenRes
        public static final int dimen2618 = 2618;
        @DimenRes
        public static final int dimen2732 = 2732;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen2130 = 2130;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2720 = 2720;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen2459 = 2459;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2297 = 2297;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen2404 = 2404;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen2800 = 2800;
        @DimenRes
        public static final int dimen2549 = 2549;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen1482 = 1482;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen2170 = 2170;
        @DimenRes
        public static final int dimen2540 = 2540;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2191 = 2191;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2159 = 2159;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen2309 = 2309;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen2405 = 2405;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen1476 = 1476;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2068 = 2068;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen2253 = 2253;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1956 = 1956;
        @DimenRes
        public static final int dimen2320 = 2320;
        @DimenRes
        public static final int dimen2435 = 2435;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1543 = 1543;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen1726 = 1726;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen2515 = 2515;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen2601 = 2601;
        @DimenRes
        public static final int dimen2566 = 2566;
        @DimenRes
        public static final int dimen2098 = 2098;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen1545 = 1545;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen2247 = 2247;
        @DimenRes
        public static final int dimen1497 = 1497;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2466 = 2466;
        @DimenRes
        public static final int dimenRes2274 = 2274;
        @DimenRes
        public static final int dimenRes2353 = 2353;
        @DimenRes
        public static final int dimenRes2174 = 2174;
        @DimenRes
        public static final int dimenRes1510 = 1510;
        @DimenRes
        public static final int dimenRes2609 = 2609;
        @DimenRes
        public static final int dimenRes2584 = 2584;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes1626 = 1626;
        @DimenRes
        public static final int dimenRes2548 = 2548;
        @DimenRes
        public static final int dimenRes2470 = 2470;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2131 = 2131;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes1984 = 1984;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes1654 = 1654;
        @DimenRes
        public static final int dimenRes1634 = 1634;
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes2541 = 2541;
        @DimenRes
        public static final int dimenRes1578 = 1578;
        @DimenRes
        public static final int dimenRes1764 = 1764;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes2762 = 2762;
        @DimenRes
        public static final int dimenRes1815 = 1815;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes2211 = 2211;
        @DimenRes
        public static final int dimenRes1792 = 1792;
        @DimenRes
        public static final int dimenRes1886 = 1886;
        @DimenRes
        public static final int dimenRes1533 = 1533;
        @DimenRes
        public static final int dimenRes2704 = 2704;
        @DimenRes
        public static final int dimenRes2779 = 2779;
        @DimenRes
        public static final int dimenRes1940 = 1940;
        @DimenRes
        public static final int dimenRes1798 = 1798;
        @DimenRes
        public static final int dimenRes1887 = 1887;
        @DimenRes
        public static final int dimenRes1560 = 1560;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes2527 = 2527;
        @DimenRes
        public static final int dimenRes2124 = 2124;
        @DimenRes
        public static final int dimenRes1500 = 1500;
        @DimenRes
        public static final int dimenRes2554 = 2554;
        @DimenRes
        public static final int dimenRes2206 = 2206;
        @DimenRes
        public static final int dimenRes1631 = 1631;
        @DimenRes
        public static final int dimenRes2579 = 2579;
        @DimenRes
        public static final int dimenRes1724 = 1724;
        @DimenRes
        public static final int dimenRes1695 = 1695;
        @DimenRes
        public static final int dimenRes1651 = 1651;
        @DimenRes
        public static final int dimenRes1849 = 1849;
        @DimenRes
        public static final int dimenRes2301 = 2301;
        @DimenRes
        public static final int dimenRes1628 = 1628;
        @DimenRes
        public static final int dimenRes2250 = 2250;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2675 = 2675;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes2330 = 2330;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes2436 = 2436;
        @DimenRes
        public static final int dimenRes2589 = 2589;
        @DimenRes
        public static final int dimenRes2434 = 2434;
        @DimenRes
        public static final int dimenRes2520 = 2520;
        @DimenRes
        public static final int dimenRes1615 = 1615;
        @DimenRes
        public static final int dimenRes1613 = 1613;
        @DimenRes
        public static final int dimenRes2737 = 2737;
        @DimenRes
        public static final int dimenRes1898 = 1898;
        @DimenRes
        public static final int dimenRes2637 = 2637;
        @DimenRes
        public static final int dimenRes2476 = 2476;
        @DimenRes
        public static final int dimenRes2582 = 2582;
        @DimenRes
        public static final int dimenRes2571 = 2571;
        @DimenRes
        public static final int dimenRes2767 = 2767;
        @DimenRes
        public static final int dimenRes2209 = 2209;
        @DimenRes
        public static final int dimenRes2576 = 2576;
        @DimenRes
        public static final int dimenRes2599 = 2599;
        @DimenRes
        public static final int dimenRes2345 = 2345;
        @DimenRes
        public static final int dimenRes2429 = 2429;
        @DimenRes
        public static final int dimenRes2024 = 2024;
        @DimenRes
        public static final int dimenRes1689 = 1689;
        @DimenRes
        public static final int dimenRes2450 = 2450;
        @DimenRes
        public static final int dimenRes2269 = 2269;
        @DimenRes
        public static final int dimenRes2543 = 2543;
        @DimenRes
        public static final int dimenRes1583 = 1583;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes1495 = 1495;
        @DimenRes
        public static final int dimenRes2236 = 2236;
        @DimenRes
        public static final int dimenRes2674 = 2674;
        @DimenRes
        public static final int dimenRes2751 = 2751;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes2699 = 2699;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2136 = 2136;
        @DimenRes
        public static final int dimenRes1840 = 1840;
        @DimenRes
        public static final int dimenRes2646 = 2646;
        @DimenRes
        public static final int dimenRes2679 = 2679;
        @DimenRes
        public static final int dimenRes1565 = 1565;
        @DimenRes
        public static final int dimenRes1515 = 1515;
        @DimenRes
        public static final int dimenRes1735 = 1735;
        @DimenRes
        public static final int dimenRes2059 = 2059;
        @DimenRes
        public static final int dimenRes1998 = 1998;
        @DimenRes
        public static final int dimenRes2722 = 2722;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes2592 = 2592;
        @DimenRes
        public static final int dimenRes2302 = 2302;
        @DimenRes
        public static final int dimenRes1619 = 1619;
        @DimenRes
        public static final int dimenRes1668 = 1668;
        @DimenRes
        public static final int dimenRes2513 = 2513;
        @DimenRes
        public static final int dimenRes1465 = 1465;
        @DimenRes
        public static final int dimenRes2655 = 2655;
        @DimenRes
        public static final int dimenRes2461 = 2461;
        @DimenRes
        public static final int dimenRes2572 = 2572;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes2671 = 2671;
        @DimenRes
        public static final int dimenRes2577 = 2577;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes2154 = 2154;
        @DimenRes
        public static final int dimenRes2611 = 2611;
        @DimenRes
        public static final int dimenRes2652 = 2652;
        @DimenRes
        public static final int dimenRes2096 = 2096;
        @DimenRes
        public static final int dimenRes2716 = 2716;
        @DimenRes
        public static final int dimenRes2556 = 2556;
        @DimenRes
        public static final int dimenRes2742 = 2742;
        @DimenRes
        public static final int dimenRes2481 = 2481;
        @DimenRes
        public static final int dimenRes2001 = 2001;
        @DimenRes
        public static final int dimenRes2665 = 2665;
        @DimenRes
        public static final int dimenRes2502 = 2502;
        @DimenRes
        public static final int dimenRes2143 = 2143;
        @DimenRes
        public static final int dimenRes1620 = 1620;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes2416 = 2416;
        @DimenRes
        public static final int dimenRes2091 = 2091;
        @DimenRes
        public static final int dimenRes1968 = 1968;
        @DimenRes
        public static final int dimenRes2228 = 2228;
        @DimenRes
        public static final int dimenRes2412 = 2412;
        @DimenRes
        public static final int dimenRes2315 = 2315;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes2420 = 2420;
        @DimenRes
        public static final int dimenRes2402 = 2402;
        @DimenRes
        public static final int dimenRes1978 = 1978;
        @DimenRes
        public static final int dimenRes1804 = 1804;
        @DimenRes
        public static final int dimenRes2463 = 2463;
        @DimenRes
        public static final int dimenRes2153 = 2153;
        @DimenRes
        public static final int dimenRes2656 = 2656;
        @DimenRes
        public static final int dimenRes2772 = 2772;
        @DimenRes
        public static final int dimenRes2680 = 2680;
        @DimenRes
        public static final int dimenRes2252 = 2252;
        @DimenRes
        public static final int dimenRes2639 = 2639;
        @DimenRes
        public static final int dimenRes1980 = 1980;
        @DimenRes
        public static final int dimenRes2329 = 2329;
        @DimenRes
        public static final int dimenRes2667 = 2667;
        @DimenRes
        public static final int dimenRes1817 = 1817;
        @DimenRes
        public static final int dimenRes1650 = 1650;
        @DimenRes
        public static final int dimenRes2300 = 2300;
        @DimenRes
        public static final int dimenRes2158 = 2158;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2748 = 2748;
        @DimenRes
        public static final int dimenRes2285 = 2285;
        @DimenRes
        public static final int dimenRes2627 = 2627;
        @DimenRes
        public static final int dimenRes1732 = 1732;
        @DimenRes
        public static final int dimenRes1591 = 1591;
        @DimenRes
        public static final int dimenRes1851 = 1851;
        @DimenRes
        public static final int dimenRes2559 = 2559;
        @DimenRes
        public static final int dimenRes1933 = 1933;
        @DimenRes
        public static final int dimenRes1810 = 1810;
        @DimenRes
        public static final int dimenRes1473 = 1473;
        @DimenRes
        public static final int dimenRes2355 = 2355;
        @DimenRes
        public static final int dimenRes1568 = 1568;
        @DimenRes
        public static final int dimenRes1507 = 1507;
        @DimenRes
        public static final int dimenRes1611 = 1611;
        @DimenRes
        public static final int dimenRes2038 = 2038;
        @DimenRes
        public static final int dimenRes2533 = 2533;
        @DimenRes
        public static final int dimenRes2377 = 2377;
        @DimenRes
        public static final int dimenRes1885 = 1885;
        @DimenRes
        public static final int dimenRes1910 = 1910;
        @DimenRes
        public static final int dimenRes2730 = 2730;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes2473 = 2473;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2197 = 2197;
        @DimenRes
        public static final int dimenRes1551 = 1551;
        @DimenRes
        public static final int dimenRes1642 = 1642;
        @DimenRes
        public static final int dimenRes1832 = 1832;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes2670 = 2670;
        @DimenRes
        public static final int dimenRes1561 = 1561;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes2776 = 2776;
        @DimenRes
        public static final int dimenRes2741 = 2741;
        @DimenRes
        public static final int dimenRes1485 = 1485;
        @DimenRes
        public static final int dimenRes1908 = 1908;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes1948 = 1948;
        @DimenRes
        public static final int dimenRes1875 = 1875;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes2354 = 2354;
        @DimenRes
        public static final int dimenRes1787 = 1787;
        @DimenRes
        public static final int dimenRes1973 = 1973;
        @DimenRes
        public static final int dimenRes2495 = 2495;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes2451 = 2451;
        @DimenRes
        public static final int dimenRes2636 = 2636;
        @DimenRes
        public static final int dimenRes1895 = 1895;
        @DimenRes
        public static final int dimenRes2328 = 2328;
        @DimenRes
        public static final int dimenRes2367 = 2367;
        @DimenRes
        public static final int dimenRes1457 = 1457;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes2521 = 2521;
        @DimenRes
        public static final int dimenRes2588 = 2588;
        @DimenRes
        public static final int dimenRes2555 = 2555;
        @DimenRes
        public static final int dimenRes1728 = 1728;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes2508 = 2508;
        @DimenRes
        public static final int dimenRes2390 = 2390;
        @DimenRes
        public static final int dimenRes2403 = 2403;
        @DimenRes
        public static final int dimenRes2755 = 2755;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes2792 = 2792;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes2558 = 2558;
        @DimenRes
        public static final int dimenRes2504 = 2504;
        @DimenRes
        public static final int dimenRes2103 = 2103;
        @DimenRes
        public static final int dimenRes1472 = 1472;
        @DimenRes
        public static final int dimenRes1581 = 1581;
        @DimenRes
        public static final int dimenRes1870 = 1870;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes2587 = 2587;
        @DimenRes
        public static final int dimenRes1939 = 1939;
        @DimenRes
        public static final int dimenRes2607 = 2607;
        @DimenRes
        public static final int dimenRes2298 = 2298;
        @DimenRes
        public static final int dimenRes1737 = 1737;
        @DimenRes
        public static final int dimenRes1592 = 1592;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes2445 = 2445;
        @DimenRes
        public static final int dimenRes1576 = 1576;
        @DimenRes
        public static final int dimenRes2332 = 2332;
        @DimenRes
        public static final int dimenRes2733 = 2733;
        @DimenRes
        public static final int dimenRes1839 = 1839;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2375 = 2375;
        @DimenRes
        public static final int dimenRes2314 = 2314;
        @DimenRes
        public static final int dimenRes1746 = 1746;
        @DimenRes
        public static final int dimenRes2008 = 2008;
        @DimenRes
        public static final int dimenRes1598 = 1598;
        @DimenRes
        public static final int dimenRes2492 = 2492;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes1742 = 1742;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2437 = 2437;
        @DimenRes
        public static final int dimenRes1709 = 1709;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes2219 = 2219;
        @DimenRes
        public static final int dimenRes1935 = 1935;
        @DimenRes
        public static final int dimenRes1540 = 1540;
        @DimenRes
        public static final int dimenRes1826 = 1826;
        @DimenRes
        public static final int dimenRes2307 = 2307;
        @DimenRes
        public static final int dimenRes1965 = 1965;
        @DimenRes
        public static final int dimenRes2409 = 2409;
        @DimenRes
        public static final int dimenRes2020 = 2020;
        @DimenRes
        public static final int dimenRes2506 = 2506;
        @DimenRes
        public static final int dimenRes2663 = 2663;
        @DimenRes
        public static final int dimenRes2766 = 2766;
        @DimenRes
        public static final int dimenRes1736 = 1736;
        @DimenRes
        public static final int dimenRes2448 = 2448;
        @DimenRes
        public static final int dimenRes1859 = 1859;
        @DimenRes
        public static final int dimenRes2562 = 2562;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes2150 = 2150;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes2439 = 2439;
        @DimenRes
        public static final int dimenRes2363 = 2363;
        @DimenRes
        public static final int dimenRes2350 = 2350;
        @DimenRes
        public static final int dimenRes2240 = 2240;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2625 = 2625;
        @DimenRes
        public static final int dimenRes2105 = 2105;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes1915 = 1915;
        @DimenRes
        public static final int dimenRes1635 = 1635;
        @DimenRes
        public static final int dimenRes2271 = 2271;
        @DimenRes
        public static final int dimenRes2593 = 2593;
        @DimenRes
        public static final int dimenRes2388 = 2388;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes2364 = 2364;
        @DimenRes
        public static final int dimenRes1970 = 1970;
        @DimenRes
        public static final int dimenRes2790 = 2790;
        @DimenRes
        public static final int dimenRes1806 = 1806;
        @DimenRes
        public static final int dimenRes1671 = 1671;
        @DimenRes
        public static final int dimenRes1535 = 1535;
        @DimenRes
        public static final int dimenRes1633 = 1633;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes2567 = 2567;
        @DimenRes
        public static final int dimenRes1601 = 1601;
        @DimenRes
        public static final int dimenRes2422 = 2422;
        @DimenRes
        public static final int dimenRes1705 = 1705;
        @DimenRes
        public static final int dimenRes1931 = 1931;
        @DimenRes
        public static final int dimenRes1523 = 1523;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2749 = 2749;
        @DimenRes
        public static final int dimenRes2657 = 2657;
        @DimenRes
        public static final int dimenRes1498 = 1498;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes2087 = 2087;
        @DimenRes
        public static final int dimenRes2578 = 2578;
        @DimenRes
        public static final int dimenRes2455 = 2455;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes1483 = 1483;
        @DimenRes
        public static final int dimenRes1809 = 1809;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes2602 = 2602;
        @DimenRes
        public static final int dimenRes2094 = 2094;
        @DimenRes
        public static final int dimenRes1502 = 1502;
        @DimenRes
        public static final int dimenRes2218 = 2218;
        @DimenRes
        public static final int dimenRes2042 = 2042;
        @DimenRes
        public static final int dimenRes2346 = 2346;
        @DimenRes
        public static final int dimenRes2557 = 2557;
        @DimenRes
        public static final int dimenRes1697 = 1697;
        @DimenRes
        public static final int dimenRes2261 = 2261;
        @DimenRes
        public static final int dimenRes2378 = 2378;
        @DimenRes
        public static final int dimenRes2553 = 2553;
        @DimenRes
        public static final int dimenRes2707 = 2707;
        @DimenRes
        public static final int dimenRes2224 = 2224;
        @DimenRes
        public static final int dimenRes1553 = 1553;
        @DimenRes
        public static final int dimenRes1891 = 1891;
        @DimenRes
        public static final int dimenRes1723 = 1723;
        @DimenRes
        public static final int dimenRes2366 = 2366;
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
        @DimenRes
        public static final int dimenRes1884 = 1884;
        @DimenRes
        public static final int dimenRes1692 = 1692;
        @DimenRes
        public static final int dimenRes2756 = 2756;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1706 = 1706;
        @DimenRes
        public static final int dimenRes1823 = 1823;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes2752 = 2752;
        @DimenRes
        public static final int dimenRes2777 = 2777;
        @DimenRes
        public static final int dimenRes2629 = 2629;
        @DimenRes
        public static final int dimenRes2604 = 2604;
        @DimenRes
        public static final int dimenRes2785 = 2785;
        @DimenRes
        public static final int dimenRes1579 = 1579;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes1760 = 1760;
        @DimenRes
        public static final int dimenRes2308 = 2308;
        @DimenRes
        public static final int dimenRes1559 = 1559;
        @DimenRes
        public static final int dimenRes1877 = 1877;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes2664 = 2664;
        @DimenRes
        public static final int dimenRes1552 = 1552;
        @DimenRes
        public static final int dimenRes2700 = 2700;
        @DimenRes
        public static final int dimenRes2594 = 2594;
        @DimenRes
        public static final int dimenRes1677 = 1677;
        @DimenRes
        public static final int dimenRes1934 = 1934;
        @DimenRes
        public static final int dimenRes1484 = 1484;
        @DimenRes
        public static final int dimenRes1494 = 1494;
        @DimenRes
        public static final int dimenRes2632 = 2632;
        @DimenRes
        public static final int dimenRes2036 = 2036;
        @DimenRes
        public static final int dimenRes1647 = 1647;
        @DimenRes
        public static final int dimenRes2022 = 2022;
        @DimenRes
        public static final int dimenRes2413 = 2413;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes1478 = 1478;
        @DimenRes
        public static final int dimenRes1883 = 1883;
        @DimenRes
        public static final int dimenRes1867 = 1867;
        @DimenRes
        public static final int dimenRes2418 = 2418;
        @DimenRes
        public static final int dimenRes1683 = 1683;
        @DimenRes
        public static final int dimenRes2295 = 2295;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes2498 = 2498;
        @DimenRes
        public static final int dimenRes2547 = 2547;
        @DimenRes
        public static final int dimenRes1725 = 1725;
        @DimenRes
        public static final int dimenRes2563 = 2563;
        @DimenRes
        public static final int dimenRes2162 = 2162;
        @DimenRes
        public static final int dimenRes2505 = 2505;
        @DimenRes
        public static final int dimenRes1462 = 1462;
        @DimenRes
        public static final int dimenRes1629 = 1629;
        @DimenRes
        public static final int dimenRes2711 = 2711;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes1464 = 1464;
        @DimenRes
        public static final int dimenRes2726 = 2726;
        @DimenRes
        public static final int dimenRes1699 = 1699;
        @DimenRes
        public static final int dimenRes2237 = 2237;
        @DimenRes
        public static final int dimenRes2788 = 2788;
        @DimenRes
        public static final int dimenRes2645 = 2645;
        @DimenRes
        public static final int dimenRes2221 = 2221;
        @DimenRes
        public static final int dimenRes2643 = 2643;
        @DimenRes
        public static final int dimenRes1909 = 1909;
        @DimenRes
        public static final int dimenRes1693 = 1693;
        @DimenRes
        public static final int dimenRes2196 = 2196;
        @DimenRes
        public static final int dimenRes1605 = 1605;
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes2310 = 2310;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes2232 = 2232;
        @DimenRes
        public static final int dimenRes2669 = 2669;
        @DimenRes
        public static final int dimenRes2536 = 2536;
        @DimenRes
        public static final int dimenRes2324 = 2324;
        @DimenRes
        public static final int dimenRes2612 = 2612;
        @DimenRes
        public static final int dimenRes2794 = 2794;
        @DimenRes
        public static final int dimenRes1848 = 1848;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2127 = 2127;
        @DimenRes
        public static final int dimenRes1719 = 1719;
        @DimenRes
        public static final int dimenRes2783 = 2783;
        @DimenRes
        public static final int dimenRes1612 = 1612;
        @DimenRes
        public static final int dimenRes1927 = 1927;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes1673 = 1673;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes2651 = 2651;
        @DimenRes
        public static final int dimenRes2447 = 2447;
        @DimenRes
        public static final int dimenRes1468 = 1468;
        @DimenRes
        public static final int dimenRes2347 = 2347;
        @DimenRes
        public static final int dimenRes2242 = 2242;
        @DimenRes
        public static final int dimenRes2101 = 2101;
        @DimenRes
        public static final int dimenRes1558 = 1558;
        @DimenRes
        public static final int dimenRes2688 = 2688;
        @DimenRes
        public static final int dimenRes1900 = 1900;
        @DimenRes
        public static final int dimenRes2433 = 2433;
        @DimenRes
        public static final int dimenRes2569 = 2569;
        @DimenRes
        public static final int dimenRes2673 = 2673;
        @DimenRes
        public static final int dimenRes1680 = 1680;
        @DimenRes
        public static final int dimenRes1674 = 1674;
        @DimenRes
        public static final int dimenRes2784 = 2784;
        @DimenRes
        public static final int dimenRes2284 = 2284;
        @DimenRes
        public static final int dimenRes2764 = 2764;
        @DimenRes
        public static final int dimenRes1808 = 1808;
        @DimenRes
        public static final int dimenRes2115 = 2115;
        @DimenRes
        public static final int dimenRes1864 = 1864;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes2065 = 2065;
        @DimenRes
        public static final int dimenRes1570 = 1570;
        @DimenRes
        public static final int dimenRes2546 = 2546;
        @DimenRes
        public static final int dimenRes2229 = 2229;
        @DimenRes
        public static final int dimenRes2327 = 2327;
        @DimenRes
        public static final int dimenRes2032 = 2032;
        @DimenRes
        public static final int dimenRes2387 = 2387;
        @DimenRes
        public static final int dimenRes1704 = 1704;
        @DimenRes
        public static final int dimenRes2689 = 2689;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes2207 = 2207;
        @DimenRes
        public static final int dimenRes2757 = 2757;
        @DimenRes
        public static final int dimenRes2524 = 2524;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes2401 = 2401;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes1871 = 1871;
        @DimenRes
        public static final int dimenRes2561 = 2561;
        @DimenRes
        public static final int dimenRes1684 = 1684;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes1743 = 1743;
        @DimenRes
        public static final int dimenRes2249 = 2249;
        @DimenRes
        public static final int dimenRes2590 = 2590;
        @DimenRes
        public static final int dimenRes2453 = 2453;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2425 = 2425;
        @DimenRes
        public static final int dimenRes2630 = 2630;
        @DimenRes
        public static final int dimenRes2727 = 2727;
        @DimenRes
        public static final int dimenRes2089 = 2089;
        @DimenRes
        public static final int dimenRes1666 = 1666;
        @DimenRes
        public static final int dimenRes2360 = 2360;
        @DimenRes
        public static final int dimenRes2648 = 2648;
        @DimenRes
        public static final int dimenRes2400 = 2400;
        @DimenRes
        public static final int dimenRes1772 = 1772;
        @DimenRes
        public static final int dimenRes1616 = 1616;
        @DimenRes
        public static final int dimenRes2714 = 2714;
        @DimenRes
        public static final int dimenRes1929 = 1929;
        @DimenRes
        public static final int dimenRes2183 = 2183;
        @DimenRes
        public static final int dimenRes2421 = 2421;
        @DimenRes
        public static final int dimenRes2287 = 2287;
        @DimenRes
        public static final int dimenRes2176 = 2176;
        @DimenRes
        public static final int dimenRes2220 = 2220;
        @DimenRes
        public static final int dimenRes1803 = 1803;
        @DimenRes
        public static final int dimenRes2245 = 2245;
        @DimenRes
        public static final int dimenRes2359 = 2359;
        @DimenRes
        public static final int dimenRes1489 = 1489;
        @DimenRes
        public static final int dimenRes2016 = 2016;
        @DimenRes
        public static final int dimenRes2194 = 2194;
        @DimenRes
        public static final int dimenRes1624 = 1624;
        @DimenRes
        public static final int dimenRes2725 = 2725;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2775 = 2775;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes2798 = 2798;
        @DimenRes
        public static final int dimenRes2511 = 2511;
        @DimenRes
        public static final int dimenRes2394 = 2394;
        @DimenRes
        public static final int dimenRes1608 = 1608;
        @DimenRes
        public static final int dimenRes2140 = 2140;
        @DimenRes
        public static final int dimenRes2774 = 2774;
        @DimenRes
        public static final int dimenRes2710 = 2710;
        @DimenRes
        public static final int dimenRes2709 = 2709;
        @DimenRes
        public static final int dimenRes2497 = 2497;
        @DimenRes
        public static final int dimenRes2782 = 2782;
        @DimenRes
        public static final int dimenRes1511 = 1511;
        @DimenRes
        public static final int dimenRes1587 = 1587;
        @DimenRes
        public static final int dimenRes2728 = 2728;
        @DimenRes
        public static final int dimenRes1529 = 1529;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2517 = 2517;
        @DimenRes
        public static final int dimenRes2027 = 2027;
        @DimenRes
        public static final int dimenRes2614 = 2614;
        @DimenRes
        public static final int dimenRes2376 = 2376;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes2468 = 2468;
        @DimenRes
        public static final int dimenRes2692 = 2692;
        @DimenRes
        public static final int dimenRes1531 = 1531;
        @DimenRes
        public static final int dimenRes1547 = 1547;
        @DimenRes
        public static final int dimenRes2348 = 2348;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes2352 = 2352;
        @DimenRes
        public static final int dimenRes2519 = 2519;
        @DimenRes
        public static final int dimenRes1477 = 1477;
        @DimenRes
        public static final int dimenRes2452 = 2452;
        @DimenRes
        public static final int dimenRes1663 = 1663;
        @DimenRes
        public static final int dimenRes1466 = 1466;
        @DimenRes
        public static final int dimenRes1588 = 1588;
        @DimenRes
        public static final int dimenRes2015 = 2015;
        @DimenRes
        public static final int dimenRes1866 = 1866;
        @DimenRes
        public static final int dimenRes1550 = 1550;
        @DimenRes
        public static final int dimenRes2573 = 2573;
        @DimenRes
        public static final int dimenRes2266 = 2266;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes2649 = 2649;
        @DimenRes
        public static final int dimenRes2013 = 2013;
        @DimenRes
        public static final int dimenRes1918 = 1918;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        @DimenRes
        public static final int dimenRes1942 = 1942;
        @DimenRes
        public static final int dimenRes1770 = 1770;
        @DimenRes
        public static final int dimenRes2542 = 2542;
        @DimenRes
        public static final int dimenRes1882 = 1882;
        @DimenRes
        public static final int dimenRes1714 = 1714;
        @DimenRes
        public static final int dimenRes1836 = 1836;
        @DimenRes
        public static final int dimenRes2397 = 2397;
        @DimenRes
        public static final int dimenRes1784 = 1784;
        @DimenRes
        public static final int dimenRes1604 = 1604;
        @DimenRes
        public static final int dimenRes2596 = 2596;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes1729 = 1729;
        @DimenRes
        public static final int dimenRes2084 = 2084;
        @DimenRes
        public static final int dimenRes1572 = 1572;
        @DimenRes
        public static final int dimenRes2441 = 2441;
        @DimenRes
        public static final int dimenRes2165 = 2165;
        @DimenRes
        public static final int dimenRes2424 = 2424;
        @DimenRes
        public static final int dimenRes2163 = 2163;
        @DimenRes
        public static final int dimenRes1701 = 1701;
        @DimenRes
        public static final int dimenRes2444 = 2444;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes1854 = 1854;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes1776 = 1776;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes1481 = 1481;
        @DimenRes
        public static final int dimenRes1589 = 1589;
        @DimenRes
        public static final int dimenRes1730 = 1730;
        @DimenRes
        public static final int dimenRes2650 = 2650;
        @DimenRes
        public static final int dimenRes2641 = 2641;
        @DimenRes
        public static final int dimenRes1962 = 1962;
        @DimenRes
        public static final int dimenRes1855 = 1855;
        @DimenRes
        public static final int dimenRes2125 = 2125;
        @DimenRes
        public static final int dimenRes2023 = 2023;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        @DimenRes
        public static final int dimenRes2003 = 2003;
        @DimenRes
        public static final int dimenRes1749 = 1749;
        @DimenRes
        public static final int dimenRes2793 = 2793;
        @DimenRes
        public static final int dimenRes1667 = 1667;
        @DimenRes
        public static final int dimenRes1470 = 1470;
        @DimenRes
        public static final int dimenRes1785 = 1785;
        @DimenRes
        public static final int dimenRes1602 = 1602;
        @DimenRes
        public static final int dimenRes1767 = 1767;
        @DimenRes
        public static final int dimenRes2586 = 2586;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes2025 = 2025;
        @DimenRes
        public static final int dimenRes2200 = 2200;
        @DimenRes
        public static final int dimenRes2760 = 2760;
        @DimenRes
        public static final int dimenRes2093 = 2093;
        @DimenRes
        public static final int dimenRes2603 = 2603;
        @DimenRes
        public static final int dimenRes1758 = 1758;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes2617 = 2617;
        @DimenRes
        public static final int dimenRes2132 = 2132;
        @DimenRes
        public static final int dimenRes1503 = 1503;
        @DimenRes
        public static final int dimenRes1544 = 1544;
        @DimenRes
        public static final int dimenRes2647 = 2647;
        @DimenRes
        public static final int dimenRes1752 = 1752;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes1733 = 1733;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes1526 = 1526;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes2666 = 2666;
        @DimenRes
        public static final int dimenRes2532 = 2532;
        @DimenRes
        public static final int dimenRes1957 = 1957;
        @DimenRes
        public static final int dimenRes1686 = 1686;
        @DimenRes
        public static final int dimenRes1554 = 1554;
        @DimenRes
        public static final int dimenRes1645 = 1645;
        @DimenRes
        public static final int dimenRes2430 = 2430;
        @DimenRes
        public static final int dimenRes1682 = 1682;
        @DimenRes
        public static final int dimenRes2319 = 2319;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes2490 = 2490;
        @DimenRes
        public static final int dimenRes2393 = 2393;
        @DimenRes
        public static final int dimenRes1621 = 1621;
        @DimenRes
        public static final int dimenRes1944 = 1944;
        @DimenRes
        public static final int dimenRes2591 = 2591;
        @DimenRes
        public static final int dimenRes1966 = 1966;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes2736 = 2736;
        @DimenRes
        public static final int dimenRes1676 = 1676;
        @DimenRes
        public static final int dimenRes1536 = 1536;
        @DimenRes
        public static final int dimenRes1880 = 1880;
        @DimenRes
        public static final int dimenRes2086 = 2086;
        @DimenRes
        public static final int dimenRes1919 = 1919;
        @DimenRes
        public static final int dimenRes1474 = 1474;
        @DimenRes
        public static final int dimenRes2334 = 2334;
        @DimenRes
        public static final int dimenRes2781 = 2781;
        @DimenRes
        public static final int dimenRes2239 = 2239;
        @DimenRes
        public static final int dimenRes1548 = 1548;
        @DimenRes
        public static final int dimenRes2152 = 2152;
        @DimenRes
        public static final int dimenRes2676 = 2676;
        @DimenRes
        public static final int dimenRes2026 = 2026;
        @DimenRes
        public static final int dimenRes2246 = 2246;
        @DimenRes
        public static final int dimenRes2374 = 2374;
        @DimenRes
        public static final int dimenRes1720 = 1720;
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes2342 = 2342;
        @DimenRes
        public static final int dimenRes1837 = 1837;
        @DimenRes
        public static final int dimenRes2487 = 2487;
        @DimenRes
        public static final int dimenRes2255 = 2255;
        @DimenRes
        public static final int dimenRes2552 = 2552;
        @DimenRes
        public static final int dimenRes2457 = 2457;
        @DimenRes
        public static final int dimenRes1549 = 1549;
        @DimenRes
        public static final int dimenRes2292 = 2292;
        @DimenRes
        public static final int dimenRes1755 = 1755;
        @DimenRes
        public static final int dimenRes1596 = 1596;
        @DimenRes
        public static final int dimenRes2321 = 2321;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes1896 = 1896;
        @DimenRes
        public static final int dimenRes2263 = 2263;
        @DimenRes
        public static final int dimenRes2169 = 2169;
        @DimenRes
        public static final int dimenRes1617 = 1617;
        @DimenRes
        public static final int dimenRes1566 = 1566;
        @DimenRes
        public static final int dimenRes2033 = 2033;
        @DimenRes
        public static final int dimenRes2682 = 2682;
        @DimenRes
        public static final int dimenRes2615 = 2615;
        @DimenRes
        public static final int dimenRes2634 = 2634;
        @DimenRes
        public static final int dimenRes2537 = 2537;
        @DimenRes
        public static final int dimenRes2706 = 2706;
        @DimenRes
        public static final int dimenRes2708 = 2708;
        @DimenRes
        public static final int dimenRes2494 = 2494;
        @DimenRes
        public static final int dimenRes1479 = 1479;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes2383 = 2383;
        @DimenRes
        public static final int dimenRes1590 = 1590;
        @DimenRes
        public static final int dimenRes1788 = 1788;
        @DimenRes
        public static final int dimenRes2464 = 2464;
        @DimenRes
        public static final int dimenRes2201 = 2201;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes2531 = 2531;
        @DimenRes
        public static final int dimenRes1700 = 1700;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes1921 = 1921;
        @DimenRes
        public static final int dimenRes1521 = 0x5f1;
        @DimenRes
        public static final int dimenRes1641 = 0x669;
        @DimenRes
        public static final int dimenRes1685 = 0x695;
        @DimenRes
        public static final int dimenRes1813 = 0x715;
        @DimenRes
        public static final int dimenRes1903 = 0x76f;
        @DimenRes
        public static final int dimenRes1994 = 0x7ca;
        @DimenRes
        public static final int dimenRes2037 = 0x7f5;
        /**
         * dimenRes2069 (0x815) and dimenRes2070 (0x816) are the only adjacent pair among the
         * dimension ids. Every other neighbour leaves a gap.
         */
        @DimenRes
        public static final int dimenRes2069 = 0x815;
        @DimenRes
        public static final int dimenRes2264 = 0x8d8;
        @DimenRes
        public static final int dimenRes2282 = 0x8ea;
        @DimenRes
        public static final int dimenRes2326 = 0x916;
        @DimenRes
        public static final int dimenRes2483 = 0x9b3;
        @DimenRes
        public static final int dimenRes2496 = 0x9c0;
        @DimenRes
        public static final int dimenRes2568 = 0xa08;
        /**
         * dimenRes2568 (0xa08) and dimenRes2570 (0xa0a) are two apart, so 0xa09 (2569) is left
         * unassigned between them.
         */
        @DimenRes
        public static final int dimenRes2570 = 0xa0a;
        @DimenRes
        public static final int dimenRes2600 = 0xa28;
        @DimenRes
        public static final int dimenRes2619 = 0xa3b;
        @DimenRes
        public static final int dimenRes2626 = 0xa42;
        @DimenRes
        public static final int dimenRes2735 = 0xaaf;
        /**
         * This is the largest value in the file, 0xac1 (2753). Across all four groups no two
         * constants share a value, so no id can be mistaken for one of another type.
         */
        @DimenRes
        public static final int dimenRes2753 = 0xac1;
    }

    public static final class AttrIds {
        /**
         * Each name ends in the decimal form of its own value: 0x2e is 46, so attr46 holds 46. The
         * other ids in this file follow the same rule, so a renamed or renumbered constant should
         * keep the two in step.
         */
        @AttrRes
        public static final int attr46 = 0x2e;
        /**
         * These constants are not sorted by value: attr167 (0xa7) comes before attr1075 (0x433),
         * and attr231 (0xe7) comes after them. Nothing here depends on declaration order, so
         * lookups must go by name.
         */
        @AttrRes
        public static final int attr167 = 0xa7;
        /**
         * These are static final int literals, so the compiler inlines them into every class that
         * reads them. After a value changes, each dependent class has to be recompiled, or it
         * keeps the old number.
         */
        @AttrRes
        public static final int attr1075 = 0x433;
        @AttrRes
        public static final int attr1092 = 0x444;
        @AttrRes
        public static final int attr231 = 0xe7;
        @AttrRes
        public static final int attr310 = 0x136;
        @AttrRes
        public static final int attr311 = 0x137;
        @AttrRes
        public static final int attr583 = 0x247;
        @AttrRes
        public static final int attr64 = 0x40;
        @AttrRes
        public static final int attr659 = 0x293;
        @AttrRes
        public static final int attr966 = 0x3c6;
        @AttrRes
        public static final int attr135 = 0x87;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr111 = 111;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr89 = 89;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr109 = 109;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr1052 = 1052;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr1134 = 1134;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr108 = 108;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr50 = 50;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr1115 = 1115;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr972 = 972;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr1031 = 1031;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr47 = 47;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr45 = 45;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr1135 = 1135;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int ATTR_46 = 46;
        @AttrRes
        public static final int ATTR_663 = 663;
        @AttrRes
        public static final int ATTR_147 = 147;
        @AttrRes
        public static final int ATTR_238 = 238;
        @AttrRes
        public static final int ATTR_1023 = 1023;
        @AttrRes
        public static final int ATTR_275 = 275;
        @AttrRes
        public static final int ATTR_912 = 912;
        @AttrRes
        public static final int ATTR_760 = 760;
        @AttrRes
        public static final int ATTR_1083 = 1083;
        @AttrRes
        public static final int ATTR_986 = 986;
        @AttrRes
        public static final int ATTR_214 = 214;
        @AttrRes
        public static final int ATTR_537 = 537;
        @AttrRes
        public static final int ATTR_559 = 559;
        @AttrRes
        public static final int ATTR_808 = 808;
        @AttrRes
        public static final int ATTR_269 = 269;
        @AttrRes
        public static final int ATTR_129 = 129;
        @AttrRes
        public static final int ATTR_473 = 473;
        @AttrRes
        public static final int ATTR_679 = 679;
        @AttrRes
        public static final int ATTR_512 = 512;
        @AttrRes
        public static final int ATTR_67 = 67;
        @AttrRes
        public static final int ATTR_927 = 927;
        @AttrRes
        public static final int ATTR_832 = 832;
        @AttrRes
        public static final int ATTR_141 = 141;
        @AttrRes
        public static final int ATTR_745 = 745;
        @AttrRes
        public static final int ATTR_619 = 619;
        @AttrRes
        public static final int ATTR_839 = 839;
        @AttrRes
        public static final int ATTR_967 = 967;
        @AttrRes
        public static final int ATTR_313 = 313;
        @AttrRes
        public static final int ATTR_935 = 935;
        @AttrRes
        public static final int ATTR_430 = 430;
        @AttrRes
        public static final int ATTR_1080 = 1080;
        @AttrRes
        public static final int ATTR_848 = 848;
        @AttrRes
        public static final int ATTR_1145 = 1145;
        @AttrRes
        public static final int ATTR_1050 = 1050;
        @AttrRes
        public static final int ATTR_142 = 142;
        @AttrRes
        public static final int ATTR_885 = 885;
        @AttrRes
        public static final int ATTR_348 = 348;
        @AttrRes
        public static final int ATTR_189 = 189;
        @AttrRes
        public static final int ATTR_914 = 914;
        @AttrRes
        public static final int ATTR_866 = 866;
        @AttrRes
        public static final int ATTR_489 = 489;
        @AttrRes
        public static final int ATTR_856 = 856;
        @AttrRes
        public static final int ATTR_762 = 762;
        @AttrRes
        public static final int ATTR_210 = 210;
        @AttrRes
        public static final int ATTR_159 = 159;
        @AttrRes
        public static final int ATTR_626 = 626;
        @AttrRes
        public static final int ATTR_1130 = 1130;
        @AttrRes
        public static final int ATTR_1087 = 1087;
        @AttrRes
        public static final int ATTR_72 = 72;
        @AttrRes
        public static final int ATTR_976 = 976;
        @AttrRes
        public static final int ATTR_183 = 183;
        @AttrRes
        public static final int ATTR_381 = 381;
        @AttrRes
        public static final int ATTR_1057 = 1057;
        @AttrRes
        public static final int ATTR_794 = 794;
        @AttrRes
        public static final int ATTR_466 = 466;
        @AttrRes
        public static final int ATTR_1124 = 1124;
        @AttrRes
        public static final int ATTR_293 = 293;
        @AttrRes
        public static final int ATTR_455 = 455;
        @AttrRes
        public static final int ATTR_514 = 514;
        @AttrRes
        public static final int ATTR_1076 = 1076;
        @AttrRes
        public static final int ATTR_587 = 587;
        @AttrRes
        public static final int ATTR_662 = 662;
        @AttrRes
        public static final int ATTR_234 = 234;
        @AttrRes
        public static final int ATTR_114 = 114;
        @AttrRes
        public static final int ATTR_919 = 919;
        @AttrRes
        public static final int ATTR_875 = 875;
        @AttrRes
        public static final int ATTR_496 = 496;
        @AttrRes
        public static final int ATTR_278 = 278;
        @AttrRes
        public static final int ATTR_406 = 406;
        @AttrRes
        public static final int ATTR_630 = 630;
        @AttrRes
        public static final int ATTR_1089 = 1089;
        @AttrRes
        public static final int ATTR_857 = 857;
    }

    public static final class BoolIds {
        /**
         * The bool ids run from 0x482 (1154) to 0x485 (1157) with no gaps. The color ids then
         * begin at 0x486 (1158), so no number is shared between the two groups.
         */
        @BoolRes
        public static final int boolRes1154 = 0x482;
        @BoolRes
        public static final int boolRes1155 = 0x483;
        @BoolRes
        public static final int boolRes1156 = 0x484;
        @BoolRes
        public static final int boolRes1157 = 0x485;
    }

    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1158 = 0x486;
        /**
         * The color ids form one unbroken run from 0x486 (1158) to 0x5ab (1451), which is 294
         * values. Each constant is exactly one more than the one before it.
         */
        @ColorRes
        public static final int colorRes1159 = 0x487;
        @ColorRes
        public static final int colorRes1160 = 0x488;
        @ColorRes
        public static final int colorRes1161 = 0x489;
        @ColorRes
        public static final int colorRes1162 = 0x48a;
        @ColorRes
        public static final int colorRes1163 = 0x48b;
        @ColorRes
        public static final int colorRes1164 = 0x48c;
        @ColorRes
        public static final int colorRes1165 = 0x48d;
        @ColorRes
        public static final int colorRes1166 = 0x48e;
        @ColorRes
        public static final int colorRes1167 = 0x48f;
        @ColorRes
        public static final int colorRes1168 = 0x490;
        @ColorRes
        public static final int colorRes1169 = 0x491;
        @ColorRes
        public static final int colorRes1170 = 0x492;
        @ColorRes
        public static final int colorRes1171 = 0x493;
        @ColorRes
        public static final int colorRes1172 = 0x494;
        @ColorRes
        public static final int colorRes1173 = 0x495;
        @ColorRes
        public static final int colorRes1174 = 0x496;
        @ColorRes
        public static final int colorRes1175 = 0x497;
        @ColorRes
        public static final int colorRes1176 = 0x498;
        @ColorRes
        public static final int colorRes1177 = 0x499;
        @ColorRes
        public static final int colorRes1178 = 0x49a;
        @ColorRes
        public static final int colorRes1179 = 0x49b;
        @ColorRes
        public static final int colorRes1180 = 0x49c;
        @ColorRes
        public static final int colorRes1181 = 0x49d;
        @ColorRes
        public static final int colorRes1182 = 0x49e;
        @ColorRes
        public static final int colorRes1183 = 0x49f;
        @ColorRes
        public static final int colorRes1184 = 0x4a0;
        @ColorRes
        public static final int colorRes1185 = 0x4a1;
        @ColorRes
        public static final int colorRes1186 = 0x4a2;
        @ColorRes
        public static final int colorRes1187 = 0x4a3;
        @ColorRes
        public static final int colorRes1188 = 0x4a4;
        @ColorRes
        public static final int colorRes1189 = 0x4a5;
        @ColorRes
        public static final int colorRes1190 = 0x4a6;
        @ColorRes
        public static final int colorRes1191 = 0x4a7;
        @ColorRes
        public static final int colorRes1192 = 0x4a8;
        @ColorRes
        public static final int colorRes1193 = 0x4a9;
        @ColorRes
        public static final int colorRes1194 = 0x4aa;
        @ColorRes
        public static final int colorRes1195 = 0x4ab;
        @ColorRes
        public static final int colorRes1196 = 0x4ac;
        @ColorRes
        public static final int colorRes1197 = 0x4ad;
        @ColorRes
        public static final int colorRes1198 = 0x4ae;
        @ColorRes
        public static final int colorRes1199 = 0x4af;
        @ColorRes
        public static final int colorRes1200 = 0x4b0;
        @ColorRes
        public static final int colorRes1201 = 0x4b1;
        @ColorRes
        public static final int colorRes1202 = 0x4b2;
        @ColorRes
        public static final int colorRes1203 = 0x4b3;
        @ColorRes
        public static final int colorRes1204 = 0x4b4;
        @ColorRes
        public static final int colorRes1205 = 0x4b5;
        @ColorRes
        public static final int colorRes1206 = 0x4b6;
        @ColorRes
        public static final int colorRes1207 = 0x4b7;
        @ColorRes
        public static final int colorRes1208 = 0x4b8;
        @ColorRes
        public static final int colorRes1209 = 0x4b9;
        @ColorRes
        public static final int colorRes1210 = 0x4ba;
        @ColorRes
        public static final int colorRes1211 = 0x4bb;
        @ColorRes
        public static final int colorRes1212 = 0x4bc;
        @ColorRes
        public static final int colorRes1213 = 0x4bd;
        @ColorRes
        public static final int colorRes1214 = 0x4be;
        @ColorRes
        public static final int colorRes1215 = 0x4bf;
        @ColorRes
        public static final int colorRes1216 = 0x4c0;
        @ColorRes
        public static final int colorRes1217 = 0x4c1;
        @ColorRes
        public static final int colorRes1218 = 0x4c2;
        @ColorRes
        public static final int colorRes1219 = 0x4c3;
        @ColorRes
        public static final int colorRes1220 = 0x4c4;
        @ColorRes
        public static final int colorRes1221 = 0x4c5;
        @ColorRes
        public static final int colorRes1222 = 0x4c6;
        @ColorRes
        public static final int colorRes1223 = 0x4c7;
        @ColorRes
        public static final int colorRes1224 = 0x4c8;
        @ColorRes
        public static final int colorRes1225 = 0x4c9;
        @ColorRes
        public static final int colorRes1226 = 0x4ca;
        @ColorRes
        public static final int colorRes1227 = 0x4cb;
        @ColorRes
        public static final int colorRes1228 = 0x4cc;
        @ColorRes
        public static final int colorRes1229 = 0x4cd;
        @ColorRes
        public static final int colorRes1230 = 0x4ce;
        @ColorRes
        public static final int colorRes1231 = 0x4cf;
        @ColorRes
        public static final int colorRes1232 = 0x4d0;
        @ColorRes
        public static final int colorRes1233 = 0x4d1;
        @ColorRes
        public static final int colorRes1234 = 0x4d2;
        @ColorRes
        public static final int colorRes1235 = 0x4d3;
        @ColorRes
        public static final int colorRes1236 = 0x4d4;
        @ColorRes
        public static final int colorRes1237 = 0x4d5;
        @ColorRes
        public static final int colorRes1238 = 0x4d6;
        @ColorRes
        public static final int colorRes1239 = 0x4d7;
        @ColorRes
        public static final int colorRes1240 = 0x4d8;
        @ColorRes
        public static final int colorRes1241 = 0x4d9;
        @ColorRes
        public static final int colorRes1242 = 0x4da;
        @ColorRes
        public static final int colorRes1243 = 0x4db;
        @ColorRes
        public static final int colorRes1244 = 0x4dc;
        @ColorRes
        public static final int colorRes1245 = 0x4dd;
        @ColorRes
        public static final int colorRes1246 = 0x4de;
        @ColorRes
        public static final int colorRes1247 = 0x4df;
        @ColorRes
        public static final int colorRes1248 = 0x4e0;
        @ColorRes
        public static final int colorRes1249 = 0x4e1;
        @ColorRes
        public static final int colorRes1250 = 0x4e2;
        @ColorRes
        public static final int colorRes1251 = 0x4e3;
        @ColorRes
        public static final int colorRes1252 = 0x4e4;
        @ColorRes
        public static final int colorRes1253 = 0x4e5;
        @ColorRes
        public static final int colorRes1254 = 0x4e6;
        @ColorRes
        public static final int colorRes1255 = 0x4e7;
        @ColorRes
        public static final int colorRes1256 = 0x4e8;
        @ColorRes
        public static final int colorRes1257 = 0x4e9;
        @ColorRes
        public static final int colorRes1258 = 0x4ea;
        @ColorRes
        public static final int colorRes1259 = 0x4eb;
        @ColorRes
        public static final int colorRes1260 = 0x4ec;
        @ColorRes
        public static final int colorRes1261 = 0x4ed;
        @ColorRes
        public static final int colorRes1262 = 0x4ee;
        @ColorRes
        public static final int colorRes1263 = 0x4ef;
        @ColorRes
        public static final int colorRes1264 = 0x4f0;
        @ColorRes
        public static final int colorRes1265 = 0x4f1;
        @ColorRes
        public static final int colorRes1266 = 0x4f2;
        @ColorRes
        public static final int colorRes1267 = 0x4f3;
        @ColorRes
        public static final int colorRes1268 = 0x4f4;
        @ColorRes
        public static final int colorRes1269 = 0x4f5;
        @ColorRes
        public static final int colorRes1270 = 0x4f6;
        @ColorRes
        public static final int colorRes1271 = 0x4f7;
        @ColorRes
        public static final int colorRes1272 = 0x4f8;
        @ColorRes
        public static final int colorRes1273 = 0x4f9;
        @ColorRes
        public static final int colorRes1274 = 0x4fa;
        @ColorRes
        public static final int colorRes1275 = 0x4fb;
        @ColorRes
        public static final int colorRes1276 = 0x4fc;
        @ColorRes
        public static final int colorRes1277 = 0x4fd;
        @ColorRes
        public static final int colorRes1278 = 0x4fe;
        @ColorRes
        public static final int colorRes1279 = 0x4ff;
        /**
         * The suffix rule still holds across the hex digit rollover: 0x4ff is 1279 and 0x500 is
         * 1280.
         */
        @ColorRes
        public static final int colorRes1280 = 0x500;
        @ColorRes
        public static final int colorRes1281 = 0x501;
        @ColorRes
        public static final int colorRes1282 = 0x502;
        @ColorRes
        public static final int colorRes1283 = 0x503;
        @ColorRes
        public static final int colorRes1284 = 0x504;
        @ColorRes
        public static final int colorRes1285 = 0x505;
        @ColorRes
        public static final int colorRes1286 = 0x506;
        @ColorRes
        public static final int colorRes1287 = 0x507;
        @ColorRes
        public static final int colorRes1288 = 0x508;
        @ColorRes
        public static final int colorRes1289 = 0x509;
        @ColorRes
        public static final int colorRes1290 = 0x50a;
        @ColorRes
        public static final int colorRes1291 = 0x50b;
        @ColorRes
        public static final int colorRes1292 = 0x50c;
        @ColorRes
        public static final int colorRes1293 = 0x50d;
        @ColorRes
        public static final int colorRes1294 = 0x50e;
        @ColorRes
        public static final int colorRes1295 = 0x50f;
        @ColorRes
        public static final int colorRes1296 = 0x510;
        @ColorRes
        public static final int colorRes1297 = 0x511;
        @ColorRes
        public static final int colorRes1298 = 0x512;
        @ColorRes
        public static final int colorRes1299 = 0x513;
        @ColorRes
        public static final int colorRes1300 = 0x514;
        @ColorRes
        public static final int colorRes1301 = 0x515;
        @ColorRes
        public static final int colorRes1302 = 0x516;
        @ColorRes
        public static final int colorRes1303 = 0x517;
        @ColorRes
        public static final int colorRes1304 = 0x518;
        @ColorRes
        public static final int colorRes1305 = 0x519;
        @ColorRes
        public static final int colorRes1306 = 0x51a;
        @ColorRes
        public static final int colorRes1307 = 0x51b;
        @ColorRes
        public static final int colorRes1308 = 0x51c;
        @ColorRes
        public static final int colorRes1309 = 0x51d;
        @ColorRes
        public static final int colorRes1310 = 0x51e;
        @ColorRes
        public static final int colorRes1311 = 0x51f;
        @ColorRes
        public static final int colorRes1312 = 0x520;
        @ColorRes
        public static final int colorRes1313 = 0x521;
        @ColorRes
        public static final int colorRes1314 = 0x522;
        @ColorRes
        public static final int colorRes1315 = 0x523;
        @ColorRes
        public static final int colorRes1316 = 0x524;
        @ColorRes
        public static final int colorRes1317 = 0x525;
        @ColorRes
        public static final int colorRes1318 = 0x526;
        @ColorRes
        public static final int colorRes1319 = 0x527;
        @ColorRes
        public static final int colorRes1320 = 0x528;
        @ColorRes
        public static final int colorRes1321 = 0x529;
        @ColorRes
        public static final int colorRes1322 = 0x52a;
        @ColorRes
        public static final int colorRes1323 = 0x52b;
        @ColorRes
        public static final int colorRes1324 = 0x52c;
        @ColorRes
        public static final int colorRes1325 = 0x52d;
        @ColorRes
        public static final int colorRes1326 = 0x52e;
        @ColorRes
        public static final int colorRes1327 = 0x52f;
        @ColorRes
        public static final int colorRes1328 = 0x530;
        @ColorRes
        public static final int colorRes1329 = 0x531;
        @ColorRes
        public static final int colorRes1330 = 0x532;
        @ColorRes
        public static final int colorRes1331 = 0x533;
        @ColorRes
        public static final int colorRes1332 = 0x534;
        @ColorRes
        public static final int colorRes1333 = 0x535;
        @ColorRes
        public static final int colorRes1334 = 0x536;
        @ColorRes
        public static final int colorRes1335 = 0x537;
        @ColorRes
        public static final int colorRes1336 = 0x538;
        @ColorRes
        public static final int colorRes1337 = 0x539;
        @ColorRes
        public static final int colorRes1338 = 0x53a;
        @ColorRes
        public static final int colorRes1339 = 0x53b;
        @ColorRes
        public static final int colorRes1340 = 0x53c;
        @ColorRes
        public static final int colorRes1341 = 0x53d;
        @ColorRes
        public static final int colorRes1342 = 0x53e;
        @ColorRes
        public static final int colorRes1343 = 0x53f;
        @ColorRes
        public static final int colorRes1344 = 0x540;
        @ColorRes
        public static final int colorRes1345 = 0x541;
        @ColorRes
        public static final int colorRes1346 = 0x542;
        @ColorRes
        public static final int colorRes1347 = 0x543;
        @ColorRes
        public static final int colorRes1348 = 0x544;
        @ColorRes
        public static final int colorRes1349 = 0x545;
        @ColorRes
        public static final int colorRes1350 = 0x546;
        @ColorRes
        public static final int colorRes1351 = 0x547;
        @ColorRes
        public static final int colorRes1352 = 0x548;
        @ColorRes
        public static final int colorRes1353 = 0x549;
        @ColorRes
        public static final int colorRes1354 = 0x54a;
        @ColorRes
        public static final int colorRes1355 = 0x54b;
        @ColorRes
        public static final int colorRes1356 = 0x54c;
        @ColorRes
        public static final int colorRes1357 = 0x54d;
        @ColorRes
        public static final int colorRes1358 = 0x54e;
        @ColorRes
        public static final int colorRes1359 = 0x54f;
        @ColorRes
        public static final int colorRes1360 = 0x550;
        @ColorRes
        public static final int colorRes1361 = 0x551;
        @ColorRes
        public static final int colorRes1362 = 0x552;
        @ColorRes
        public static final int colorRes1363 = 0x553;
        @ColorRes
        public static final int colorRes1364 = 0x554;
        @ColorRes
        public static final int colorRes1365 = 0x555;
        @ColorRes
        public static final int colorRes1366 = 0x556;
        @ColorRes
        public static final int colorRes1367 = 0x557;
        @ColorRes
        public static final int colorRes1368 = 0x558;
        @ColorRes
        public static final int colorRes1369 = 0x559;
        @ColorRes
        public static final int colorRes1370 = 0x55a;
        @ColorRes
        public static final int colorRes1371 = 0x55b;
        @ColorRes
        public static final int colorRes1372 = 0x55c;
        @ColorRes
        public static final int colorRes1373 = 0x55d;
        @ColorRes
        public static final int colorRes1374 = 0x55e;
        @ColorRes
        public static final int colorRes1375 = 0x55f;
        @ColorRes
        public static final int colorRes1376 = 0x560;
        @ColorRes
        public static final int colorRes1377 = 0x561;
        @ColorRes
        public static final int colorRes1378 = 0x562;
        @ColorRes
        public static final int colorRes1379 = 0x563;
        @ColorRes
        public static final int colorRes1380 = 0x564;
        @ColorRes
        public static final int colorRes1381 = 0x565;
        @ColorRes
        public static final int colorRes1382 = 0x566;
        @ColorRes
        public static final int colorRes1383 = 0x567;
        @ColorRes
        public static final int colorRes1384 = 0x568;
        @ColorRes
        public static final int colorRes1385 = 0x569;
        @ColorRes
        public static final int colorRes1386 = 0x56a;
        @ColorRes
        public static final int colorRes1387 = 0x56b;
        @ColorRes
        public static final int colorRes1388 = 0x56c;
        @ColorRes
        public static final int colorRes1389 = 0x56d;
        @ColorRes
        public static final int colorRes1390 = 0x56e;
        @ColorRes
        public static final int colorRes1391 = 0x56f;
        @ColorRes
        public static final int colorRes1392 = 0x570;
        @ColorRes
        public static final int colorRes1393 = 0x571;
        @ColorRes
        public static final int colorRes1394 = 0x572;
        @ColorRes
        public static final int colorRes1395 = 0x573;
        @ColorRes
        public static final int colorRes1396 = 0x574;
        @ColorRes
        public static final int colorRes1397 = 0x575;
        @ColorRes
        public static final int colorRes1398 = 0x576;
        @ColorRes
        public static final int colorRes1399 = 0x577;
        @ColorRes
        public static final int colorRes1400 = 0x578;
        @ColorRes
        public static final int colorRes1401 = 0x579;
        @ColorRes
        public static final int colorRes1402 = 0x57a;
        @ColorRes
        public static final int colorRes1403 = 0x57b;
        @ColorRes
        public static final int colorRes1404 = 0x57c;
        @ColorRes
        public static final int colorRes1405 = 0x57d;
        @ColorRes
        public static final int colorRes1406 = 0x57e;
        @ColorRes
        public static final int colorRes1407 = 0x57f;
        @ColorRes
        public static final int colorRes1408 = 0x580;
        @ColorRes
        public static final int colorRes1409 = 0x581;
        @ColorRes
        public static final int colorRes1410 = 0x582;
        @ColorRes
        public static final int colorRes1411 = 0x583;
        @ColorRes
        public static final int colorRes1412 = 0x584;
        @ColorRes
        public static final int colorRes1413 = 0x585;
        @ColorRes
        public static final int colorRes1414 = 0x586;
        @ColorRes
        public static final int colorRes1415 = 0x587;
        @ColorRes
        public static final int colorRes1416 = 0x588;
        @ColorRes
        public static final int colorRes1417 = 0x589;
        @ColorRes
        public static final int colorRes1418 = 0x58a;
        @ColorRes
        public static final int colorRes1419 = 0x58b;
        @ColorRes
        public static final int colorRes1420 = 0x58c;
        @ColorRes
        public static final int colorRes1421 = 0x58d;
        @ColorRes
        public static final int colorRes1422 = 0x58e;
        @ColorRes
        public static final int colorRes1423 = 0x58f;
        @ColorRes
        public static final int colorRes1424 = 0x590;
        @ColorRes
        public static final int colorRes1425 = 0x591;
        @ColorRes
        public static final int colorRes1426 = 0x592;
        @ColorRes
        public static final int colorRes1427 = 0x593;
        @ColorRes
        public static final int colorRes1428 = 0x594;
        @ColorRes
        public static final int colorRes1429 = 0x595;
        @ColorRes
        public static final int colorRes1430 = 0x596;
        @ColorRes
        public static final int colorRes1431 = 0x597;
        @ColorRes
        public static final int colorRes1432 = 0x598;
        @ColorRes
        public static final int colorRes1433 = 0x599;
        @ColorRes
        public static final int colorRes1434 = 0x59a;
        @ColorRes
        public static final int colorRes1435 = 0x59b;
        @ColorRes
        public static final int colorRes1436 = 0x59c;
        @ColorRes
        public static final int colorRes1437 = 0x59d;
        @ColorRes
        public static final int colorRes1438 = 0x59e;
        @ColorRes
        public static final int colorRes1439 = 0x59f;
        @ColorRes
        public static final int colorRes1440 = 0x5a0;
        @ColorRes
        public static final int colorRes1441 = 0x5a1;
        @ColorRes
        public static final int colorRes1442 = 0x5a2;
        @ColorRes
        public static final int colorRes1443 = 0x5a3;
        @ColorRes
        public static final int colorRes1444 = 0x5a4;
        @ColorRes
        public static final int colorRes1445 = 0x5a5;
        @ColorRes
        public static final int colorRes1446 = 0x5a6;
        @ColorRes
        public static final int colorRes1447 = 0x5a7;
        @ColorRes
        public static final int colorRes1448 = 0x5a8;
        @ColorRes
        public static final int colorRes1449 = 0x5a9;
        @ColorRes
        public static final int colorRes1450 = 0x5aa;
        /**
         * This is the last color id, 0x5ab (1451). Adding a color id after it would bring it
         * closer to 0x5b0 (1456), the first dimension id, while 0x5ac through 0x5af are still
         * unused.
         */
        @ColorRes
        public static final int colorRes1451 = 0x5ab;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int ANIM_20 = 20;
        @AnimRes
        public static final int ANIM_41 = 41;
        @AnimRes
        public static final int ANIM_42 = 42;
        @AnimRes
        public static final int ANIM_9 = 9;
        @AnimRes
        public static final int ANIM_5 = 5;
        @AnimRes
        public static final int ANIM_8 = 8;
        @AnimRes
        public static final int ANIM_29 = 29;
        @AnimRes
        public static final int ANIM_24 = 24;
        @AnimRes
        public static final int ANIM_12 = 12;
        @AnimRes
        public static final int ANIM_39 = 39;
        @AnimRes
        public static final int ANIM_31 = 31;
        @AnimRes
        public static final int ANIM_25 = 25;
        @AnimRes
        public static final int ANIM_44 = 44;
        @AnimRes
        public static final int ANIM_14 = 14;
        @AnimRes
        public static final int ANIM_22 = 22;
        @AnimRes
        public static final int ANIM_34 = 34;
        @AnimRes
        public static final int ANIM_6 = 6;
        @AnimRes
        public static final int ANIM_21 = 21;
        @AnimRes
        public static final int ANIM_32 = 32;
        @AnimRes
        public static final int ANIM_36 = 36;
        @AnimRes
        public static final int ANIM_40 = 40;
        @AnimRes
        public static final int ANIM_16 = 16;
        @AnimRes
        public static final int ANIM_10 = 10;
        @AnimRes
        public static final int ANIM_3 = 3;
        @AnimRes
        public static final int ANIM_37 = 37;
        @AnimRes
        public static final int ANIM_7 = 7;
        @AnimRes
        public static final int ANIM_2 = 2;
        @AnimRes
        public static final int ANIM_35 = 35;
        @AnimRes
        public static final int ANIM_1 = 1;
        @AnimRes
        public static final int ANIM_18 = 18;
        @AnimRes
        public static final int ANIM_4 = 4;
        @AnimRes
        public static final int ANIM_33 = 33;
        @AnimRes
        public static final int ANIM_43 = 43;
        @AnimRes
        public static final int ANIM_27 = 27;
        @AnimRes
        public static final int ANIM_11 = 11;
        @AnimRes
        public static final int ANIM_13 = 13;
        @AnimRes
        public static final int ANIM_17 = 17;
        @AnimRes
        public static final int ANIM_38 = 38;
        @AnimRes
        public static final int ANIM_26 = 26;
        @AnimRes
        public static final int ANIM_15 = 15;
        @AnimRes
        public static final int ANIM_30 = 30;
        @AnimRes
        public static final int ANIM_19 = 19;
        @AnimRes
        public static final int ANIM_23 = 23;
        @AnimRes
        public static final int ANIM_28 = 28;
    }
}

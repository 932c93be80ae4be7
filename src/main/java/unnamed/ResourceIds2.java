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
 * Holds only static constants and no state, so nothing here needs an instance or any
 * synchronization.
 */
public final class ResourceIds2 {
    /**
     * Each constant below is a static final int set to a literal, so javac copies its value into
     * every class that reads it at compile time. A changed value only reaches callers after they
     * are recompiled too.
     */
    public static final class Styleable {
        /**
         * StyleableRes lets Android lint flag an int passed where a styleable index is expected if
         * it does not carry this annotation. It only checks usage and has no effect at runtime.
         */
        /**
         * This name lacks the styleable prefix but follows the same rule: 0x18B1 is 6321. Renaming
         * it breaks every caller that uses the current name.
         */
        /**
         * StyleableRes lets Android lint flag an int passed where a styleable index is expected if
         * it does not carry this annotation. It only checks usage and has no effect at runtime.
         */
        @StyleableRes
        public static final int attr6321 = 6321;
        /**
         * The name repeats the value. If a number is edited without renaming the field, the name
         * silently stops matching what it indexes, and callers that go by the name read the wrong
         * slot.
         */
        /**
         * Like the other constants, its suffix matches its value: 0x1357 is 4951. Only the prefix
         * differs from the rest.
         */
        @StyleableRes
        public static final int attr4951 = 4951;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr5061 = 5061;
        @StyleableRes
        public static final int attr5969 = 5969;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr5205 = 5205;
        @StyleableRes
        public static final int attr5125 = 5125;
        @StyleableRes
        public static final int attr5553 = 5553;
        @StyleableRes
        public static final int attr5860 = 5860;
        @StyleableRes
        public static final int attr5029 = 5029;
        @StyleableRes
        public static final int attr6404 = 6404;
        @StyleableRes
        public static final int attr4958 = 4958;
        @StyleableRes
        public static final int attr5477 = 5477;
        @StyleableRes
        public static final int attr5204 = 5204;
        @StyleableRes
        public static final int attr5286 = 5286;
        @StyleableRes
        public static final int attr5284 = 5284;
        @StyleableRes
        public static final int attr5628 = 5628;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr6286 = 6286;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr5718 = 5718;
        @StyleableRes
        public static final int attr5713 = 5713;
        @StyleableRes
        public static final int attr5818 = 5818;
        @StyleableRes
        public static final int attr5548 = 5548;
        @StyleableRes
        public static final int attr5148 = 5148;
        @StyleableRes
        public static final int attr5752 = 5752;
        @StyleableRes
        public static final int attr5071 = 5071;
        @StyleableRes
        public static final int attr5496 = 5496;
        @StyleableRes
        public static final int attr5547 = 5547;
        @StyleableRes
        public static final int attr6483 = 6483;
        @StyleableRes
        public static final int attr5434 = 5434;
        @StyleableRes
        public static final int attr5878 = 5878;
        @StyleableRes
        public static final int attr6082 = 6082;
        @StyleableRes
        public static final int attr5725 = 5725;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr6348 = 6348;
        @StyleableRes
        public static final int attr5375 = 5375;
        @StyleableRes
        public static final int attr5770 = 5770;
        @StyleableRes
        public static final int attr5566 = 5566;
        @StyleableRes
        public static final int attr6165 = 6165;
        @StyleableRes
        public static final int attr6313 = 6313;
        @StyleableRes
        public static final int attr6107 = 6107;
        @StyleableRes
        public static final int attr5964 = 5964;
        @StyleableRes
        public static final int attr6061 = 6061;
        @StyleableRes
        public static final int attr4979 = 4979;
        @StyleableRes
        public static final int attr5904 = 5904;
        @StyleableRes
        public static final int attr5117 = 5117;
        @StyleableRes
        public static final int attr6503 = 6503;
        @StyleableRes
        public static final int attr5314 = 5314;
        @StyleableRes
        public static final int attr6111 = 6111;
        @StyleableRes
        public static final int attr5388 = 5388;
        @StyleableRes
        public static final int attr5136 = 5136;
        @StyleableRes
        public static final int attr6005 = 6005;
        @StyleableRes
        public static final int attr5329 = 5329;
        @StyleableRes
        public static final int attr5470 = 5470;
        @StyleableRes
        public static final int attr5430 = 5430;
        @StyleableRes
        public static final int attr5054 = 5054;
        @StyleableRes
        public static final int attr5001 = 5001;
        @StyleableRes
        public static final int attr6037 = 6037;
        @StyleableRes
        public static final int attr5701 = 5701;
        @StyleableRes
        public static final int attr5005 = 5005;
        @StyleableRes
        public static final int attr5246 = 5246;
        @StyleableRes
        public static final int attr6546 = 6546;
        @StyleableRes
        public static final int attr4986 = 4986;
        @StyleableRes
        public static final int attr5168 = 5168;
        @StyleableRes
        public static final int attr5093 = 5093;
        @StyleableRes
        public static final int attr5501 = 5501;
        @StyleableRes
        public static final int attr6296 = 6296;
        @StyleableRes
        public static final int attr4980 = 4980;
        @StyleableRes
        public static final int attr6634 = 6634;
        @StyleableRes
        public static final int attr5392 = 5392;
        @StyleableRes
        public static final int attr6171 = 6171;
        @StyleableRes
        public static final int attr5972 = 5972;
        @StyleableRes
        public static final int attr5929 = 5929;
        @StyleableRes
        public static final int attr5812 = 5812;
        @StyleableRes
        public static final int attr5879 = 5879;
        @StyleableRes
        public static final int attr6553 = 6553;
        @StyleableRes
        public static final int attr5672 = 5672;
        @StyleableRes
        public static final int attr6532 = 6532;
        @StyleableRes
        public static final int attr5441 = 5441;
        @StyleableRes
        public static final int attr5200 = 5200;
        @StyleableRes
        public static final int attr5194 = 5194;
        @StyleableRes
        public static final int attr6515 = 6515;
        @StyleableRes
        public static final int attr5114 = 5114;
        @StyleableRes
        public static final int attr4983 = 4983;
        @StyleableRes
        public static final int attr6418 = 6418;
        @StyleableRes
        public static final int attr6370 = 6370;
        @StyleableRes
        public static final int attr5804 = 5804;
        @StyleableRes
        public static final int attr6531 = 6531;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr5910 = 5910;
        @StyleableRes
        public static final int attr4947 = 4947;
        @StyleableRes
        public static final int attr5643 = 5643;
        @StyleableRes
        public static final int attr5635 = 5635;
        @StyleableRes
        public static final int attr6552 = 6552;
        @StyleableRes
        public static final int attr5538 = 5538;
        @StyleableRes
        public static final int attr5232 = 5232;
        @StyleableRes
        public static final int attr5131 = 5131;
        @StyleableRes
        public static final int attr5366 = 5366;
        @StyleableRes
        public static final int attr6250 = 6250;
        @StyleableRes
        public static final int attr4993 = 4993;
        @StyleableRes
        public static final int attr6410 = 6410;
        @StyleableRes
        public static final int attr5624 = 5624;
        @StyleableRes
        public static final int attr5949 = 5949;
        @StyleableRes
        public static final int attr5530 = 5530;
        @StyleableRes
        public static final int attr5738 = 5738;
        @StyleableRes
        public static final int attr6375 = 6375;
        @StyleableRes
        public static final int attr5658 = 5658;
        @StyleableRes
        public static final int attr5466 = 5466;
        @StyleableRes
        public static final int attr6579 = 6579;
        @StyleableRes
        public static final int attr6189 = 6189;
        @StyleableRes
        public static final int attr6032 = 6032;
        @StyleableRes
        public static final int attr6463 = 6463;
        @StyleableRes
        public static final int attr5303 = 5303;
        @StyleableRes
        public static final int attr5105 = 5105;
        @StyleableRes
        public static final int attr5582 = 5582;
        @StyleableRes
        public static final int attr5080 = 5080;
        @StyleableRes
        public static final int attr5689 = 5689;
        @StyleableRes
        public static final int attr6010 = 6010;
        @StyleableRes
        public static final int attr5692 = 5692;
        @StyleableRes
        public static final int attr6641 = 6641;
        @StyleableRes
        public static final int attr6604 = 6604;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr5003 = 5003;
        @StyleableRes
        public static final int attr5281 = 5281;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr6013 = 6013;
        @StyleableRes
        public static final int attr5112 = 5112;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5971 = 5971;
        @StyleableRes
        public static final int attr5454 = 5454;
        @StyleableRes
        public static final int attr5255 = 5255;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr6527 = 6527;
        @StyleableRes
        public static final int attr6530 = 6530;
        @StyleableRes
        public static final int attr5551 = 5551;
        @StyleableRes
        public static final int attr5344 = 5344;
        @StyleableRes
        public static final int attr5315 = 5315;
        @StyleableRes
        public static final int attr6392 = 6392;
        @StyleableRes
        public static final int attr5345 = 5345;
        @StyleableRes
        public static final int attr6237 = 6237;
        @StyleableRes
        public static final int attr6379 = 6379;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr6109 = 6109;
        @StyleableRes
        public static final int attr6246 = 6246;
        @StyleableRes
        public static final int attr6307 = 6307;
        @StyleableRes
        public static final int attr5283 = 5283;
        @StyleableRes
        public static final int attr6324 = 6324;
        @StyleableRes
        public static final int attr5087 = 5087;
        @StyleableRes
        public static final int attr5181 = 5181;
        @StyleableRes
        public static final int attr4943 = 4943;
        @StyleableRes
        public static final int attr6115 = 6115;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr6376 = 6376;
        @StyleableRes
        public static final int attr5844 = 5844;
        @StyleableRes
        public static final int attr5526 = 5526;
        @StyleableRes
        public static final int attr5999 = 5999;
        @StyleableRes
        public static final int attr5359 = 5359;
        @StyleableRes
        public static final int attr5042 = 5042;
        @StyleableRes
        public static final int attr5361 = 5361;
        @StyleableRes
        public static final int attr5721 = 5721;
        @StyleableRes
        public static final int attr6416 = 6416;
        @StyleableRes
        public static final int attr5483 = 5483;
        @StyleableRes
        public static final int attr5425 = 5425;
        @StyleableRes
        public static final int attr5703 = 5703;
        @StyleableRes
        public static final int attr5783 = 5783;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr5130 = 5130;
        @StyleableRes
        public static final int attr5086 = 5086;
        @StyleableRes
        public static final int attr5311 = 5311;
        @StyleableRes
        public static final int attr5253 = 5253;
        @StyleableRes
        public static final int attr5067 = 5067;
        @StyleableRes
        public static final int attr5667 = 5667;
        @StyleableRes
        public static final int attr6395 = 6395;
        @StyleableRes
        public static final int attr6155 = 6155;
        @StyleableRes
        public static final int attr5260 = 5260;
        @StyleableRes
        public static final int attr5258 = 5258;
        @StyleableRes
        public static final int attr5332 = 5332;
        @StyleableRes
        public static final int attr6421 = 6421;
        @StyleableRes
        public static final int attr6227 = 6227;
        @StyleableRes
        public static final int attr5497 = 5497;
        @StyleableRes
        public static final int attr5225 = 5225;
        @StyleableRes
        public static final int attr5252 = 5252;
        @StyleableRes
        public static final int attr6525 = 6525;
        @StyleableRes
        public static final int attr5653 = 5653;
        @StyleableRes
        public static final int attr6145 = 6145;
        @StyleableRes
        public static final int attr5062 = 5062;
        @StyleableRes
        public static final int attr5720 = 5720;
        @StyleableRes
        public static final int attr6129 = 6129;
        @StyleableRes
        public static final int attr6068 = 6068;
        @StyleableRes
        public static final int attr5620 = 5620;
        @StyleableRes
        public static final int attr5959 = 5959;
        @StyleableRes
        public static final int attr6245 = 6245;
        @StyleableRes
        public static final int attr5123 = 5123;
        @StyleableRes
        public static final int attr5675 = 5675;
        @StyleableRes
        public static final int attr6256 = 6256;
        @StyleableRes
        public static final int attr6374 = 6374;
        @StyleableRes
        public static final int attr5316 = 5316;
        @StyleableRes
        public static final int attr5249 = 5249;
        @StyleableRes
        public static final int attr5461 = 5461;
        @StyleableRes
        public static final int attr6426 = 6426;
        @StyleableRes
        public static final int attr4946 = 4946;
        @StyleableRes
        public static final int attr5081 = 5081;
        @StyleableRes
        public static final int attr5433 = 5433;
        @StyleableRes
        public static final int attr6178 = 6178;
        @StyleableRes
        public static final int attr6482 = 6482;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr4967 = 4967;
        @StyleableRes
        public static final int attr5380 = 5380;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr4962 = 4962;
        @StyleableRes
        public static final int attr5714 = 5714;
        @StyleableRes
        public static final int attr5156 = 5156;
        @StyleableRes
        public static final int attr5474 = 5474;
        @StyleableRes
        public static final int attr6016 = 6016;
        @StyleableRes
        public static final int attr5185 = 5185;
        @StyleableRes
        public static final int attr5448 = 5448;
        @StyleableRes
        public static final int attr6562 = 6562;
        @StyleableRes
        public static final int attr6146 = 6146;
        @StyleableRes
        public static final int attr6369 = 6369;
        @StyleableRes
        public static final int attr6092 = 6092;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr6429 = 6429;
        @StyleableRes
        public static final int attr6415 = 6415;
        @StyleableRes
        public static final int attr5415 = 5415;
        @StyleableRes
        public static final int attr6596 = 6596;
        @StyleableRes
        public static final int attr5265 = 5265;
        @StyleableRes
        public static final int attr5151 = 5151;
        @StyleableRes
        public static final int attr6438 = 6438;
        @StyleableRes
        public static final int attr5363 = 5363;
        @StyleableRes
        public static final int attr5312 = 5312;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr4950 = 4950;
        @StyleableRes
        public static final int attr6105 = 6105;
        @StyleableRes
        public static final int attr6219 = 6219;
        @StyleableRes
        public static final int attr5412 = 5412;
        @StyleableRes
        public static final int attr5617 = 5617;
        @StyleableRes
        public static final int attr4995 = 4995;
        @StyleableRes
        public static final int attr5976 = 5976;
        @StyleableRes
        public static final int attr5135 = 5135;
        @StyleableRes
        public static final int attr6207 = 6207;
        @StyleableRes
        public static final int attr6594 = 6594;
        @StyleableRes
        public static final int attr6391 = 6391;
        @StyleableRes
        public static final int attr6147 = 6147;
        @StyleableRes
        public static final int attr6568 = 6568;
        @StyleableRes
        public static final int attr6451 = 6451;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr5674 = 5674;
        @StyleableRes
        public static final int attr5946 = 5946;
        @StyleableRes
        public static final int attr5237 = 5237;
        @StyleableRes
        public static final int attr5437 = 5437;
        @StyleableRes
        public static final int attr5958 = 5958;
        @StyleableRes
        public static final int attr6289 = 6289;
        @StyleableRes
        public static final int attr6474 = 6474;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr4977 = 4977;
        @StyleableRes
        public static final int attr5446 = 5446;
        @StyleableRes
        public static final int attr5859 = 5859;
        @StyleableRes
        public static final int attr5012 = 5012;
        @StyleableRes
        public static final int attr5543 = 5543;
        @StyleableRes
        public static final int attr5317 = 5317;
        @StyleableRes
        public static final int attr6536 = 6536;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr5277 = 5277;
        @StyleableRes
        public static final int attr5945 = 5945;
        @StyleableRes
        public static final int attr5165 = 5165;
        @StyleableRes
        public static final int attr6465 = 6465;
        @StyleableRes
        public static final int attr6309 = 6309;
        @StyleableRes
        public static final int attr5432 = 5432;
        @StyleableRes
        public static final int attr5784 = 5784;
        @StyleableRes
        public static final int attr6550 = 6550;
        @StyleableRes
        public static final int attr5428 = 5428;
        @StyleableRes
        public static final int attr5389 = 5389;
        @StyleableRes
        public static final int attr5517 = 5517;
        @StyleableRes
        public static final int attr5056 = 5056;
        @StyleableRes
        public static final int attr5567 = 5567;
        @StyleableRes
        public static final int attr6274 = 6274;
        @StyleableRes
        public static final int attr5278 = 5278;
        @StyleableRes
        public static final int attr6505 = 6505;
        @StyleableRes
        public static final int attr5096 = 5096;
        @StyleableRes
        public static final int attr5746 = 5746;
        @StyleableRes
        public static final int attr5398 = 5398;
        @StyleableRes
        public static final int attr5308 = 5308;
        @StyleableRes
        public static final int attr5124 = 5124;
        @StyleableRes
        public static final int attr5891 = 5891;
        @StyleableRes
        public static final int attr4988 = 4988;
        @StyleableRes
        public static final int attr6564 = 6564;
        @StyleableRes
        public static final int attr6287 = 6287;
        @StyleableRes
        public static final int attr6036 = 6036;
        @StyleableRes
        public static final int attr5615 = 5615;
        @StyleableRes
        public static final int attr6211 = 6211;
        @StyleableRes
        public static final int attr4969 = 4969;
        @StyleableRes
        public static final int attr5447 = 5447;
        @StyleableRes
        public static final int attr5234 = 5234;
        @StyleableRes
        public static final int attr5657 = 5657;
        @StyleableRes
        public static final int attr6027 = 6027;
        @StyleableRes
        public static final int attr5799 = 5799;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr5028 = 5028;
        @StyleableRes
        public static final int attr5886 = 5886;
        @StyleableRes
        public static final int attr5560 = 5560;
        @StyleableRes
        public static final int attr6315 = 6315;
        @StyleableRes
        public static final int attr5334 = 5334;
        @StyleableRes
        public static final int attr5710 = 5710;
        @StyleableRes
        public static final int attr5521 = 5521;
        @StyleableRes
        public static final int attr5531 = 5531;
        @StyleableRes
        public static final int attr5409 = 5409;
        @StyleableRes
        public static final int attr5536 = 5536;
        @StyleableRes
        public static final int attr4992 = 4992;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr5269 = 5269;
        @StyleableRes
        public static final int attr5493 = 5493;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr5532 = 5532;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr5273 = 5273;
        @StyleableRes
        public static final int attr5791 = 5791;
        @StyleableRes
        public static final int attr6464 = 6464;
        /**
         * No two entries here share a value. A new entry that reused one would make two names
         * refer to the same index.
         */
        /**
         * No two entries here share a value. A new entry that reused one would make two names
         * refer to the same index.
         */
        @StyleableRes
        public static final int attr5872 = 5872;
        @StyleableRes
        public static final int attr5319 = 5319;
        @StyleableRes
        public static final int attr5569 = 5569;
        @StyleableRes
        public static final int attr6157 = 6157;
        @StyleableRes
        public static final int attr5048 = 5048;
        @StyleableRes
        public static final int attr5333 = 5333;
        @StyleableRes
        public static final int attr5595 = 5595;
        @StyleableRes
        public static final int attr6345 = 6345;
        @StyleableRes
        public static final int attr5318 = 5318;
        @StyleableRes
        public static final int attr6587 = 6587;
        @StyleableRes
        public static final int attr6263 = 6263;
        @StyleableRes
        public static final int attr6228 = 6228;
        @StyleableRes
        public static final int attr4972 = 4972;
        @StyleableRes
        public static final int attr5395 = 5395;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr5435 = 5435;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr5659 = 5659;
        @StyleableRes
        public static final int attr5841 = 5841;
        @StyleableRes
        public static final int attr6364 = 6364;
        @StyleableRes
        public static final int attr5274 = 5274;
        @StyleableRes
        public static final int attr5460 = 5460;
        @StyleableRes
        public static final int attr6548 = 6548;
        @StyleableRes
        public static final int attr5982 = 5982;
        @StyleableRes
        public static final int attr5330 = 5330;
        @StyleableRes
        public static final int attr5938 = 5938;
        @StyleableRes
        public static final int attr6458 = 6458;
        @StyleableRes
        public static final int attr6123 = 6123;
        @StyleableRes
        public static final int attr5382 = 5382;
        @StyleableRes
        public static final int attr5815 = 5815;
        @StyleableRes
        public static final int attr5854 = 5854;
        @StyleableRes
        public static final int attr4944 = 4944;
        @StyleableRes
        public static final int attr5542 = 5542;
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr5215 = 5215;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr6534 = 6534;
        @StyleableRes
        public static final int attr5584 = 5584;
        @StyleableRes
        public static final int attr5995 = 5995;
        @StyleableRes
        public static final int attr5877 = 5877;
        @StyleableRes
        public static final int attr5890 = 5890;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr5636 = 5636;
        @StyleableRes
        public static final int attr5322 = 5322;
        @StyleableRes
        public static final int attr6279 = 6279;
        @StyleableRes
        public static final int attr5605 = 5605;
        @StyleableRes
        public static final int attr6045 = 6045;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr5590 = 5590;
        @StyleableRes
        public static final int attr6549 = 6549;
        @StyleableRes
        public static final int attr4959 = 4959;
        @StyleableRes
        public static final int attr5068 = 5068;
        @StyleableRes
        public static final int attr6633 = 6633;
        @StyleableRes
        public static final int attr6381 = 6381;
        @StyleableRes
        public static final int attr5357 = 5357;
        @StyleableRes
        public static final int attr6398 = 6398;
        @StyleableRes
        public static final int attr5458 = 5458;
        @StyleableRes
        public static final int attr6589 = 6589;
        @StyleableRes
        public static final int attr6074 = 6074;
        @StyleableRes
        public static final int attr5426 = 5426;
        @StyleableRes
        public static final int attr6094 = 6094;
        @StyleableRes
        public static final int attr5785 = 5785;
        @StyleableRes
        public static final int attr6556 = 6556;
        @StyleableRes
        public static final int attr5224 = 5224;
        @StyleableRes
        public static final int attr5079 = 5079;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr5932 = 5932;
        @StyleableRes
        public static final int attr5063 = 5063;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr5819 = 5819;
        @StyleableRes
        public static final int attr6220 = 6220;
        @StyleableRes
        public static final int attr5326 = 5326;
        @StyleableRes
        public static final int attr5632 = 5632;
        @StyleableRes
        public static final int attr6512 = 6512;
        @StyleableRes
        public static final int attr6302 = 6302;
        @StyleableRes
        public static final int attr5862 = 5862;
        @StyleableRes
        public static final int attr6337 = 6337;
        @StyleableRes
        public static final int attr5801 = 5801;
        @StyleableRes
        public static final int attr5233 = 5233;
        @StyleableRes
        public static final int attr5495 = 5495;
        @StyleableRes
        public static final int attr5085 = 5085;
        @StyleableRes
        public static final int attr5979 = 5979;
        @StyleableRes
        public static final int attr5575 = 5575;
        @StyleableRes
        public static final int attr5229 = 5229;
        @StyleableRes
        public static final int attr6335 = 6335;
        @StyleableRes
        public static final int attr5651 = 5651;
        @StyleableRes
        public static final int attr5924 = 5924;
        @StyleableRes
        public static final int attr5196 = 5196;
        @StyleableRes
        public static final int attr5776 = 5776;
        @StyleableRes
        public static final int attr5706 = 5706;
        @StyleableRes
        public static final int attr5422 = 5422;
        @StyleableRes
        public static final int attr5027 = 5027;
        @StyleableRes
        public static final int attr5313 = 5313;
        @StyleableRes
        public static final int attr5794 = 5794;
        @StyleableRes
        public static final int attr5452 = 5452;
        @StyleableRes
        public static final int attr5896 = 5896;
        @StyleableRes
        public static final int attr5507 = 5507;
        @StyleableRes
        public static final int attr5993 = 5993;
        @StyleableRes
        public static final int attr6518 = 6518;
        @StyleableRes
        public static final int attr6472 = 6472;
        @StyleableRes
        public static final int attr6150 = 6150;
        @StyleableRes
        public static final int attr6253 = 6253;
        @StyleableRes
        public static final int attr5223 = 5223;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr5935 = 5935;
        @StyleableRes
        public static final int attr5346 = 5346;
        @StyleableRes
        public static final int attr6049 = 6049;
        @StyleableRes
        public static final int attr5633 = 5633;
        @StyleableRes
        public static final int attr5637 = 5637;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr5926 = 5926;
        @StyleableRes
        public static final int attr5850 = 5850;
        @StyleableRes
        public static final int attr5837 = 5837;
        @StyleableRes
        public static final int attr5727 = 5727;
        @StyleableRes
        public static final int attr5498 = 5498;
        @StyleableRes
        public static final int attr6112 = 6112;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5572 = 5572;
        @StyleableRes
        public static final int attr6305 = 6305;
        @StyleableRes
        public static final int attr6533 = 6533;
        @StyleableRes
        public static final int attr5402 = 5402;
        @StyleableRes
        public static final int attr5122 = 5122;
        @StyleableRes
        public static final int attr5758 = 5758;
        @StyleableRes
        public static final int attr6325 = 6325;
        @StyleableRes
        public static final int attr6080 = 6080;
        @StyleableRes
        public static final int attr5875 = 5875;
        @StyleableRes
        public static final int attr5325 = 5325;
        @StyleableRes
        public static final int attr5851 = 5851;
        @StyleableRes
        public static final int attr5457 = 5457;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr5293 = 5293;
        @StyleableRes
        public static final int attr5158 = 5158;
        @StyleableRes
        public static final int attr5022 = 5022;
        @StyleableRes
        public static final int attr5120 = 5120;
        @StyleableRes
        public static final int attr5267 = 5267;
        @StyleableRes
        public static final int attr6054 = 6054;
        @StyleableRes
        public static final int attr5088 = 5088;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr5192 = 5192;
        @StyleableRes
        public static final int attr6380 = 6380;
        @StyleableRes
        public static final int attr5418 = 5418;
        @StyleableRes
        public static final int attr5010 = 5010;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr6236 = 6236;
        @StyleableRes
        public static final int attr6144 = 6144;
        @StyleableRes
        public static final int attr4985 = 4985;
        @StyleableRes
        public static final int attr6545 = 6545;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr5648 = 5648;
        @StyleableRes
        public static final int attr6317 = 6317;
        @StyleableRes
        public static final int attr5574 = 5574;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr6628 = 6628;
        @StyleableRes
        public static final int attr5942 = 5942;
        @StyleableRes
        public static final int attr5568 = 5568;
        @StyleableRes
        public static final int attr4970 = 4970;
        @StyleableRes
        public static final int attr5296 = 5296;
        @StyleableRes
        public static final int attr5664 = 5664;
        @StyleableRes
        public static final int attr6089 = 6089;
        @StyleableRes
        public static final int attr5581 = 5581;
        @StyleableRes
        public static final int attr4989 = 4989;
        @StyleableRes
        public static final int attr5705 = 5705;
        @StyleableRes
        public static final int attr5529 = 5529;
        @StyleableRes
        public static final int attr5833 = 5833;
        @StyleableRes
        public static final int attr6539 = 6539;
        @StyleableRes
        public static final int attr6402 = 6402;
        @StyleableRes
        public static final int attr6489 = 6489;
        @StyleableRes
        public static final int attr6044 = 6044;
        @StyleableRes
        public static final int attr6293 = 6293;
        @StyleableRes
        public static final int attr6373 = 6373;
        @StyleableRes
        public static final int attr6571 = 6571;
        @StyleableRes
        public static final int attr5184 = 5184;
        @StyleableRes
        public static final int attr5748 = 5748;
        @StyleableRes
        public static final int attr5865 = 5865;
        @StyleableRes
        public static final int attr6040 = 6040;
        @StyleableRes
        public static final int attr6540 = 6540;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr6468 = 6468;
        @StyleableRes
        public static final int attr6422 = 6422;
        @StyleableRes
        public static final int attr6407 = 6407;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr5711 = 5711;
        @StyleableRes
        public static final int attr5040 = 5040;
        @StyleableRes
        public static final int attr6617 = 6617;
        @StyleableRes
        public static final int attr5378 = 5378;
        @StyleableRes
        public static final int attr5210 = 5210;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr5682 = 5682;
        @StyleableRes
        public static final int attr6462 = 6462;
        @StyleableRes
        public static final int attr5601 = 5601;
        @StyleableRes
        public static final int attr6444 = 6444;
        @StyleableRes
        public static final int attr5927 = 5927;
        @StyleableRes
        public static final int attr6026 = 6026;
        @StyleableRes
        public static final int attr5966 = 5966;
        @StyleableRes
        public static final int attr5489 = 5489;
        @StyleableRes
        public static final int attr6450 = 6450;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr5534 = 5534;
        @StyleableRes
        public static final int attr6361 = 6361;
        @StyleableRes
        public static final int attr5127 = 5127;
        @StyleableRes
        public static final int attr5902 = 5902;
        @StyleableRes
        public static final int attr6584 = 6584;
        @StyleableRes
        public static final int attr5589 = 5589;
        @StyleableRes
        public static final int attr6342 = 6342;
        @StyleableRes
        public static final int attr6578 = 6578;
        @StyleableRes
        public static final int attr6355 = 6355;
        @StyleableRes
        public static final int attr6326 = 6326;
        @StyleableRes
        public static final int attr5082 = 5082;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr5494 = 5494;
        @StyleableRes
        public static final int attr4974 = 4974;
        @StyleableRes
        public static final int attr5445 = 5445;
        @StyleableRes
        public static final int attr5404 = 5404;
        @StyleableRes
        public static final int attr5043 = 5043;
        @StyleableRes
        public static final int attr6377 = 6377;
        @StyleableRes
        public static final int attr5049 = 5049;
        @StyleableRes
        public static final int attr5015 = 5015;
        @StyleableRes
        public static final int attr6494 = 6494;
        @StyleableRes
        public static final int attr6431 = 6431;
        @StyleableRes
        public static final int attr6316 = 6316;
        @StyleableRes
        public static final int attr6021 = 6021;
        @StyleableRes
        public static final int attr5142 = 5142;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr5226 = 5226;
        @StyleableRes
        public static final int attr5101 = 5101;
        @StyleableRes
        public static final int attr4978 = 4978;
        @StyleableRes
        public static final int attr5593 = 5593;
        @StyleableRes
        public static final int attr6642 = 6642;
        @StyleableRes
        public static final int attr6248 = 6248;
        @StyleableRes
        public static final int attr5183 = 5183;
        @StyleableRes
        public static final int attr6383 = 6383;
        @StyleableRes
        public static final int attr5149 = 5149;
        @StyleableRes
        public static final int attr6170 = 6170;
        @StyleableRes
        public static final int attr5947 = 5947;
        @StyleableRes
        public static final int attr6409 = 6409;
        @StyleableRes
        public static final int attr5294 = 5294;
        @StyleableRes
        public static final int attr5825 = 5825;
        @StyleableRes
        public static final int attr5563 = 5563;
        @StyleableRes
        public static final int attr6208 = 6208;
        @StyleableRes
        public static final int attr6366 = 6366;
        @StyleableRes
        public static final int attr5109 = 5109;
        @StyleableRes
        public static final int attr6396 = 6396;
        @StyleableRes
        public static final int attr5919 = 5919;
        @StyleableRes
        public static final int attr5545 = 5545;
        @StyleableRes
        public static final int attr6645 = 6645;
        @StyleableRes
        public static final int attr4954 = 4954;
        @StyleableRes
        public static final int attr6009 = 6009;
        @StyleableRes
        public static final int attr5913 = 5913;
        @StyleableRes
        public static final int attr5956 = 5956;
        @StyleableRes
        public static final int attr6284 = 6284;
        @StyleableRes
        public static final int attr6497 = 6497;
        @StyleableRes
        public static final int attr5699 = 5699;
        @StyleableRes
        public static final int attr5199 = 5199;
        @StyleableRes
        public static final int attr5287 = 5287;
        @StyleableRes
        public static final int attr5717 = 5717;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr5044 = 5044;
        @StyleableRes
        public static final int attr5893 = 5893;
        @StyleableRes
        public static final int attr5482 = 5482;
        @StyleableRes
        public static final int attr6521 = 6521;
        @StyleableRes
        public static final int attr5897 = 5897;
        @StyleableRes
        public static final int attr6632 = 6632;
        @StyleableRes
        public static final int attr5377 = 5377;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr5475 = 5475;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr5755 = 5755;
        @StyleableRes
        public static final int attr6502 = 6502;
        @StyleableRes
        public static final int attr5855 = 5855;
        @StyleableRes
        public static final int attr5994 = 5994;
        @StyleableRes
        public static final int attr6282 = 6282;
        @StyleableRes
        public static final int attr5930 = 5930;
        @StyleableRes
        public static final int attr5235 = 5235;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr5459 = 5459;
        @StyleableRes
        public static final int attr6349 = 6349;
        @StyleableRes
        public static final int attr5403 = 5403;
        @StyleableRes
        public static final int attr6334 = 6334;
        @StyleableRes
        public static final int attr5021 = 5021;
        @StyleableRes
        public static final int attr5515 = 5515;
        @StyleableRes
        public static final int attr6387 = 6387;
        @StyleableRes
        public static final int attr6356 = 6356;
        @StyleableRes
        public static final int attr5876 = 5876;
        @StyleableRes
        public static final int attr5824 = 5824;
        @StyleableRes
        public static final int attr6592 = 6592;
        @StyleableRes
        public static final int attr6338 = 6338;
        @StyleableRes
        public static final int attr5867 = 5867;
        @StyleableRes
        public static final int attr5228 = 5228;
        @StyleableRes
        public static final int attr5177 = 5177;
        @StyleableRes
        public static final int attr5456 = 5456;
        @StyleableRes
        public static final int attr6110 = 6110;
        @StyleableRes
        public static final int attr4991 = 4991;
        @StyleableRes
        public static final int attr5561 = 5561;
        @StyleableRes
        public static final int attr6127 = 6127;
        @StyleableRes
        public static final int attr6352 = 6352;
        @StyleableRes
        public static final int attr6180 = 6180;
        @StyleableRes
        public static final int attr5152 = 5152;
        @StyleableRes
        public static final int attr6255 = 6255;
        @StyleableRes
        public static final int attr5384 = 5384;
        @StyleableRes
        public static final int attr6623 = 6623;
        @StyleableRes
        public static final int attr5933 = 5933;
        @StyleableRes
        public static final int attr5292 = 5292;
        @StyleableRes
        public static final int attr5320 = 5320;
        @StyleableRes
        public static final int attr5203 = 5203;
        @StyleableRes
        public static final int attr6318 = 6318;
        @StyleableRes
        public static final int attr5773 = 5773;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr6576 = 6576;
        @StyleableRes
        public static final int attr5197 = 5197;
        @StyleableRes
        public static final int attr5145 = 5145;
        @StyleableRes
        public static final int attr5006 = 5006;
        @StyleableRes
        public static final int attr6012 = 6012;
        @StyleableRes
        public static final int attr6218 = 6218;
        @StyleableRes
        public static final int attr6003 = 6003;
        @StyleableRes
        public static final int attr5241 = 5241;
        @StyleableRes
        public static final int attr5189 = 5189;
        @StyleableRes
        public static final int attr5017 = 5017;
        @StyleableRes
        public static final int attr5778 = 5778;
        @StyleableRes
        public static final int attr5058 = 5058;
        @StyleableRes
        public static final int attr6291 = 6291;
        @StyleableRes
        public static final int attr5440 = 5440;
        @StyleableRes
        public static final int attr6432 = 6432;
        @StyleableRes
        public static final int attr6108 = 6108;
        @StyleableRes
        public static final int attr5025 = 5025;
        @StyleableRes
        public static final int attr5004 = 5004;
        @StyleableRes
        public static final int attr5735 = 5735;
        @StyleableRes
        public static final int attr5997 = 5997;
        @StyleableRes
        public static final int attr6523 = 6523;
        @StyleableRes
        public static final int attr5883 = 5883;
        @StyleableRes
        public static final int attr5882 = 5882;
        @StyleableRes
        public static final int attr5343 = 5343;
        @StyleableRes
        public static final int attr6565 = 6565;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr5767 = 5767;
        @StyleableRes
        public static final int attr5268 = 5268;
        @StyleableRes
        public static final int attr5967 = 5967;
        @StyleableRes
        public static final int attr6469 = 6469;
        @StyleableRes
        public static final int attr5451 = 5451;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5987 = 5987;
        @StyleableRes
        public static final int attr5190 = 5190;
        @StyleableRes
        public static final int attr6371 = 6371;
        @StyleableRes
        public static final int attr6417 = 6417;
        @StyleableRes
        public static final int attr6519 = 6519;
        @StyleableRes
        public static final int attr4948 = 4948;
        @StyleableRes
        public static final int attr5198 = 5198;
        @StyleableRes
        public static final int attr5011 = 5011;
        @StyleableRes
        public static final int attr5866 = 5866;
        @StyleableRes
        public static final int attr6327 = 6327;
        @StyleableRes
        public static final int attr5119 = 5119;
        @StyleableRes
        public static final int attr6631 = 6631;
        @StyleableRes
        public static final int attr5925 = 5925;
        @StyleableRes
        public static final int attr6441 = 6441;
        @StyleableRes
        public static final int attr5492 = 5492;
        @StyleableRes
        public static final int attr5786 = 5786;
        @StyleableRes
        public static final int attr5438 = 5438;
        @StyleableRes
        public static final int attr6368 = 6368;
        @StyleableRes
        public static final int attr5140 = 5140;
        @StyleableRes
        public static final int attr6599 = 6599;
        @StyleableRes
        public static final int attr5394 = 5394;
        @StyleableRes
        public static final int attr6475 = 6475;
        @StyleableRes
        public static final int attr6507 = 6507;
        @StyleableRes
        public static final int attr5975 = 5975;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr5256 = 5256;
        @StyleableRes
        public static final int attr5559 = 5559;
        @StyleableRes
        public static final int attr6616 = 6616;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr5780 = 5780;
        @StyleableRes
        public static final int attr5918 = 5918;
        @StyleableRes
        public static final int attr6524 = 6524;
        @StyleableRes
        public static final int attr5743 = 5743;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr5915 = 5915;
        @StyleableRes
        public static final int attr4999 = 4999;
        @StyleableRes
        public static final int attr5549 = 5549;
        @StyleableRes
        public static final int attr6630 = 6630;
        @StyleableRes
        public static final int attr5450 = 5450;
        @StyleableRes
        public static final int attr5209 = 5209;
        @StyleableRes
        public static final int attr6164 = 6164;
        @StyleableRes
        public static final int attr6427 = 6427;
        @StyleableRes
        public static final int attr5830 = 5830;
        @StyleableRes
        public static final int attr5379 = 5379;
        @StyleableRes
        public static final int attr5587 = 5587;
        @StyleableRes
        public static final int attr5243 = 5243;
        @StyleableRes
        public static final int attr5069 = 5069;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr6234 = 6234;
        @StyleableRes
        public static final int attr5033 = 5033;
        @StyleableRes
        public static final int attr6202 = 6202;
        @StyleableRes
        public static final int attr6303 = 6303;
        @StyleableRes
        public static final int attr5208 = 5208;
        @StyleableRes
        public static final int attr5586 = 5586;
        @StyleableRes
        public static final int attr5522 = 5522;
        @StyleableRes
        public static final int attr5442 = 5442;
        @StyleableRes
        public static final int attr5655 = 5655;
        @StyleableRes
        public static final int attr5090 = 5090;
        @StyleableRes
        public static final int attr5266 = 5266;
        @StyleableRes
        public static final int attr5340 = 5340;
        @StyleableRes
        public static final int attr5528 = 5528;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr5276 = 5276;
        @StyleableRes
        public static final int attr5110 = 5110;
        @StyleableRes
        public static final int attr4996 = 4996;
        @StyleableRes
        public static final int attr6419 = 6419;
        @StyleableRes
        public static final int attr5858 = 5858;
        @StyleableRes
        public static final int attr6491 = 6491;
        @StyleableRes
        public static final int attr5744 = 5744;
        @StyleableRes
        public static final int attr5558 = 5558;
        @StyleableRes
        public static final int attr5261 = 5261;
        @StyleableRes
        public static final int attr5084 = 5084;
        @StyleableRes
        public static final int attr5906 = 5906;
        @StyleableRes
        public static final int attr6314 = 6314;
        @StyleableRes
        public static final int attr5407 = 5407;
        @StyleableRes
        public static final int attr5544 = 5544;
        @StyleableRes
        public static final int attr6022 = 6022;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr6210 = 6210;
        @StyleableRes
        public static final int attr5836 = 5836;
        @StyleableRes
        public static final int attr5238 = 5238;
        @StyleableRes
        public static final int attr6646 = 6646;
        @StyleableRes
        public static final int attr5352 = 5352;
        @StyleableRes
        public static final int attr5476 = 5476;
        @StyleableRes
        public static final int attr6607 = 6607;
        @StyleableRes
        public static final int attr5289 = 5289;
        @StyleableRes
        public static final int attr5026 = 5026;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr5820 = 5820;
        @StyleableRes
        public static final int attr5060 = 5060;
        @StyleableRes
        public static final int attr5594 = 5594;
        @StyleableRes
        public static final int attr5347 = 5347;
        @StyleableRes
        public static final int attr4941 = 4941;
        @StyleableRes
        public static final int attr5803 = 5803;
        @StyleableRes
        public static final int attr5599 = 5599;
        @StyleableRes
        public static final int attr5730 = 5730;
        @StyleableRes
        public static final int attr5000 = 5000;
        @StyleableRes
        public static final int attr4975 = 4975;
        @StyleableRes
        public static final int attr4945 = 4945;
        @StyleableRes
        public static final int attr6613 = 6613;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr6595 = 6595;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr6492 = 6492;
        @StyleableRes
        public static final int attr6486 = 6486;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr5562 = 5562;
        @StyleableRes
        public static final int attr5600 = 5600;
        @StyleableRes
        public static final int attr5662 = 5662;
        @StyleableRes
        public static final int attr5472 = 5472;
        @StyleableRes
        public static final int attr6141 = 6141;
        @StyleableRes
        public static final int attr5051 = 5051;
        @StyleableRes
        public static final int attr6310 = 6310;
        @StyleableRes
        public static final int attr5146 = 5146;
        @StyleableRes
        public static final int attr6541 = 6541;
        @StyleableRes
        public static final int attr5894 = 5894;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr6159 = 6159;
        @StyleableRes
        public static final int attr5299 = 5299;
        @StyleableRes
        public static final int attr5690 = 5690;
        @StyleableRes
        public static final int attr6498 = 6498;
        @StyleableRes
        public static final int attr5541 = 5541;
        @StyleableRes
        public static final int attr5660 = 5660;
        @StyleableRes
        public static final int attr6131 = 6131;
        @StyleableRes
        public static final int attr6323 = 6323;
        @StyleableRes
        public static final int attr6408 = 6408;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr6511 = 6511;
        @StyleableRes
        public static final int attr5603 = 5603;
        @StyleableRes
        public static final int attr6606 = 6606;
        @StyleableRes
        public static final int attr6062 = 6062;
        @StyleableRes
        public static final int attr5218 = 5218;
        @StyleableRes
        public static final int attr5856 = 5856;
        @StyleableRes
        public static final int attr5159 = 5159;
        @StyleableRes
        public static final int attr5410 = 5410;
        @StyleableRes
        public static final int attr6423 = 6423;
        @StyleableRes
        public static final int attr6192 = 6192;
        @StyleableRes
        public static final int attr5550 = 5550;
        @StyleableRes
        public static final int attr5768 = 5768;
        @StyleableRes
        public static final int attr6447 = 6447;
        @StyleableRes
        public static final int attr5162 = 5162;
        @StyleableRes
        public static final int attr6125 = 6125;
        @StyleableRes
        public static final int attr6620 = 6620;
        @StyleableRes
        public static final int attr5793 = 5793;
        @StyleableRes
        public static final int attr4940 = 4940;
        @StyleableRes
        public static final int attr5980 = 5980;
        @StyleableRes
        public static final int attr6052 = 6052;
        @StyleableRes
        public static final int attr5564 = 5564;
        @StyleableRes
        public static final int attr5868 = 5868;
        @StyleableRes
        public static final int attr6619 = 6619;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr6353 = 6353;
        @StyleableRes
        public static final int attr5484 = 5484;
        @StyleableRes
        public static final int attr6225 = 6225;
        @StyleableRes
        public static final int attr4973 = 4973;
        @StyleableRes
        public static final int attr5609 = 5609;
        @StyleableRes
        public static final int attr6453 = 6453;
        @StyleableRes
        public static final int attr5666 = 5666;
        @StyleableRes
        public static final int attr6231 = 6231;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr5691 = 5691;
        @StyleableRes
        public static final int attr6025 = 6025;
        @StyleableRes
        public static final int attr5157 = 5157;
        @StyleableRes
        public static final int attr6047 = 6047;
        @StyleableRes
        public static final int attr5050 = 5050;
        @StyleableRes
        public static final int attr5356 = 5356;
        @StyleableRes
        public static final int attr6600 = 6600;
        @StyleableRes
        public static final int attr5337 = 5337;
        @StyleableRes
        public static final int attr6149 = 6149;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr6015 = 6015;
        @StyleableRes
        public static final int attr5331 = 5331;
        @StyleableRes
        public static final int attr5436 = 5436;
        @StyleableRes
        public static final int attr6399 = 6399;
        @StyleableRes
        public static final int attr5419 = 5419;
        @StyleableRes
        public static final int attr5822 = 5822;
        @StyleableRes
        public static final int attr5914 = 5914;
        @StyleableRes
        public static final int attr5673 = 5673;
        @StyleableRes
        public static final int attr5073 = 5073;
        @StyleableRes
        public static final int attr5557 = 5557;
        @StyleableRes
        public static final int attr5591 = 5591;
        @StyleableRes
        public static final int attr5401 = 5401;
        @StyleableRes
        public static final int attr5487 = 5487;
        @StyleableRes
        public static final int attr5857 = 5857;
        @StyleableRes
        public static final int attr6257 = 6257;
        @StyleableRes
        public static final int attr6308 = 6308;
        @StyleableRes
        public static final int attr6420 = 6420;
        @StyleableRes
        public static final int attr6500 = 6500;
        @StyleableRes
        public static final int attr6118 = 6118;
        @StyleableRes
        public static final int attr6204 = 6204;
        @StyleableRes
        public static final int attr5178 = 5178;
        @StyleableRes
        public static final int attr6267 = 6267;
        @StyleableRes
        public static final int attr6508 = 6508;
        @StyleableRes
        public static final int attr5307 = 5307;
        @StyleableRes
        public static final int attr6586 = 6586;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr6575 = 6575;
        @StyleableRes
        public static final int attr5133 = 5133;
        @StyleableRes
        public static final int attr5413 = 5413;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr6017 = 6017;
        @StyleableRes
        public static final int attr5965 = 5965;
        @StyleableRes
        public static final int attr4939 = 4939;
        @StyleableRes
        public static final int attr5462 = 5462;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr5478 = 5478;
        @StyleableRes
        public static final int attr5747 = 5747;
        @StyleableRes
        public static final int attr5831 = 5831;
        @StyleableRes
        public static final int attr5072 = 5072;
        @StyleableRes
        public static final int attr6467 = 6467;
        @StyleableRes
        public static final int attr6320 = 6320;
        @StyleableRes
        public static final int attr6199 = 6199;
        @StyleableRes
        public static final int attr6332 = 6332;
        @StyleableRes
        public static final int attr5810 = 5810;
        @StyleableRes
        public static final int attr5126 = 5126;
        @StyleableRes
        public static final int attr5838 = 5838;
        @StyleableRes
        public static final int attr6336 = 6336;
        @StyleableRes
        public static final int attr5321 = 5321;
        @StyleableRes
        public static final int attr6226 = 6226;
        @StyleableRes
        public static final int attr4956 = 4956;
        @StyleableRes
        public static final int attr5978 = 5978;
        @StyleableRes
        public static final int attr6322 = 6322;
        @StyleableRes
        public static final int attr5685 = 5685;
        @StyleableRes
        public static final int attr5852 = 5852;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr6292 = 6292;
        @StyleableRes
        public static final int attr5871 = 5871;
        @StyleableRes
        public static final int attr4942 = 4942;
        @StyleableRes
        public static final int attr6563 = 6563;
        @StyleableRes
        public static final int attr5175 = 5175;
        @StyleableRes
        public static final int attr6435 = 6435;
        @StyleableRes
        public static final int attr5823 = 5823;
        @StyleableRes
        public static final int attr5381 = 5381;
        @StyleableRes
        public static final int attr6434 = 6434;
        @StyleableRes
        public static final int attr6367 = 6367;
        @StyleableRes
        public static final int attr6455 = 6455;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr5504 = 5504;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr5348 = 5348;
        @StyleableRes
        public static final int attr5885 = 5885;
        @StyleableRes
        public static final int attr6185 = 6185;
        @StyleableRes
        public static final int attr5480 = 5480;
        @StyleableRes
        public static final int attr5417 = 5417;
        @StyleableRes
        public static final int attr6001 = 6001;
        @StyleableRes
        public static final int attr5869 = 5869;
        @StyleableRes
        public static final int attr6585 = 6585;
        @StyleableRes
        public static final int attr6233 = 6233;
        @StyleableRes
        public static final int attr5962 = 5962;
        @StyleableRes
        public static final int attr5665 = 5665;
        @StyleableRes
        public static final int attr5809 = 5809;
        @StyleableRes
        public static final int attr5064 = 5064;
        @StyleableRes
        public static final int attr6601 = 6601;
        @StyleableRes
        public static final int attr5669 = 5669;
        @StyleableRes
        public static final int attr6276 = 6276;
        @StyleableRes
        public static final int attr5009 = 5009;
        @StyleableRes
        public static final int attr6340 = 6340;
        @StyleableRes
        public static final int attr6183 = 6183;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr6177 = 6177;
        @StyleableRes
        public static final int attr5941 = 5941;
        @StyleableRes
        public static final int attr6588 = 6588;
        @StyleableRes
        public static final int attr5469 = 5469;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr5174 = 5174;
        @StyleableRes
        public static final int attr5262 = 5262;
        @StyleableRes
        public static final int attr5166 = 5166;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr5019 = 5019;
        @StyleableRes
        public static final int attr6496 = 6496;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr6181 = 6181;
        @StyleableRes
        public static final int attr5147 = 5147;
        @StyleableRes
        public static final int attr6103 = 6103;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr5790 = 5790;
        @StyleableRes
        public static final int attr6260 = 6260;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr6473 = 6473;
        @StyleableRes
        public static final int attr6288 = 6288;
        @StyleableRes
        public static final int attr5763 = 5763;
        @StyleableRes
        public static final int attr5570 = 5570;
        @StyleableRes
        public static final int attr6216 = 6216;
        @StyleableRes
        public static final int attr5371 = 5371;
        @StyleableRes
        public static final int attr5179 = 5179;
        @StyleableRes
        public static final int attr6386 = 6386;
        @StyleableRes
        public static final int attr6243 = 6243;
        @StyleableRes
        public static final int attr6298 = 6298;
        @StyleableRes
        public static final int attr6478 = 6478;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr5193 = 5193;
        @StyleableRes
        public static final int attr5310 = 5310;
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
        @StyleableRes
        public static final int attrResId6321 = 6321;
        @StyleableRes
        public static final int styleable5041 = 5041;
        @StyleableRes
        public static final int styleable5132 = 5132;
        @StyleableRes
        public static final int styleable5917 = 5917;
        @StyleableRes
        public static final int styleable5169 = 5169;
        @StyleableRes
        public static final int styleable5806 = 5806;
        @StyleableRes
        public static final int styleable5654 = 5654;
        @StyleableRes
        public static final int styleable5977 = 5977;
        @StyleableRes
        public static final int styleable5880 = 5880;
        @StyleableRes
        public static final int styleable5108 = 5108;
        @StyleableRes
        public static final int styleable5431 = 5431;
        @StyleableRes
        public static final int styleable6078 = 6078;
        @StyleableRes
        public static final int styleable5453 = 5453;
        @StyleableRes
        public static final int styleable5702 = 5702;
        @StyleableRes
        public static final int styleable6567 = 6567;
        @StyleableRes
        public static final int styleable6223 = 6223;
        @StyleableRes
        public static final int styleable5163 = 5163;
        @StyleableRes
        public static final int styleable6357 = 6357;
        @StyleableRes
        public static final int styleable5023 = 5023;
        @StyleableRes
        public static final int styleable6461 = 6461;
        @StyleableRes
        public static final int styleable5367 = 5367;
        @StyleableRes
        public static final int styleable6501 = 6501;
        @StyleableRes
        public static final int styleable5573 = 5573;
        @StyleableRes
        public static final int styleable5406 = 5406;
        @StyleableRes
        public static final int styleable4961 = 4961;
        @StyleableRes
        public static final int styleable5821 = 5821;
        @StyleableRes
        public static final int styleable6268 = 6268;
        @StyleableRes
        public static final int styleable5726 = 5726;
        @StyleableRes
        public static final int styleable6414 = 6414;
        @StyleableRes
        public static final int styleable6454 = 6454;
        @StyleableRes
        public static final int styleable5035 = 5035;
        @StyleableRes
        public static final int styleable5639 = 5639;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable5513 = 5513;
        @StyleableRes
        public static final int styleable5733 = 5733;
        @StyleableRes
        public static final int styleable5861 = 5861;
        @StyleableRes
        public static final int styleable6639 = 6639;
        @StyleableRes
        public static final int styleable5207 = 5207;
        @StyleableRes
        public static final int styleable6510 = 6510;
        @StyleableRes
        public static final int styleable6097 = 6097;
        @StyleableRes
        public static final int styleable5829 = 5829;
        @StyleableRes
        public static final int styleable5324 = 5324;
        @StyleableRes
        public static final int styleable5974 = 5974;
        @StyleableRes
        public static final int styleable5742 = 5742;
        @StyleableRes
        public static final int styleable6039 = 6039;
        @StyleableRes
        public static final int styleable6328 = 6328;
        @StyleableRes
        public static final int styleable5944 = 5944;
        @StyleableRes
        public static final int styleable5036 = 5036;
        @StyleableRes
        public static final int styleable5779 = 5779;
        @StyleableRes
        public static final int styleable5242 = 5242;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable5808 = 5808;
        @StyleableRes
        public static final int styleable5760 = 5760;
        @StyleableRes
        public static final int styleable5383 = 5383;
        @StyleableRes
        public static final int styleable5750 = 5750;
        @StyleableRes
        public static final int styleable5656 = 5656;
        @StyleableRes
        public static final int styleable5104 = 5104;
        @StyleableRes
        public static final int styleable6360 = 6360;
        @StyleableRes
        public static final int styleable5053 = 5053;
        @StyleableRes
        public static final int styleable5520 = 5520;
        @StyleableRes
        public static final int styleable6169 = 6169;
        @StyleableRes
        public static final int styleable6102 = 6102;
        @StyleableRes
        public static final int styleable6121 = 6121;
        @StyleableRes
        public static final int styleable6024 = 6024;
        @StyleableRes
        public static final int styleable6193 = 6193;
        @StyleableRes
        public static final int styleable6195 = 6195;
        @StyleableRes
        public static final int styleable5981 = 5981;
        @StyleableRes
        public static final int styleable6359 = 6359;
        @StyleableRes
        public static final int styleable4966 = 4966;
        @StyleableRes
        public static final int styleable6067 = 6067;
        @StyleableRes
        public static final int styleable6547 = 6547;
        @StyleableRes
        public static final int styleable5870 = 5870;
        @StyleableRes
        public static final int styleable5077 = 5077;
        @StyleableRes
        public static final int styleable5275 = 5275;
        @StyleableRes
        public static final int styleable5951 = 5951;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable6626 = 6626;
        @StyleableRes
        public static final int styleable6394 = 6394;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable6566 = 6566;
        @StyleableRes
        public static final int styleable6018 = 6018;
        @StyleableRes
        public static final int styleable5187 = 5187;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable5349 = 5349;
        @StyleableRes
        public static final int styleable5408 = 5408;
        @StyleableRes
        public static final int styleable6222 = 6222;
        @StyleableRes
        public static final int styleable5970 = 5970;
        @StyleableRes
        public static final int styleable6572 = 6572;
        @StyleableRes
        public static final int styleable5481 = 5481;
        @StyleableRes
        public static final int styleable5556 = 5556;
        @StyleableRes
        public static final int styleable5128 = 5128;
        @StyleableRes
        public static final int styleable6106 = 6106;
        @StyleableRes
        public static final int styleable6240 = 6240;
        @StyleableRes
        public static final int styleable6449 = 6449;
        @StyleableRes
        public static final int styleable5008 = 5008;
        @StyleableRes
        public static final int styleable6593 = 6593;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable5813 = 5813;
        @StyleableRes
        public static final int styleable5769 = 5769;
        @StyleableRes
        public static final int styleable5390 = 5390;
        @StyleableRes
        public static final int styleable6538 = 6538;
        @StyleableRes
        public static final int styleable5172 = 5172;
        @StyleableRes
        public static final int styleable5300 = 5300;
        @StyleableRes
        public static final int styleable5524 = 5524;
        @StyleableRes
        public static final int styleable6113 = 6113;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable5983 = 5983;
        @StyleableRes
        public static final int styleable5751 = 5751;
        @StyleableRes
        public static final int styleable6057 = 6057;
        @StyleableRes
        public static final int styleable6087 = 6087;
    }

    public static final class Style {
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4454 = 4454;
        @StyleRes
        public static final int style4374 = 4374;
        @StyleRes
        public static final int style4802 = 4802;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4207 = 4207;
        @StyleRes
        public static final int style4726 = 4726;
        @StyleRes
        public static final int style4453 = 4453;
        @StyleRes
        public static final int style4535 = 4535;
        @StyleRes
        public static final int style4533 = 4533;
        @StyleRes
        public static final int style4877 = 4877;
        @StyleRes
        public static final int style4928 = 4928;
        @StyleRes
        public static final int style4797 = 4797;
        @StyleRes
        public static final int style4397 = 4397;
        @StyleRes
        public static final int style4320 = 4320;
        @StyleRes
        public static final int style4745 = 4745;
        @StyleRes
        public static final int style4796 = 4796;
        @StyleRes
        public static final int style4683 = 4683;
        @StyleRes
        public static final int style4871 = 4871;
        @StyleRes
        public static final int style4624 = 4624;
        @StyleRes
        public static final int style4815 = 4815;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4563 = 4563;
        @StyleRes
        public static final int style4637 = 4637;
        @StyleRes
        public static final int style4385 = 4385;
        @StyleRes
        public static final int style4578 = 4578;
        @StyleRes
        public static final int style4719 = 4719;
        @StyleRes
        public static final int style4679 = 4679;
        @StyleRes
        public static final int style4303 = 4303;
        @StyleRes
        public static final int style4250 = 4250;
        @StyleRes
        public static final int style4254 = 4254;
        @StyleRes
        public static final int style4495 = 4495;
        @StyleRes
        public static final int style4235 = 4235;
        @StyleRes
        public static final int style4417 = 4417;
        @StyleRes
        public static final int style4342 = 4342;
        @StyleRes
        public static final int style4750 = 4750;
        @StyleRes
        public static final int style4229 = 4229;
        @StyleRes
        public static final int style4641 = 4641;
        @StyleRes
        public static final int style4921 = 4921;
        @StyleRes
        public static final int style4690 = 4690;
        @StyleRes
        public static final int style4449 = 4449;
        @StyleRes
        public static final int style4443 = 4443;
        @StyleRes
        public static final int style4363 = 4363;
        @StyleRes
        public static final int style4232 = 4232;
        @StyleRes
        public static final int style4926 = 4926;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style4892 = 4892;
        @StyleRes
        public static final int style4884 = 4884;
        @StyleRes
        public static final int style4787 = 4787;
        @StyleRes
        public static final int style4481 = 4481;
        @StyleRes
        public static final int style4380 = 4380;
        @StyleRes
        public static final int style4615 = 4615;
        @StyleRes
        public static final int style4242 = 4242;
        @StyleRes
        public static final int style4873 = 4873;
        @StyleRes
        public static final int style4779 = 4779;
        @StyleRes
        public static final int style4907 = 4907;
        @StyleRes
        public static final int style4715 = 4715;
        @StyleRes
        public static final int style4552 = 4552;
        @StyleRes
        public static final int style4354 = 4354;
        @StyleRes
        public static final int style4831 = 4831;
        @StyleRes
        public static final int style4329 = 4329;
        @StyleRes
        public static final int style4938 = 4938;
        @StyleRes
        public static final int style4252 = 4252;
        @StyleRes
        public static final int style4530 = 4530;
        @StyleRes
        public static final int style4361 = 4361;
        @StyleRes
        public static final int style4865 = 4865;
        @StyleRes
        public static final int style4703 = 4703;
        @StyleRes
        public static final int style4504 = 4504;
        @StyleRes
        public static final int style4740 = 4740;
        @StyleRes
        public static final int style4800 = 4800;
        @StyleRes
        public static final int style4593 = 4593;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4594 = 4594;
        @StyleRes
        public static final int style4883 = 4883;
        @StyleRes
        public static final int style4532 = 4532;
        @StyleRes
        public static final int style4336 = 4336;
        @StyleRes
        public static final int style4430 = 4430;
        @StyleRes
        public static final int style4192 = 4192;
        @StyleRes
        public static final int style4640 = 4640;
        @StyleRes
        public static final int style4775 = 4775;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style4291 = 4291;
        @StyleRes
        public static final int style4610 = 4610;
        @StyleRes
        public static final int style4732 = 4732;
        @StyleRes
        public static final int style4674 = 4674;
        @StyleRes
        public static final int style4379 = 4379;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4560 = 4560;
        @StyleRes
        public static final int style4502 = 4502;
        @StyleRes
        public static final int style4316 = 4316;
        @StyleRes
        public static final int style4916 = 4916;
        @StyleRes
        public static final int style4509 = 4509;
        @StyleRes
        public static final int style4507 = 4507;
        @StyleRes
        public static final int style4581 = 4581;
        @StyleRes
        public static final int style4746 = 4746;
        @StyleRes
        public static final int style4474 = 4474;
        @StyleRes
        public static final int style4501 = 4501;
        @StyleRes
        public static final int style4902 = 4902;
        @StyleRes
        public static final int style4311 = 4311;
        @StyleRes
        public static final int style4869 = 4869;
        @StyleRes
        public static final int style4372 = 4372;
        @StyleRes
        public static final int style4924 = 4924;
        @StyleRes
        public static final int style4565 = 4565;
        @StyleRes
        public static final int style4498 = 4498;
        @StyleRes
        public static final int style4710 = 4710;
        @StyleRes
        public static final int style4195 = 4195;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4682 = 4682;
        @StyleRes
        public static final int style4216 = 4216;
        @StyleRes
        public static final int style4629 = 4629;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4405 = 4405;
        @StyleRes
        public static final int style4723 = 4723;
        @StyleRes
        public static final int style4434 = 4434;
        @StyleRes
        public static final int style4697 = 4697;
        @StyleRes
        public static final int style4664 = 4664;
        @StyleRes
        public static final int style4514 = 4514;
        @StyleRes
        public static final int style4400 = 4400;
        @StyleRes
        public static final int style4612 = 4612;
        @StyleRes
        public static final int style4561 = 4561;
        @StyleRes
        public static final int style4199 = 4199;
        @StyleRes
        public static final int style4661 = 4661;
        @StyleRes
        public static final int style4866 = 4866;
        @StyleRes
        public static final int style4244 = 4244;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4923 = 4923;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4686 = 4686;
        @StyleRes
        public static final int style4226 = 4226;
        @StyleRes
        public static final int style4695 = 4695;
        @StyleRes
        public static final int style4261 = 4261;
        @StyleRes
        public static final int style4792 = 4792;
        @StyleRes
        public static final int style4566 = 4566;
        @StyleRes
        public static final int style4526 = 4526;
        @StyleRes
        public static final int style4414 = 4414;
        @StyleRes
        public static final int style4681 = 4681;
        @StyleRes
        public static final int style4677 = 4677;
        @StyleRes
        public static final int style4638 = 4638;
        @StyleRes
        public static final int style4766 = 4766;
        @StyleRes
        public static final int style4305 = 4305;
        @StyleRes
        public static final int style4816 = 4816;
        @StyleRes
        public static final int style4527 = 4527;
        @StyleRes
        public static final int style4345 = 4345;
        @StyleRes
        public static final int style4647 = 4647;
        @StyleRes
        public static final int style4557 = 4557;
        @StyleRes
        public static final int style4373 = 4373;
        @StyleRes
        public static final int style4237 = 4237;
        @StyleRes
        public static final int style4864 = 4864;
        @StyleRes
        public static final int style4218 = 4218;
        @StyleRes
        public static final int style4696 = 4696;
        @StyleRes
        public static final int style4483 = 4483;
        @StyleRes
        public static final int style4906 = 4906;
        @StyleRes
        public static final int style4277 = 4277;
        @StyleRes
        public static final int style4809 = 4809;
        @StyleRes
        public static final int style4583 = 4583;
        @StyleRes
        public static final int style4770 = 4770;
        @StyleRes
        public static final int style4780 = 4780;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4785 = 4785;
        @StyleRes
        public static final int style4241 = 4241;
        @StyleRes
        public static final int style4518 = 4518;
        @StyleRes
        public static final int style4742 = 4742;
        @StyleRes
        public static final int style4781 = 4781;
        @StyleRes
        public static final int style4522 = 4522;
        @StyleRes
        public static final int style4346 = 4346;
        @StyleRes
        public static final int style4814 = 4814;
        @StyleRes
        public static final int style4927 = 4927;
        @StyleRes
        public static final int style4476 = 4476;
        @StyleRes
        public static final int style4893 = 4893;
        @StyleRes
        public static final int style4895 = 4895;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4343 = 4343;
        @StyleRes
        public static final int style4845 = 4845;
        @StyleRes
        public static final int style4212 = 4212;
        @StyleRes
        public static final int style4537 = 4537;
        @StyleRes
        public static final int style4480 = 4480;
        @StyleRes
        public static final int style4917 = 4917;
        @StyleRes
        public static final int style4804 = 4804;
        @StyleRes
        public static final int style4263 = 4263;
        @StyleRes
        public static final int style4531 = 4531;
        @StyleRes
        public static final int style4692 = 4692;
        @StyleRes
        public static final int style4672 = 4672;
        @StyleRes
        public static final int style4463 = 4463;
        @StyleRes
        public static final int style4489 = 4489;
        @StyleRes
        public static final int style4673 = 4673;
        @StyleRes
        public static final int style4279 = 4279;
        @StyleRes
        public static final int style4722 = 4722;
        @StyleRes
        public static final int style4519 = 4519;
        @StyleRes
        public static final int style4462 = 4462;
        @StyleRes
        public static final int style4735 = 4735;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4834 = 4834;
        @StyleRes
        public static final int style4870 = 4870;
        @StyleRes
        public static final int style4828 = 4828;
        @StyleRes
        public static final int style4880 = 4880;
        @StyleRes
        public static final int style4896 = 4896;
        @StyleRes
        public static final int style4281 = 4281;
        @StyleRes
        public static final int style4392 = 4392;
        @StyleRes
        public static final int style4755 = 4755;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4635 = 4635;
        @StyleRes
        public static final int style4470 = 4470;
        @StyleRes
        public static final int style4910 = 4910;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4757 = 4757;
        @StyleRes
        public static final int style4497 = 4497;
        @StyleRes
        public static final int style4362 = 4362;
        @StyleRes
        public static final int style4867 = 4867;
        @StyleRes
        public static final int style4862 = 4862;
        @StyleRes
        public static final int style4720 = 4720;
        @StyleRes
        public static final int style4925 = 4925;
        @StyleRes
        public static final int style4390 = 4390;
        @StyleRes
        public static final int style4370 = 4370;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4784 = 4784;
        @StyleRes
        public static final int style4314 = 4314;
        @StyleRes
        public static final int style4500 = 4500;
        @StyleRes
        public static final int style4551 = 4551;
        @StyleRes
        public static final int style4891 = 4891;
        @StyleRes
        public static final int style4528 = 4528;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4269 = 4269;
        @StyleRes
        public static final int style4676 = 4676;
        @StyleRes
        public static final int style4534 = 4534;
        @StyleRes
        public static final int style4623 = 4623;
        @StyleRes
        public static final int style4296 = 4296;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4614 = 4614;
        @StyleRes
        public static final int style4860 = 4860;
        @StyleRes
        public static final int style4236 = 4236;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4460 = 4460;
        @StyleRes
        public static final int style4431 = 4431;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4585 = 4585;
        @StyleRes
        public static final int style4364 = 4364;
        @StyleRes
        public static final int style4935 = 4935;
        @StyleRes
        public static final int style4513 = 4513;
        @StyleRes
        public static final int style4875 = 4875;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4349 = 4349;
        @StyleRes
        public static final int style4634 = 4634;
        @StyleRes
        public static final int style4760 = 4760;
        @StyleRes
        public static final int style4425 = 4425;
        @StyleRes
        public static final int style4319 = 4319;
        @StyleRes
        public static final int style4444 = 4444;
        @StyleRes
        public static final int style4231 = 4231;
        @StyleRes
        public static final int style4754 = 4754;
        @StyleRes
        public static final int style4920 = 4920;
        @StyleRes
        public static final int style4872 = 4872;
        @StyleRes
        public static final int style4576 = 4576;
        @StyleRes
        public static final int style4301 = 4301;
        @StyleRes
        public static final int style4251 = 4251;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4795 = 4795;
        @StyleRes
        public static final int style4734 = 4734;
        @StyleRes
        public static final int style4878 = 4878;
        @StyleRes
        public static final int style4355 = 4355;
        @StyleRes
        public static final int style4404 = 4404;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4649 = 4649;
        @StyleRes
        public static final int style4874 = 4874;
        @StyleRes
        public static final int style4499 = 4499;
        @StyleRes
        public static final int style4890 = 4890;
        @StyleRes
        public static final int style4832 = 4832;
        @StyleRes
        public static final int style4737 = 4737;
        @StyleRes
        public static final int style4879 = 4879;
        @StyleRes
        public static final int style4356 = 4356;
        @StyleRes
        public static final int style4493 = 4493;
        @StyleRes
        public static final int style4827 = 4827;
        @StyleRes
        public static final int style4704 = 4704;
        @StyleRes
        public static final int style4648 = 4648;
        @StyleRes
        public static final int style4714 = 4714;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4889 = 4889;
        @StyleRes
        public static final int style4716 = 4716;
        @StyleRes
        public static final int style4553 = 4553;
        @StyleRes
        public static final int style4386 = 4386;
        @StyleRes
        public static final int style4894 = 4894;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4468 = 4468;
        @StyleRes
        public static final int style4327 = 4327;
        @StyleRes
        public static final int style4587 = 4587;
        @StyleRes
        public static final int style4669 = 4669;
        @StyleRes
        public static final int style4546 = 4546;
        @StyleRes
        public static final int style4209 = 4209;
        @StyleRes
        public static final int style4304 = 4304;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4347 = 4347;
        @StyleRes
        public static final int style4774 = 4774;
        @StyleRes
        public static final int style4621 = 4621;
        @StyleRes
        public static final int style4646 = 4646;
        @StyleRes
        public static final int style4786 = 4786;
        @StyleRes
        public static final int style4856 = 4856;
        @StyleRes
        public static final int style4933 = 4933;
        @StyleRes
        public static final int style4287 = 4287;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style4568 = 4568;
        @StyleRes
        public static final int style4818 = 4818;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4582 = 4582;
        @StyleRes
        public static final int style4844 = 4844;
        @StyleRes
        public static final int style4567 = 4567;
        @StyleRes
        public static final int style4221 = 4221;
        @StyleRes
        public static final int style4644 = 4644;
        @StyleRes
        public static final int style4684 = 4684;
        @StyleRes
        public static final int style4611 = 4611;
        @StyleRes
        public static final int style4908 = 4908;
        @StyleRes
        public static final int style4523 = 4523;
        @StyleRes
        public static final int style4709 = 4709;
        @StyleRes
        public static final int style4579 = 4579;
        @StyleRes
        public static final int style4631 = 4631;
        @StyleRes
        public static final int style4193 = 4193;
        @StyleRes
        public static final int style4791 = 4791;
        @StyleRes
        public static final int style4464 = 4464;
        @StyleRes
        public static final int style4833 = 4833;
        @StyleRes
        public static final int style4885 = 4885;
        @StyleRes
        public static final int style4571 = 4571;
        @StyleRes
        public static final int style4854 = 4854;
        @StyleRes
        public static final int style4839 = 4839;
        @StyleRes
        public static final int style4208 = 4208;
        @StyleRes
        public static final int style4317 = 4317;
        @StyleRes
        public static final int style4606 = 4606;
        @StyleRes
        public static final int style4707 = 4707;
        @StyleRes
        public static final int style4675 = 4675;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4328 = 4328;
        @StyleRes
        public static final int style4929 = 4929;
        @StyleRes
        public static final int style4312 = 4312;
        @StyleRes
        public static final int style4575 = 4575;
        @StyleRes
        public static final int style4881 = 4881;
        @StyleRes
        public static final int style4482 = 4482;
        @StyleRes
        public static final int style4744 = 4744;
        @StyleRes
        public static final int style4334 = 4334;
        @StyleRes
        public static final int style4824 = 4824;
        @StyleRes
        public static final int style4478 = 4478;
        @StyleRes
        public static final int style4900 = 4900;
        @StyleRes
        public static final int style4445 = 4445;
        @StyleRes
        public static final int style4671 = 4671;
        @StyleRes
        public static final int style4276 = 4276;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4701 = 4701;
        @StyleRes
        public static final int style4756 = 4756;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style4595 = 4595;
        @StyleRes
        public static final int style4882 = 4882;
        @StyleRes
        public static final int style4886 = 4886;
        @StyleRes
        public static final int style4588 = 4588;
        @StyleRes
        public static final int style4747 = 4747;
        @StyleRes
        public static final int style4841 = 4841;
        @StyleRes
        public static final int style4821 = 4821;
        @StyleRes
        public static final int style4651 = 4651;
        @StyleRes
        public static final int style4371 = 4371;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4706 = 4706;
        @StyleRes
        public static final int style4542 = 4542;
        @StyleRes
        public static final int style4407 = 4407;
        @StyleRes
        public static final int style4271 = 4271;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4667 = 4667;
        @StyleRes
        public static final int style4259 = 4259;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4897 = 4897;
        @StyleRes
        public static final int style4823 = 4823;
        @StyleRes
        public static final int style4817 = 4817;
        @StyleRes
        public static final int style4219 = 4219;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4913 = 4913;
        @StyleRes
        public static final int style4830 = 4830;
        @StyleRes
        public static final int style4238 = 4238;
        @StyleRes
        public static final int style4778 = 4778;
        @StyleRes
        public static final int style4433 = 4433;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4627 = 4627;
        @StyleRes
        public static final int style4459 = 4459;
        @StyleRes
        public static final int style4931 = 4931;
        @StyleRes
        public static final int style4850 = 4850;
        @StyleRes
        public static final int style4738 = 4738;
        @StyleRes
        public static final int style4554 = 4554;
        @StyleRes
        public static final int style4783 = 4783;
        @StyleRes
        public static final int style4376 = 4376;
        @StyleRes
        public static final int style4838 = 4838;
        @StyleRes
        public static final int style4331 = 4331;
        @StyleRes
        public static final int style4743 = 4743;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4694 = 4694;
        @StyleRes
        public static final int style4653 = 4653;
        @StyleRes
        public static final int style4292 = 4292;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4264 = 4264;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4475 = 4475;
        @StyleRes
        public static final int style4350 = 4350;
        @StyleRes
        public static final int style4227 = 4227;
        @StyleRes
        public static final int style4842 = 4842;
        @StyleRes
        public static final int style4432 = 4432;
        @StyleRes
        public static final int style4398 = 4398;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4812 = 4812;
        @StyleRes
        public static final int style4358 = 4358;
        @StyleRes
        public static final int style4794 = 4794;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4536 = 4536;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4731 = 4731;
        @StyleRes
        public static final int style4626 = 4626;
        @StyleRes
        public static final int style4724 = 4724;
        @StyleRes
        public static final int style4484 = 4484;
        @StyleRes
        public static final int style4708 = 4708;
        @StyleRes
        public static final int style4652 = 4652;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style4764 = 4764;
        @StyleRes
        public static final int style4477 = 4477;
        @StyleRes
        public static final int style4426 = 4426;
        @StyleRes
        public static final int style4705 = 4705;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4810 = 4810;
        @StyleRes
        public static final int style4401 = 4401;
        @StyleRes
        public static final int style4633 = 4633;
        @StyleRes
        public static final int style4541 = 4541;
        @StyleRes
        public static final int style4569 = 4569;
        @StyleRes
        public static final int style4452 = 4452;
        @StyleRes
        public static final int style4446 = 4446;
        @StyleRes
        public static final int style4394 = 4394;
        @StyleRes
        public static final int style4255 = 4255;
        @StyleRes
        public static final int style4490 = 4490;
        @StyleRes
        public static final int style4438 = 4438;
        @StyleRes
        public static final int style4266 = 4266;
        @StyleRes
        public static final int style4307 = 4307;
        @StyleRes
        public static final int style4689 = 4689;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4253 = 4253;
        @StyleRes
        public static final int style4592 = 4592;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4700 = 4700;
        @StyleRes
        public static final int style4439 = 4439;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4447 = 4447;
        @StyleRes
        public static final int style4260 = 4260;
        @StyleRes
        public static final int style4368 = 4368;
        @StyleRes
        public static final int style4741 = 4741;
        @StyleRes
        public static final int style4687 = 4687;
        @StyleRes
        public static final int style4389 = 4389;
        @StyleRes
        public static final int style4643 = 4643;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4808 = 4808;
        @StyleRes
        public static final int style4599 = 4599;
        @StyleRes
        public static final int style4248 = 4248;
        @StyleRes
        public static final int style4798 = 4798;
        @StyleRes
        public static final int style4699 = 4699;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4628 = 4628;
        @StyleRes
        public static final int style4836 = 4836;
        @StyleRes
        public static final int style4492 = 4492;
        @StyleRes
        public static final int style4318 = 4318;
        @StyleRes
        public static final int style4282 = 4282;
        @StyleRes
        public static final int style4457 = 4457;
        @StyleRes
        public static final int style4835 = 4835;
        @StyleRes
        public static final int style4771 = 4771;
        @StyleRes
        public static final int style4691 = 4691;
        @StyleRes
        public static final int style4904 = 4904;
        @StyleRes
        public static final int style4339 = 4339;
        @StyleRes
        public static final int style4515 = 4515;
        @StyleRes
        public static final int style4589 = 4589;
        @StyleRes
        public static final int style4777 = 4777;
        @StyleRes
        public static final int style4525 = 4525;
        @StyleRes
        public static final int style4359 = 4359;
        @StyleRes
        public static final int style4245 = 4245;
        @StyleRes
        public static final int style4807 = 4807;
        @StyleRes
        public static final int style4510 = 4510;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4656 = 4656;
        @StyleRes
        public static final int style4793 = 4793;
        @StyleRes
        public static final int style4487 = 4487;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4725 = 4725;
        @StyleRes
        public static final int style4538 = 4538;
        @StyleRes
        public static final int style4275 = 4275;
        @StyleRes
        public static final int style4309 = 4309;
        @StyleRes
        public static final int style4843 = 4843;
        @StyleRes
        public static final int style4596 = 4596;
        @StyleRes
        public static final int style4190 = 4190;
        @StyleRes
        public static final int style4848 = 4848;
        @StyleRes
        public static final int style4249 = 4249;
        @StyleRes
        public static final int style4224 = 4224;
        @StyleRes
        public static final int style4194 = 4194;
        @StyleRes
        public static final int style4748 = 4748;
        @StyleRes
        public static final int style4855 = 4855;
        @StyleRes
        public static final int style4765 = 4765;
        @StyleRes
        public static final int style4811 = 4811;
        @StyleRes
        public static final int style4849 = 4849;
        @StyleRes
        public static final int style4911 = 4911;
        @StyleRes
        public static final int style4721 = 4721;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4395 = 4395;
        @StyleRes
        public static final int style4548 = 4548;
        @StyleRes
        public static final int style4790 = 4790;
        @StyleRes
        public static final int style4909 = 4909;
        @StyleRes
        public static final int style4852 = 4852;
        @StyleRes
        public static final int style4467 = 4467;
        @StyleRes
        public static final int style4408 = 4408;
        @StyleRes
        public static final int style4659 = 4659;
        @StyleRes
        public static final int style4799 = 4799;
        @StyleRes
        public static final int style4411 = 4411;
        @StyleRes
        public static final int style4189 = 4189;
        @StyleRes
        public static final int style4813 = 4813;
        @StyleRes
        public static final int style4733 = 4733;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4858 = 4858;
        @StyleRes
        public static final int style4915 = 4915;
        @StyleRes
        public static final int style4406 = 4406;
        @StyleRes
        public static final int style4299 = 4299;
        @StyleRes
        public static final int style4605 = 4605;
        @StyleRes
        public static final int style4586 = 4586;
        @StyleRes
        public static final int style4580 = 4580;
        @StyleRes
        public static final int style4685 = 4685;
        @StyleRes
        public static final int style4668 = 4668;
        @StyleRes
        public static final int style4922 = 4922;
        @StyleRes
        public static final int style4322 = 4322;
        @StyleRes
        public static final int style4806 = 4806;
        @StyleRes
        public static final int style4840 = 4840;
        @StyleRes
        public static final int style4650 = 4650;
        @StyleRes
        public static final int style4736 = 4736;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4382 = 4382;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4188 = 4188;
        @StyleRes
        public static final int style4711 = 4711;
        @StyleRes
        public static final int style4727 = 4727;
        @StyleRes
        public static final int style4321 = 4321;
        @StyleRes
        public static final int style4375 = 4375;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4205 = 4205;
        @StyleRes
        public static final int style4934 = 4934;
        @StyleRes
        public static final int style4191 = 4191;
        @StyleRes
        public static final int style4424 = 4424;
        @StyleRes
        public static final int style4630 = 4630;
        @StyleRes
        public static final int style4753 = 4753;
        @StyleRes
        public static final int style4597 = 4597;
        @StyleRes
        public static final int style4729 = 4729;
        @StyleRes
        public static final int style4666 = 4666;
        @StyleRes
        public static final int style4914 = 4914;
        @StyleRes
        public static final int style4313 = 4313;
        @StyleRes
        public static final int style4918 = 4918;
        @StyleRes
        public static final int style4258 = 4258;
        @StyleRes
        public static final int style4718 = 4718;
        @StyleRes
        public static final int style4423 = 4423;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4415 = 4415;
        @StyleRes
        public static final int style4268 = 4268;
        @StyleRes
        public static final int styleResource4396 = 4396;
        @StyleRes
        public static final int styleResource4776 = 4776;
        @StyleRes
        public static final int styleResource4853 = 4853;
        @StyleRes
        public static final int styleResource4819 = 4819;
        @StyleRes
        public static final int styleResource4620 = 4620;
        @StyleRes
        public static final int styleResource4428 = 4428;
        @StyleRes
        public static final int styleResource4604 = 4604;
        @StyleRes
        public static final int styleResource4442 = 4442;
        /**
         * Some fields are named "style" plus a number and others "styleResource" plus a number.
         * Both kinds hold the same sort of value. Keep each name exactly as it is, because callers
         * refer to these fields by name.
         */
        @StyleRes
        public static final int style4559 = 4559;
        @StyleRes
        public static final int styleResource4642 = 4642;
        @StyleRes
        public static final int styleResource4315 = 4315;
        @StyleRes
        public static final int styleResource4859 = 4859;
        @StyleRes
        public static final int styleResource4496 = 4496;
        @StyleRes
        public static final int styleResource4295 = 4295;
        @StyleRes
        public static final int styleResource4613 = 4613;
        @StyleRes
        public static final int styleResource4728 = 4728;
        @StyleRes
        public static final int styleResource4288 = 4288;
        @StyleRes
        public static final int styleResource4413 = 4413;
        @StyleRes
        public static final int styleResource4670 = 4670;
        @StyleRes
        public static final int styleResource4220 = 4220;
        @StyleRes
        public static final int styleResource4230 = 4230;
        @StyleRes
        public static final int styleResource4772 = 4772;
        @StyleRes
        public static final int styleResource4383 = 4383;
        @StyleRes
        public static final int styleResource4758 = 4758;
        @StyleRes
        public static final int styleResource4617 = 4617;
        @StyleRes
        public static final int styleResource4214 = 4214;
        @StyleRes
        public static final int styleResource4619 = 4619;
        @StyleRes
        public static final int styleResource4603 = 4603;
        @StyleRes
        public static final int styleResource4419 = 4419;
        @StyleRes
        public static final int styleResource4558 = 4558;
        @StyleRes
        public static final int style4461 = 4461;
        @StyleRes
        public static final int styleResource4898 = 4898;
        @StyleRes
        public static final int styleResource4198 = 4198;
        @StyleRes
        public static final int styleResource4365 = 4365;
        @StyleRes
        public static final int styleResource4712 = 4712;
        @StyleRes
        public static final int styleResource4200 = 4200;
        @StyleRes
        public static final int styleResource4435 = 4435;
        @StyleRes
        public static final int styleResource4645 = 4645;
        @StyleRes
        public static final int styleResource4429 = 4429;
        @StyleRes
        public static final int styleResource4932 = 4932;
        @StyleRes
        public static final int styleResource4341 = 4341;
        @StyleRes
        public static final int styleResource4625 = 4625;
        @StyleRes
        public static final int styleResource4584 = 4584;
        @StyleRes
        public static final int styleResource4863 = 4863;
        @StyleRes
        public static final int styleResource4455 = 4455;
        @StyleRes
        public static final int styleResource4348 = 4348;
        @StyleRes
        public static final int styleResource4663 = 4663;
        @StyleRes
        public static final int styleResource4529 = 4529;
        @StyleRes
        public static final int style4409 = 4409;
        @StyleRes
        public static final int styleResource4847 = 4847;
        @StyleRes
        public static final int styleResource4204 = 4204;
        @StyleRes
        public static final int styleResource4837 = 4837;
        @StyleRes
        public static final int styleResource4294 = 4294;
        @StyleRes
        public static final int styleResource4636 = 4636;
        @StyleRes
        public static final int styleResource4416 = 4416;
        @StyleRes
        public static final int styleResource4410 = 4410;
        @StyleRes
        public static final int styleResource4544 = 4544;
        @StyleRes
        public static final int styleResource4851 = 4851;
        @StyleRes
        public static final int styleResource4600 = 4600;
        @StyleRes
        public static final int styleResource4803 = 4803;
        @StyleRes
        public static final int styleResource4801 = 4801;
        @StyleRes
        public static final int styleResource4306 = 4306;
        @StyleRes
        public static final int styleResource4768 = 4768;
        @StyleRes
        public static final int styleResource4440 = 4440;
        @StyleRes
        public static final int styleResource4388 = 4388;
        /**
         * As with the other fields, the number in the name matches the value. If you change the
         * value without renaming, the name will no longer show the value.
         */
        @StyleRes
        public static final int style4788 = 4788;
        @StyleRes
        public static final int styleResource4607 = 4607;
        @StyleRes
        public static final int styleResource4420 = 4420;
        @StyleRes
        public static final int style4887 = 4887;
        @StyleRes
        public static final int styleResource4479 = 4479;
        @StyleRes
        public static final int styleResource4825 = 4825;
        @StyleRes
        public static final int styleResource4402 = 4402;
        @StyleRes
        public static final int styleResource4508 = 4508;
        @StyleRes
        public static final int styleResource4352 = 4352;
        @StyleRes
        public static final int styleResource4665 = 4665;
        @StyleRes
        public static final int styleResource4919 = 4919;
        @StyleRes
        public static final int styleResource4912 = 4912;
        @StyleRes
        public static final int styleResource4539 = 4539;
        @StyleRes
        public static final int styleResource4225 = 4225;
        @StyleRes
        public static final int styleResource4752 = 4752;
        @StyleRes
        public static final int styleResource4930 = 4930;
        @StyleRes
        public static final int styleResource4360 = 4360;
        @StyleRes
        public static final int styleResource4826 = 4826;
        @StyleRes
        public static final int styleResource4846 = 4846;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int styleResource4876 = 4876;
        @StyleRes
        public static final int styleResource4247 = 4247;
        @StyleRes
        public static final int styleResource4323 = 4323;
        @StyleRes
        public static final int styleResource4265 = 4265;
        @StyleRes
        public static final int style4763 = 4763;
        @StyleRes
        public static final int styleResource4393 = 4393;
        @StyleRes
        public static final int styleResource4267 = 4267;
        @StyleRes
        public static final int styleResource4283 = 4283;
        @StyleRes
        public static final int styleResource4713 = 4713;
        @StyleRes
        public static final int styleResource4213 = 4213;
        @StyleRes
        public static final int styleResource4399 = 4399;
        @StyleRes
        public static final int styleResource4202 = 4202;
        @StyleRes
        public static final int styleResource4324 = 4324;
        @StyleRes
        public static final int styleResource4751 = 4751;
        @StyleRes
        public static final int styleResource4602 = 4602;
        @StyleRes
        public static final int styleResource4286 = 4286;
        @StyleRes
        public static final int styleResource4749 = 4749;
        @StyleRes
        public static final int styleResource4654 = 4654;
        @StyleRes
        public static final int styleResource4678 = 4678;
        @StyleRes
        public static final int styleResource4506 = 4506;
        @StyleRes
        public static final int styleResource4618 = 4618;
        @StyleRes
        public static final int styleResource4450 = 4450;
        @StyleRes
        public static final int styleResource4572 = 4572;
        @StyleRes
        public static final int styleResource4520 = 4520;
        @StyleRes
        public static final int styleResource4340 = 4340;
        @StyleRes
        public static final int styleResource4273 = 4273;
        @StyleRes
        public static final int style4465 = 4465;
        @StyleRes
        public static final int styleResource4820 = 4820;
        @StyleRes
        public static final int style4308 = 4308;
        @StyleRes
        public static final int styleResource4901 = 4901;
        @StyleRes
        public static final int styleResource4899 = 4899;
        @StyleRes
        public static final int styleResource4437 = 4437;
        @StyleRes
        public static final int styleResource4590 = 4590;
        @StyleRes
        public static final int styleResource4782 = 4782;
        @StyleRes
        public static final int styleResource4512 = 4512;
        @StyleRes
        public static final int styleResource4217 = 4217;
        @StyleRes
        public static final int styleResource4325 = 4325;
        @StyleRes
        public static final int styleResource4466 = 4466;
        @StyleRes
        public static final int styleResource4698 = 4698;
        @StyleRes
        public static final int styleResource4591 = 4591;
        @StyleRes
        public static final int styleResource4861 = 4861;
        @StyleRes
        public static final int styleResource4759 = 4759;
        @StyleRes
        public static final int styleResource4660 = 4660;
        @StyleRes
        public static final int styleResource4547 = 4547;
        @StyleRes
        public static final int styleResource4739 = 4739;
        @StyleRes
        public static final int styleResource4485 = 4485;
        @StyleRes
        public static final int styleResource4403 = 4403;
        @StyleRes
        public static final int styleResource4206 = 4206;
        @StyleRes
        public static final int styleResource4521 = 4521;
        @StyleRes
        public static final int styleResource4338 = 4338;
        @StyleRes
        public static final int styleResource4503 = 4503;
        @StyleRes
        public static final int style4857 = 4857;
        @StyleRes
        public static final int styleResource4761 = 4761;
        @StyleRes
        public static final int styleResource4936 = 4936;
        @StyleRes
        public static final int styleResource4829 = 4829;
        @StyleRes
        public static final int styleResource4494 = 4494;
        @StyleRes
        public static final int styleResource4688 = 4688;
        @StyleRes
        public static final int styleResource4868 = 4868;
        @StyleRes
        public static final int styleResource4239 = 4239;
        @StyleRes
        public static final int styleResource4280 = 4280;
        @StyleRes
        public static final int styleResource4488 = 4488;
        @StyleRes
        public static final int styleResource4789 = 4789;
        @StyleRes
        public static final int styleResource4469 = 4469;
        @StyleRes
        public static final int styleResource4767 = 4767;
        @StyleRes
        public static final int styleResource4717 = 4717;
        @StyleRes
        public static final int styleResource4262 = 4262;
        @StyleRes
        public static final int styleResource4693 = 4693;
        @StyleRes
        public static final int styleResource4422 = 4422;
        @StyleRes
        public static final int styleResource4290 = 4290;
        @StyleRes
        public static final int styleResource4381 = 4381;
        @StyleRes
        public static final int styleResource4418 = 4418;
        @StyleRes
        public static final int styleResource4903 = 4903;
        @StyleRes
        public static final int styleResource4357 = 4357;
        @StyleRes
        public static final int styleResource4680 = 4680;
        @StyleRes
        public static final int styleResource4702 = 4702;
        @StyleRes
        public static final int styleResource4412 = 4412;
        @StyleRes
        public static final int style4272 = 4272;
        @StyleRes
        public static final int styleResource4616 = 4616;
        @StyleRes
        public static final int styleResource4822 = 4822;
        @StyleRes
        public static final int styleResource4655 = 4655;
        @StyleRes
        public static final int styleResource4210 = 4210;
        @StyleRes
        public static final int styleResource4284 = 4284;
        @StyleRes
        public static final int styleResource4888 = 4888;
        @StyleRes
        public static final int styleResource4762 = 4762;
        @StyleRes
        public static final int styleResource4456 = 4456;
        @StyleRes
        public static final int styleResource4573 = 4573;
        @StyleRes
        public static final int styleResource4285 = 4285;
        @StyleRes
        public static final int styleResource4491 = 4491;
        @StyleRes
        public static final int styleResource4332 = 4332;
        @StyleRes
        public static final int styleResource4632 = 4632;
        @StyleRes
        public static final int styleResource4905 = 4905;
        @StyleRes
        public static final int styleResource4353 = 4353;
        @StyleRes
        public static final int styleResource4302 = 4302;
        @StyleRes
        public static final int styleResource4769 = 4769;
        @StyleRes
        public static final int styleResource4215 = 4215;
        @StyleRes
        public static final int styleResource4326 = 4326;
        @StyleRes
        public static final int style4524 = 4524;
        @StyleRes
        public static final int style4937 = 4937;
        @StyleRes
        public static final int styleResource4609 = 4609;
        @StyleRes
        public static final int styleResource4436 = 4436;
        @StyleRes
        public static final int styleResource4598 = 4598;
        @StyleRes
        public static final int styleResource4657 = 4657;
        @StyleRes
        public static final int styleResource4730 = 4730;
        @StyleRes
        public static final int style4805 = 4805;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int styleResource4257 = 4257;
        @StyleRes
        public static final int styleResource4639 = 4639;
        @StyleRes
        public static final int styleResource4421 = 4421;
        @StyleRes
        public static final int styleResource4549 = 4549;
        /**
         * This is the last style field. Keep new style values outside 4042 to 4187, which the
         * string IDs below use, so one number never means both a style and a string.
         */
        @StyleRes
        public static final int styleResource4773 = 4773;
    }

    public static final class StringResources {
        @StringRes
        public static final int stringResource4164 = 4164;
        @StringRes
        public static final int stringResource4132 = 4132;
        @StringRes
        public static final int stringResource4061 = 4061;
        @StringRes
        public static final int stringResource4174 = 4174;
        @StringRes
        public static final int stringResource4082 = 4082;
        @StringRes
        public static final int stringResource4157 = 4157;
        @StringRes
        public static final int stringResource4104 = 4104;
        @StringRes
        public static final int stringResource4108 = 4108;
        @StringRes
        public static final int stringResource4089 = 4089;
        @StringRes
        public static final int stringResource4083 = 4083;
        @StringRes
        public static final int stringResource4086 = 4086;
        @StringRes
        public static final int stringResource4050 = 4050;
        /**
         * Although 4096 is a round number, it is an ordinary entry in this group. The constant and
         * the code that uses it give it no special meaning.
         */
        @StringRes
        public static final int stringResource4096 = 4096;
        @StringRes
        public static final int stringResource4183 = 4183;
        @StringRes
        public static final int stringResource4106 = 4106;
        @StringRes
        public static final int stringResource4046 = 4046;
        @StringRes
        public static final int stringResource4145 = 4145;
        @StringRes
        public static final int stringResource4170 = 4170;
        @StringRes
        public static final int stringResource4165 = 4165;
        @StringRes
        public static final int stringResource4049 = 4049;
        @StringRes
        public static final int stringResource4184 = 4184;
        @StringRes
        public static final int stringResource4070 = 4070;
        @StringRes
        public static final int stringResource4065 = 4065;
        @StringRes
        public static final int stringResource4053 = 4053;
        @StringRes
        public static final int stringResource4098 = 4098;
        @StringRes
        public static final int stringResource4080 = 4080;
        @StringRes
        public static final int stringResource4115 = 4115;
        @StringRes
        public static final int stringResource4159 = 4159;
        @StringRes
        public static final int stringResource4091 = 4091;
        @StringRes
        public static final int stringResource4072 = 4072;
        @StringRes
        public static final int stringResource4131 = 4131;
        @StringRes
        public static final int stringResource4095 = 4095;
        @StringRes
        public static final int stringResource4110 = 4110;
        @StringRes
        public static final int stringResource4066 = 4066;
        @StringRes
        public static final int stringResource4117 = 4117;
        @StringRes
        public static final int stringResource4133 = 4133;
        @StringRes
        public static final int stringResource4135 = 4135;
        @StringRes
        public static final int stringResource4087 = 4087;
        @StringRes
        public static final int stringResource4100 = 4100;
        @StringRes
        public static final int stringResource4168 = 4168;
        @StringRes
        public static final int stringResource4123 = 4123;
        @StringRes
        public static final int stringResource4150 = 4150;
        @StringRes
        public static final int stringResource4090 = 4090;
        @StringRes
        public static final int stringResource4173 = 4173;
        @StringRes
        public static final int stringResource4085 = 4085;
        @StringRes
        public static final int stringResource4155 = 4155;
        @StringRes
        public static final int stringResource4105 = 4105;
        @StringRes
        public static final int stringResource4055 = 4055;
        @StringRes
        public static final int stringResource4181 = 4181;
        @StringRes
        public static final int stringResource4063 = 4063;
        @StringRes
        public static final int stringResource4158 = 4158;
        @StringRes
        public static final int stringResource4097 = 4097;
        @StringRes
        public static final int stringResource4141 = 4141;
        @StringRes
        public static final int stringResource4151 = 4151;
        @StringRes
        public static final int stringResource4075 = 4075;
        @StringRes
        public static final int stringResource4047 = 4047;
        @StringRes
        public static final int stringResource4062 = 4062;
        @StringRes
        public static final int stringResource4171 = 4171;
        @StringRes
        public static final int stringResource4182 = 4182;
        @StringRes
        public static final int stringResource4166 = 4166;
        @StringRes
        public static final int stringResource4130 = 4130;
        @StringRes
        public static final int stringResource4125 = 4125;
        @StringRes
        public static final int stringResource4113 = 4113;
        @StringRes
        public static final int stringResource4088 = 4088;
        @StringRes
        public static final int stringResource4073 = 4073;
        @StringRes
        public static final int stringResource4092 = 4092;
        @StringRes
        public static final int stringResource4143 = 4143;
        @StringRes
        public static final int stringResource4185 = 4185;
        @StringRes
        public static final int stringResource4077 = 4077;
        @StringRes
        public static final int stringResource4146 = 4146;
        @StringRes
        public static final int stringResource4152 = 4152;
        @StringRes
        public static final int stringResource4118 = 4118;
        @StringRes
        public static final int stringResource4081 = 4081;
        @StringRes
        public static final int stringResource4057 = 4057;
        @StringRes
        public static final int stringResource4147 = 4147;
        @StringRes
        public static final int stringResource4124 = 4124;
        @StringRes
        public static final int stringResource4094 = 4094;
        @StringRes
        public static final int stringResource4109 = 4109;
        @StringRes
        public static final int stringResource4120 = 4120;
        @StringRes
        public static final int stringResource4161 = 4161;
        @StringRes
        public static final int stringResource4128 = 4128;
        @StringRes
        public static final int stringResource4107 = 4107;
        @StringRes
        public static final int stringResource4051 = 4051;
        @StringRes
        public static final int stringResource4114 = 4114;
        @StringRes
        public static final int stringResource4102 = 4102;
        @StringRes
        public static final int stringResource4172 = 4172;
        @StringRes
        public static final int stringResource4136 = 4136;
        @StringRes
        public static final int stringResource4099 = 4099;
        @StringRes
        public static final int stringResource4187 = 4187;
        @StringRes
        public static final int stringResource4129 = 4129;
        @StringRes
        public static final int stringResource4163 = 4163;
        @StringRes
        public static final int stringResource4044 = 4044;
        @StringRes
        public static final int stringResource4103 = 4103;
        @StringRes
        public static final int stringResource4078 = 4078;
        @StringRes
        public static final int stringResource4048 = 4048;
        @StringRes
        public static final int stringResource4154 = 4154;
        @StringRes
        public static final int stringResource4043 = 4043;
        @StringRes
        public static final int stringResource4076 = 4076;
        @StringRes
        public static final int stringResource4153 = 4153;
        @StringRes
        public static final int stringResource4176 = 4176;
        @StringRes
        public static final int stringResource4042 = 4042;
        @StringRes
        public static final int stringResource4175 = 4175;
        @StringRes
        public static final int stringResource4059 = 4059;
        @StringRes
        public static final int stringResource4045 = 4045;
        @StringRes
        public static final int stringResource4167 = 4167;
        @StringRes
        public static final int stringResource4112 = 4112;
        @StringRes
        public static final int stringResource4122 = 4122;
        @StringRes
        public static final int stringResource4169 = 4169;
        @StringRes
        public static final int stringResource4149 = 4149;
        @StringRes
        public static final int stringResource4142 = 4142;
        @StringRes
        public static final int stringResource4074 = 4074;
        @StringRes
        public static final int stringResource4084 = 4084;
        @StringRes
        public static final int stringResource4068 = 4068;
        @StringRes
        public static final int stringResource4052 = 4052;
        @StringRes
        public static final int stringResource4054 = 4054;
        @StringRes
        public static final int stringResource4058 = 4058;
        @StringRes
        public static final int stringResource4148 = 4148;
        @StringRes
        public static final int stringResource4160 = 4160;
        @StringRes
        public static final int stringResource4079 = 4079;
        @StringRes
        public static final int stringResource4101 = 4101;
        @StringRes
        public static final int stringResource4177 = 4177;
        @StringRes
        public static final int stringResource4119 = 4119;
        @StringRes
        public static final int stringResource4121 = 4121;
        @StringRes
        public static final int stringResource4137 = 4137;
        @StringRes
        public static final int stringResource4067 = 4067;
        @StringRes
        public static final int stringResource4056 = 4056;
        @StringRes
        public static final int stringResource4178 = 4178;
        @StringRes
        public static final int stringResource4140 = 4140;
        @StringRes
        public static final int stringResource4127 = 4127;
        @StringRes
        public static final int stringResource4162 = 4162;
        @StringRes
        public static final int stringResource4071 = 4071;
        @StringRes
        public static final int stringResource4179 = 4179;
        @StringRes
        public static final int stringResource4060 = 4060;
        @StringRes
        public static final int stringResource4093 = 4093;
        @StringRes
        public static final int stringResource4134 = 4134;
        @StringRes
        public static final int stringResource4116 = 4116;
        @StringRes
        public static final int stringResource4144 = 4144;
        @StringRes
        public static final int stringResource4126 = 4126;
        @StringRes
        public static final int stringResource4064 = 4064;
        @StringRes
        public static final int stringResource4138 = 4138;
        @StringRes
        public static final int stringResource4139 = 4139;
        @StringRes
        public static final int stringResource4186 = 4186;
        @StringRes
        public static final int stringResource4156 = 4156;
        @StringRes
        public static final int stringResource4069 = 4069;
        @StringRes
        public static final int stringResource4180 = 4180;
        /**
         * This is the last string field. Because every field is a compile-time constant, removing
         * or renaming one here breaks any caller that still uses that name the next time the
         * caller is compiled.
         */
        @StringRes
        public static final int stringResource4111 = 4111;
    }

    public static final class PluralsIds {
        /**
         * The annotation is only a hint for Android lint, which flags a plural id passed where
         * another resource type is expected. It does not change the int value or add any check at
         * run time.
         */
        @PluralsRes
        public static final int pluralRes4041 = 4041;
    }

    public static final class LayoutIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java inlines it into every class that reads it. After a value changes, all callers must
         * be recompiled or they will keep the old number.
         */
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes4016 = 4016;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes4039 = 4039;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes4008 = 4008;
        @LayoutRes
        public static final int layoutRes4027 = 4027;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes4005 = 4005;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes4022 = 4022;
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3996 = 3996;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes4003 = 4003;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes4021 = 4021;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes4014 = 4014;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes4026 = 4026;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3987 = 3987;
        @LayoutRes
        public static final int layoutRes4015 = 4015;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3988 = 3988;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes3985 = 3985;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes4034 = 4034;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes3888 = 3888;
        @LayoutRes
        public static final int layoutRes4004 = 4004;
        @LayoutRes
        public static final int layoutRes4032 = 4032;
        @LayoutRes
        public static final int layoutRes4012 = 4012;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes4009 = 4009;
        @LayoutRes
        public static final int layoutRes4029 = 4029;
        @LayoutRes
        public static final int layoutRes4006 = 4006;
        @LayoutRes
        public static final int layoutRes3993 = 3993;
        @LayoutRes
        public static final int layoutRes3991 = 3991;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3997 = 3997;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3998 = 3998;
        @LayoutRes
        public static final int layoutRes4028 = 4028;
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes3989 = 3989;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes4020 = 4020;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes4013 = 4013;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes4011 = 4011;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes4018 = 4018;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes4033 = 4033;
        @LayoutRes
        public static final int layoutRes3992 = 3992;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        /**
         * This is the highest layout value, 4040. The plural in PluralsIds sits directly after it
         * at 4041, so adding a layout here means moving the plural or choosing a number beyond it.
         */
        @LayoutRes
        public static final int layoutRes4040 = 4040;
        @LayoutRes
        public static final int layoutRes4000 = 4000;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes4036 = 4036;
        @LayoutRes
        public static final int layoutRes3897 = 3897;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes4010 = 4010;
        @LayoutRes
        public static final int layoutRes4031 = 4031;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        @LayoutRes
        public static final int layoutRes4001 = 4001;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes4037 = 4037;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes4024 = 4024;
        /**
         * This is the lowest layout value, 3830. It sits directly after the last integer id, 3829,
         * so the layout range cannot grow downward without colliding.
         */
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes4017 = 4017;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes4038 = 4038;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes4025 = 4025;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes4007 = 4007;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3990 = 3990;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes4030 = 4030;
        @LayoutRes
        public static final int layoutRes3994 = 3994;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes4002 = 4002;
        @LayoutRes
        public static final int layoutRes3986 = 3986;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes4035 = 4035;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes4023 = 4023;
        @LayoutRes
        public static final int layoutRes3999 = 3999;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes3995 = 3995;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes4019 = 4019;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
    }

    public static final class IntegerIds {
        /**
         * These constants are inlined into callers, just like the layout constants. Renumbering
         * one requires a full rebuild of every class that reads it.
         */
        @IntegerRes
        public static final int integerRes3821 = 3821;
        @IntegerRes
        public static final int integerRes3810 = 3810;
        @IntegerRes
        public static final int integerRes3806 = 3806;
        @IntegerRes
        public static final int integerRes3809 = 3809;
        @IntegerRes
        public static final int integerRes3825 = 3825;
        @IntegerRes
        public static final int integerRes3813 = 3813;
        @IntegerRes
        public static final int integerRes3826 = 3826;
        @IntegerRes
        public static final int integerRes3815 = 3815;
        @IntegerRes
        public static final int integerRes3823 = 3823;
        @IntegerRes
        public static final int integerRes3807 = 3807;
        @IntegerRes
        public static final int integerRes3822 = 3822;
        @IntegerRes
        public static final int integerRes3817 = 3817;
        @IntegerRes
        public static final int integerRes3811 = 3811;
        @IntegerRes
        public static final int integerRes3804 = 3804;
        @IntegerRes
        public static final int integerRes3808 = 3808;
        @IntegerRes
        public static final int integerRes3803 = 3803;
        /**
         * This is the lowest integer value, 3802. It directly follows the highest view id, 3801,
         * so the two ranges touch without overlapping.
         */
        @IntegerRes
        public static final int integerRes3802 = 3802;
        @IntegerRes
        public static final int integerRes3819 = 3819;
        @IntegerRes
        public static final int integerRes3805 = 3805;
        @IntegerRes
        public static final int integerRes3828 = 3828;
        @IntegerRes
        public static final int integerRes3812 = 3812;
        @IntegerRes
        public static final int integerRes3814 = 3814;
        @IntegerRes
        public static final int integerRes3818 = 3818;
        @IntegerRes
        public static final int integerRes3827 = 3827;
        @IntegerRes
        public static final int integerRes3816 = 3816;
        @IntegerRes
        public static final int integerRes3820 = 3820;
        @IntegerRes
        public static final int integerRes3824 = 3824;
        /**
         * This is the highest integer value, 3829. The next number, 3830, is already taken by a
         * layout.
         */
        @IntegerRes
        public static final int integerRes3829 = 3829;
    }

    public static final class IdResources {
        /**
         * Declaration order has no effect. Each field is an independent constant, and reordering,
         * adding or removing lines changes no other value. Removing a field breaks compilation of
         * any caller that still names it. A caller that was compiled earlier keeps the inlined
         * number and runs on with it.
         */
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId3280 = 3280;
        @IdRes
        public static final int viewId3424 = 3424;
        @IdRes
        public static final int viewId3344 = 3344;
        @IdRes
        public static final int viewId3772 = 3772;
        @IdRes
        public static final int viewId3248 = 3248;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3696 = 3696;
        @IdRes
        public static final int viewId3423 = 3423;
        @IdRes
        public static final int viewId3505 = 3505;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3767 = 3767;
        @IdRes
        public static final int viewId3367 = 3367;
        @IdRes
        public static final int viewId3290 = 3290;
        @IdRes
        public static final int viewId3715 = 3715;
        @IdRes
        public static final int viewId3766 = 3766;
        @IdRes
        public static final int viewId3653 = 3653;
        @IdRes
        public static final int viewId3594 = 3594;
        @IdRes
        public static final int viewId3785 = 3785;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId3336 = 3336;
        @IdRes
        public static final int viewId3533 = 3533;
        @IdRes
        public static final int viewId3607 = 3607;
        @IdRes
        public static final int viewId3355 = 3355;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId3689 = 3689;
        @IdRes
        public static final int viewId3649 = 3649;
        @IdRes
        public static final int viewId3273 = 3273;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId3465 = 3465;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId3387 = 3387;
        @IdRes
        public static final int viewId3312 = 3312;
        @IdRes
        public static final int viewId3720 = 3720;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId3611 = 3611;
        @IdRes
        public static final int viewId3660 = 3660;
        @IdRes
        public static final int viewId3419 = 3419;
        @IdRes
        public static final int viewId3413 = 3413;
        @IdRes
        public static final int viewId3333 = 3333;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId3166 = 3166;
        @IdRes
        public static final int viewId3757 = 3757;
        @IdRes
        public static final int viewId3451 = 3451;
        @IdRes
        public static final int viewId3350 = 3350;
        @IdRes
        public static final int viewId3585 = 3585;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3749 = 3749;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId3522 = 3522;
        @IdRes
        public static final int viewId3324 = 3324;
        /**
         * This is the highest view id, 3801. It sits directly below the integer range that starts
         * at 3802, so the view id range cannot grow upward without colliding with integers.
         */
        @IdRes
        public static final int viewId3801 = 3801;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3222 = 3222;
        @IdRes
        public static final int viewId3500 = 3500;
        @IdRes
        public static final int viewId3331 = 3331;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId3474 = 3474;
        @IdRes
        public static final int viewId3710 = 3710;
        @IdRes
        public static final int viewId3770 = 3770;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3502 = 3502;
        @IdRes
        public static final int viewId3306 = 3306;
        @IdRes
        public static final int viewId3400 = 3400;
        /**
         * This is the lowest view id, 3162. Nothing in this file uses the numbers below it.
         */
        @IdRes
        public static final int viewId3162 = 3162;
        @IdRes
        public static final int viewId3610 = 3610;
        @IdRes
        public static final int viewId3745 = 3745;
        @IdRes
        public static final int viewId3578 = 3578;
        @IdRes
        public static final int viewId3261 = 3261;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3702 = 3702;
        @IdRes
        public static final int viewId3644 = 3644;
        @IdRes
        public static final int viewId3349 = 3349;
        @IdRes
        public static final int viewId3305 = 3305;
        @IdRes
        public static final int viewId3530 = 3530;
        @IdRes
        public static final int viewId3472 = 3472;
        @IdRes
        public static final int viewId3286 = 3286;
        @IdRes
        public static final int viewId3479 = 3479;
        @IdRes
        public static final int viewId3477 = 3477;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId3716 = 3716;
        @IdRes
        public static final int viewId3444 = 3444;
        @IdRes
        public static final int viewId3471 = 3471;
        @IdRes
        public static final int viewId3281 = 3281;
        @IdRes
        public static final int viewId3342 = 3342;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId3468 = 3468;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3165 = 3165;
        @IdRes
        public static final int viewId3300 = 3300;
        @IdRes
        public static final int viewId3652 = 3652;
        @IdRes
        public static final int viewId3186 = 3186;
        @IdRes
        public static final int viewId3599 = 3599;
        @IdRes
        public static final int viewId3181 = 3181;
        @IdRes
        public static final int viewId3375 = 3375;
        @IdRes
        public static final int viewId3693 = 3693;
        @IdRes
        public static final int viewId3404 = 3404;
        @IdRes
        public static final int viewId3667 = 3667;
        @IdRes
        public static final int viewId3634 = 3634;
        @IdRes
        public static final int viewId3484 = 3484;
        @IdRes
        public static final int viewId3370 = 3370;
        @IdRes
        public static final int viewId3582 = 3582;
        @IdRes
        public static final int viewId3531 = 3531;
        @IdRes
        public static final int viewId3169 = 3169;
        @IdRes
        public static final int viewId3631 = 3631;
        @IdRes
        public static final int viewId3214 = 3214;
        @IdRes
        public static final int viewId3354 = 3354;
        @IdRes
        public static final int viewId3456 = 3456;
        @IdRes
        public static final int viewId3656 = 3656;
        @IdRes
        public static final int viewId3196 = 3196;
        @IdRes
        public static final int viewId3665 = 3665;
        @IdRes
        public static final int viewId3231 = 3231;
        @IdRes
        public static final int viewId3762 = 3762;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3496 = 3496;
        @IdRes
        public static final int viewId3384 = 3384;
        @IdRes
        public static final int viewId3651 = 3651;
        @IdRes
        public static final int viewId3647 = 3647;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3736 = 3736;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId3786 = 3786;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId3315 = 3315;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId3527 = 3527;
        @IdRes
        public static final int viewId3343 = 3343;
        @IdRes
        public static final int viewId3207 = 3207;
        @IdRes
        public static final int viewId3188 = 3188;
        @IdRes
        public static final int viewId3666 = 3666;
        @IdRes
        public static final int viewId3453 = 3453;
        @IdRes
        public static final int viewId3247 = 3247;
        @IdRes
        public static final int viewId3779 = 3779;
        @IdRes
        public static final int viewId3553 = 3553;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3750 = 3750;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId3755 = 3755;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3712 = 3712;
        @IdRes
        public static final int viewId3751 = 3751;
        @IdRes
        public static final int viewId3492 = 3492;
        @IdRes
        public static final int viewId3316 = 3316;
        @IdRes
        public static final int viewId3784 = 3784;
        @IdRes
        public static final int viewId3446 = 3446;
        @IdRes
        public static final int viewId3226 = 3226;
        @IdRes
        public static final int viewId3313 = 3313;
        @IdRes
        public static final int viewId3182 = 3182;
        @IdRes
        public static final int viewId3507 = 3507;
        @IdRes
        public static final int viewId3450 = 3450;
        @IdRes
        public static final int viewId3774 = 3774;
        @IdRes
        public static final int viewId3233 = 3233;
        @IdRes
        public static final int viewId3501 = 3501;
        @IdRes
        public static final int viewId3662 = 3662;
        @IdRes
        public static final int viewId3642 = 3642;
        @IdRes
        public static final int viewId3433 = 3433;
        @IdRes
        public static final int viewId3459 = 3459;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId3249 = 3249;
        @IdRes
        public static final int viewId3692 = 3692;
        @IdRes
        public static final int viewId3489 = 3489;
        @IdRes
        public static final int viewId3432 = 3432;
        @IdRes
        public static final int viewId3705 = 3705;
        @IdRes
        public static final int viewId3520 = 3520;
        @IdRes
        public static final int viewId3798 = 3798;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId3362 = 3362;
        @IdRes
        public static final int viewId3725 = 3725;
        @IdRes
        public static final int viewId3203 = 3203;
        @IdRes
        public static final int viewId3605 = 3605;
        @IdRes
        public static final int viewId3440 = 3440;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId3467 = 3467;
        @IdRes
        public static final int viewId3332 = 3332;
        @IdRes
        public static final int viewId3690 = 3690;
        @IdRes
        public static final int viewId3360 = 3360;
        @IdRes
        public static final int viewId3340 = 3340;
        @IdRes
        public static final int viewId3421 = 3421;
        @IdRes
        public static final int viewId3754 = 3754;
        @IdRes
        public static final int viewId3284 = 3284;
        @IdRes
        public static final int viewId3470 = 3470;
        @IdRes
        public static final int viewId3521 = 3521;
        @IdRes
        public static final int viewId3498 = 3498;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId3239 = 3239;
        @IdRes
        public static final int viewId3646 = 3646;
        @IdRes
        public static final int viewId3504 = 3504;
        @IdRes
        public static final int viewId3593 = 3593;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId3584 = 3584;
        @IdRes
        public static final int viewId3206 = 3206;
        @IdRes
        public static final int viewId3337 = 3337;
        @IdRes
        public static final int viewId3430 = 3430;
        @IdRes
        public static final int viewId3401 = 3401;
        @IdRes
        public static final int viewId3357 = 3357;
        @IdRes
        public static final int viewId3555 = 3555;
        @IdRes
        public static final int viewId3334 = 3334;
        @IdRes
        public static final int viewId3483 = 3483;
        @IdRes
        public static final int viewId3321 = 3321;
        @IdRes
        public static final int viewId3319 = 3319;
        @IdRes
        public static final int viewId3604 = 3604;
        @IdRes
        public static final int viewId3730 = 3730;
        @IdRes
        public static final int viewId3395 = 3395;
        @IdRes
        public static final int viewId3289 = 3289;
        @IdRes
        public static final int viewId3414 = 3414;
        @IdRes
        public static final int viewId3201 = 3201;
        @IdRes
        public static final int viewId3724 = 3724;
        @IdRes
        public static final int viewId3546 = 3546;
        @IdRes
        public static final int viewId3271 = 3271;
        @IdRes
        public static final int viewId3221 = 3221;
        @IdRes
        public static final int viewId3441 = 3441;
        @IdRes
        public static final int viewId3765 = 3765;
        @IdRes
        public static final int viewId3704 = 3704;
        @IdRes
        public static final int viewId3325 = 3325;
        @IdRes
        public static final int viewId3374 = 3374;
        @IdRes
        public static final int viewId3171 = 3171;
        @IdRes
        public static final int viewId3619 = 3619;
        @IdRes
        public static final int viewId3469 = 3469;
        @IdRes
        public static final int viewId3707 = 3707;
        @IdRes
        public static final int viewId3326 = 3326;
        @IdRes
        public static final int viewId3463 = 3463;
        @IdRes
        public static final int viewId3797 = 3797;
        @IdRes
        public static final int viewId3674 = 3674;
        @IdRes
        public static final int viewId3618 = 3618;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId3510 = 3510;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3356 = 3356;
        @IdRes
        public static final int viewId3547 = 3547;
        @IdRes
        public static final int viewId3438 = 3438;
        @IdRes
        public static final int viewId3297 = 3297;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId3516 = 3516;
        @IdRes
        public static final int viewId3179 = 3179;
        @IdRes
        public static final int viewId3274 = 3274;
        @IdRes
        public static final int viewId3213 = 3213;
        @IdRes
        public static final int viewId3317 = 3317;
        @IdRes
        public static final int viewId3744 = 3744;
        @IdRes
        public static final int viewId3591 = 3591;
        @IdRes
        public static final int viewId3616 = 3616;
        @IdRes
        public static final int viewId3756 = 3756;
        @IdRes
        public static final int viewId3257 = 3257;
        @IdRes
        public static final int viewId3348 = 3348;
        @IdRes
        public static final int viewId3538 = 3538;
        @IdRes
        public static final int viewId3788 = 3788;
        @IdRes
        public static final int viewId3267 = 3267;
        @IdRes
        public static final int viewId3552 = 3552;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId3191 = 3191;
        @IdRes
        public static final int viewId3614 = 3614;
        @IdRes
        public static final int viewId3654 = 3654;
        @IdRes
        public static final int viewId3581 = 3581;
        @IdRes
        public static final int viewId3493 = 3493;
        @IdRes
        public static final int viewId3679 = 3679;
        @IdRes
        public static final int viewId3549 = 3549;
        @IdRes
        public static final int viewId3601 = 3601;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId3761 = 3761;
        @IdRes
        public static final int viewId3434 = 3434;
        @IdRes
        public static final int viewId3541 = 3541;
        @IdRes
        public static final int viewId3178 = 3178;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId3677 = 3677;
        @IdRes
        public static final int viewId3645 = 3645;
        @IdRes
        public static final int viewId3443 = 3443;
        @IdRes
        public static final int viewId3298 = 3298;
        @IdRes
        public static final int viewId3282 = 3282;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId3452 = 3452;
        @IdRes
        public static final int viewId3714 = 3714;
        @IdRes
        public static final int viewId3304 = 3304;
        @IdRes
        public static final int viewId3794 = 3794;
        @IdRes
        public static final int viewId3448 = 3448;
        @IdRes
        public static final int viewId3415 = 3415;
        @IdRes
        public static final int viewId3641 = 3641;
        @IdRes
        public static final int viewId3246 = 3246;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId3671 = 3671;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId3442 = 3442;
        @IdRes
        public static final int viewId3565 = 3565;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId3791 = 3791;
        @IdRes
        public static final int viewId3621 = 3621;
        @IdRes
        public static final int viewId3341 = 3341;
        @IdRes
        public static final int viewId3544 = 3544;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId3241 = 3241;
        @IdRes
        public static final int viewId3339 = 3339;
        @IdRes
        public static final int viewId3486 = 3486;
        @IdRes
        public static final int viewId3307 = 3307;
        @IdRes
        public static final int viewId3411 = 3411;
        @IdRes
        public static final int viewId3637 = 3637;
        @IdRes
        public static final int viewId3229 = 3229;
        @IdRes
        public static final int viewId3204 = 3204;
        @IdRes
        public static final int viewId3793 = 3793;
        @IdRes
        public static final int viewId3787 = 3787;
        @IdRes
        public static final int viewId3189 = 3189;
        @IdRes
        public static final int viewId3515 = 3515;
        /**
         * All values shown fall between 3160 and 3800. Code outside this class that relies on that
         * range will break if an entry outside it is added.
         */
        @IdRes
        public static final int viewId3800 = 3800;
        @IdRes
        public static final int viewId3208 = 3208;
        @IdRes
        public static final int viewId3748 = 3748;
        @IdRes
        public static final int viewId3403 = 3403;
        @IdRes
        public static final int viewId3259 = 3259;
        @IdRes
        public static final int viewId3597 = 3597;
        @IdRes
        public static final int viewId3429 = 3429;
        @IdRes
        public static final int viewId3708 = 3708;
        @IdRes
        public static final int viewId3524 = 3524;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3346 = 3346;
        @IdRes
        public static final int viewId3301 = 3301;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId3193 = 3193;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId3623 = 3623;
        @IdRes
        public static final int viewId3262 = 3262;
        @IdRes
        public static final int viewId3268 = 3268;
        @IdRes
        public static final int viewId3234 = 3234;
        @IdRes
        public static final int viewId3361 = 3361;
        @IdRes
        public static final int viewId3445 = 3445;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId3402 = 3402;
        @IdRes
        public static final int viewId3368 = 3368;
        @IdRes
        public static final int viewId3513 = 3513;
        @IdRes
        public static final int viewId3782 = 3782;
        @IdRes
        public static final int viewId3328 = 3328;
        @IdRes
        public static final int viewId3764 = 3764;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId3418 = 3418;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3263 = 3263;
        @IdRes
        public static final int viewId3701 = 3701;
        @IdRes
        public static final int viewId3596 = 3596;
        @IdRes
        public static final int viewId3694 = 3694;
        @IdRes
        public static final int viewId3454 = 3454;
        @IdRes
        public static final int viewId3678 = 3678;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3240 = 3240;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId3447 = 3447;
        @IdRes
        public static final int viewId3396 = 3396;
        @IdRes
        public static final int viewId3675 = 3675;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3780 = 3780;
        @IdRes
        public static final int viewId3371 = 3371;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId3511 = 3511;
        @IdRes
        public static final int viewId3539 = 3539;
        @IdRes
        public static final int viewId3422 = 3422;
        @IdRes
        public static final int viewId3416 = 3416;
        @IdRes
        public static final int viewId3364 = 3364;
        @IdRes
        public static final int viewId3225 = 3225;
        @IdRes
        public static final int viewId3460 = 3460;
        @IdRes
        public static final int viewId3408 = 3408;
        @IdRes
        public static final int viewId3236 = 3236;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3659 = 3659;
        @IdRes
        public static final int viewId3244 = 3244;
        @IdRes
        public static final int viewId3223 = 3223;
        @IdRes
        public static final int viewId3562 = 3562;
        @IdRes
        public static final int viewId3487 = 3487;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId3409 = 3409;
        @IdRes
        public static final int viewId3167 = 3167;
        @IdRes
        public static final int viewId3417 = 3417;
        @IdRes
        public static final int viewId3230 = 3230;
        @IdRes
        public static final int viewId3338 = 3338;
        @IdRes
        public static final int viewId3711 = 3711;
        @IdRes
        public static final int viewId3657 = 3657;
        @IdRes
        public static final int viewId3359 = 3359;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId3475 = 3475;
        @IdRes
        public static final int viewId3778 = 3778;
        @IdRes
        public static final int viewId3569 = 3569;
        @IdRes
        public static final int viewId3218 = 3218;
        @IdRes
        public static final int viewId3768 = 3768;
        @IdRes
        public static final int viewId3669 = 3669;
        @IdRes
        public static final int viewId3428 = 3428;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId3462 = 3462;
        @IdRes
        public static final int viewId3288 = 3288;
        @IdRes
        public static final int viewId3252 = 3252;
        @IdRes
        public static final int viewId3427 = 3427;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId3661 = 3661;
        @IdRes
        public static final int viewId3309 = 3309;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3559 = 3559;
        @IdRes
        public static final int viewId3747 = 3747;
        @IdRes
        public static final int viewId3495 = 3495;
        @IdRes
        public static final int viewId3329 = 3329;
        @IdRes
        public static final int viewId3215 = 3215;
        @IdRes
        public static final int viewId3777 = 3777;
        @IdRes
        public static final int viewId3480 = 3480;
        @IdRes
        public static final int viewId3303 = 3303;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId3763 = 3763;
        @IdRes
        public static final int viewId3457 = 3457;
        @IdRes
        public static final int viewId3571 = 3571;
        @IdRes
        public static final int viewId3695 = 3695;
        @IdRes
        public static final int viewId3508 = 3508;
        @IdRes
        public static final int viewId3245 = 3245;
        @IdRes
        public static final int viewId3279 = 3279;
        @IdRes
        public static final int viewId3566 = 3566;
        @IdRes
        public static final int viewId3160 = 3160;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId3194 = 3194;
        @IdRes
        public static final int viewId3718 = 3718;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId3691 = 3691;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3365 = 3365;
        @IdRes
        public static final int viewId3518 = 3518;
        @IdRes
        public static final int viewId3760 = 3760;
        @IdRes
        public static final int viewId3437 = 3437;
        @IdRes
        public static final int viewId3378 = 3378;
        @IdRes
        public static final int viewId3629 = 3629;
        @IdRes
        public static final int viewId3769 = 3769;
        @IdRes
        public static final int viewId3381 = 3381;
        @IdRes
        public static final int viewId3159 = 3159;
        @IdRes
        public static final int viewId3783 = 3783;
        @IdRes
        public static final int viewId3703 = 3703;
        @IdRes
        public static final int viewId3192 = 3192;
        @IdRes
        public static final int viewId3376 = 3376;
        @IdRes
        public static final int viewId3269 = 3269;
        @IdRes
        public static final int viewId3575 = 3575;
        @IdRes
        public static final int viewId3556 = 3556;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId3655 = 3655;
        @IdRes
        public static final int viewId3638 = 3638;
        @IdRes
        public static final int viewId3292 = 3292;
        @IdRes
        public static final int viewId3776 = 3776;
        @IdRes
        public static final int viewId3620 = 3620;
        @IdRes
        public static final int viewId3706 = 3706;
        @IdRes
        public static final int viewId3397 = 3397;
        @IdRes
        public static final int viewId3526 = 3526;
        @IdRes
        public static final int viewId3352 = 3352;
        @IdRes
        public static final int viewId3632 = 3632;
        @IdRes
        public static final int viewId3158 = 3158;
        @IdRes
        public static final int viewId3681 = 3681;
        @IdRes
        public static final int viewId3697 = 3697;
        @IdRes
        public static final int viewId3291 = 3291;
        @IdRes
        public static final int viewId3345 = 3345;
        @IdRes
        public static final int viewId3540 = 3540;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3394 = 3394;
        @IdRes
        public static final int viewId3600 = 3600;
        @IdRes
        public static final int viewId3723 = 3723;
        @IdRes
        public static final int viewId3567 = 3567;
        @IdRes
        public static final int viewId3699 = 3699;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId3283 = 3283;
        @IdRes
        public static final int viewId3228 = 3228;
        @IdRes
        public static final int viewId3688 = 3688;
        @IdRes
        public static final int viewId3393 = 3393;
        @IdRes
        public static final int viewId3481 = 3481;
        @IdRes
        public static final int viewId3385 = 3385;
        @IdRes
        public static final int viewId3238 = 3238;
        @IdRes
        public static final int viewId3366 = 3366;
        @IdRes
        public static final int viewId3746 = 3746;
        @IdRes
        public static final int viewId3789 = 3789;
        @IdRes
        public static final int viewId3590 = 3590;
        @IdRes
        public static final int viewId3398 = 3398;
        @IdRes
        public static final int viewId3574 = 3574;
        @IdRes
        public static final int viewId3412 = 3412;
        @IdRes
        public static final int viewId3529 = 3529;
        @IdRes
        public static final int viewId3612 = 3612;
        @IdRes
        public static final int viewId3285 = 3285;
        @IdRes
        public static final int viewId3466 = 3466;
        @IdRes
        public static final int viewId3265 = 3265;
        @IdRes
        public static final int viewId3583 = 3583;
        @IdRes
        public static final int viewId3698 = 3698;
        @IdRes
        public static final int viewId3258 = 3258;
        @IdRes
        public static final int viewId3383 = 3383;
        @IdRes
        public static final int viewId3640 = 3640;
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3200 = 3200;
        @IdRes
        public static final int viewId3742 = 3742;
        @IdRes
        public static final int viewId3353 = 3353;
        @IdRes
        public static final int viewId3728 = 3728;
        @IdRes
        public static final int viewId3587 = 3587;
        @IdRes
        public static final int viewId3184 = 3184;
        @IdRes
        public static final int viewId3589 = 3589;
        @IdRes
        public static final int viewId3573 = 3573;
        @IdRes
        public static final int viewId3389 = 3389;
        @IdRes
        public static final int viewId3528 = 3528;
        @IdRes
        public static final int viewId3431 = 3431;
        @IdRes
        public static final int viewId3168 = 3168;
        @IdRes
        public static final int viewId3335 = 3335;
        @IdRes
        public static final int viewId3682 = 3682;
        @IdRes
        public static final int viewId3170 = 3170;
        @IdRes
        public static final int viewId3405 = 3405;
        @IdRes
        public static final int viewId3615 = 3615;
        @IdRes
        public static final int viewId3399 = 3399;
        @IdRes
        public static final int viewId3311 = 3311;
        @IdRes
        public static final int viewId3595 = 3595;
        @IdRes
        public static final int viewId3554 = 3554;
        @IdRes
        public static final int viewId3425 = 3425;
        @IdRes
        public static final int viewId3318 = 3318;
        @IdRes
        public static final int viewId3633 = 3633;
        @IdRes
        public static final int viewId3499 = 3499;
        @IdRes
        public static final int viewId3379 = 3379;
        @IdRes
        public static final int viewId3174 = 3174;
        @IdRes
        public static final int viewId3264 = 3264;
        @IdRes
        public static final int viewId3606 = 3606;
        @IdRes
        public static final int viewId3386 = 3386;
        @IdRes
        public static final int viewId3380 = 3380;
        @IdRes
        public static final int viewId3514 = 3514;
        @IdRes
        public static final int viewId3570 = 3570;
        @IdRes
        public static final int viewId3773 = 3773;
        @IdRes
        public static final int viewId3771 = 3771;
        @IdRes
        public static final int viewId3276 = 3276;
        @IdRes
        public static final int viewId3738 = 3738;
        @IdRes
        public static final int viewId3410 = 3410;
        @IdRes
        public static final int viewId3358 = 3358;
        @IdRes
        public static final int viewId3758 = 3758;
        @IdRes
        public static final int viewId3577 = 3577;
        @IdRes
        public static final int viewId3390 = 3390;
        @IdRes
        public static final int viewId3449 = 3449;
        @IdRes
        public static final int viewId3795 = 3795;
        @IdRes
        public static final int viewId3372 = 3372;
        @IdRes
        public static final int viewId3478 = 3478;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId3635 = 3635;
        @IdRes
        public static final int viewId3509 = 3509;
        @IdRes
        public static final int viewId3195 = 3195;
        @IdRes
        public static final int viewId3722 = 3722;
        @IdRes
        public static final int viewId3330 = 3330;
        @IdRes
        public static final int viewId3796 = 3796;
        @IdRes
        public static final int viewId3314 = 3314;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId3293 = 3293;
        @IdRes
        public static final int viewId3235 = 3235;
        @IdRes
        public static final int viewId3733 = 3733;
        @IdRes
        public static final int viewId3363 = 3363;
        @IdRes
        public static final int viewId3237 = 3237;
        @IdRes
        public static final int viewId3253 = 3253;
        @IdRes
        public static final int viewId3683 = 3683;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId3369 = 3369;
        @IdRes
        public static final int viewId3172 = 3172;
        @IdRes
        public static final int viewId3294 = 3294;
        @IdRes
        public static final int viewId3721 = 3721;
        @IdRes
        public static final int viewId3572 = 3572;
        @IdRes
        public static final int viewId3256 = 3256;
        @IdRes
        public static final int viewId3719 = 3719;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId3648 = 3648;
        @IdRes
        public static final int viewId3476 = 3476;
        @IdRes
        public static final int viewId3588 = 3588;
        @IdRes
        public static final int viewId3420 = 3420;
        @IdRes
        public static final int viewId3542 = 3542;
        @IdRes
        public static final int viewId3490 = 3490;
        @IdRes
        public static final int viewId3310 = 3310;
        @IdRes
        public static final int viewId3243 = 3243;
        @IdRes
        public static final int viewId3435 = 3435;
        @IdRes
        public static final int viewId3790 = 3790;
        @IdRes
        public static final int viewId3278 = 3278;
        @IdRes
        public static final int viewId3407 = 3407;
        @IdRes
        public static final int viewId3560 = 3560;
        @IdRes
        public static final int viewId3752 = 3752;
        @IdRes
        public static final int viewId3482 = 3482;
        @IdRes
        public static final int viewId3187 = 3187;
        @IdRes
        public static final int viewId3295 = 3295;
        @IdRes
        public static final int viewId3436 = 3436;
        @IdRes
        public static final int viewId3668 = 3668;
        @IdRes
        public static final int viewId3561 = 3561;
        @IdRes
        public static final int viewId3729 = 3729;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId3517 = 3517;
        @IdRes
        public static final int viewId3709 = 3709;
        @IdRes
        public static final int viewId3455 = 3455;
        @IdRes
        public static final int viewId3373 = 3373;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId3491 = 3491;
        @IdRes
        public static final int viewId3308 = 3308;
        @IdRes
        public static final int viewId3473 = 3473;
        @IdRes
        public static final int viewId3731 = 3731;
        @IdRes
        public static final int viewId3799 = 3799;
        @IdRes
        public static final int viewId3464 = 3464;
        @IdRes
        public static final int viewId3658 = 3658;
        @IdRes
        public static final int viewId3209 = 3209;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3458 = 3458;
        @IdRes
        public static final int viewId3759 = 3759;
        @IdRes
        public static final int viewId3439 = 3439;
        @IdRes
        public static final int viewId3737 = 3737;
        @IdRes
        public static final int viewId3687 = 3687;
        @IdRes
        public static final int viewId3232 = 3232;
        @IdRes
        public static final int viewId3663 = 3663;
        @IdRes
        public static final int viewId3392 = 3392;
        @IdRes
        public static final int viewId3260 = 3260;
        @IdRes
        public static final int viewId3351 = 3351;
        @IdRes
        public static final int viewId3388 = 3388;
        @IdRes
        public static final int viewId3327 = 3327;
        @IdRes
        public static final int viewId3650 = 3650;
        @IdRes
        public static final int viewId3672 = 3672;
        @IdRes
        public static final int viewId3382 = 3382;
        @IdRes
        public static final int viewId3242 = 3242;
        @IdRes
        public static final int viewId3586 = 3586;
        @IdRes
        public static final int viewId3792 = 3792;
        @IdRes
        public static final int viewId3625 = 3625;
        @IdRes
        public static final int viewId3180 = 3180;
        @IdRes
        public static final int viewId3254 = 3254;
        @IdRes
        public static final int viewId3732 = 3732;
        @IdRes
        public static final int viewId3426 = 3426;
        @IdRes
        public static final int viewId3543 = 3543;
        @IdRes
        public static final int viewId3255 = 3255;
        @IdRes
        public static final int viewId3461 = 3461;
        @IdRes
        public static final int viewId3302 = 3302;
        @IdRes
        public static final int viewId3602 = 3602;
        @IdRes
        public static final int viewId3323 = 3323;
        @IdRes
        public static final int viewId3272 = 3272;
        @IdRes
        public static final int viewId3739 = 3739;
        @IdRes
        public static final int viewId3185 = 3185;
        @IdRes
        public static final int viewId3296 = 3296;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3579 = 3579;
        @IdRes
        public static final int viewId3406 = 3406;
        @IdRes
        public static final int viewId3568 = 3568;
        @IdRes
        public static final int viewId3627 = 3627;
        @IdRes
        public static final int viewId3700 = 3700;
        @IdRes
        public static final int viewId3775 = 3775;
        @IdRes
        public static final int viewId3347 = 3347;
        @IdRes
        public static final int viewId3227 = 3227;
        @IdRes
        public static final int viewId3609 = 3609;
        @IdRes
        public static final int viewId3391 = 3391;
        @IdRes
        public static final int viewId3519 = 3519;
        @IdRes
        public static final int viewId3743 = 3743;
    }

    public static final class Drawable2 {
        /**
         * Each field name ends in the same digits as its value. Code that finds a constant by name
         * therefore also gets its number. A change to the value should carry the matching rename,
         * or the two will disagree silently.
         */
        @DrawableRes
        public static final int drawableRes2816 = 2816;
        /**
         * This entry breaks the otherwise ascending order of the group, because 2815 follows 2816.
         * Nothing in the class depends on the order, since every field is read by name. The
         * numbers are unique within this group. Keep them unique when adding entries, because two
         * names with one value cannot be told apart by a caller.
         */
        @DrawableRes
        public static final int drawableRes2815 = 2815;
        @DrawableRes
        public static final int drawableRes2818 = 2818;
        @DrawableRes
        public static final int drawableRes2819 = 2819;
        @DrawableRes
        public static final int drawableRes2822 = 2822;
        @DrawableRes
        public static final int drawableRes2830 = 2830;
        @DrawableRes
        public static final int drawableRes2834 = 2834;
        @DrawableRes
        public static final int drawableRes2835 = 2835;
        @DrawableRes
        public static final int drawableRes2839 = 2839;
        @DrawableRes
        public static final int drawableRes2841 = 2841;
        @DrawableRes
        public static final int drawableRes2849 = 2849;
        @DrawableRes
        public static final int drawableRes2851 = 2851;
        @DrawableRes
        public static final int drawableRes2852 = 2852;
        @DrawableRes
        public static final int drawableRes2854 = 2854;
        @DrawableRes
        public static final int drawableRes2855 = 2855;
        @DrawableRes
        public static final int drawableRes2856 = 2856;
        @DrawableRes
        public static final int drawableRes2858 = 2858;
        @DrawableRes
        public static final int drawableRes2859 = 2859;
        @DrawableRes
        public static final int drawableRes2860 = 2860;
        @DrawableRes
        public static final int drawableRes2864 = 2864;
        @DrawableRes
        public static final int drawableRes2865 = 2865;
        @DrawableRes
        public static final int drawableRes2867 = 2867;
        @DrawableRes
        public static final int drawableRes2869 = 2869;
        @DrawableRes
        public static final int drawableRes2873 = 2873;
        @DrawableRes
        public static final int drawableRes2874 = 2874;
        @DrawableRes
        public static final int drawableRes2875 = 2875;
        @DrawableRes
        public static final int drawableRes2877 = 2877;
        @DrawableRes
        public static final int drawableRes2879 = 2879;
        @DrawableRes
        public static final int drawableRes2884 = 2884;
        @DrawableRes
        public static final int drawableRes2886 = 2886;
        @DrawableRes
        public static final int drawableRes2892 = 2892;
        @DrawableRes
        public static final int drawableRes2900 = 2900;
        @DrawableRes
        public static final int drawableRes2901 = 2901;
        @DrawableRes
        public static final int drawableRes2902 = 2902;
        @DrawableRes
        public static final int drawableRes2904 = 2904;
        @DrawableRes
        public static final int drawableRes2914 = 2914;
        @DrawableRes
        public static final int drawableRes2919 = 2919;
        @DrawableRes
        public static final int drawableRes2924 = 2924;
        @DrawableRes
        public static final int drawableRes2926 = 2926;
        @DrawableRes
        public static final int drawableRes2928 = 2928;
        @DrawableRes
        public static final int drawableRes2933 = 2933;
        @DrawableRes
        public static final int drawableRes2934 = 2934;
        @DrawableRes
        public static final int drawableRes2937 = 2937;
        @DrawableRes
        public static final int drawableRes2939 = 2939;
        @DrawableRes
        public static final int drawableRes2942 = 2942;
        @DrawableRes
        public static final int drawableRes2943 = 2943;
        @DrawableRes
        public static final int drawableRes2952 = 2952;
        @DrawableRes
        public static final int drawableRes2953 = 2953;
        @DrawableRes
        public static final int drawableRes2958 = 2958;
        @DrawableRes
        public static final int drawableRes2959 = 2959;
        @DrawableRes
        public static final int drawableRes2965 = 2965;
        @DrawableRes
        public static final int drawableRes2966 = 2966;
        @DrawableRes
        public static final int drawableRes2968 = 2968;
        @DrawableRes
        public static final int drawableRes2969 = 2969;
        @DrawableRes
        public static final int drawableRes2972 = 2972;
        @DrawableRes
        public static final int drawableRes2974 = 2974;
        @DrawableRes
        public static final int drawableRes2977 = 2977;
        @DrawableRes
        public static final int drawableRes2978 = 2978;
        @DrawableRes
        public static final int drawableRes2984 = 2984;
        @DrawableRes
        public static final int drawableRes2985 = 2985;
        @DrawableRes
        public static final int drawableRes2986 = 2986;
        @DrawableRes
        public static final int drawableRes2987 = 2987;
        @DrawableRes
        public static final int drawableRes2989 = 2989;
        @DrawableRes
        public static final int drawableRes2990 = 2990;
        @DrawableRes
        public static final int drawableRes2993 = 2993;
        @DrawableRes
        public static final int drawableRes2995 = 2995;
        @DrawableRes
        public static final int drawableRes2996 = 2996;
        @DrawableRes
        public static final int drawableRes2997 = 2997;
        @DrawableRes
        public static final int drawableRes3002 = 3002;
        @DrawableRes
        public static final int drawableRes3003 = 3003;
        @DrawableRes
        public static final int drawableRes3007 = 3007;
        @DrawableRes
        public static final int drawableRes3008 = 3008;
        @DrawableRes
        public static final int drawableRes3010 = 3010;
        @DrawableRes
        public static final int drawableRes3013 = 3013;
        @DrawableRes
        public static final int drawableRes3015 = 3015;
        @DrawableRes
        public static final int drawableRes3020 = 3020;
        @DrawableRes
        public static final int drawableRes3023 = 3023;
        @DrawableRes
        public static final int drawableRes3028 = 3028;
        @DrawableRes
        public static final int drawableRes3037 = 3037;
        @DrawableRes
        public static final int drawableRes3040 = 3040;
        @DrawableRes
        public static final int drawableRes3048 = 3048;
        @DrawableRes
        public static final int drawableRes3053 = 3053;
        @DrawableRes
        public static final int drawableRes3054 = 3054;
        @DrawableRes
        public static final int drawableRes3057 = 3057;
        @DrawableRes
        public static final int drawableRes3066 = 3066;
        @DrawableRes
        public static final int drawableRes3067 = 3067;
        @DrawableRes
        public static final int drawableRes3072 = 3072;
        @DrawableRes
        public static final int drawableRes3074 = 3074;
        @DrawableRes
        public static final int drawableRes3076 = 3076;
        @DrawableRes
        public static final int drawableRes3077 = 3077;
        @DrawableRes
        public static final int drawableRes3083 = 3083;
        @DrawableRes
        public static final int drawableRes3085 = 3085;
        @DrawableRes
        public static final int drawableRes3086 = 3086;
        @DrawableRes
        public static final int drawableRes3093 = 3093;
        @DrawableRes
        public static final int drawableRes3094 = 3094;
        @DrawableRes
        public static final int drawableRes3097 = 3097;
        @DrawableRes
        public static final int drawableRes3099 = 3099;
        @DrawableRes
        public static final int drawableRes3103 = 3103;
        @DrawableRes
        public static final int drawableRes3104 = 3104;
        @DrawableRes
        public static final int drawableRes3106 = 3106;
        @DrawableRes
        public static final int drawableRes3109 = 3109;
        @DrawableRes
        public static final int drawableRes3112 = 3112;
        @DrawableRes
        public static final int drawableRes3118 = 3118;
        @DrawableRes
        public static final int drawableRes3120 = 3120;
        @DrawableRes
        public static final int drawableRes3121 = 3121;
        @DrawableRes
        public static final int drawableRes3123 = 3123;
        @DrawableRes
        public static final int drawableRes3124 = 3124;
        @DrawableRes
        public static final int drawableRes3125 = 3125;
        @DrawableRes
        public static final int drawableRes3127 = 3127;
        @DrawableRes
        public static final int drawableRes3130 = 3130;
        @DrawableRes
        public static final int drawableRes3132 = 3132;
        @DrawableRes
        public static final int drawableRes3136 = 3136;
        @DrawableRes
        public static final int drawableRes3137 = 3137;
        @DrawableRes
        public static final int drawableRes3141 = 3141;
        @DrawableRes
        public static final int drawableRes3142 = 3142;
        @DrawableRes
        public static final int drawableRes3145 = 3145;
        @DrawableRes
        public static final int drawableRes3149 = 3149;
        @DrawableRes
        public static final int drawableRes3150 = 3150;
        @DrawableRes
        public static final int drawableRes3151 = 3151;
        @DrawableRes
        public static final int drawableRes3153 = 3153;
        @DrawableRes
        public static final int drawableRes3154 = 3154;
        @DrawableRes
        public static final int drawableRes3155 = 3155;
        @DrawableRes
        public static final int drawableRes3156 = 3156;
        @DrawableRes
        public static final int drawableRes3157 = 3157;
        @DrawableRes
        public static final int drawableRes3027 = 3027;
        @DrawableRes
        public static final int drawableRes2824 = 2824;
        @DrawableRes
        public static final int drawableRes3122 = 3122;
        @DrawableRes
        public static final int drawableRes2979 = 2979;
        @DrawableRes
        public static final int drawableRes3116 = 3116;
        @DrawableRes
        public static final int drawableRes3009 = 3009;
        @DrawableRes
        public static final int drawableRes3091 = 3091;
        @DrawableRes
        public static final int drawableRes2950 = 2950;
        @DrawableRes
        public static final int drawableRes2832 = 2832;
        @DrawableRes
        public static final int drawableRes2927 = 2927;
        @DrawableRes
        public static final int drawableRes2866 = 2866;
        @DrawableRes
        public static final int drawableRes2970 = 2970;
        @DrawableRes
        public static final int drawableRes2910 = 2910;
        @DrawableRes
        public static final int drawableRes3001 = 3001;
        @DrawableRes
        public static final int drawableRes2920 = 2920;
        @DrawableRes
        public static final int drawableRes2844 = 2844;
        @DrawableRes
        public static final int drawableRes3146 = 3146;
        @DrawableRes
        public static final int drawableRes3087 = 3087;
        @DrawableRes
        public static final int drawableRes2831 = 2831;
        @DrawableRes
        public static final int drawableRes2940 = 2940;
        @DrawableRes
        public static final int drawableRes3096 = 3096;
        @DrawableRes
        public static final int drawableRes2951 = 2951;
        @DrawableRes
        public static final int drawableRes2935 = 2935;
        @DrawableRes
        public static final int drawableRes3105 = 3105;
        @DrawableRes
        public static final int drawableRes2957 = 2957;
        @DrawableRes
        public static final int drawableRes3101 = 3101;
        @DrawableRes
        public static final int drawableRes3068 = 3068;
        @DrawableRes
        public static final int drawableRes2899 = 2899;
        @DrawableRes
        public static final int drawableRes3095 = 3095;
        @DrawableRes
        public static final int drawableRes2994 = 2994;
        @DrawableRes
        public static final int drawableRes3030 = 3030;
        @DrawableRes
        public static final int drawableRes2894 = 2894;
        @DrawableRes
        public static final int drawableRes2992 = 2992;
        @DrawableRes
        public static final int drawableRes3139 = 3139;
        @DrawableRes
        public static final int drawableRes2960 = 2960;
        @DrawableRes
        public static final int drawableRes3064 = 3064;
        @DrawableRes
        public static final int drawableRes2882 = 2882;
        @DrawableRes
        public static final int drawableRes2857 = 2857;
        @DrawableRes
        public static final int drawableRes2842 = 2842;
        @DrawableRes
        public static final int drawableRes2861 = 2861;
        @DrawableRes
        public static final int drawableRes3056 = 3056;
        @DrawableRes
        public static final int drawableRes2912 = 2912;
        @DrawableRes
        public static final int drawableRes3082 = 3082;
        @DrawableRes
        public static final int drawableRes2999 = 2999;
        @DrawableRes
        public static final int drawableRes2954 = 2954;
        @DrawableRes
        public static final int drawableRes2846 = 2846;
        @DrawableRes
        public static final int drawableRes2915 = 2915;
        @DrawableRes
        public static final int drawableRes2921 = 2921;
        @DrawableRes
        public static final int drawableRes2887 = 2887;
        @DrawableRes
        public static final int drawableRes3014 = 3014;
        @DrawableRes
        public static final int drawableRes3098 = 3098;
        @DrawableRes
        public static final int drawableRes2973 = 2973;
        @DrawableRes
        public static final int drawableRes2850 = 2850;
        @DrawableRes
        public static final int drawableRes3055 = 3055;
        @DrawableRes
        public static final int drawableRes3021 = 3021;
        @DrawableRes
        public static final int drawableRes2981 = 2981;
        @DrawableRes
        public static final int drawableRes2826 = 2826;
        @DrawableRes
        public static final int drawableRes3071 = 3071;
        @DrawableRes
        public static final int drawableRes2916 = 2916;
        @DrawableRes
        public static final int drawableRes3107 = 3107;
        @DrawableRes
        public static final int drawableRes2893 = 2893;
        @DrawableRes
        public static final int drawableRes3100 = 3100;
        @DrawableRes
        public static final int drawableRes3049 = 3049;
        @DrawableRes
        public static final int drawableRes2863 = 2863;
        @DrawableRes
        public static final int drawableRes3024 = 3024;
        @DrawableRes
        public static final int drawableRes3075 = 3075;
        @DrawableRes
        public static final int drawableRes3069 = 3069;
        @DrawableRes
        public static final int drawableRes3017 = 3017;
        @DrawableRes
        public static final int drawableRes2878 = 2878;
        @DrawableRes
        public static final int drawableRes3113 = 3113;
        @DrawableRes
        public static final int drawableRes3061 = 3061;
        @DrawableRes
        public static final int drawableRes2889 = 2889;
        @DrawableRes
        public static final int drawableRes2930 = 2930;
        @DrawableRes
        public static final int drawableRes2897 = 2897;
        @DrawableRes
        public static final int drawableRes2876 = 2876;
        @DrawableRes
        public static final int drawableRes3140 = 3140;
        @DrawableRes
        public static final int drawableRes3062 = 3062;
        @DrawableRes
        public static final int drawableRes2820 = 2820;
        @DrawableRes
        public static final int drawableRes3070 = 3070;
        @DrawableRes
        public static final int drawableRes2883 = 2883;
        @DrawableRes
        public static final int drawableRes2991 = 2991;
        @DrawableRes
        public static final int drawableRes3012 = 3012;
        @DrawableRes
        public static final int drawableRes3128 = 3128;
        @DrawableRes
        public static final int drawableRes2871 = 2871;
        @DrawableRes
        public static final int drawableRes3081 = 3081;
        @DrawableRes
        public static final int drawableRes3115 = 3115;
        @DrawableRes
        public static final int drawableRes2941 = 2941;
        @DrawableRes
        public static final int drawableRes2905 = 2905;
        @DrawableRes
        public static final int drawableRes3080 = 3080;
        @DrawableRes
        public static final int drawableRes2962 = 2962;
        @DrawableRes
        public static final int drawableRes3138 = 3138;
        @DrawableRes
        public static final int drawableRes3148 = 3148;
        @DrawableRes
        public static final int drawableRes2982 = 2982;
        @DrawableRes
        public static final int drawableRes2868 = 2868;
        @DrawableRes
        public static final int drawableRes3133 = 3133;
        @DrawableRes
        public static final int drawableRes2956 = 2956;
        @DrawableRes
        public static final int drawableRes3110 = 3110;
        @DrawableRes
        public static final int drawableRes2898 = 2898;
        @DrawableRes
        public static final int drawableRes2932 = 2932;
        @DrawableRes
        public static final int drawableRes2813 = 2813;
        @DrawableRes
        public static final int drawableRes2872 = 2872;
        @DrawableRes
        public static final int drawableRes2847 = 2847;
        @DrawableRes
        public static final int drawableRes2817 = 2817;
        @DrawableRes
        public static final int drawableRes2923 = 2923;
        @DrawableRes
        public static final int drawableRes3018 = 3018;
        @DrawableRes
        public static final int drawableRes3090 = 3090;
        @DrawableRes
        public static final int drawableRes3031 = 3031;
        @DrawableRes
        public static final int drawableRes3034 = 3034;
        @DrawableRes
        public static final int drawableRes2812 = 2812;
        @DrawableRes
        public static final int drawableRes2845 = 2845;
        @DrawableRes
        public static final int drawableRes3029 = 3029;
        @DrawableRes
        public static final int drawableRes2922 = 2922;
        @DrawableRes
        public static final int drawableRes2945 = 2945;
        @DrawableRes
        public static final int drawableRes3050 = 3050;
        @DrawableRes
        public static final int drawableRes3005 = 3005;
        @DrawableRes
        public static final int drawableRes2811 = 2811;
        @DrawableRes
        public static final int drawableRes2944 = 2944;
        @DrawableRes
        public static final int drawableRes2998 = 2998;
        @DrawableRes
        public static final int drawableRes2828 = 2828;
        @DrawableRes
        public static final int drawableRes2814 = 2814;
        @DrawableRes
        public static final int drawableRes3047 = 3047;
        @DrawableRes
        public static final int drawableRes2936 = 2936;
        @DrawableRes
        public static final int drawableRes2881 = 2881;
        @DrawableRes
        public static final int drawableRes3046 = 3046;
        @DrawableRes
        public static final int drawableRes3134 = 3134;
        @DrawableRes
        public static final int drawableRes3038 = 3038;
        @DrawableRes
        public static final int drawableRes2891 = 2891;
        @DrawableRes
        public static final int drawableRes3019 = 3019;
        @DrawableRes
        public static final int drawableRes3051 = 3051;
        @DrawableRes
        public static final int drawableRes3065 = 3065;
        @DrawableRes
        public static final int drawableRes2938 = 2938;
        @DrawableRes
        public static final int drawableRes3119 = 3119;
        @DrawableRes
        public static final int drawableRes2918 = 2918;
        @DrawableRes
        public static final int drawableRes2911 = 2911;
        @DrawableRes
        public static final int drawableRes3036 = 3036;
        @DrawableRes
        public static final int drawableRes2843 = 2843;
        @DrawableRes
        public static final int drawableRes2853 = 2853;
        @DrawableRes
        public static final int drawableRes3006 = 3006;
        @DrawableRes
        public static final int drawableRes2837 = 2837;
        @DrawableRes
        public static final int drawableRes3042 = 3042;
        @DrawableRes
        public static final int drawableRes3084 = 3084;
        @DrawableRes
        public static final int drawableRes2821 = 2821;
        @DrawableRes
        public static final int drawableRes2988 = 2988;
        @DrawableRes
        public static final int drawableRes2823 = 2823;
        @DrawableRes
        public static final int drawableRes3058 = 3058;
        @DrawableRes
        public static final int drawableRes3052 = 3052;
        @DrawableRes
        public static final int drawableRes2964 = 2964;
        @DrawableRes
        public static final int drawableRes3078 = 3078;
        @DrawableRes
        public static final int drawableRes2971 = 2971;
        @DrawableRes
        public static final int drawableRes3152 = 3152;
        @DrawableRes
        public static final int drawableRes3032 = 3032;
        @DrawableRes
        public static final int drawableRes2827 = 2827;
        @DrawableRes
        public static final int drawableRes2917 = 2917;
        @DrawableRes
        public static final int drawableRes3039 = 3039;
        @DrawableRes
        public static final int drawableRes3033 = 3033;
        @DrawableRes
        public static final int drawableRes2929 = 2929;
        @DrawableRes
        public static final int drawableRes3063 = 3063;
        @DrawableRes
        public static final int drawableRes3011 = 3011;
        @DrawableRes
        public static final int drawableRes3043 = 3043;
        @DrawableRes
        public static final int drawableRes3102 = 3102;
        @DrawableRes
        public static final int drawableRes3025 = 3025;
        @DrawableRes
        public static final int drawableRes3131 = 3131;
        @DrawableRes
        public static final int drawableRes2975 = 2975;
        @DrawableRes
        public static final int drawableRes2848 = 2848;
        @DrawableRes
        public static final int drawableRes2983 = 2983;
        @DrawableRes
        public static final int drawableRes2967 = 2967;
        @DrawableRes
        public static final int drawableRes2870 = 2870;
        @DrawableRes
        public static final int drawableRes2946 = 2946;
        @DrawableRes
        public static final int drawableRes2888 = 2888;
        @DrawableRes
        public static final int drawableRes3016 = 3016;
        @DrawableRes
        public static final int drawableRes2890 = 2890;
        @DrawableRes
        public static final int drawableRes2906 = 2906;
        @DrawableRes
        public static final int drawableRes2836 = 2836;
        @DrawableRes
        public static final int drawableRes3022 = 3022;
        @DrawableRes
        public static final int drawableRes2825 = 2825;
        @DrawableRes
        public static final int drawableRes2947 = 2947;
        @DrawableRes
        public static final int drawableRes2909 = 2909;
        @DrawableRes
        public static final int drawableRes3129 = 3129;
        @DrawableRes
        public static final int drawableRes3073 = 3073;
        @DrawableRes
        public static final int drawableRes3143 = 3143;
        @DrawableRes
        public static final int drawableRes2963 = 2963;
        @DrawableRes
        public static final int drawableRes2896 = 2896;
        @DrawableRes
        public static final int drawableRes3088 = 3088;
        @DrawableRes
        public static final int drawableRes2931 = 2931;
        @DrawableRes
        public static final int drawableRes3060 = 3060;
        @DrawableRes
        public static final int drawableRes3135 = 3135;
        @DrawableRes
        public static final int drawableRes2840 = 2840;
        @DrawableRes
        public static final int drawableRes2948 = 2948;
        @DrawableRes
        public static final int drawableRes3089 = 3089;
        @DrawableRes
        public static final int drawableRes3108 = 3108;
        @DrawableRes
        public static final int drawableRes3026 = 3026;
        @DrawableRes
        public static final int drawableRes2829 = 2829;
        @DrawableRes
        public static final int drawableRes3144 = 3144;
        @DrawableRes
        public static final int drawableRes2961 = 2961;
        @DrawableRes
        public static final int drawableRes3126 = 3126;
        @DrawableRes
        public static final int drawableRes3117 = 3117;
        @DrawableRes
        public static final int drawableRes2862 = 2862;
        @DrawableRes
        public static final int drawableRes2903 = 2903;
        @DrawableRes
        public static final int drawableRes3111 = 3111;
        @DrawableRes
        public static final int drawableRes3092 = 3092;
        @DrawableRes
        public static final int drawableRes2885 = 2885;
        @DrawableRes
        public static final int drawableRes3045 = 3045;
        @DrawableRes
        public static final int drawableRes2913 = 2913;
        @DrawableRes
        public static final int drawableRes3004 = 3004;
        @DrawableRes
        public static final int drawableRes3041 = 3041;
        @DrawableRes
        public static final int drawableRes2980 = 2980;
        @DrawableRes
        public static final int drawableRes3035 = 3035;
        @DrawableRes
        public static final int drawableRes2895 = 2895;
        @DrawableRes
        public static final int drawableRes2833 = 2833;
        @DrawableRes
        public static final int drawableRes2907 = 2907;
        @DrawableRes
        public static final int drawableRes3079 = 3079;
        @DrawableRes
        public static final int drawableRes2908 = 2908;
        @DrawableRes
        public static final int drawableRes3114 = 3114;
        @DrawableRes
        public static final int drawableRes2955 = 2955;
        @DrawableRes
        public static final int drawableRes2976 = 2976;
        @DrawableRes
        public static final int drawableRes2925 = 2925;
        @DrawableRes
        public static final int drawableRes2838 = 2838;
        @DrawableRes
        public static final int drawableRes2949 = 2949;
        @DrawableRes
        public static final int drawableRes3147 = 3147;
        @DrawableRes
        public static final int drawableRes3059 = 3059;
        @DrawableRes
        public static final int drawableRes3000 = 3000;
        @DrawableRes
        public static final int drawableRes2880 = 2880;
        /**
         * This is the last drawable entry. Its value lies inside the same 2811 to 3152 range, so a
         * check on the group's bounds still holds.
         */
        @DrawableRes
        public static final int drawableRes3044 = 3044;
    }

    public static final class Dimen {
        @DimenRes
        public static final int dimenRes1459 = 1459;
        @DimenRes
        public static final int dimenRes2704 = 2704;
        @DimenRes
        public static final int dimenRes1577 = 1577;
        @DimenRes
        public static final int dimenRes2485 = 2485;
        @DimenRes
        public static final int dimenRes2502 = 2502;
        @DimenRes
        public static final int dimenRes1721 = 1721;
        @DimenRes
        public static final int dimenRes1641 = 1641;
        @DimenRes
        public static final int dimenRes2069 = 2069;
        @DimenRes
        public static final int dimenRes2376 = 2376;
        @DimenRes
        public static final int dimenRes1545 = 1545;
        @DimenRes
        public static final int dimenRes1474 = 1474;
        @DimenRes
        public static final int dimenRes1993 = 1993;
        @DimenRes
        public static final int dimenRes1720 = 1720;
        @DimenRes
        public static final int dimenRes1802 = 1802;
        @DimenRes
        public static final int dimenRes1800 = 1800;
        @DimenRes
        public static final int dimenRes2144 = 2144;
        @DimenRes
        public static final int dimenRes2195 = 2195;
        @DimenRes
        public static final int dimenRes2802 = 2802;
        @DimenRes
        public static final int dimenRes2234 = 2234;
        @DimenRes
        public static final int dimenRes2229 = 2229;
        @DimenRes
        public static final int dimenRes2334 = 2334;
        @DimenRes
        public static final int dimenRes2064 = 2064;
        @DimenRes
        public static final int dimenRes1664 = 1664;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes1587 = 1587;
        @DimenRes
        public static final int dimenRes2012 = 2012;
        @DimenRes
        public static final int dimenRes2063 = 2063;
        @DimenRes
        public static final int dimenRes1950 = 1950;
        @DimenRes
        public static final int dimenRes2394 = 2394;
        @DimenRes
        public static final int dimenRes2598 = 2598;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes1891 = 1891;
        @DimenRes
        public static final int dimenRes2286 = 2286;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes2681 = 2681;
        @DimenRes
        public static final int dimenRes2623 = 2623;
        @DimenRes
        public static final int dimenRes2480 = 2480;
        @DimenRes
        public static final int dimenRes2577 = 2577;
        @DimenRes
        public static final int dimenRes1495 = 1495;
        @DimenRes
        public static final int dimenRes2420 = 2420;
        @DimenRes
        public static final int dimenRes1633 = 1633;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes2627 = 2627;
        @DimenRes
        public static final int dimenRes1904 = 1904;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes2521 = 2521;
        @DimenRes
        public static final int dimenRes1845 = 1845;
        @DimenRes
        public static final int dimenRes1986 = 1986;
        @DimenRes
        public static final int dimenRes1946 = 1946;
        @DimenRes
        public static final int dimenRes1570 = 1570;
        @DimenRes
        public static final int dimenRes1517 = 1517;
        @DimenRes
        public static final int dimenRes2553 = 2553;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes1521 = 1521;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes1502 = 1502;
        @DimenRes
        public static final int dimenRes1684 = 1684;
        @DimenRes
        public static final int dimenRes1609 = 1609;
        @DimenRes
        public static final int dimenRes2017 = 2017;
        @DimenRes
        public static final int dimenRes1496 = 1496;
        @DimenRes
        public static final int dimenRes1908 = 1908;
        @DimenRes
        public static final int dimenRes2687 = 2687;
        @DimenRes
        public static final int dimenRes2488 = 2488;
        @DimenRes
        public static final int dimenRes2445 = 2445;
        @DimenRes
        public static final int dimenRes2328 = 2328;
        @DimenRes
        public static final int dimenRes2395 = 2395;
        @DimenRes
        public static final int dimenRes2188 = 2188;
        @DimenRes
        public static final int dimenRes1957 = 1957;
        @DimenRes
        public static final int dimenRes1716 = 1716;
        @DimenRes
        public static final int dimenRes1710 = 1710;
        @DimenRes
        public static final int dimenRes1630 = 1630;
        @DimenRes
        public static final int dimenRes1499 = 1499;
        @DimenRes
        public static final int dimenRes2320 = 2320;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes2426 = 2426;
        @DimenRes
        public static final int dimenRes1463 = 1463;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes2054 = 2054;
        @DimenRes
        public static final int dimenRes1748 = 1748;
        @DimenRes
        public static final int dimenRes1647 = 1647;
        @DimenRes
        public static final int dimenRes1882 = 1882;
        @DimenRes
        public static final int dimenRes2766 = 2766;
        @DimenRes
        public static final int dimenRes1509 = 1509;
        @DimenRes
        public static final int dimenRes2140 = 2140;
        @DimenRes
        public static final int dimenRes2465 = 2465;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2254 = 2254;
        @DimenRes
        public static final int dimenRes2174 = 2174;
        @DimenRes
        public static final int dimenRes1982 = 1982;
        @DimenRes
        public static final int dimenRes2705 = 2705;
        @DimenRes
        public static final int dimenRes2548 = 2548;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes1621 = 1621;
        @DimenRes
        public static final int dimenRes2098 = 2098;
        @DimenRes
        public static final int dimenRes1596 = 1596;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2526 = 2526;
        /**
         * This is the last dimension entry. Like the others, it is inlined into callers at compile
         * time, so changing it means rebuilding every class that uses it.
         */
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes1519 = 1519;
        @DimenRes
        public static final int dimenRes1797 = 1797;
        @DimenRes
        public static final int dimenRes2609 = 2609;
        @DimenRes
        public static final int dimenRes2529 = 2529;
        @DimenRes
        public static final int dimenRes1628 = 1628;
        @DimenRes
        public static final int dimenRes2132 = 2132;
        @DimenRes
        public static final int dimenRes2487 = 2487;
        @DimenRes
        public static final int dimenRes1970 = 1970;
        @DimenRes
        public static final int dimenRes1771 = 1771;
        @DimenRes
        public static final int dimenRes2007 = 2007;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes1860 = 1860;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes1861 = 1861;
        @DimenRes
        public static final int dimenRes2753 = 2753;
        @DimenRes
        public static final int dimenRes2150 = 2150;
        @DimenRes
        public static final int dimenRes2625 = 2625;
        @DimenRes
        public static final int dimenRes2762 = 2762;
        @DimenRes
        public static final int dimenRes1799 = 1799;
        @DimenRes
        public static final int dimenRes1603 = 1603;
        @DimenRes
        public static final int dimenRes1697 = 1697;
        @DimenRes
        public static final int dimenRes2631 = 2631;
        @DimenRes
        public static final int dimenRes1907 = 1907;
        @DimenRes
        public static final int dimenRes2360 = 2360;
        @DimenRes
        public static final int dimenRes2042 = 2042;
        @DimenRes
        public static final int dimenRes2515 = 2515;
        @DimenRes
        public static final int dimenRes1875 = 1875;
        @DimenRes
        public static final int dimenRes1558 = 1558;
        @DimenRes
        public static final int dimenRes1877 = 1877;
        @DimenRes
        public static final int dimenRes2237 = 2237;
        @DimenRes
        public static final int dimenRes1999 = 1999;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes2219 = 2219;
        @DimenRes
        public static final int dimenRes2299 = 2299;
        @DimenRes
        public static final int dimenRes2706 = 2706;
        @DimenRes
        public static final int dimenRes1646 = 1646;
        @DimenRes
        public static final int dimenRes1602 = 1602;
        @DimenRes
        public static final int dimenRes1827 = 1827;
        @DimenRes
        public static final int dimenRes1769 = 1769;
        @DimenRes
        public static final int dimenRes1583 = 1583;
        @DimenRes
        public static final int dimenRes2183 = 2183;
        @DimenRes
        public static final int dimenRes2671 = 2671;
        @DimenRes
        public static final int dimenRes1776 = 1776;
        @DimenRes
        public static final int dimenRes1774 = 1774;
        @DimenRes
        public static final int dimenRes1848 = 1848;
        @DimenRes
        public static final int dimenRes2743 = 2743;
        @DimenRes
        public static final int dimenRes2013 = 2013;
        @DimenRes
        public static final int dimenRes1741 = 1741;
        @DimenRes
        public static final int dimenRes1768 = 1768;
        @DimenRes
        public static final int dimenRes2169 = 2169;
        @DimenRes
        public static final int dimenRes2661 = 2661;
        @DimenRes
        public static final int dimenRes1578 = 1578;
        @DimenRes
        public static final int dimenRes2236 = 2236;
        @DimenRes
        public static final int dimenRes2645 = 2645;
        @DimenRes
        public static final int dimenRes2584 = 2584;
        @DimenRes
        public static final int dimenRes2136 = 2136;
        @DimenRes
        public static final int dimenRes2475 = 2475;
        @DimenRes
        public static final int dimenRes2761 = 2761;
        @DimenRes
        public static final int dimenRes1639 = 1639;
        @DimenRes
        public static final int dimenRes2191 = 2191;
        @DimenRes
        public static final int dimenRes2772 = 2772;
        @DimenRes
        public static final int dimenRes1832 = 1832;
        @DimenRes
        public static final int dimenRes1765 = 1765;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes1462 = 1462;
        @DimenRes
        public static final int dimenRes1597 = 1597;
        @DimenRes
        public static final int dimenRes1949 = 1949;
        @DimenRes
        public static final int dimenRes2694 = 2694;
        @DimenRes
        public static final int dimenRes2414 = 2414;
        @DimenRes
        public static final int dimenRes1483 = 1483;
        @DimenRes
        public static final int dimenRes1896 = 1896;
        @DimenRes
        public static final int dimenRes2567 = 2567;
        @DimenRes
        public static final int dimenRes1478 = 1478;
        @DimenRes
        public static final int dimenRes2230 = 2230;
        @DimenRes
        public static final int dimenRes1672 = 1672;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes2532 = 2532;
        @DimenRes
        public static final int dimenRes1701 = 1701;
        @DimenRes
        public static final int dimenRes1964 = 1964;
        @DimenRes
        public static final int dimenRes2662 = 2662;
        @DimenRes
        public static final int dimenRes2608 = 2608;
        @DimenRes
        public static final int dimenRes2359 = 2359;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes1931 = 1931;
        @DimenRes
        public static final int dimenRes1781 = 1781;
        @DimenRes
        public static final int dimenRes1667 = 1667;
        @DimenRes
        public static final int dimenRes1879 = 1879;
        @DimenRes
        public static final int dimenRes1828 = 1828;
        @DimenRes
        public static final int dimenRes2504 = 2504;
        @DimenRes
        public static final int dimenRes1466 = 1466;
        @DimenRes
        public static final int dimenRes2621 = 2621;
        @DimenRes
        public static final int dimenRes2735 = 2735;
        @DimenRes
        public static final int dimenRes1928 = 1928;
        @DimenRes
        public static final int dimenRes2133 = 2133;
        @DimenRes
        public static final int dimenRes1511 = 1511;
        @DimenRes
        public static final int dimenRes2492 = 2492;
        @DimenRes
        public static final int dimenRes1651 = 1651;
        @DimenRes
        public static final int dimenRes2723 = 2723;
        @DimenRes
        public static final int dimenRes2663 = 2663;
        @DimenRes
        public static final int dimenRes2190 = 2190;
        @DimenRes
        public static final int dimenRes2462 = 2462;
        @DimenRes
        public static final int dimenRes1753 = 1753;
        @DimenRes
        public static final int dimenRes1953 = 1953;
        @DimenRes
        public static final int dimenRes2474 = 2474;
        @DimenRes
        public static final int dimenRes2805 = 2805;
        @DimenRes
        public static final int dimenRes2588 = 2588;
        @DimenRes
        public static final int dimenRes1493 = 1493;
        @DimenRes
        public static final int dimenRes1962 = 1962;
        @DimenRes
        public static final int dimenRes2375 = 2375;
        @DimenRes
        public static final int dimenRes1528 = 1528;
        @DimenRes
        public static final int dimenRes2059 = 2059;
        @DimenRes
        public static final int dimenRes1833 = 1833;
        @DimenRes
        public static final int dimenRes2690 = 2690;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes2461 = 2461;
        @DimenRes
        public static final int dimenRes1681 = 1681;
        @DimenRes
        public static final int dimenRes1948 = 1948;
        @DimenRes
        public static final int dimenRes2300 = 2300;
        @DimenRes
        public static final int dimenRes1944 = 1944;
        @DimenRes
        public static final int dimenRes1905 = 1905;
        @DimenRes
        public static final int dimenRes2033 = 2033;
        @DimenRes
        public static final int dimenRes1572 = 1572;
        @DimenRes
        public static final int dimenRes2083 = 2083;
        @DimenRes
        public static final int dimenRes2790 = 2790;
        @DimenRes
        public static final int dimenRes1794 = 1794;
        @DimenRes
        public static final int dimenRes1612 = 1612;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes1914 = 1914;
        @DimenRes
        public static final int dimenRes1824 = 1824;
        @DimenRes
        public static final int dimenRes1640 = 1640;
        @DimenRes
        public static final int dimenRes2407 = 2407;
        @DimenRes
        public static final int dimenRes1504 = 1504;
        @DimenRes
        public static final int dimenRes2803 = 2803;
        @DimenRes
        public static final int dimenRes2552 = 2552;
        @DimenRes
        public static final int dimenRes2131 = 2131;
        @DimenRes
        public static final int dimenRes2727 = 2727;
        @DimenRes
        public static final int dimenRes1485 = 1485;
        @DimenRes
        public static final int dimenRes1963 = 1963;
        @DimenRes
        public static final int dimenRes1750 = 1750;
        @DimenRes
        public static final int dimenRes2173 = 2173;
        @DimenRes
        public static final int dimenRes2543 = 2543;
        @DimenRes
        public static final int dimenRes2315 = 2315;
        @DimenRes
        public static final int dimenRes1544 = 1544;
        @DimenRes
        public static final int dimenRes2402 = 2402;
        @DimenRes
        public static final int dimenRes2076 = 2076;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes2226 = 2226;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes2047 = 2047;
        @DimenRes
        public static final int dimenRes1925 = 1925;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes1508 = 1508;
        @DimenRes
        public static final int dimenRes2688 = 2688;
        @DimenRes
        public static final int dimenRes1785 = 1785;
        @DimenRes
        public static final int dimenRes2009 = 2009;
        @DimenRes
        public static final int dimenRes2247 = 2247;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes2601 = 2601;
        @DimenRes
        public static final int dimenRes1789 = 1789;
        @DimenRes
        public static final int dimenRes2307 = 2307;
        @DimenRes
        public static final int dimenRes2388 = 2388;
        @DimenRes
        public static final int dimenRes1613 = 1613;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes2194 = 2194;
        @DimenRes
        public static final int dimenRes1743 = 1743;
        @DimenRes
        public static final int dimenRes2160 = 2160;
        @DimenRes
        public static final int dimenRes2162 = 2162;
        @DimenRes
        public static final int dimenRes2261 = 2261;
        @DimenRes
        public static final int dimenRes2600 = 2600;
        @DimenRes
        public static final int dimenRes1523 = 1523;
        @DimenRes
        public static final int dimenRes2470 = 2470;
        @DimenRes
        public static final int dimenRes2716 = 2716;
        @DimenRes
        public static final int dimenRes2312 = 2312;
        @DimenRes
        public static final int dimenRes1610 = 1610;
        @DimenRes
        public static final int dimenRes2477 = 2477;
        @DimenRes
        public static final int dimenRes2684 = 2684;
        @DimenRes
        public static final int dimenRes2257 = 2257;
        @DimenRes
        public static final int dimenRes2408 = 2408;
        @DimenRes
        public static final int dimenRes2112 = 2112;
        @DimenRes
        public static final int dimenRes1479 = 1479;
        @DimenRes
        public static final int dimenRes2774 = 2774;
        @DimenRes
        public static final int dimenRes1804 = 1804;
        @DimenRes
        public static final int dimenRes1747 = 1747;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2071 = 2071;
        @DimenRes
        public static final int dimenRes1530 = 1530;
        @DimenRes
        public static final int dimenRes2722 = 2722;
        @DimenRes
        public static final int dimenRes2256 = 2256;
        @DimenRes
        public static final int dimenRes1798 = 1798;
        @DimenRes
        public static final int dimenRes1959 = 1959;
        @DimenRes
        public static final int dimenRes2323 = 2323;
        @DimenRes
        public static final int dimenRes2438 = 2438;
        @DimenRes
        public static final int dimenRes2506 = 2506;
        @DimenRes
        public static final int dimenRes1939 = 1939;
        @DimenRes
        public static final int dimenRes1730 = 1730;
        @DimenRes
        public static final int dimenRes1756 = 1756;
        @DimenRes
        public static final int dimenRes1940 = 1940;
        @DimenRes
        public static final int dimenRes1546 = 1546;
        @DimenRes
        public static final int dimenRes2316 = 2316;
        @DimenRes
        public static final int dimenRes1989 = 1989;
        @DimenRes
        public static final int dimenRes2321 = 2321;
        @DimenRes
        public static final int dimenRes1786 = 1786;
        @DimenRes
        public static final int dimenRes2308 = 2308;
        @DimenRes
        public static final int dimenRes1729 = 1729;
        @DimenRes
        public static final int dimenRes2417 = 2417;
        @DimenRes
        public static final int dimenRes2746 = 2746;
        @DimenRes
        public static final int dimenRes2518 = 2518;
        @DimenRes
        public static final int dimenRes2002 = 2002;
        @DimenRes
        public static final int dimenRes2468 = 2468;
        @DimenRes
        public static final int dimenRes1817 = 1817;
        @DimenRes
        public static final int dimenRes2638 = 2638;
        @DimenRes
        public static final int dimenRes2604 = 2604;
        @DimenRes
        public static final int dimenRes2569 = 2569;
        @DimenRes
        public static final int dimenRes2101 = 2101;
        @DimenRes
        public static final int dimenRes2137 = 2137;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        @DimenRes
        public static final int dimenRes2611 = 2611;
        @DimenRes
        public static final int dimenRes2147 = 2147;
        @DimenRes
        public static final int dimenRes2163 = 2163;
        @DimenRes
        public static final int dimenRes2757 = 2757;
        @DimenRes
        public static final int dimenRes1548 = 1548;
        @DimenRes
        public static final int dimenRes1659 = 1659;
        @DimenRes
        public static final int dimenRes2022 = 2022;
        @DimenRes
        public static final int dimenRes2250 = 2250;
        @DimenRes
        public static final int dimenRes1500 = 1500;
        @DimenRes
        public static final int dimenRes2411 = 2411;
        @DimenRes
        public static final int dimenRes2365 = 2365;
        @DimenRes
        public static final int dimenRes2459 = 2459;
        @DimenRes
        public static final int dimenRes2721 = 2721;
        @DimenRes
        public static final int dimenRes1902 = 1902;
        @DimenRes
        public static final int dimenRes1737 = 1737;
        @DimenRes
        public static final int dimenRes2469 = 2469;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2356 = 2356;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes1513 = 1513;
        @DimenRes
        public static final int dimenRes2612 = 2612;
        @DimenRes
        public static final int dimenRes2587 = 2587;
        @DimenRes
        public static final int dimenRes2024 = 2024;
        @DimenRes
        public static final int dimenRes1764 = 1764;
        @DimenRes
        public static final int dimenRes1629 = 1629;
        @DimenRes
        public static final int dimenRes2551 = 2551;
        @DimenRes
        public static final int dimenRes2473 = 2473;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes2134 = 2134;
        @DimenRes
        public static final int dimenRes2129 = 2129;
        @DimenRes
        public static final int dimenRes1987 = 1987;
        @DimenRes
        public static final int dimenRes2192 = 2192;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes1637 = 1637;
        @DimenRes
        public static final int dimenRes1718 = 1718;
        @DimenRes
        public static final int dimenRes2228 = 2228;
        @DimenRes
        public static final int dimenRes2051 = 2051;
        @DimenRes
        public static final int dimenRes2544 = 2544;
        @DimenRes
        public static final int dimenRes1581 = 1581;
        @DimenRes
        public static final int dimenRes1767 = 1767;
        @DimenRes
        public static final int dimenRes2342 = 2342;
        @DimenRes
        public static final int dimenRes2765 = 2765;
        @DimenRes
        public static final int dimenRes1818 = 1818;
        @DimenRes
        public static final int dimenRes2158 = 2158;
        @DimenRes
        public static final int dimenRes2214 = 2214;
        @DimenRes
        public static final int dimenRes1795 = 1795;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes1536 = 1536;
        @DimenRes
        public static final int dimenRes2707 = 2707;
        @DimenRes
        public static final int dimenRes2782 = 2782;
        @DimenRes
        public static final int dimenRes1943 = 1943;
        @DimenRes
        public static final int dimenRes1801 = 1801;
        @DimenRes
        public static final int dimenRes1890 = 1890;
        @DimenRes
        public static final int dimenRes1563 = 1563;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes2530 = 2530;
        @DimenRes
        public static final int dimenRes2127 = 2127;
        @DimenRes
        public static final int dimenRes1503 = 1503;
        @DimenRes
        public static final int dimenRes2557 = 2557;
        @DimenRes
        public static final int dimenRes2209 = 2209;
        @DimenRes
        public static final int dimenRes1634 = 1634;
        @DimenRes
        public static final int dimenRes2582 = 2582;
        @DimenRes
        public static final int dimenRes1727 = 1727;
        @DimenRes
        public static final int dimenRes1698 = 1698;
        @DimenRes
        public static final int dimenRes1654 = 1654;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes2304 = 2304;
        @DimenRes
        public static final int dimenRes1631 = 1631;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes2678 = 2678;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes2333 = 2333;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes2439 = 2439;
        @DimenRes
        public static final int dimenRes2592 = 2592;
        @DimenRes
        public static final int dimenRes2437 = 2437;
        @DimenRes
        public static final int dimenRes2523 = 2523;
        @DimenRes
        public static final int dimenRes1618 = 1618;
        @DimenRes
        public static final int dimenRes1616 = 1616;
        @DimenRes
        public static final int dimenRes2740 = 2740;
        @DimenRes
        public static final int dimenRes1901 = 1901;
        @DimenRes
        public static final int dimenRes2640 = 2640;
        @DimenRes
        public static final int dimenRes2479 = 2479;
        @DimenRes
        public static final int dimenRes2585 = 2585;
        @DimenRes
        public static final int dimenRes2574 = 2574;
        @DimenRes
        public static final int dimenRes2770 = 2770;
        @DimenRes
        public static final int dimenRes2212 = 2212;
        @DimenRes
        public static final int dimenRes2579 = 2579;
        @DimenRes
        public static final int dimenRes2602 = 2602;
        @DimenRes
        public static final int dimenRes2348 = 2348;
        @DimenRes
        public static final int dimenRes2432 = 2432;
        @DimenRes
        public static final int dimenRes2027 = 2027;
        @DimenRes
        public static final int dimenRes1692 = 1692;
        @DimenRes
        public static final int dimenRes2453 = 2453;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes2546 = 2546;
        @DimenRes
        public static final int dimenRes1586 = 1586;
        @DimenRes
        public static final int dimenRes1711 = 1711;
        @DimenRes
        public static final int dimenRes1498 = 1498;
        @DimenRes
        public static final int dimenRes2239 = 2239;
        @DimenRes
        public static final int dimenRes2677 = 2677;
        @DimenRes
        public static final int dimenRes2754 = 2754;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes2702 = 2702;
        @DimenRes
        public static final int dimenRes2187 = 2187;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes2649 = 2649;
        @DimenRes
        public static final int dimenRes2682 = 2682;
        @DimenRes
        public static final int dimenRes1568 = 1568;
        @DimenRes
        public static final int dimenRes1518 = 1518;
        @DimenRes
        public static final int dimenRes1738 = 1738;
        @DimenRes
        public static final int dimenRes2062 = 2062;
        @DimenRes
        public static final int dimenRes2001 = 2001;
        @DimenRes
        public static final int dimenRes2725 = 2725;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2595 = 2595;
        @DimenRes
        public static final int dimenRes2305 = 2305;
        @DimenRes
        public static final int dimenRes1622 = 1622;
        @DimenRes
        public static final int dimenRes1671 = 1671;
        @DimenRes
        public static final int dimenRes2516 = 2516;
        @DimenRes
        public static final int dimenRes1468 = 1468;
        @DimenRes
        public static final int dimenRes2658 = 2658;
        @DimenRes
        public static final int dimenRes2464 = 2464;
        @DimenRes
        public static final int dimenRes2575 = 2575;
        @DimenRes
        public static final int dimenRes1916 = 1916;
        @DimenRes
        public static final int dimenRes2141 = 2141;
        @DimenRes
        public static final int dimenRes2674 = 2674;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes1766 = 1766;
        @DimenRes
        public static final int dimenRes2157 = 2157;
        @DimenRes
        public static final int dimenRes2614 = 2614;
        @DimenRes
        public static final int dimenRes2655 = 2655;
        @DimenRes
        public static final int dimenRes2099 = 2099;
        @DimenRes
        public static final int dimenRes2719 = 2719;
        @DimenRes
        public static final int dimenRes2559 = 2559;
        @DimenRes
        public static final int dimenRes2745 = 2745;
        @DimenRes
        public static final int dimenRes2484 = 2484;
        @DimenRes
        public static final int dimenRes2004 = 2004;
        @DimenRes
        public static final int dimenRes2668 = 2668;
        @DimenRes
        public static final int dimenRes2505 = 2505;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes1623 = 1623;
        @DimenRes
        public static final int dimenRes1760 = 1760;
        @DimenRes
        public static final int dimenRes2419 = 2419;
        @DimenRes
        public static final int dimenRes2094 = 2094;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes2231 = 2231;
        @DimenRes
        public static final int dimenRes2415 = 2415;
        @DimenRes
        public static final int dimenRes2318 = 2318;
        @DimenRes
        public static final int dimenRes2275 = 2275;
        @DimenRes
        public static final int dimenRes1915 = 1915;
        @DimenRes
        public static final int dimenRes2423 = 2423;
        @DimenRes
        public static final int dimenRes2405 = 2405;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes1807 = 1807;
        @DimenRes
        public static final int dimenRes2466 = 2466;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2659 = 2659;
        @DimenRes
        public static final int dimenRes2775 = 2775;
        @DimenRes
        public static final int dimenRes2683 = 2683;
        @DimenRes
        public static final int dimenRes2255 = 2255;
        @DimenRes
        public static final int dimenRes2642 = 2642;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes2332 = 2332;
        @DimenRes
        public static final int dimenRes2670 = 2670;
        @DimenRes
        public static final int dimenRes1820 = 1820;
        @DimenRes
        public static final int dimenRes1653 = 1653;
        @DimenRes
        public static final int dimenRes2303 = 2303;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2751 = 2751;
        @DimenRes
        public static final int dimenRes2288 = 2288;
        @DimenRes
        public static final int dimenRes2630 = 2630;
        @DimenRes
        public static final int dimenRes1735 = 1735;
        @DimenRes
        public static final int dimenRes1594 = 1594;
        @DimenRes
        public static final int dimenRes1854 = 1854;
        @DimenRes
        public static final int dimenRes2562 = 2562;
        @DimenRes
        public static final int dimenRes1936 = 1936;
        @DimenRes
        public static final int dimenRes1813 = 1813;
        @DimenRes
        public static final int dimenRes1476 = 1476;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes1571 = 1571;
        @DimenRes
        public static final int dimenRes1510 = 1510;
        @DimenRes
        public static final int dimenRes1614 = 1614;
        @DimenRes
        public static final int dimenRes2041 = 2041;
        @DimenRes
        public static final int dimenRes2536 = 2536;
        @DimenRes
        public static final int dimenRes2380 = 2380;
        @DimenRes
        public static final int dimenRes1888 = 1888;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes2733 = 2733;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2476 = 2476;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes2200 = 2200;
        @DimenRes
        public static final int dimenRes1554 = 1554;
        @DimenRes
        public static final int dimenRes1645 = 1645;
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes2673 = 2673;
        @DimenRes
        public static final int dimenRes1564 = 1564;
        @DimenRes
        public static final int dimenRes1849 = 1849;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes1834 = 1834;
        @DimenRes
        public static final int dimenRes2779 = 2779;
        @DimenRes
        public static final int dimenRes2744 = 2744;
        @DimenRes
        public static final int dimenRes1488 = 1488;
        @DimenRes
        public static final int dimenRes1911 = 1911;
        @DimenRes
        public static final int dimenRes2616 = 2616;
        @DimenRes
        public static final int dimenRes1951 = 1951;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes2175 = 2175;
        @DimenRes
        public static final int dimenRes2357 = 2357;
        @DimenRes
        public static final int dimenRes1790 = 1790;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes2498 = 2498;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes2454 = 2454;
        @DimenRes
        public static final int dimenRes2639 = 2639;
        @DimenRes
        public static final int dimenRes1898 = 1898;
        @DimenRes
        public static final int dimenRes2331 = 2331;
        @DimenRes
        public static final int dimenRes2370 = 2370;
        @DimenRes
        public static final int dimenRes1460 = 1460;
        @DimenRes
        public static final int dimenRes2058 = 2058;
        @DimenRes
        public static final int dimenRes2524 = 2524;
        @DimenRes
        public static final int dimenRes2591 = 2591;
        @DimenRes
        public static final int dimenRes2558 = 2558;
        @DimenRes
        public static final int dimenRes1731 = 1731;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2511 = 2511;
        @DimenRes
        public static final int dimenRes2393 = 2393;
        @DimenRes
        public static final int dimenRes2406 = 2406;
        @DimenRes
        public static final int dimenRes2758 = 2758;
        @DimenRes
        public static final int dimenRes2152 = 2152;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes2561 = 2561;
        @DimenRes
        public static final int dimenRes2507 = 2507;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes1475 = 1475;
        @DimenRes
        public static final int dimenRes1584 = 1584;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes1974 = 1974;
        @DimenRes
        public static final int dimenRes2590 = 2590;
        @DimenRes
        public static final int dimenRes1942 = 1942;
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes2301 = 2301;
        @DimenRes
        public static final int dimenRes1740 = 1740;
        @DimenRes
        public static final int dimenRes1595 = 1595;
        @DimenRes
        public static final int dimenRes2196 = 2196;
        @DimenRes
        public static final int dimenRes2448 = 2448;
        @DimenRes
        public static final int dimenRes1579 = 1579;
        @DimenRes
        public static final int dimenRes2335 = 2335;
        @DimenRes
        public static final int dimenRes2736 = 2736;
        @DimenRes
        public static final int dimenRes1842 = 1842;
        @DimenRes
        public static final int dimenRes2148 = 2148;
        @DimenRes
        public static final int dimenRes2378 = 2378;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes1749 = 1749;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes1601 = 1601;
        @DimenRes
        public static final int dimenRes2495 = 2495;
        @DimenRes
        public static final int dimenRes2091 = 2091;
        @DimenRes
        public static final int dimenRes1745 = 1745;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes2440 = 2440;
        @DimenRes
        public static final int dimenRes1712 = 1712;
        @DimenRes
        public static final int dimenRes2292 = 2292;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes1938 = 1938;
        @DimenRes
        public static final int dimenRes1543 = 1543;
        @DimenRes
        public static final int dimenRes1829 = 1829;
        @DimenRes
        public static final int dimenRes2310 = 2310;
        @DimenRes
        public static final int dimenRes1968 = 1968;
        @DimenRes
        public static final int dimenRes2412 = 2412;
        @DimenRes
        public static final int dimenRes2023 = 2023;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes2666 = 2666;
        @DimenRes
        public static final int dimenRes2769 = 2769;
        @DimenRes
        public static final int dimenRes1739 = 1739;
        @DimenRes
        public static final int dimenRes2451 = 2451;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes2565 = 2565;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2153 = 2153;
        @DimenRes
        public static final int dimenRes1855 = 1855;
        @DimenRes
        public static final int dimenRes2442 = 2442;
        @DimenRes
        public static final int dimenRes2366 = 2366;
        @DimenRes
        public static final int dimenRes2353 = 2353;
        @DimenRes
        public static final int dimenRes2243 = 2243;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes2628 = 2628;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes1918 = 1918;
        @DimenRes
        public static final int dimenRes1638 = 1638;
        @DimenRes
        public static final int dimenRes2274 = 2274;
        @DimenRes
        public static final int dimenRes2596 = 2596;
        @DimenRes
        public static final int dimenRes2391 = 2391;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2367 = 2367;
        @DimenRes
        public static final int dimenRes1973 = 1973;
        @DimenRes
        public static final int dimenRes2793 = 2793;
        @DimenRes
        public static final int dimenRes1809 = 1809;
        @DimenRes
        public static final int dimenRes1674 = 1674;
        @DimenRes
        public static final int dimenRes1538 = 1538;
        @DimenRes
        public static final int dimenRes1636 = 1636;
        @DimenRes
        public static final int dimenRes1783 = 1783;
        @DimenRes
        public static final int dimenRes2570 = 2570;
        @DimenRes
        public static final int dimenRes1604 = 1604;
        @DimenRes
        public static final int dimenRes2425 = 2425;
        @DimenRes
        public static final int dimenRes1708 = 1708;
        @DimenRes
        public static final int dimenRes1934 = 1934;
        @DimenRes
        public static final int dimenRes1526 = 1526;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2752 = 2752;
        @DimenRes
        public static final int dimenRes2660 = 2660;
        @DimenRes
        public static final int dimenRes1501 = 1501;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2581 = 2581;
        @DimenRes
        public static final int dimenRes2458 = 2458;
        @DimenRes
        public static final int dimenRes2084 = 2084;
        @DimenRes
        public static final int dimenRes1486 = 1486;
        @DimenRes
        public static final int dimenRes1812 = 1812;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes2605 = 2605;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes1505 = 1505;
        @DimenRes
        public static final int dimenRes2221 = 2221;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes2349 = 2349;
        @DimenRes
        public static final int dimenRes2560 = 2560;
        @DimenRes
        public static final int dimenRes2809 = 2809;
        @DimenRes
        public static final int dimenRes1700 = 1700;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2381 = 2381;
        @DimenRes
        public static final int dimenRes2556 = 2556;
        @DimenRes
        public static final int dimenRes2710 = 2710;
        @DimenRes
        public static final int dimenRes2227 = 2227;
        @DimenRes
        public static final int dimenRes1556 = 1556;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes1726 = 1726;
        @DimenRes
        public static final int dimenRes2369 = 2369;
        @DimenRes
        public static final int dimenRes2664 = 2664;
        @DimenRes
        public static final int dimenRes2198 = 2198;
        @DimenRes
        public static final int dimenRes2117 = 2117;
        @DimenRes
        public static final int dimenRes2443 = 2443;
        @DimenRes
        public static final int dimenRes2542 = 2542;
        @DimenRes
        public static final int dimenRes2482 = 2482;
        @DimenRes
        public static final int dimenRes2005 = 2005;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1643 = 1643;
        @DimenRes
        public static final int dimenRes2418 = 2418;
        @DimenRes
        public static final int dimenRes2105 = 2105;
        @DimenRes
        public static final int dimenRes1598 = 1598;
        @DimenRes
        public static final int dimenRes2781 = 2781;
        @DimenRes
        public static final int dimenRes2010 = 2010;
        @DimenRes
        public static final int dimenRes1490 = 1490;
        @DimenRes
        public static final int dimenRes1961 = 1961;
        @DimenRes
        public static final int dimenRes1920 = 1920;
        @DimenRes
        public static final int dimenRes1559 = 1559;
        @DimenRes
        public static final int dimenRes1565 = 1565;
        @DimenRes
        public static final int dimenRes1531 = 1531;
        @DimenRes
        public static final int dimenRes2537 = 2537;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes2547 = 2547;
        @DimenRes
        public static final int dimenRes1742 = 1742;
        @DimenRes
        public static final int dimenRes1617 = 1617;
        @DimenRes
        public static final int dimenRes1494 = 1494;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2764 = 2764;
        @DimenRes
        public static final int dimenRes1699 = 1699;
        @DimenRes
        public static final int dimenRes1665 = 1665;
        @DimenRes
        public static final int dimenRes2686 = 2686;
        @DimenRes
        public static final int dimenRes2463 = 2463;
        @DimenRes
        public static final int dimenRes1810 = 1810;
        @DimenRes
        public static final int dimenRes2341 = 2341;
        @DimenRes
        public static final int dimenRes2079 = 2079;
        @DimenRes
        public static final int dimenRes2724 = 2724;
        @DimenRes
        public static final int dimenRes1625 = 1625;
        @DimenRes
        public static final int dimenRes2435 = 2435;
        @DimenRes
        public static final int dimenRes2061 = 2061;
        @DimenRes
        public static final int dimenRes1470 = 1470;
        @DimenRes
        public static final int dimenRes2525 = 2525;
        @DimenRes
        public static final int dimenRes2429 = 2429;
        @DimenRes
        public static final int dimenRes2472 = 2472;
        @DimenRes
        public static final int dimenRes2800 = 2800;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1803 = 1803;
        @DimenRes
        public static final int dimenRes2233 = 2233;
        @DimenRes
        public static final int dimenRes2364 = 2364;
        @DimenRes
        public static final int dimenRes1560 = 1560;
        @DimenRes
        public static final int dimenRes2409 = 2409;
        @DimenRes
        public static final int dimenRes1998 = 1998;
        @DimenRes
        public static final int dimenRes2413 = 2413;
        @DimenRes
        public static final int dimenRes1893 = 1893;
        @DimenRes
        public static final int dimenRes2700 = 2700;
        @DimenRes
        public static final int dimenRes1991 = 1991;
        @DimenRes
        public static final int dimenRes2297 = 2297;
        @DimenRes
        public static final int dimenRes2271 = 2271;
        @DimenRes
        public static final int dimenRes2371 = 2371;
        @DimenRes
        public static final int dimenRes2510 = 2510;
        @DimenRes
        public static final int dimenRes2798 = 2798;
        @DimenRes
        public static final int dimenRes2446 = 2446;
        @DimenRes
        public static final int dimenRes1751 = 1751;
        @DimenRes
        public static final int dimenRes2586 = 2586;
        @DimenRes
        public static final int dimenRes1975 = 1975;
        @DimenRes
        public static final int dimenRes1919 = 1919;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes2392 = 2392;
        @DimenRes
        public static final int dimenRes2340 = 2340;
        @DimenRes
        public static final int dimenRes2383 = 2383;
        @DimenRes
        public static final int dimenRes1744 = 1744;
        @DimenRes
        public static final int dimenRes1693 = 1693;
        @DimenRes
        public static final int dimenRes1972 = 1972;
        @DimenRes
        public static final int dimenRes2626 = 2626;
        @DimenRes
        public static final int dimenRes1507 = 1507;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2643 = 2643;
        @DimenRes
        public static final int dimenRes2696 = 2696;
        @DimenRes
        public static final int dimenRes1668 = 1668;
        @DimenRes
        public static final int dimenRes2771 = 2771;
        @DimenRes
        public static final int dimenRes1900 = 1900;
        @DimenRes
        public static final int dimenRes2449 = 2449;
        @DimenRes
        public static final int dimenRes1808 = 1808;
        @DimenRes
        public static final int dimenRes1836 = 1836;
        @DimenRes
        public static final int dimenRes1719 = 1719;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes2789 = 2789;
        @DimenRes
        public static final int dimenRes1713 = 1713;
        @DimenRes
        public static final int dimenRes1661 = 1661;
        @DimenRes
        public static final int dimenRes1522 = 1522;
        @DimenRes
        public static final int dimenRes2528 = 2528;
        @DimenRes
        public static final int dimenRes2734 = 2734;
        @DimenRes
        public static final int dimenRes2519 = 2519;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes1705 = 1705;
        @DimenRes
        public static final int dimenRes1533 = 1533;
        @DimenRes
        public static final int dimenRes2294 = 2294;
        @DimenRes
        public static final int dimen1574 = 1574;
        /**
         * The fields are not sorted by value, so the order of declaration tells nothing. Search by
         * name or number to find one.
         */
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen1956 = 1956;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2251 = 2251;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen2483 = 2483;
        @DimenRes
        public static final int dimen1967 = 1967;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen1635 = 1635;
        @DimenRes
        public static final int dimen2441 = 2441;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen1954 = 1954;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2491 = 2491;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2296 = 2296;
        @DimenRes
        public static final int dimen2434 = 2434;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen2346 = 2346;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen1759 = 1759;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen2810 = 2810;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen1856 = 1856;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen1792 = 1792;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen2726 = 2726;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen1992 = 1992;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen2282 = 2282;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen2110 = 2110;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen1457 = 1457;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen2115 = 2115;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen1491 = 1491;
        @DimenRes
        public static final int dimen1461 = 1461;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen2032 = 2032;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2116 = 2116;
        @DimenRes
        public static final int dimen2178 = 2178;
        @DimenRes
        public static final int dimen1988 = 1988;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1662 = 1662;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen2343 = 2343;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2206 = 2206;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen2176 = 2176;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen2119 = 2119;
        @DimenRes
        public static final int dimen2578 = 2578;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen2641 = 2641;
        @DimenRes
        public static final int dimen2309 = 2309;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2568 = 2568;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2384 = 2384;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen1489 = 1489;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen2563 = 2563;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen2293 = 2293;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1952 = 1952;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2430 = 2430;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen2107 = 2107;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen2720 = 2720;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen2389 = 2389;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1929 = 1929;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen2533 = 2533;
        @DimenRes
        public static final int dimen2481 = 2481;
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1978 = 1978;
        @DimenRes
        public static final int dimen2737 = 2737;
        @DimenRes
        public static final int dimen1994 = 1994;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen2347 = 2347;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen1472 = 1472;
        @DimenRes
        public static final int dimen2494 = 2494;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2368 = 2368;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen2808 = 2808;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2339 = 2339;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen2452 = 2452;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2401 = 2401;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2749 = 2749;
        @DimenRes
        public static final int dimen2478 = 2478;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen1535 = 1535;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2043 = 2043;
        @DimenRes
        public static final int dimen2306 = 2306;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen2279 = 2279;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen2732 = 2732;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen2780 = 2780;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen2607 = 2607;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen2311 = 2311;
        @DimenRes
        public static final int dimen1562 = 1562;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2667 = 2667;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen1680 = 1680;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1487 = 1487;
        @DimenRes
        public static final int dimen1497 = 1497;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen2039 = 2039;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen2025 = 2025;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen1886 = 1886;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen2298 = 2298;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen2501 = 2501;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2566 = 2566;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen1467 = 1467;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2224 = 2224;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen2235 = 2235;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen2280 = 2280;
        @DimenRes
        public static final int dimen2130 = 2130;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen2786 = 2786;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen1796 = 1796;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen2654 = 2654;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen1471 = 1471;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen1561 = 1561;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimenRes2767 = 2767;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes1867 = 1867;
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes1573 = 1573;
        @DimenRes
        public static final int dimenRes2549 = 2549;
        @DimenRes
        public static final int dimenRes2232 = 2232;
        @DimenRes
        public static final int dimenRes2330 = 2330;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes2390 = 2390;
        @DimenRes
        public static final int dimenRes1707 = 1707;
        @DimenRes
        public static final int dimenRes2692 = 2692;
        @DimenRes
        public static final int dimenRes2216 = 2216;
        @DimenRes
        public static final int dimenRes1655 = 1655;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2806 = 2806;
        @DimenRes
        public static final int dimenRes2760 = 2760;
        @DimenRes
        public static final int dimenRes2527 = 2527;
        @DimenRes
        public static final int dimenRes2512 = 2512;
        @DimenRes
        public static final int dimenRes2404 = 2404;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes2564 = 2564;
        @DimenRes
        public static final int dimenRes1687 = 1687;
        @DimenRes
        public static final int dimenRes2154 = 2154;
        @DimenRes
        public static final int dimenRes1746 = 1746;
        @DimenRes
        public static final int dimenRes2252 = 2252;
        @DimenRes
        public static final int dimenRes2593 = 2593;
        @DimenRes
        public static final int dimenRes2456 = 2456;
        @DimenRes
        public static final int dimenRes2265 = 2265;
        @DimenRes
        public static final int dimenRes2428 = 2428;
        @DimenRes
        public static final int dimenRes2633 = 2633;
        @DimenRes
        public static final int dimenRes2730 = 2730;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        @DimenRes
        public static final int dimenRes1669 = 1669;
        @DimenRes
        public static final int dimenRes2363 = 2363;
        @DimenRes
        public static final int dimenRes2651 = 2651;
        @DimenRes
        public static final int dimenRes2403 = 2403;
        @DimenRes
        public static final int dimenRes1775 = 1775;
        @DimenRes
        public static final int dimenRes1619 = 1619;
        @DimenRes
        public static final int dimenRes2717 = 2717;
        @DimenRes
        public static final int dimenRes1932 = 1932;
        @DimenRes
        public static final int dimenRes2186 = 2186;
        @DimenRes
        public static final int dimenRes2424 = 2424;
        @DimenRes
        public static final int dimenRes2290 = 2290;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2223 = 2223;
        @DimenRes
        public static final int dimenRes1806 = 1806;
        @DimenRes
        public static final int dimenRes2248 = 2248;
        @DimenRes
        public static final int dimenRes2362 = 2362;
        @DimenRes
        public static final int dimenRes1492 = 1492;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes2197 = 2197;
        @DimenRes
        public static final int dimenRes1627 = 1627;
        @DimenRes
        public static final int dimenRes2728 = 2728;
        @DimenRes
        public static final int dimenRes2093 = 2093;
        @DimenRes
        public static final int dimenRes2778 = 2778;
        @DimenRes
        public static final int dimenRes2113 = 2113;
        @DimenRes
        public static final int dimenRes2801 = 2801;
        @DimenRes
        public static final int dimenRes2514 = 2514;
        @DimenRes
        public static final int dimenRes2397 = 2397;
        @DimenRes
        public static final int dimenRes1611 = 1611;
        @DimenRes
        public static final int dimenRes2143 = 2143;
        @DimenRes
        public static final int dimenRes2777 = 2777;
        @DimenRes
        public static final int dimenRes2713 = 2713;
        @DimenRes
        public static final int dimenRes2712 = 2712;
        @DimenRes
        public static final int dimenRes2500 = 2500;
        @DimenRes
        public static final int dimenRes2785 = 2785;
        @DimenRes
        public static final int dimenRes1514 = 1514;
        @DimenRes
        public static final int dimenRes1590 = 1590;
        @DimenRes
        public static final int dimenRes2731 = 2731;
        @DimenRes
        public static final int dimenRes1532 = 1532;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2520 = 2520;
        @DimenRes
        public static final int dimenRes2030 = 2030;
        @DimenRes
        public static final int dimenRes2617 = 2617;
        @DimenRes
        public static final int dimenRes2379 = 2379;
        @DimenRes
        public static final int dimenRes1660 = 1660;
        @DimenRes
        public static final int dimenRes2471 = 2471;
        @DimenRes
        public static final int dimenRes2695 = 2695;
        @DimenRes
        public static final int dimenRes1534 = 1534;
        @DimenRes
        public static final int dimenRes1550 = 1550;
        @DimenRes
        public static final int dimenRes2351 = 2351;
        @DimenRes
        public static final int dimenRes1980 = 1980;
        @DimenRes
        public static final int dimenRes2355 = 2355;
        @DimenRes
        public static final int dimenRes2522 = 2522;
        @DimenRes
        public static final int dimenRes1480 = 1480;
        @DimenRes
        public static final int dimenRes2455 = 2455;
        @DimenRes
        public static final int dimenRes1666 = 1666;
        @DimenRes
        public static final int dimenRes1469 = 1469;
        @DimenRes
        public static final int dimenRes1591 = 1591;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes1869 = 1869;
        @DimenRes
        public static final int dimenRes1553 = 1553;
        @DimenRes
        public static final int dimenRes2576 = 2576;
        @DimenRes
        public static final int dimenRes2269 = 2269;
        @DimenRes
        public static final int dimenRes2281 = 2281;
        @DimenRes
        public static final int dimenRes2652 = 2652;
        @DimenRes
        public static final int dimenRes2016 = 2016;
        @DimenRes
        public static final int dimenRes1921 = 1921;
        @DimenRes
        public static final int dimenRes2799 = 2799;
        @DimenRes
        public static final int dimenRes1945 = 1945;
        @DimenRes
        public static final int dimenRes1773 = 1773;
        @DimenRes
        public static final int dimenRes2545 = 2545;
        @DimenRes
        public static final int dimenRes1885 = 1885;
        @DimenRes
        public static final int dimenRes1717 = 1717;
        @DimenRes
        public static final int dimenRes1839 = 1839;
        @DimenRes
        public static final int dimenRes2400 = 2400;
        @DimenRes
        public static final int dimenRes1787 = 1787;
        @DimenRes
        public static final int dimenRes1607 = 1607;
        @DimenRes
        public static final int dimenRes2599 = 2599;
        @DimenRes
        public static final int dimenRes1540 = 1540;
        @DimenRes
        public static final int dimenRes1732 = 1732;
        @DimenRes
        public static final int dimenRes2087 = 2087;
        @DimenRes
        public static final int dimenRes1575 = 1575;
        @DimenRes
        public static final int dimenRes2444 = 2444;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2427 = 2427;
        @DimenRes
        public static final int dimenRes2166 = 2166;
        @DimenRes
        public static final int dimenRes1704 = 1704;
        @DimenRes
        public static final int dimenRes2447 = 2447;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes1779 = 1779;
        @DimenRes
        public static final int dimenRes2361 = 2361;
        @DimenRes
        public static final int dimenRes1484 = 1484;
        @DimenRes
        public static final int dimenRes1592 = 1592;
        @DimenRes
        public static final int dimenRes1733 = 1733;
        @DimenRes
        public static final int dimenRes2653 = 2653;
        @DimenRes
        public static final int dimenRes2644 = 2644;
        @DimenRes
        public static final int dimenRes1965 = 1965;
        @DimenRes
        public static final int dimenRes1858 = 1858;
        @DimenRes
        public static final int dimenRes2128 = 2128;
        @DimenRes
        public static final int dimenRes2026 = 2026;
        @DimenRes
        public static final int dimenRes1927 = 1927;
        @DimenRes
        public static final int dimenRes1814 = 1814;
        @DimenRes
        public static final int dimenRes2006 = 2006;
        @DimenRes
        public static final int dimenRes1752 = 1752;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        @DimenRes
        public static final int dimenRes1670 = 1670;
        @DimenRes
        public static final int dimenRes1473 = 1473;
        @DimenRes
        public static final int dimenRes1788 = 1788;
        @DimenRes
        public static final int dimenRes1605 = 1605;
        @DimenRes
        public static final int dimenRes1770 = 1770;
        @DimenRes
        public static final int dimenRes2589 = 2589;
        @DimenRes
        public static final int dimenRes2124 = 2124;
        @DimenRes
        public static final int dimenRes2028 = 2028;
        @DimenRes
        public static final int dimenRes2203 = 2203;
        @DimenRes
        public static final int dimenRes2763 = 2763;
        @DimenRes
        public static final int dimenRes2096 = 2096;
        @DimenRes
        public static final int dimenRes2606 = 2606;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes1955 = 1955;
        @DimenRes
        public static final int dimenRes2620 = 2620;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes1506 = 1506;
        @DimenRes
        public static final int dimenRes1547 = 1547;
        @DimenRes
        public static final int dimenRes2650 = 2650;
        @DimenRes
        public static final int dimenRes1755 = 1755;
        @DimenRes
        public static final int dimenRes2056 = 2056;
        @DimenRes
        public static final int dimenRes1736 = 1736;
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes1984 = 1984;
        @DimenRes
        public static final int dimenRes1529 = 1529;
        @DimenRes
        public static final int dimenRes2220 = 2220;
        @DimenRes
        public static final int dimenRes2669 = 2669;
        @DimenRes
        public static final int dimenRes2535 = 2535;
        @DimenRes
        public static final int dimenRes1960 = 1960;
        @DimenRes
        public static final int dimenRes1689 = 1689;
        @DimenRes
        public static final int dimenRes1557 = 1557;
        @DimenRes
        public static final int dimenRes1648 = 1648;
        @DimenRes
        public static final int dimenRes2433 = 2433;
        @DimenRes
        public static final int dimenRes1685 = 1685;
        @DimenRes
        public static final int dimenRes2322 = 2322;
        @DimenRes
        public static final int dimenRes2170 = 2170;
        @DimenRes
        public static final int dimenRes2493 = 2493;
        @DimenRes
        public static final int dimenRes2396 = 2396;
        @DimenRes
        public static final int dimenRes1624 = 1624;
        @DimenRes
        public static final int dimenRes1947 = 1947;
        @DimenRes
        public static final int dimenRes2594 = 2594;
        @DimenRes
        public static final int dimenRes1969 = 1969;
        @DimenRes
        public static final int dimenRes2218 = 2218;
        @DimenRes
        public static final int dimenRes2739 = 2739;
        @DimenRes
        public static final int dimenRes1679 = 1679;
        @DimenRes
        public static final int dimenRes1539 = 1539;
        @DimenRes
        public static final int dimenRes1883 = 1883;
        @DimenRes
        public static final int dimenRes2089 = 2089;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes1477 = 1477;
        @DimenRes
        public static final int dimenRes2337 = 2337;
        @DimenRes
        public static final int dimenRes2784 = 2784;
        @DimenRes
        public static final int dimenRes2242 = 2242;
        @DimenRes
        public static final int dimenRes1551 = 1551;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes2679 = 2679;
        @DimenRes
        public static final int dimenRes2029 = 2029;
        @DimenRes
        public static final int dimenRes2249 = 2249;
        @DimenRes
        public static final int dimenRes2377 = 2377;
        @DimenRes
        public static final int dimenRes1723 = 1723;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes2345 = 2345;
        @DimenRes
        public static final int dimenRes1840 = 1840;
        @DimenRes
        public static final int dimenRes2490 = 2490;
        @DimenRes
        public static final int dimenRes2258 = 2258;
        @DimenRes
        public static final int dimenRes2555 = 2555;
        @DimenRes
        public static final int dimenRes2460 = 2460;
        @DimenRes
        public static final int dimenRes1552 = 1552;
        @DimenRes
        public static final int dimenRes2295 = 2295;
        @DimenRes
        public static final int dimenRes1758 = 1758;
        @DimenRes
        public static final int dimenRes1599 = 1599;
        @DimenRes
        public static final int dimenRes2324 = 2324;
        @DimenRes
        public static final int dimenRes2276 = 2276;
        @DimenRes
        public static final int dimenRes1899 = 1899;
        @DimenRes
        public static final int dimenRes2266 = 2266;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes1620 = 1620;
        @DimenRes
        public static final int dimenRes1569 = 1569;
        @DimenRes
        public static final int dimenRes2036 = 2036;
        @DimenRes
        public static final int dimenRes2685 = 2685;
        @DimenRes
        public static final int dimenRes2618 = 2618;
        @DimenRes
        public static final int dimenRes2637 = 2637;
        @DimenRes
        public static final int dimenRes2540 = 2540;
        @DimenRes
        public static final int dimenRes2709 = 2709;
        @DimenRes
        public static final int dimenRes2711 = 2711;
        @DimenRes
        public static final int dimenRes2497 = 2497;
        @DimenRes
        public static final int dimenRes1482 = 1482;
        @DimenRes
        public static final int dimenRes2583 = 2583;
        @DimenRes
        public static final int dimenRes2386 = 2386;
        @DimenRes
        public static final int dimenRes1593 = 1593;
        @DimenRes
        public static final int dimenRes1791 = 1791;
        @DimenRes
        public static final int dimenRes2467 = 2467;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes1876 = 1876;
        @DimenRes
        public static final int dimenRes2534 = 2534;
        @DimenRes
        public static final int dimenRes1703 = 1703;
        @DimenRes
        public static final int dimenRes1865 = 1865;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes2738 = 2738;
        @DimenRes
        public static final int dimenRes2486 = 2486;
        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes2072 = 2072;
        @DimenRes
        public static final int dimenRes1644 = 1644;
        @DimenRes
        public static final int dimenRes2622 = 2622;
        @DimenRes
        public static final int dimenRes2756 = 2756;
        @DimenRes
        public static final int dimenRes1524 = 1524;
        @DimenRes
        public static final int dimenRes2329 = 2329;
        @DimenRes
        public static final int dimenRes2285 = 2285;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes1688 = 1688;
        @DimenRes
        public static final int dimenRes1816 = 1816;
        @DimenRes
        public static final int dimenRes2040 = 2040;
        @DimenRes
        public static final int dimenRes2629 = 2629;
        @DimenRes
        public static final int dimenRes2571 = 2571;
        @DimenRes
        public static final int dimenRes2499 = 2499;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2573 = 2573;
        @DimenRes
        public static final int dimenRes2603 = 2603;
    }

    public static final class Color2 {
        /**
         * The first entry breaks the ascending order; the value 1179 is not repeated elsewhere in
         * this class, since colorRes1178 is followed directly by colorRes1180.
         */
        @ColorRes
        public static final int colorRes1179 = 1179;
        @ColorRes
        public static final int colorRes1160 = 1160;
        @ColorRes
        public static final int colorRes1161 = 1161;
        @ColorRes
        public static final int colorRes1162 = 1162;
        @ColorRes
        public static final int colorRes1163 = 1163;
        @ColorRes
        public static final int colorRes1164 = 1164;
        @ColorRes
        public static final int colorRes1165 = 1165;
        @ColorRes
        public static final int colorRes1166 = 1166;
        @ColorRes
        public static final int colorRes1167 = 1167;
        @ColorRes
        public static final int colorRes1168 = 1168;
        @ColorRes
        public static final int colorRes1169 = 1169;
        @ColorRes
        public static final int colorRes1170 = 1170;
        @ColorRes
        public static final int colorRes1171 = 1171;
        @ColorRes
        public static final int colorRes1172 = 1172;
        @ColorRes
        public static final int colorRes1173 = 1173;
        @ColorRes
        public static final int colorRes1174 = 1174;
        @ColorRes
        public static final int colorRes1175 = 1175;
        @ColorRes
        public static final int colorRes1176 = 1176;
        @ColorRes
        public static final int colorRes1177 = 1177;
        @ColorRes
        public static final int colorRes1178 = 1178;
        /**
         * The sequence resumes at 1180 here, because 1179 is already declared at the top of this
         * class.
         */
        @ColorRes
        public static final int colorRes1180 = 1180;
        @ColorRes
        public static final int colorRes1181 = 1181;
        @ColorRes
        public static final int colorRes1182 = 1182;
        @ColorRes
        public static final int colorRes1183 = 1183;
        @ColorRes
        public static final int colorRes1184 = 1184;
        @ColorRes
        public static final int colorRes1185 = 1185;
        @ColorRes
        public static final int colorRes1186 = 1186;
        @ColorRes
        public static final int colorRes1187 = 1187;
        @ColorRes
        public static final int colorRes1188 = 1188;
        @ColorRes
        public static final int colorRes1189 = 1189;
        @ColorRes
        public static final int colorRes1190 = 1190;
        @ColorRes
        public static final int colorRes1191 = 1191;
        @ColorRes
        public static final int colorRes1192 = 1192;
        @ColorRes
        public static final int colorRes1193 = 1193;
        @ColorRes
        public static final int colorRes1194 = 1194;
        @ColorRes
        public static final int colorRes1195 = 1195;
        @ColorRes
        public static final int colorRes1196 = 1196;
        @ColorRes
        public static final int colorRes1197 = 1197;
        @ColorRes
        public static final int colorRes1198 = 1198;
        @ColorRes
        public static final int colorRes1199 = 1199;
        @ColorRes
        public static final int colorRes1200 = 1200;
        @ColorRes
        public static final int colorRes1201 = 1201;
        @ColorRes
        public static final int colorRes1202 = 1202;
        @ColorRes
        public static final int colorRes1203 = 1203;
        @ColorRes
        public static final int colorRes1204 = 1204;
        @ColorRes
        public static final int colorRes1205 = 1205;
        @ColorRes
        public static final int colorRes1206 = 1206;
        @ColorRes
        public static final int colorRes1207 = 1207;
        @ColorRes
        public static final int colorRes1208 = 1208;
        @ColorRes
        public static final int colorRes1209 = 1209;
        @ColorRes
        public static final int colorRes1210 = 1210;
        @ColorRes
        public static final int colorRes1211 = 1211;
        @ColorRes
        public static final int colorRes1212 = 1212;
        @ColorRes
        public static final int colorRes1213 = 1213;
        @ColorRes
        public static final int colorRes1214 = 1214;
        @ColorRes
        public static final int colorRes1215 = 1215;
        @ColorRes
        public static final int colorRes1216 = 1216;
        @ColorRes
        public static final int colorRes1217 = 1217;
        @ColorRes
        public static final int colorRes1218 = 1218;
        @ColorRes
        public static final int colorRes1219 = 1219;
        @ColorRes
        public static final int colorRes1220 = 1220;
        @ColorRes
        public static final int colorRes1221 = 1221;
        @ColorRes
        public static final int colorRes1222 = 1222;
        @ColorRes
        public static final int colorRes1223 = 1223;
        @ColorRes
        public static final int colorRes1224 = 1224;
        @ColorRes
        public static final int colorRes1225 = 1225;
        @ColorRes
        public static final int colorRes1226 = 1226;
        @ColorRes
        public static final int colorRes1227 = 1227;
        @ColorRes
        public static final int colorRes1228 = 1228;
        @ColorRes
        public static final int colorRes1229 = 1229;
        @ColorRes
        public static final int colorRes1230 = 1230;
        @ColorRes
        public static final int colorRes1231 = 1231;
        @ColorRes
        public static final int colorRes1232 = 1232;
        @ColorRes
        public static final int colorRes1233 = 1233;
        @ColorRes
        public static final int colorRes1234 = 1234;
        @ColorRes
        public static final int colorRes1235 = 1235;
        @ColorRes
        public static final int colorRes1236 = 1236;
        @ColorRes
        public static final int colorRes1237 = 1237;
        @ColorRes
        public static final int colorRes1238 = 1238;
        @ColorRes
        public static final int colorRes1239 = 1239;
        @ColorRes
        public static final int colorRes1240 = 1240;
        @ColorRes
        public static final int colorRes1241 = 1241;
        @ColorRes
        public static final int colorRes1242 = 1242;
        @ColorRes
        public static final int colorRes1243 = 1243;
        @ColorRes
        public static final int colorRes1244 = 1244;
        @ColorRes
        public static final int colorRes1245 = 1245;
        @ColorRes
        public static final int colorRes1246 = 1246;
        @ColorRes
        public static final int colorRes1247 = 1247;
        @ColorRes
        public static final int colorRes1248 = 1248;
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1252 = 1252;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1441 = 1441;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1453 = 1453;
        /**
         * Highest color value in this class, 1454. Any new color constant placed above it must not
         * collide with a value used in BoolIds or AttrIds, since all three share one int space
         * here.
         */
        @ColorRes
        public static final int colorRes1454 = 1454;
    }

    public static final class BoolIds {
        /**
         * Declared out of numeric order, as are the next three; callers refer to the fields by
         * name, so the order here does not change any value.
         */
        @BoolRes
        public static final int boolRes1157 = 1157;
        @BoolRes
        public static final int boolRes1156 = 1156;
        @BoolRes
        public static final int boolRes1159 = 1159;
        @BoolRes
        public static final int boolRes1158 = 1158;
    }

    public static final class AttrIds {
        /**
         * This field alone uses the prefix attr rather than attrRes; code that builds or matches
         * field names from a prefix and a number will not find it under attrRes48.
         */
        /**
         * AttrRes lets Android lint check that an int passed where an attribute resource is expected
         * comes from a field marked this way. It only affects static checks and does not change the
         * value at run time. Keep the annotation on any field added here so those checks still cover
         * it.
         */
        /**
         * The name and the literal must stay equal. Code that uses the name still compiles if only one
         * of them changes, so a mismatch would not be caught.
         */
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attrRes66 = 66;
        @AttrRes
        public static final int attrRes87 = 87;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes169 = 169;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes233 = 233;
        /**
         * 256 sits on a power-of-two boundary, but it is an ordinary identifier like its
         * neighbours and takes part in no bit masking in this class.
         */
        @AttrRes
        public static final int attrRes256 = 256;
        @AttrRes
        public static final int attrRes312 = 312;
        /**
         * 312 and 313 are adjacent values, as are 655 and 656 further down; each is still a
         * separate constant and neither is derived from the other.
         */
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes394 = 394;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes604 = 604;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes661 = 661;
        @AttrRes
        public static final int attrRes674 = 674;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes821 = 821;
        @AttrRes
        public static final int attrRes826 = 826;
        @AttrRes
        public static final int attrRes833 = 833;
        @AttrRes
        public static final int attrRes860 = 860;
        @AttrRes
        public static final int attrRes878 = 878;
        @AttrRes
        public static final int attrRes926 = 926;
        @AttrRes
        public static final int attrRes968 = 968;
        @AttrRes
        public static final int attrRes986 = 986;
        @AttrRes
        public static final int attrRes1072 = 1072;
        @AttrRes
        public static final int attrRes1077 = 1077;
        /**
         * Highest attribute value, 1094, still below the lowest boolean value, 1156, which leaves
         * 61 unused values between the two groups in this class.
         */
        @AttrRes
        public static final int attrRes1094 = 1094;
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
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr1031 = 1031;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1115 = 1115;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr972 = 972;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr1134 = 1134;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1153 = 1153;
        /**
         * Last and largest entry. Values are ints well below Integer.MAX_VALUE, so no ordering or
         * comparison on them can overflow.
         */
        @AttrRes
        public static final int attr1154 = 1154;
        @AttrRes
        public static final int attrId937 = 937;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId1082 = 1082;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1089 = 1089;
        @AttrRes
        public static final int attrId74 = 74;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId589 = 589;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId1091 = 1091;
        @AttrRes
        public static final int attrId859 = 859;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId28 = 28;
    }
}

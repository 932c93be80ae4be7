package unnamed;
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
        @StyleableRes
        public static final int attr6321 = 6321;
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
        @StyleableRes
        public static final int attr5872 = 5872;
    }
}

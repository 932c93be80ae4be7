package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for fixed resource indices. Every field is a static final int with a constant
 * initializer, so Java inlines each value into the code that reads it. A changed value only
 * reaches callers when they are recompiled.
 */
public final class ResourceIds {

  /** Styleable attribute indices. */
  public static final class Styleable {
    @StyleableRes
    public static final int styleableId4892 = 4892;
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
    /**
     * This is one of only two fields in this class whose name starts with styleableId instead of
     * attr. The other is styleableId4892. Both are declared and annotated exactly like the attr
     * fields.
     */
    @StyleableRes
    public static final int styleableId5498 = 5498;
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
  }
}

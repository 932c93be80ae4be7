package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants only; the class has no methods or state, and nothing in it is
 * computed at runtime.
 */
public final class ResourceIds3 {
  /**
   * Each field here is a public static final int set to a literal, so it is a compile-time
   * constant that javac inlines into every class that reads it. Changing a value here does not
   * reach already-compiled callers until they are recompiled too.
   */
  public static final class Styleable {
    /**
     * The androidx StyleableRes annotation lets lint check that an int passed where a styleable
     * index is expected comes from a constant like these. It only affects static analysis and
     * changes nothing at runtime.
     */
    @StyleableRes
    public static final int attr5496 = 5496;

    @StyleableRes
    public static final int attr6457 = 6457;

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
  }
}

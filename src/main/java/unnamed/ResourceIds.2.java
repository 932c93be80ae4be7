package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants marked as styleable resource indices, so Android lint can flag any of
 * them passed where another resource type is expected, or a plain int passed where one of these is
 * expected.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies its value into each class that reads it. After changing a value, recompile
   * every class that uses it, or those classes keep the old number.
   */
  public static final class Styleable {
    /**
     * Each field name ends in its own value, for example 5498 here. If a value changes, rename the
     * field too, or the name will point readers to the wrong number.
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
  }
}

package unnamed;
import androidx.annotation.StyleableRes;

// Index-based constants for the Styleable attribute array, each named after its value.
public final class ResourceIds2 {
    /**
     * Holds only int constants used as positions into a styleable attribute array. Declaration
     * order carries no meaning: the entries are not sorted, and nothing in this class depends on
     * their sequence.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr6321 = 6321;
        /**
         * The name repeats the value. If a number is edited without renaming the field, the name
         * silently stops matching what it indexes, and callers that go by the name read the wrong
         * slot.
         */
        @StyleableRes
        public static final int attr4951 = 4951;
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
    }
}

package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants only; it has no state or behaviour. Every field is a static final int
 * set from a literal, so it is a compile-time constant. Java copies such values into each class
 * that reads them. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class ResourceIds2 {
  public static final class AttrIds {
    /**
     * The name and the literal must stay equal. Code that uses the name still compiles if only one
     * of them changes, so a mismatch would not be caught.
     */
    @AttrRes
    public static final int attr48 = 48;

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
  }
}

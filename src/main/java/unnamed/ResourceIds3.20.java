package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holder for integer attribute identifiers; it is final and has no instance members, so it is only
 * read through its static constants.
 */
public final class ResourceIds3 {

  /**
   * Every field here is a compile-time constant, so the Java compiler copies each value into any
   * class that reads it. Changing a value therefore takes effect only after the classes that use
   * it are recompiled, not just this file.
   */
  public static final class Attr {

    @AttrRes
    public static final int attr48 = 48;

    /**
     * In every field shown, the number in the name equals the assigned value, for example
     * attrId925 holds 925. If you edit a value, rename the field to match, or lookups by name will
     * no longer agree with the value.
     */
    @AttrRes
    public static final int attr1020 = 1020;

    /**
     * Fields from here on use the attrId prefix while the two above use attr. Callers refer to
     * them by those exact names, so renaming either group to match the other breaks existing
     * references.
     */
    @AttrRes
    public static final int attrId925 = 925;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId1031 = 1031;

    @AttrRes
    public static final int attrId1184 = 1184;

    @AttrRes
    public static final int attrId1029 = 1029;

    @AttrRes
    public static final int attrId1115 = 1115;

    @AttrRes
    public static final int attrId210 = 210;

    @AttrRes
    public static final int attrId208 = 208;

    @AttrRes
    public static final int attrId493 = 493;

    @AttrRes
    public static final int attrId1071 = 1071;

    @AttrRes
    public static final int attrId1177 = 1177;

    @AttrRes
    public static final int attrId1166 = 1166;

    @AttrRes
    public static final int attrId804 = 804;

    @AttrRes
    public static final int attrId1171 = 1171;

    @AttrRes
    public static final int attrId940 = 940;

    @AttrRes
    public static final int attrId1024 = 1024;

    @AttrRes
    public static final int attrId619 = 619;

    @AttrRes
    public static final int attrId284 = 284;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId1138 = 1138;

    @AttrRes
    public static final int attrId178 = 178;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId831 = 831;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId779 = 779;

    @AttrRes
    public static final int attrId731 = 731;

    @AttrRes
    public static final int attrId435 = 435;

    @AttrRes
    public static final int attrId160 = 160;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId330 = 330;

    @AttrRes
    public static final int attrId654 = 654;

    @AttrRes
    public static final int attrId593 = 593;

    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId1187 = 1187;

    @AttrRes
    public static final int attrId897 = 897;

    @AttrRes
    public static final int attrId214 = 214;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId1108 = 1108;

    @AttrRes
    public static final int attrId60 = 60;

    @AttrRes
    public static final int attrId1056 = 1056;

    @AttrRes
    public static final int attrId1167 = 1167;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId733 = 733;

    @AttrRes
    public static final int attrId1172 = 1172;

    @AttrRes
    public static final int attrId358 = 358;

    @AttrRes
    public static final int attrId749 = 749;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId1076 = 1076;

    @AttrRes
    public static final int attrId596 = 596;

    @AttrRes
    public static final int attrId1097 = 1097;

    @AttrRes
    public static final int attrId738 = 738;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId1011 = 1011;

    @AttrRes
    public static final int attrId686 = 686;

    @AttrRes
    public static final int attrId563 = 563;

    @AttrRes
    public static final int attrId823 = 823;

    @AttrRes
    public static final int attrId1007 = 1007;

    @AttrRes
    public static final int attrId910 = 910;

    @AttrRes
    public static final int attrId867 = 867;

    @AttrRes
    public static final int attrId507 = 507;

    @AttrRes
    public static final int attrId1015 = 1015;

    @AttrRes
    public static final int attrId997 = 997;

    @AttrRes
    public static final int attrId573 = 573;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId1058 = 1058;

    @AttrRes
    public static final int attrId748 = 748;

    @AttrRes
    public static final int attrId847 = 847;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId924 = 924;

    @AttrRes
    public static final int attrId412 = 412;

    @AttrRes
    public static final int attrId245 = 245;

    @AttrRes
    public static final int attrId895 = 895;

    @AttrRes
    public static final int attrId753 = 753;

    @AttrRes
    public static final int attrId436 = 436;

    @AttrRes
    public static final int attrId830 = 830;

    @AttrRes
    public static final int attrId880 = 880;

    @AttrRes
    public static final int attrId327 = 327;

    @AttrRes
    public static final int attrId186 = 186;

    @AttrRes
    public static final int attrId446 = 446;

    @AttrRes
    public static final int attrId1154 = 1154;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId405 = 405;

    @AttrRes
    public static final int attrId68 = 68;

    @AttrRes
    public static final int attrId950 = 950;

    @AttrRes
    public static final int attrId163 = 163;

    @AttrRes
    public static final int attrId102 = 102;

    @AttrRes
    public static final int attrId206 = 206;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId1128 = 1128;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId480 = 480;

    @AttrRes
    public static final int attrId505 = 505;

    @AttrRes
    public static final int attrId645 = 645;

    @AttrRes
    public static final int attrId1068 = 1068;

    @AttrRes
    public static final int attrId715 = 715;

    @AttrRes
    public static final int attrId792 = 792;

    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId237 = 237;

    @AttrRes
    public static final int attrId427 = 427;

    @AttrRes
    public static final int attrId677 = 677;

    @AttrRes
    public static final int attrId156 = 156;

    @AttrRes
    public static final int attrId441 = 441;

    @AttrRes
    public static final int attrId703 = 703;

    @AttrRes
    public static final int attrId426 = 426;

    @AttrRes
    public static final int attrId80 = 80;

    @AttrRes
    public static final int attrId503 = 503;

    @AttrRes
    public static final int attrId543 = 543;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId767 = 767;

    @AttrRes
    public static final int attrId949 = 949;

    @AttrRes
    public static final int attrId382 = 382;

    @AttrRes
    public static final int attrId568 = 568;

    @AttrRes
    public static final int attrId1090 = 1090;

    @AttrRes
    public static final int attrId438 = 438;

    @AttrRes
    public static final int attrId1046 = 1046;

    @AttrRes
    public static final int attrId490 = 490;

    @AttrRes
    public static final int attrId923 = 923;

    @AttrRes
    public static final int attrId962 = 962;

    @AttrRes
    public static final int attrId52 = 52;

    @AttrRes
    public static final int attrId650 = 650;

    @AttrRes
    public static final int attrId1116 = 1116;

    @AttrRes
    public static final int attrId1183 = 1183;

    @AttrRes
    public static final int attrId1150 = 1150;

    @AttrRes
    public static final int attrId323 = 323;

    @AttrRes
    public static final int attrId692 = 692;

    @AttrRes
    public static final int attrId1103 = 1103;

    @AttrRes
    public static final int attrId985 = 985;

    @AttrRes
    public static final int attrId998 = 998;

    @AttrRes
    public static final int attrId744 = 744;

    @AttrRes
    public static final int attrId430 = 430;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId1153 = 1153;

    @AttrRes
    public static final int attrId1099 = 1099;

    @AttrRes
    public static final int attrId698 = 698;

    @AttrRes
    public static final int attrId67 = 67;

    @AttrRes
    public static final int attrId176 = 176;

    @AttrRes
    public static final int attrId465 = 465;

    @AttrRes
    public static final int attrId566 = 566;

    @AttrRes
    public static final int attrId1182 = 1182;

    @AttrRes
    public static final int attrId534 = 534;

    @AttrRes
    public static final int attrId893 = 893;

    @AttrRes
    public static final int attrId332 = 332;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId788 = 788;

    @AttrRes
    public static final int attrId1040 = 1040;

    @AttrRes
    public static final int attrId171 = 171;

    @AttrRes
    public static final int attrId927 = 927;

    @AttrRes
    public static final int attrId434 = 434;

    @AttrRes
    public static final int attrId740 = 740;

    @AttrRes
    public static final int attrId970 = 970;

    @AttrRes
    public static final int attrId909 = 909;

    @AttrRes
    public static final int attrId341 = 341;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId193 = 193;

    @AttrRes
    public static final int attrId1087 = 1087;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId337 = 337;

    @AttrRes
    public static final int attrId759 = 759;

    @AttrRes
    public static final int attrId1032 = 1032;

    @AttrRes
    public static final int attrId304 = 304;

    @AttrRes
    public static final int attrId884 = 884;

    @AttrRes
    public static final int attrId814 = 814;

    @AttrRes
    public static final int attrId530 = 530;

    @AttrRes
    public static final int attrId135 = 135;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId902 = 902;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId1004 = 1004;

    @AttrRes
    public static final int attrId615 = 615;

    @AttrRes
    public static final int attrId1101 = 1101;

    @AttrRes
    public static final int attrId331 = 331;

    @AttrRes
    public static final int attrId1043 = 1043;

    @AttrRes
    public static final int attrId454 = 454;

    @AttrRes
    public static final int attrId1157 = 1157;

    @AttrRes
    public static final int attrId741 = 741;

    @AttrRes
    public static final int attrId745 = 745;

    @AttrRes
    public static final int attrId447 = 447;

    @AttrRes
    public static final int attrId1034 = 1034;

    @AttrRes
    public static final int attrId958 = 958;

    @AttrRes
    public static final int attrId945 = 945;

    @AttrRes
    public static final int attrId835 = 835;

    @AttrRes
    public static final int attrId606 = 606;

    @AttrRes
    public static final int attrId700 = 700;

    @AttrRes
    public static final int attrId680 = 680;

    @AttrRes
    public static final int attrId510 = 510;

    @AttrRes
    public static final int attrId230 = 230;

    @AttrRes
    public static final int attrId866 = 866;

    @AttrRes
    public static final int attrId1188 = 1188;

    @AttrRes
    public static final int attrId983 = 983;

    @AttrRes
    public static final int attrId433 = 433;

    @AttrRes
    public static final int attrId959 = 959;

    @AttrRes
    public static final int attrId565 = 565;

    @AttrRes
    public static final int attrId401 = 401;

    @AttrRes
    public static final int attrId266 = 266;

    @AttrRes
    public static final int attrId130 = 130;

    @AttrRes
    public static final int attrId228 = 228;

    @AttrRes
    public static final int attrId375 = 375;

    @AttrRes
    public static final int attrId1162 = 1162;

    @AttrRes
    public static final int attrId196 = 196;

    @AttrRes
    public static final int attrId1017 = 1017;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId118 = 118;

    @AttrRes
    public static final int attrId862 = 862;

    @AttrRes
    public static final int attrId93 = 93;

    @AttrRes
    public static final int attrId756 = 756;

    @AttrRes
    public static final int attrId682 = 682;

    @AttrRes
    public static final int attrId1173 = 1173;

    @AttrRes
    public static final int attrId1050 = 1050;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId78 = 78;

    @AttrRes
    public static final int attrId404 = 404;

    @AttrRes
    public static final int attrId772 = 772;

    @AttrRes
    public static final int attrId689 = 689;

    @AttrRes
    public static final int attrId97 = 97;

    @AttrRes
    public static final int attrId813 = 813;

    @AttrRes
    public static final int attrId637 = 637;

    @AttrRes
    public static final int attrId941 = 941;

    @AttrRes
    public static final int attrId1152 = 1152;

    @AttrRes
    public static final int attrId292 = 292;

    @AttrRes
    public static final int attrId856 = 856;

    @AttrRes
    public static final int attrId973 = 973;

    @AttrRes
    public static final int attrId1148 = 1148;

    @AttrRes
    public static final int attrId819 = 819;

    @AttrRes
    public static final int attrId148 = 148;

    @AttrRes
    public static final int attrId486 = 486;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId961 = 961;

    @AttrRes
    public static final int attrId790 = 790;

    @AttrRes
    public static final int attrId709 = 709;

    @AttrRes
    public static final int attrId1035 = 1035;

    @AttrRes
    public static final int attrId1134 = 1134;

    @AttrRes
    public static final int attrId1074 = 1074;

    @AttrRes
    public static final int attrId597 = 597;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId642 = 642;

    @AttrRes
    public static final int attrId235 = 235;

    @AttrRes
    public static final int attrId1010 = 1010;

    @AttrRes
    public static final int attrId697 = 697;

    @AttrRes
    public static final int attrId190 = 190;

    @AttrRes
    public static final int attrId602 = 602;

    @AttrRes
    public static final int attrId82 = 82;

    @AttrRes
    public static final int attrId553 = 553;

    @AttrRes
    public static final int attrId512 = 512;

    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId157 = 157;

    @AttrRes
    public static final int attrId123 = 123;

    @AttrRes
    public static final int attrId1129 = 1129;

    @AttrRes
    public static final int attrId250 = 250;

    @AttrRes
    public static final int attrId1139 = 1139;

    @AttrRes
    public static final int attrId334 = 334;

    @AttrRes
    public static final int attrId209 = 209;

    @AttrRes
    public static final int attrId86 = 86;

    @AttrRes
    public static final int attrId701 = 701;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId257 = 257;

    @AttrRes
    public static final int attrId1055 = 1055;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId933 = 933;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId1027 = 1027;

    @AttrRes
    public static final int attrId653 = 653;

    @AttrRes
    public static final int attrId62 = 62;

    @AttrRes
    public static final int attrId1117 = 1117;

    @AttrRes
    public static final int attrId1021 = 1021;

    @AttrRes
    public static final int attrId1064 = 1064;

    @AttrRes
    public static final int attrId807 = 807;

    @AttrRes
    public static final int attrId307 = 307;

    @AttrRes
    public static final int attrId395 = 395;

    @AttrRes
    public static final int attrId825 = 825;

    @AttrRes
    public static final int attrId956 = 956;

    @AttrRes
    public static final int attrId152 = 152;

    @AttrRes
    public static final int attrId1001 = 1001;

    @AttrRes
    public static final int attrId590 = 590;

    @AttrRes
    public static final int attrId1005 = 1005;

    @AttrRes
    public static final int attrId485 = 485;

    @AttrRes
    public static final int attrId583 = 583;

    @AttrRes
    public static final int attrId889 = 889;

    @AttrRes
    public static final int attrId863 = 863;

    @AttrRes
    public static final int attrId963 = 963;

    @AttrRes
    public static final int attrId1102 = 1102;

    @AttrRes
    public static final int attrId1038 = 1038;

    @AttrRes
    public static final int attrId343 = 343;

    @AttrRes
    public static final int attrId1178 = 1178;

    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId511 = 511;

    @AttrRes
    public static final int attrId129 = 129;

    @AttrRes
    public static final int attrId623 = 623;

    @AttrRes
    public static final int attrId984 = 984;

    @AttrRes
    public static final int attrId932 = 932;

    @AttrRes
    public static final int attrId975 = 975;

    @AttrRes
    public static final int attrId336 = 336;

    @AttrRes
    public static final int attrId285 = 285;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId99 = 99;

    @AttrRes
    public static final int attrId669 = 669;

    @AttrRes
    public static final int attrId260 = 260;

    @AttrRes
    public static final int attrId492 = 492;

    @AttrRes
    public static final int attrId1041 = 1041;

    @AttrRes
    public static final int attrId400 = 400;

    @AttrRes
    public static final int attrId428 = 428;

    @AttrRes
    public static final int attrId311 = 311;

    @AttrRes
    public static final int attrId881 = 881;

    @AttrRes
    public static final int attrId305 = 305;

    @AttrRes
    public static final int attrId253 = 253;

    @AttrRes
    public static final int attrId114 = 114;

    @AttrRes
    public static final int attrId1120 = 1120;

    @AttrRes
    public static final int attrId1111 = 1111;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId125 = 125;

    @AttrRes
    public static final int attrId886 = 886;

    @AttrRes
    public static final int attrId166 = 166;

    @AttrRes
    public static final int attrId548 = 548;

    @AttrRes
    public static final int attrId133 = 133;

    @AttrRes
    public static final int attrId112 = 112;

    @AttrRes
    public static final int attrId843 = 843;

    @AttrRes
    public static final int attrId1105 = 1105;

    @AttrRes
    public static final int attrId991 = 991;

    @AttrRes
    public static final int attrId990 = 990;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId836 = 836;

    @AttrRes
    public static final int attrId875 = 875;

    @AttrRes
    public static final int attrId376 = 376;

    @AttrRes
    public static final int attrId1075 = 1075;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId906 = 906;

    @AttrRes
    public static final int attrId1095 = 1095;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId56 = 56;

    @AttrRes
    public static final int attrId306 = 306;

    @AttrRes
    public static final int attrId119 = 119;

    @AttrRes
    public static final int attrId974 = 974;

    @AttrRes
    public static final int attrId227 = 227;

    @AttrRes
    public static final int attrId1033 = 1033;
  }
}

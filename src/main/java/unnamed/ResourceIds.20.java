package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holder for resource identifier constants, grouped by resource type in nested classes. Every
 * field is a static final int with a literal initializer, so it is a compile-time constant. Java
 * copies such constants into each class that reads them, so any class that uses a changed value
 * must be recompiled too, or it keeps the old number.
 */
public final class ResourceIds {
  // Attribute resource identifiers.
  public static final class AttrIds {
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
    public static final int attr46 = 46;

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
    public static final int attr663 = 663;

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
  }
}

package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holds only compile-time constants and no state or methods, so there is nothing to construct or
 * initialise.
 */
public final class ResourceIds3 {
    /**
     * Each field here is a public static final int initialised with a literal, so it is a
     * compile-time constant. The compiler copies the value into every class that reads it. After
     * changing a value, rebuild every caller, or they keep the old number.
     */
    public static final class Attr {
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr108 = 108;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr1088 = 1088;
        @AttrRes
        public static final int attr1160 = 1160;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr47 = 47;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr50 = 50;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr89 = 89;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr1156 = 1156;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr167 = 167;
    }
}

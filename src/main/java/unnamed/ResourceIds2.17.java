package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants only. It is final, and its only member is the nested AttrIds class,
 * so there is nothing to construct or subclass.
 */
public final class ResourceIds2 {

  /**
   * Every field here is public static final with a literal initializer, so each is a compile-time
   * constant. Java copies the value into any class that reads it rather than reading the field at
   * run time. If you change a number, recompile every user, or old code will keep the old value.
   * Fields are listed in no numeric order, so find them by name, not by position.
   */
  public static final class AttrIds {
    /**
     * AttrRes lets Android lint check that an int passed where an attribute resource is expected
     * comes from a field marked this way. It only affects static checks and does not change the
     * value at run time. Keep the annotation on any field added here so those checks still cover
     * it.
     */
    @AttrRes
    public static final int attr48 = 48;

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

  }

}

package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource IDs as compile-time int constants. Because they are static final primitives,
 * javac inlines each value into every class that reads it, so changing a number here only takes
 * effect in callers once they are recompiled too.
 */
public final class ResourceIds3 {
    /**
     * Each field name ends in its own value, for example attr1020 holds 1020, so no two fields
     * here share a value. A renamed or renumbered field should keep that match, or lookups by name
     * and by number stop agreeing. The fields are not in numeric order, so a new one can go
     * anywhere, but check that its value is not already used.
     */
    public static final class Attr {
        @AttrRes
        public static final int attr48 = 48;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr1036 = 1036;

        @AttrRes
        public static final int attr760 = 760;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr758 = 758;

        @AttrRes
        public static final int attr296 = 296;

        @AttrRes
        public static final int attr1039 = 1039;

        @AttrRes
        public static final int attr817 = 817;

        @AttrRes
        public static final int attr449 = 449;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr371 = 371;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr76 = 76;

        @AttrRes
        public static final int attr184 = 184;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr557 = 557;

        @AttrRes
        public static final int attr450 = 450;

        @AttrRes
        public static final int attr720 = 720;

        @AttrRes
        public static final int attr618 = 618;

        @AttrRes
        public static final int attr519 = 519;

        @AttrRes
        public static final int attr406 = 406;

        @AttrRes
        public static final int attr598 = 598;

        @AttrRes
        public static final int attr344 = 344;

        @AttrRes
        public static final int attr262 = 262;

        @AttrRes
        public static final int attr65 = 65;

        @AttrRes
        public static final int attr380 = 380;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr362 = 362;

        @AttrRes
        public static final int attr1181 = 1181;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr795 = 795;

        @AttrRes
        public static final int attr688 = 688;

        @AttrRes
        public static final int attr353 = 353;

        @AttrRes
        public static final int attr547 = 547;

        @AttrRes
        public static final int attr727 = 727;

        @AttrRes
        public static final int attr98 = 98;

        @AttrRes
        public static final int attr139 = 139;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr648 = 648;

        @AttrRes
        public static final int attr328 = 328;

        @AttrRes
        public static final int attr626 = 626;

        @AttrRes
        public static final int attr576 = 576;

        @AttrRes
        public static final int attr121 = 121;

        @AttrRes
        public static final int attr812 = 812;

        @AttrRes
        public static final int attr1127 = 1127;

        @AttrRes
        public static final int attr552 = 552;

        @AttrRes
        public static final int attr281 = 281;

        @AttrRes
        public static final int attr149 = 149;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr1025 = 1025;

        @AttrRes
        public static final int attr277 = 277;

        @AttrRes
        public static final int attr914 = 914;

        @AttrRes
        public static final int attr762 = 762;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr216 = 216;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr1186 = 1186;

        @AttrRes
        public static final int attr561 = 561;

        @AttrRes
        public static final int attr810 = 810;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr131 = 131;

        @AttrRes
        public static final int attr475 = 475;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr514 = 514;

        @AttrRes
        public static final int attr69 = 69;

        @AttrRes
        public static final int attr929 = 929;

        @AttrRes
        public static final int attr834 = 834;

        @AttrRes
        public static final int attr143 = 143;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr621 = 621;

        @AttrRes
        public static final int attr841 = 841;

        @AttrRes
        public static final int attr969 = 969;

        @AttrRes
        public static final int attr315 = 315;

        @AttrRes
        public static final int attr937 = 937;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr1082 = 1082;

        @AttrRes
        public static final int attr850 = 850;

        @AttrRes
        public static final int attr1147 = 1147;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr144 = 144;

        @AttrRes
        public static final int attr887 = 887;

        @AttrRes
        public static final int attr350 = 350;

        @AttrRes
        public static final int attr191 = 191;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr858 = 858;

        @AttrRes
        public static final int attr764 = 764;

        @AttrRes
        public static final int attr212 = 212;

        @AttrRes
        public static final int attr161 = 161;

        @AttrRes
        public static final int attr628 = 628;

        @AttrRes
        public static final int attr1132 = 1132;

        @AttrRes
        public static final int attr1089 = 1089;

        @AttrRes
        public static final int attr74 = 74;

        @AttrRes
        public static final int attr1175 = 1175;

        @AttrRes
        public static final int attr978 = 978;

        @AttrRes
        public static final int attr185 = 185;

        @AttrRes
        public static final int attr383 = 383;

        @AttrRes
        public static final int attr1059 = 1059;

        @AttrRes
        public static final int attr796 = 796;

        @AttrRes
        public static final int attr468 = 468;

        @AttrRes
        public static final int attr1126 = 1126;

        @AttrRes
        public static final int attr295 = 295;

        @AttrRes
        public static final int attr457 = 457;

        @AttrRes
        public static final int attr516 = 516;

        @AttrRes
        public static final int attr1078 = 1078;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr664 = 664;

        @AttrRes
        public static final int attr236 = 236;

        @AttrRes
        public static final int attr116 = 116;

        @AttrRes
        public static final int attr921 = 921;

        @AttrRes
        public static final int attr877 = 877;

        @AttrRes
        public static final int attr498 = 498;

        @AttrRes
        public static final int attr280 = 280;

        @AttrRes
        public static final int attr408 = 408;

        @AttrRes
        public static final int attr632 = 632;

        @AttrRes
        public static final int attr1163 = 1163;

        @AttrRes
        public static final int attr1091 = 1091;

        @AttrRes
        public static final int attr859 = 859;

        @AttrRes
        public static final int attr1165 = 1165;

    }

    /**
     * Values run without gaps from 1 to 46, matching each field's suffix. The smallest Attr value
     * is 48, so the two groups do not overlap and a bare int from one group can never equal one
     * from the other. Extending this run past 47 would start to collide with the Attr values.
     */
    public static final class Anim {
        @AnimRes
        public static final int anim1 = 1;

        @AnimRes
        public static final int anim2 = 2;

        @AnimRes
        public static final int anim3 = 3;

        @AnimRes
        public static final int anim4 = 4;

        @AnimRes
        public static final int anim5 = 5;

        @AnimRes
        public static final int anim6 = 6;

        @AnimRes
        public static final int anim7 = 7;

        @AnimRes
        public static final int anim8 = 8;

        @AnimRes
        public static final int anim9 = 9;

        @AnimRes
        public static final int anim10 = 10;

        @AnimRes
        public static final int anim11 = 11;

        @AnimRes
        public static final int anim12 = 12;

        @AnimRes
        public static final int anim13 = 13;

        @AnimRes
        public static final int anim14 = 14;

        @AnimRes
        public static final int anim15 = 15;

        @AnimRes
        public static final int anim16 = 16;

        @AnimRes
        public static final int anim17 = 17;

        @AnimRes
        public static final int anim18 = 18;

        @AnimRes
        public static final int anim19 = 19;

        @AnimRes
        public static final int anim20 = 20;

        @AnimRes
        public static final int anim21 = 21;

        @AnimRes
        public static final int anim22 = 22;

        @AnimRes
        public static final int anim23 = 23;

        @AnimRes
        public static final int anim24 = 24;

        @AnimRes
        public static final int anim25 = 25;

        @AnimRes
        public static final int anim26 = 26;

        @AnimRes
        public static final int anim27 = 27;

        @AnimRes
        public static final int anim28 = 28;

        @AnimRes
        public static final int anim29 = 29;

        @AnimRes
        public static final int anim30 = 30;

        @AnimRes
        public static final int anim31 = 31;

        @AnimRes
        public static final int anim32 = 32;

        @AnimRes
        public static final int anim33 = 33;

        @AnimRes
        public static final int anim34 = 34;

        @AnimRes
        public static final int anim35 = 35;

        @AnimRes
        public static final int anim36 = 36;

        @AnimRes
        public static final int anim37 = 37;

        @AnimRes
        public static final int anim38 = 38;

        @AnimRes
        public static final int anim39 = 39;

        @AnimRes
        public static final int anim40 = 40;

        @AnimRes
        public static final int anim41 = 41;

        @AnimRes
        public static final int anim42 = 42;

        @AnimRes
        public static final int anim43 = 43;

        @AnimRes
        public static final int anim44 = 44;

        @AnimRes
        public static final int anim45 = 45;

        @AnimRes
        public static final int anim46 = 46;

    }
}

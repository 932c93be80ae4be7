package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * All fields here are static final int constants with literal values, so Java inlines them into
 * every class that reads them at compile time. Changing a value only takes effect in callers after
 * they are recompiled too.
 */
public final class ResourceIds2 {

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {

        @AttrRes public static final int attr48 = 48;

        @AttrRes public static final int attrId937 = 937;

        @AttrRes public static final int attrId432 = 432;

        @AttrRes public static final int attrId1082 = 1082;

        @AttrRes public static final int attrId850 = 850;

        @AttrRes public static final int attrId1147 = 1147;

        @AttrRes public static final int attrId1052 = 1052;

        @AttrRes public static final int attrId144 = 144;

        @AttrRes public static final int attrId887 = 887;

        @AttrRes public static final int attrId350 = 350;

        @AttrRes public static final int attrId191 = 191;

        @AttrRes public static final int attrId916 = 916;

        @AttrRes public static final int attrId868 = 868;

        @AttrRes public static final int attrId491 = 491;

        @AttrRes public static final int attrId858 = 858;

        @AttrRes public static final int attrId764 = 764;

        @AttrRes public static final int attrId212 = 212;

        @AttrRes public static final int attrId161 = 161;

        @AttrRes public static final int attrId628 = 628;

        @AttrRes public static final int attrId1132 = 1132;

        @AttrRes public static final int attrId1089 = 1089;

        @AttrRes public static final int attrId74 = 74;

        @AttrRes public static final int attrId978 = 978;

        @AttrRes public static final int attrId185 = 185;

        @AttrRes public static final int attrId383 = 383;

        @AttrRes public static final int attrId1059 = 1059;

        @AttrRes public static final int attrId796 = 796;

        @AttrRes public static final int attrId468 = 468;

        @AttrRes public static final int attrId1126 = 1126;

        @AttrRes public static final int attrId295 = 295;

        @AttrRes public static final int attrId457 = 457;

        @AttrRes public static final int attrId516 = 516;

        @AttrRes public static final int attrId1078 = 1078;

        @AttrRes public static final int attrId589 = 589;

        @AttrRes public static final int attrId664 = 664;

        @AttrRes public static final int attrId236 = 236;

        @AttrRes public static final int attrId116 = 116;

        @AttrRes public static final int attrId921 = 921;

        @AttrRes public static final int attrId877 = 877;

        @AttrRes public static final int attrId498 = 498;

        @AttrRes public static final int attrId280 = 280;

        @AttrRes public static final int attrId408 = 408;

        @AttrRes public static final int attrId632 = 632;

        @AttrRes public static final int attrId1091 = 1091;

        @AttrRes public static final int attrId859 = 859;

    }

    /**
     * Animation resource ids.
     */
    public static final class AnimIds {

        /**
         * The animation ids cover 1 through 46, each value exactly once, with no gaps. The
         * declaration order is not numeric, so do not assume neighbouring fields hold neighbouring
         * values. Each field name carries its own value, for example animId20 = 20. If you add an
         * id, the next free value is 47. Reusing a value would make two names refer to the same
         * id.
         */
        @AnimRes public static final int animId20 = 20;

        @AnimRes public static final int animId41 = 41;

        @AnimRes public static final int animId42 = 42;

        @AnimRes public static final int animId45 = 45;

        @AnimRes public static final int animId9 = 9;

        @AnimRes public static final int animId5 = 5;

        @AnimRes public static final int animId8 = 8;

        @AnimRes public static final int animId29 = 29;

        @AnimRes public static final int animId24 = 24;

        @AnimRes public static final int animId12 = 12;

        @AnimRes public static final int animId39 = 39;

        @AnimRes public static final int animId31 = 31;

        @AnimRes public static final int animId25 = 25;

        @AnimRes public static final int animId46 = 46;

        @AnimRes public static final int animId44 = 44;

        @AnimRes public static final int animId14 = 14;

        @AnimRes public static final int animId22 = 22;

        @AnimRes public static final int animId34 = 34;

        @AnimRes public static final int animId6 = 6;

        @AnimRes public static final int animId21 = 21;

        @AnimRes public static final int animId32 = 32;

        @AnimRes public static final int animId36 = 36;

        @AnimRes public static final int animId40 = 40;

        @AnimRes public static final int animId16 = 16;

        @AnimRes public static final int animId10 = 10;

        @AnimRes public static final int animId3 = 3;

        @AnimRes public static final int animId37 = 37;

        @AnimRes public static final int animId7 = 7;

        @AnimRes public static final int animId2 = 2;

        @AnimRes public static final int animId35 = 35;

        @AnimRes public static final int animId1 = 1;

        @AnimRes public static final int animId18 = 18;

        @AnimRes public static final int animId4 = 4;

        @AnimRes public static final int animId33 = 33;

        @AnimRes public static final int animId43 = 43;

        @AnimRes public static final int animId27 = 27;

        @AnimRes public static final int animId11 = 11;

        @AnimRes public static final int animId13 = 13;

        @AnimRes public static final int animId17 = 17;

        @AnimRes public static final int animId38 = 38;

        @AnimRes public static final int animId26 = 26;

        @AnimRes public static final int animId15 = 15;

        @AnimRes public static final int animId30 = 30;

        @AnimRes public static final int animId19 = 19;

        @AnimRes public static final int animId23 = 23;

        @AnimRes public static final int animId28 = 28;

    }

}

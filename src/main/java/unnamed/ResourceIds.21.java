package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Groups resource identifiers: the attribute ids and the animation ids, each in its own nested class.
// Each constant is named after the id it holds.
public final class ResourceIds {

    public static final class AttrIds {
        /**
         * These are compile-time constants, so javac copies the value into every class that reads
         * it. Changing a number here has no effect on already-compiled callers until they are
         * rebuilt too.
         */
        @AttrRes public static final int ATTR_46 = 46;
        /**
         * The values 662 and 663 sit next to each other numerically but are separate ids. Renaming
         * or renumbering either one must keep the name suffix equal to the value, as the class
         * comment requires.
         */
        @AttrRes public static final int ATTR_663 = 663;
        @AttrRes public static final int ATTR_147 = 147;
        @AttrRes public static final int ATTR_238 = 238;
        @AttrRes public static final int ATTR_1023 = 1023;
        @AttrRes public static final int ATTR_275 = 275;
        @AttrRes public static final int ATTR_912 = 912;
        @AttrRes public static final int ATTR_760 = 760;
        @AttrRes public static final int ATTR_1083 = 1083;
        @AttrRes public static final int ATTR_986 = 986;
        @AttrRes public static final int ATTR_214 = 214;
        @AttrRes public static final int ATTR_537 = 537;
        @AttrRes public static final int ATTR_559 = 559;
        @AttrRes public static final int ATTR_808 = 808;
        @AttrRes public static final int ATTR_269 = 269;
        @AttrRes public static final int ATTR_129 = 129;
        @AttrRes public static final int ATTR_473 = 473;
        @AttrRes public static final int ATTR_679 = 679;
        @AttrRes public static final int ATTR_512 = 512;
        @AttrRes public static final int ATTR_67 = 67;
        @AttrRes public static final int ATTR_927 = 927;
        @AttrRes public static final int ATTR_832 = 832;
        @AttrRes public static final int ATTR_141 = 141;
        @AttrRes public static final int ATTR_745 = 745;
        @AttrRes public static final int ATTR_619 = 619;
        @AttrRes public static final int ATTR_839 = 839;
        @AttrRes public static final int ATTR_967 = 967;
        @AttrRes public static final int ATTR_313 = 313;
        @AttrRes public static final int ATTR_935 = 935;
        @AttrRes public static final int ATTR_430 = 430;
        @AttrRes public static final int ATTR_1080 = 1080;
        @AttrRes public static final int ATTR_848 = 848;
        @AttrRes public static final int ATTR_1145 = 1145;
        @AttrRes public static final int ATTR_1050 = 1050;
        @AttrRes public static final int ATTR_142 = 142;
        @AttrRes public static final int ATTR_885 = 885;
        @AttrRes public static final int ATTR_348 = 348;
        @AttrRes public static final int ATTR_189 = 189;
        @AttrRes public static final int ATTR_914 = 914;
        @AttrRes public static final int ATTR_866 = 866;
        @AttrRes public static final int ATTR_489 = 489;
        @AttrRes public static final int ATTR_856 = 856;
        @AttrRes public static final int ATTR_762 = 762;
        @AttrRes public static final int ATTR_210 = 210;
        @AttrRes public static final int ATTR_159 = 159;
        @AttrRes public static final int ATTR_626 = 626;
        @AttrRes public static final int ATTR_1130 = 1130;
        @AttrRes public static final int ATTR_1087 = 1087;
        @AttrRes public static final int ATTR_72 = 72;
        @AttrRes public static final int ATTR_976 = 976;
        @AttrRes public static final int ATTR_183 = 183;
        @AttrRes public static final int ATTR_381 = 381;
        @AttrRes public static final int ATTR_1057 = 1057;
        @AttrRes public static final int ATTR_794 = 794;
        @AttrRes public static final int ATTR_466 = 466;
        @AttrRes public static final int ATTR_1124 = 1124;
        @AttrRes public static final int ATTR_293 = 293;
        @AttrRes public static final int ATTR_455 = 455;
        @AttrRes public static final int ATTR_514 = 514;
        @AttrRes public static final int ATTR_1076 = 1076;
        @AttrRes public static final int ATTR_587 = 587;
        @AttrRes public static final int ATTR_662 = 662;
        @AttrRes public static final int ATTR_234 = 234;
        @AttrRes public static final int ATTR_114 = 114;
        @AttrRes public static final int ATTR_919 = 919;
        @AttrRes public static final int ATTR_875 = 875;
        @AttrRes public static final int ATTR_496 = 496;
        @AttrRes public static final int ATTR_278 = 278;
        @AttrRes public static final int ATTR_406 = 406;
        @AttrRes public static final int ATTR_630 = 630;
        @AttrRes public static final int ATTR_1089 = 1089;
        @AttrRes public static final int ATTR_857 = 857;
    }

    public static final class AnimIds {
        /**
         * Same compile-time inlining as the attribute ids applies here. Callers keep the old
         * number until they are recompiled.
         */
        @AnimRes public static final int ANIM_20 = 20;
        @AnimRes public static final int ANIM_41 = 41;
        @AnimRes public static final int ANIM_42 = 42;
        @AnimRes public static final int ANIM_9 = 9;
        @AnimRes public static final int ANIM_5 = 5;
        @AnimRes public static final int ANIM_8 = 8;
        @AnimRes public static final int ANIM_29 = 29;
        @AnimRes public static final int ANIM_24 = 24;
        @AnimRes public static final int ANIM_12 = 12;
        @AnimRes public static final int ANIM_39 = 39;
        @AnimRes public static final int ANIM_31 = 31;
        @AnimRes public static final int ANIM_25 = 25;
        /**
         * This is the highest animation id, and the count of constants in this class equals it
         * (44). That match holds only while the range stays contiguous from 1.
         */
        @AnimRes public static final int ANIM_44 = 44;
        @AnimRes public static final int ANIM_14 = 14;
        @AnimRes public static final int ANIM_22 = 22;
        @AnimRes public static final int ANIM_34 = 34;
        @AnimRes public static final int ANIM_6 = 6;
        @AnimRes public static final int ANIM_21 = 21;
        @AnimRes public static final int ANIM_32 = 32;
        @AnimRes public static final int ANIM_36 = 36;
        @AnimRes public static final int ANIM_40 = 40;
        @AnimRes public static final int ANIM_16 = 16;
        @AnimRes public static final int ANIM_10 = 10;
        @AnimRes public static final int ANIM_3 = 3;
        @AnimRes public static final int ANIM_37 = 37;
        @AnimRes public static final int ANIM_7 = 7;
        @AnimRes public static final int ANIM_2 = 2;
        @AnimRes public static final int ANIM_35 = 35;
        /**
         * This is the lowest animation id. Nothing in the class is 0, so code can treat 0 as "no
         * animation" without colliding with any constant here.
         */
        @AnimRes public static final int ANIM_1 = 1;
        @AnimRes public static final int ANIM_18 = 18;
        @AnimRes public static final int ANIM_4 = 4;
        @AnimRes public static final int ANIM_33 = 33;
        @AnimRes public static final int ANIM_43 = 43;
        @AnimRes public static final int ANIM_27 = 27;
        @AnimRes public static final int ANIM_11 = 11;
        @AnimRes public static final int ANIM_13 = 13;
        @AnimRes public static final int ANIM_17 = 17;
        @AnimRes public static final int ANIM_38 = 38;
        @AnimRes public static final int ANIM_26 = 26;
        @AnimRes public static final int ANIM_15 = 15;
        @AnimRes public static final int ANIM_30 = 30;
        @AnimRes public static final int ANIM_19 = 19;
        @AnimRes public static final int ANIM_23 = 23;
        @AnimRes public static final int ANIM_28 = 28;
    }
}

package unnamed;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialised with a literal, so each is a compile-time constant. The Java compiler copies such
 * values into any class that reads them. Changing a number here does not reach already-compiled
 * callers until they are rebuilt too.
 */
public final class ResourceIds2 {
    /**
     * Constants marked with the androidx DrawableRes annotation. The annotation is only read by
     * lint and the IDE. It lets them flag an int from this group passed where another resource
     * kind is expected. It does not check or change anything at run time. Values here run from
     * 2815 to 3157, which stays below the lowest value in IdResources (3158). Keep new entries out
     * of that range so a drawable constant and a view id never share a number.
     */
    public static final class Drawable2 {

        /**
         * Each field name ends in the same digits as its value. Code that finds a constant by name
         * therefore also gets its number. A change to the value should carry the matching rename,
         * or the two will disagree silently.
         */
        @DrawableRes
        public static final int drawableRes2816 = 2816;
        /**
         * This entry breaks the otherwise ascending order of the group, because 2815 follows 2816.
         * Nothing in the class depends on the order, since every field is read by name. The
         * numbers are unique within this group. Keep them unique when adding entries, because two
         * names with one value cannot be told apart by a caller.
         */
        @DrawableRes
        public static final int drawableRes2815 = 2815;
        @DrawableRes
        public static final int drawableRes2818 = 2818;
        @DrawableRes
        public static final int drawableRes2819 = 2819;
        @DrawableRes
        public static final int drawableRes2822 = 2822;
        @DrawableRes
        public static final int drawableRes2830 = 2830;
        @DrawableRes
        public static final int drawableRes2834 = 2834;
        @DrawableRes
        public static final int drawableRes2835 = 2835;
        @DrawableRes
        public static final int drawableRes2839 = 2839;
        @DrawableRes
        public static final int drawableRes2841 = 2841;
        @DrawableRes
        public static final int drawableRes2849 = 2849;
        @DrawableRes
        public static final int drawableRes2851 = 2851;
        @DrawableRes
        public static final int drawableRes2852 = 2852;
        @DrawableRes
        public static final int drawableRes2854 = 2854;
        @DrawableRes
        public static final int drawableRes2855 = 2855;
        @DrawableRes
        public static final int drawableRes2856 = 2856;
        @DrawableRes
        public static final int drawableRes2858 = 2858;
        @DrawableRes
        public static final int drawableRes2859 = 2859;
        @DrawableRes
        public static final int drawableRes2860 = 2860;
        @DrawableRes
        public static final int drawableRes2864 = 2864;
        @DrawableRes
        public static final int drawableRes2865 = 2865;
        @DrawableRes
        public static final int drawableRes2867 = 2867;
        @DrawableRes
        public static final int drawableRes2869 = 2869;
        @DrawableRes
        public static final int drawableRes2873 = 2873;
        @DrawableRes
        public static final int drawableRes2874 = 2874;
        @DrawableRes
        public static final int drawableRes2875 = 2875;
        @DrawableRes
        public static final int drawableRes2877 = 2877;
        @DrawableRes
        public static final int drawableRes2879 = 2879;
        @DrawableRes
        public static final int drawableRes2884 = 2884;
        @DrawableRes
        public static final int drawableRes2886 = 2886;
        @DrawableRes
        public static final int drawableRes2892 = 2892;
        @DrawableRes
        public static final int drawableRes2900 = 2900;
        @DrawableRes
        public static final int drawableRes2901 = 2901;
        @DrawableRes
        public static final int drawableRes2902 = 2902;
        @DrawableRes
        public static final int drawableRes2904 = 2904;
        @DrawableRes
        public static final int drawableRes2914 = 2914;
        @DrawableRes
        public static final int drawableRes2919 = 2919;
        @DrawableRes
        public static final int drawableRes2924 = 2924;
        @DrawableRes
        public static final int drawableRes2926 = 2926;
        @DrawableRes
        public static final int drawableRes2928 = 2928;
        @DrawableRes
        public static final int drawableRes2933 = 2933;
        @DrawableRes
        public static final int drawableRes2934 = 2934;
        @DrawableRes
        public static final int drawableRes2937 = 2937;
        @DrawableRes
        public static final int drawableRes2939 = 2939;
        @DrawableRes
        public static final int drawableRes2942 = 2942;
        @DrawableRes
        public static final int drawableRes2943 = 2943;
        @DrawableRes
        public static final int drawableRes2952 = 2952;
        @DrawableRes
        public static final int drawableRes2953 = 2953;
        @DrawableRes
        public static final int drawableRes2958 = 2958;
        @DrawableRes
        public static final int drawableRes2959 = 2959;
        @DrawableRes
        public static final int drawableRes2965 = 2965;
        @DrawableRes
        public static final int drawableRes2966 = 2966;
        @DrawableRes
        public static final int drawableRes2968 = 2968;
        @DrawableRes
        public static final int drawableRes2969 = 2969;
        @DrawableRes
        public static final int drawableRes2972 = 2972;
        @DrawableRes
        public static final int drawableRes2974 = 2974;
        @DrawableRes
        public static final int drawableRes2977 = 2977;
        @DrawableRes
        public static final int drawableRes2978 = 2978;
        @DrawableRes
        public static final int drawableRes2984 = 2984;
        @DrawableRes
        public static final int drawableRes2985 = 2985;
        @DrawableRes
        public static final int drawableRes2986 = 2986;
        @DrawableRes
        public static final int drawableRes2987 = 2987;
        @DrawableRes
        public static final int drawableRes2989 = 2989;
        @DrawableRes
        public static final int drawableRes2990 = 2990;
        @DrawableRes
        public static final int drawableRes2993 = 2993;
        @DrawableRes
        public static final int drawableRes2995 = 2995;
        @DrawableRes
        public static final int drawableRes2996 = 2996;
        @DrawableRes
        public static final int drawableRes2997 = 2997;
        @DrawableRes
        public static final int drawableRes3002 = 3002;
        @DrawableRes
        public static final int drawableRes3003 = 3003;
        @DrawableRes
        public static final int drawableRes3007 = 3007;
        @DrawableRes
        public static final int drawableRes3008 = 3008;
        @DrawableRes
        public static final int drawableRes3010 = 3010;
        @DrawableRes
        public static final int drawableRes3013 = 3013;
        @DrawableRes
        public static final int drawableRes3015 = 3015;
        @DrawableRes
        public static final int drawableRes3020 = 3020;
        @DrawableRes
        public static final int drawableRes3023 = 3023;
        @DrawableRes
        public static final int drawableRes3028 = 3028;
        @DrawableRes
        public static final int drawableRes3037 = 3037;
        @DrawableRes
        public static final int drawableRes3040 = 3040;
        @DrawableRes
        public static final int drawableRes3048 = 3048;
        @DrawableRes
        public static final int drawableRes3053 = 3053;
        @DrawableRes
        public static final int drawableRes3054 = 3054;
        @DrawableRes
        public static final int drawableRes3057 = 3057;
        @DrawableRes
        public static final int drawableRes3066 = 3066;
        @DrawableRes
        public static final int drawableRes3067 = 3067;
        @DrawableRes
        public static final int drawableRes3072 = 3072;
        @DrawableRes
        public static final int drawableRes3074 = 3074;
        @DrawableRes
        public static final int drawableRes3076 = 3076;
        @DrawableRes
        public static final int drawableRes3077 = 3077;
        @DrawableRes
        public static final int drawableRes3083 = 3083;
        @DrawableRes
        public static final int drawableRes3085 = 3085;
        @DrawableRes
        public static final int drawableRes3086 = 3086;
        @DrawableRes
        public static final int drawableRes3093 = 3093;
        @DrawableRes
        public static final int drawableRes3094 = 3094;
        @DrawableRes
        public static final int drawableRes3097 = 3097;
        @DrawableRes
        public static final int drawableRes3099 = 3099;
        @DrawableRes
        public static final int drawableRes3103 = 3103;
        @DrawableRes
        public static final int drawableRes3104 = 3104;
        @DrawableRes
        public static final int drawableRes3106 = 3106;
        @DrawableRes
        public static final int drawableRes3109 = 3109;
        @DrawableRes
        public static final int drawableRes3112 = 3112;
        @DrawableRes
        public static final int drawableRes3118 = 3118;
        @DrawableRes
        public static final int drawableRes3120 = 3120;
        @DrawableRes
        public static final int drawableRes3121 = 3121;
        @DrawableRes
        public static final int drawableRes3123 = 3123;
        @DrawableRes
        public static final int drawableRes3124 = 3124;
        @DrawableRes
        public static final int drawableRes3125 = 3125;
        @DrawableRes
        public static final int drawableRes3127 = 3127;
        @DrawableRes
        public static final int drawableRes3130 = 3130;
        @DrawableRes
        public static final int drawableRes3132 = 3132;
        @DrawableRes
        public static final int drawableRes3136 = 3136;
        @DrawableRes
        public static final int drawableRes3137 = 3137;
        @DrawableRes
        public static final int drawableRes3141 = 3141;
        @DrawableRes
        public static final int drawableRes3142 = 3142;
        @DrawableRes
        public static final int drawableRes3145 = 3145;
        @DrawableRes
        public static final int drawableRes3149 = 3149;
        @DrawableRes
        public static final int drawableRes3150 = 3150;
        @DrawableRes
        public static final int drawableRes3151 = 3151;
        @DrawableRes
        public static final int drawableRes3153 = 3153;
        @DrawableRes
        public static final int drawableRes3154 = 3154;
        @DrawableRes
        public static final int drawableRes3155 = 3155;
        @DrawableRes
        public static final int drawableRes3156 = 3156;
        @DrawableRes
        public static final int drawableRes3157 = 3157;
    }

    /**
     * Constants marked with the androidx IdRes annotation, again used only by static checks.
     * Values lie between 3158 and 3799, directly after the Drawable2 range, and are listed in no
     * numeric order. Search for a number rather than scanning for its place. As in Drawable2, each
     * name carries its own value, so renumbering one means renaming it as well.
     */
    public static final class IdResources {
         /**
          * Declaration order has no effect. Each field is an independent constant, and reordering,
          * adding or removing lines changes no other value. Removing a field breaks compilation of
          * any caller that still names it. A caller that was compiled earlier keeps the inlined
          * number and runs on with it.
          */
         @IdRes
         public static final int viewId3164 = 3164;
         @IdRes
         public static final int viewId3629 = 3629;
         @IdRes
         public static final int viewId3769 = 3769;
         @IdRes
         public static final int viewId3381 = 3381;
         @IdRes
         public static final int viewId3159 = 3159;
         @IdRes
         public static final int viewId3783 = 3783;
         @IdRes
         public static final int viewId3703 = 3703;
         @IdRes
         public static final int viewId3192 = 3192;
         @IdRes
         public static final int viewId3376 = 3376;
         @IdRes
         public static final int viewId3269 = 3269;
         @IdRes
         public static final int viewId3575 = 3575;
         @IdRes
         public static final int viewId3556 = 3556;
         @IdRes
         public static final int viewId3550 = 3550;
         @IdRes
         public static final int viewId3655 = 3655;
         @IdRes
         public static final int viewId3638 = 3638;
         @IdRes
         public static final int viewId3292 = 3292;
         @IdRes
         public static final int viewId3776 = 3776;
         @IdRes
         public static final int viewId3620 = 3620;
         @IdRes
         public static final int viewId3706 = 3706;
         @IdRes
         public static final int viewId3397 = 3397;
         @IdRes
         public static final int viewId3526 = 3526;
         @IdRes
         public static final int viewId3352 = 3352;
         @IdRes
         public static final int viewId3632 = 3632;
         @IdRes
         public static final int viewId3158 = 3158;
         @IdRes
         public static final int viewId3681 = 3681;
         @IdRes
         public static final int viewId3697 = 3697;
         @IdRes
         public static final int viewId3291 = 3291;
         @IdRes
         public static final int viewId3345 = 3345;
         @IdRes
         public static final int viewId3540 = 3540;
         @IdRes
         public static final int viewId3175 = 3175;
         @IdRes
         public static final int viewId3161 = 3161;
         @IdRes
         public static final int viewId3394 = 3394;
         @IdRes
         public static final int viewId3600 = 3600;
         @IdRes
         public static final int viewId3723 = 3723;
         @IdRes
         public static final int viewId3567 = 3567;
         @IdRes
         public static final int viewId3699 = 3699;
         @IdRes
         public static final int viewId3636 = 3636;
         @IdRes
         public static final int viewId3283 = 3283;
         @IdRes
         public static final int viewId3228 = 3228;
         @IdRes
         public static final int viewId3688 = 3688;
         @IdRes
         public static final int viewId3393 = 3393;
         @IdRes
         public static final int viewId3481 = 3481;
         @IdRes
         public static final int viewId3385 = 3385;
         @IdRes
         public static final int viewId3238 = 3238;
         @IdRes
         public static final int viewId3366 = 3366;
         @IdRes
         public static final int viewId3746 = 3746;
         @IdRes
         public static final int viewId3789 = 3789;
         @IdRes
         public static final int viewId3590 = 3590;
         @IdRes
         public static final int viewId3398 = 3398;
         @IdRes
         public static final int viewId3574 = 3574;
         @IdRes
         public static final int viewId3412 = 3412;
         @IdRes
         public static final int viewId3529 = 3529;
         @IdRes
         public static final int viewId3612 = 3612;
         @IdRes
         public static final int viewId3285 = 3285;
         @IdRes
         public static final int viewId3466 = 3466;
         @IdRes
         public static final int viewId3265 = 3265;
         @IdRes
         public static final int viewId3583 = 3583;
         @IdRes
         public static final int viewId3698 = 3698;
         @IdRes
         public static final int viewId3258 = 3258;
         @IdRes
         public static final int viewId3383 = 3383;
         @IdRes
         public static final int viewId3640 = 3640;
         @IdRes
         public static final int viewId3190 = 3190;
         @IdRes
         public static final int viewId3200 = 3200;
         @IdRes
         public static final int viewId3742 = 3742;
         @IdRes
         public static final int viewId3353 = 3353;
         @IdRes
         public static final int viewId3728 = 3728;
         @IdRes
         public static final int viewId3587 = 3587;
         @IdRes
         public static final int viewId3184 = 3184;
         @IdRes
         public static final int viewId3589 = 3589;
         @IdRes
         public static final int viewId3573 = 3573;
         @IdRes
         public static final int viewId3389 = 3389;
         @IdRes
         public static final int viewId3528 = 3528;
         @IdRes
         public static final int viewId3431 = 3431;
         @IdRes
         public static final int viewId3168 = 3168;
         @IdRes
         public static final int viewId3335 = 3335;
         @IdRes
         public static final int viewId3682 = 3682;
         @IdRes
         public static final int viewId3170 = 3170;
         @IdRes
         public static final int viewId3405 = 3405;
         @IdRes
         public static final int viewId3615 = 3615;
         @IdRes
         public static final int viewId3399 = 3399;
         @IdRes
         public static final int viewId3311 = 3311;
         @IdRes
         public static final int viewId3595 = 3595;
         @IdRes
         public static final int viewId3554 = 3554;
         @IdRes
         public static final int viewId3425 = 3425;
         @IdRes
         public static final int viewId3318 = 3318;
         @IdRes
         public static final int viewId3633 = 3633;
         @IdRes
         public static final int viewId3499 = 3499;
         @IdRes
         public static final int viewId3379 = 3379;
         @IdRes
         public static final int viewId3174 = 3174;
         @IdRes
         public static final int viewId3264 = 3264;
         @IdRes
         public static final int viewId3606 = 3606;
         @IdRes
         public static final int viewId3386 = 3386;
         @IdRes
         public static final int viewId3380 = 3380;
         @IdRes
         public static final int viewId3514 = 3514;
         @IdRes
         public static final int viewId3570 = 3570;
         @IdRes
         public static final int viewId3773 = 3773;
         @IdRes
         public static final int viewId3771 = 3771;
         @IdRes
         public static final int viewId3276 = 3276;
         @IdRes
         public static final int viewId3738 = 3738;
         @IdRes
         public static final int viewId3410 = 3410;
         @IdRes
         public static final int viewId3358 = 3358;
         @IdRes
         public static final int viewId3758 = 3758;
         @IdRes
         public static final int viewId3577 = 3577;
         @IdRes
         public static final int viewId3390 = 3390;
         @IdRes
         public static final int viewId3449 = 3449;
         @IdRes
         public static final int viewId3795 = 3795;
         @IdRes
         public static final int viewId3372 = 3372;
         @IdRes
         public static final int viewId3478 = 3478;
         @IdRes
         public static final int viewId3322 = 3322;
         @IdRes
         public static final int viewId3635 = 3635;
         @IdRes
         public static final int viewId3509 = 3509;
         @IdRes
         public static final int viewId3195 = 3195;
         @IdRes
         public static final int viewId3722 = 3722;
         @IdRes
         public static final int viewId3330 = 3330;
         @IdRes
         public static final int viewId3796 = 3796;
         @IdRes
         public static final int viewId3314 = 3314;
         @IdRes
         public static final int viewId3217 = 3217;
         @IdRes
         public static final int viewId3293 = 3293;
         @IdRes
         public static final int viewId3235 = 3235;
         @IdRes
         public static final int viewId3733 = 3733;
         @IdRes
         public static final int viewId3363 = 3363;
         @IdRes
         public static final int viewId3237 = 3237;
         @IdRes
         public static final int viewId3253 = 3253;
         @IdRes
         public static final int viewId3683 = 3683;
         @IdRes
         public static final int viewId3183 = 3183;
         @IdRes
         public static final int viewId3369 = 3369;
         @IdRes
         public static final int viewId3172 = 3172;
         @IdRes
         public static final int viewId3294 = 3294;
         @IdRes
         public static final int viewId3721 = 3721;
         @IdRes
         public static final int viewId3572 = 3572;
         @IdRes
         public static final int viewId3256 = 3256;
         @IdRes
         public static final int viewId3719 = 3719;
         @IdRes
         public static final int viewId3624 = 3624;
         @IdRes
         public static final int viewId3648 = 3648;
         @IdRes
         public static final int viewId3476 = 3476;
         @IdRes
         public static final int viewId3588 = 3588;
         @IdRes
         public static final int viewId3420 = 3420;
         @IdRes
         public static final int viewId3542 = 3542;
         @IdRes
         public static final int viewId3490 = 3490;
         @IdRes
         public static final int viewId3310 = 3310;
         @IdRes
         public static final int viewId3243 = 3243;
         @IdRes
         public static final int viewId3435 = 3435;
         @IdRes
         public static final int viewId3790 = 3790;
         @IdRes
         public static final int viewId3278 = 3278;
         @IdRes
         public static final int viewId3407 = 3407;
         @IdRes
         public static final int viewId3560 = 3560;
         @IdRes
         public static final int viewId3752 = 3752;
         @IdRes
         public static final int viewId3482 = 3482;
         @IdRes
         public static final int viewId3187 = 3187;
         @IdRes
         public static final int viewId3295 = 3295;
         @IdRes
         public static final int viewId3436 = 3436;
         @IdRes
         public static final int viewId3668 = 3668;
         @IdRes
         public static final int viewId3561 = 3561;
         @IdRes
         public static final int viewId3729 = 3729;
         @IdRes
         public static final int viewId3630 = 3630;
         @IdRes
         public static final int viewId3517 = 3517;
         @IdRes
         public static final int viewId3709 = 3709;
         @IdRes
         public static final int viewId3455 = 3455;
         @IdRes
         public static final int viewId3373 = 3373;
         @IdRes
         public static final int viewId3176 = 3176;
         @IdRes
         public static final int viewId3491 = 3491;
         @IdRes
         public static final int viewId3308 = 3308;
         @IdRes
         public static final int viewId3473 = 3473;
         @IdRes
         public static final int viewId3731 = 3731;
         @IdRes
         public static final int viewId3799 = 3799;
         @IdRes
         public static final int viewId3464 = 3464;
         @IdRes
         public static final int viewId3658 = 3658;
         @IdRes
         public static final int viewId3209 = 3209;
         @IdRes
         public static final int viewId3250 = 3250;
         @IdRes
         public static final int viewId3458 = 3458;
         @IdRes
         public static final int viewId3759 = 3759;
         @IdRes
         public static final int viewId3439 = 3439;
         @IdRes
         public static final int viewId3737 = 3737;
         @IdRes
         public static final int viewId3687 = 3687;
         @IdRes
         public static final int viewId3232 = 3232;
         @IdRes
         public static final int viewId3663 = 3663;
         @IdRes
         public static final int viewId3392 = 3392;
         @IdRes
         public static final int viewId3260 = 3260;
         @IdRes
         public static final int viewId3351 = 3351;
         @IdRes
         public static final int viewId3388 = 3388;
         @IdRes
         public static final int viewId3327 = 3327;
         @IdRes
         public static final int viewId3650 = 3650;
         @IdRes
         public static final int viewId3672 = 3672;
         @IdRes
         public static final int viewId3382 = 3382;
         @IdRes
         public static final int viewId3242 = 3242;
         @IdRes
         public static final int viewId3586 = 3586;
         @IdRes
         public static final int viewId3792 = 3792;
         @IdRes
         public static final int viewId3625 = 3625;
         @IdRes
         public static final int viewId3180 = 3180;
         @IdRes
         public static final int viewId3254 = 3254;
         @IdRes
         public static final int viewId3732 = 3732;
         @IdRes
         public static final int viewId3426 = 3426;
         @IdRes
         public static final int viewId3543 = 3543;
         @IdRes
         public static final int viewId3255 = 3255;
         @IdRes
         public static final int viewId3461 = 3461;
         @IdRes
         public static final int viewId3302 = 3302;
         @IdRes
         public static final int viewId3602 = 3602;
         @IdRes
         public static final int viewId3323 = 3323;
         @IdRes
         public static final int viewId3272 = 3272;
         @IdRes
         public static final int viewId3739 = 3739;
         @IdRes
         public static final int viewId3185 = 3185;
         @IdRes
         public static final int viewId3296 = 3296;
         @IdRes
         public static final int viewId3494 = 3494;
         @IdRes
         public static final int viewId3579 = 3579;
         @IdRes
         public static final int viewId3406 = 3406;
         @IdRes
         public static final int viewId3568 = 3568;
         @IdRes
         public static final int viewId3627 = 3627;
         @IdRes
         public static final int viewId3700 = 3700;
         @IdRes
         public static final int viewId3775 = 3775;
         @IdRes
         public static final int viewId3347 = 3347;
         @IdRes
         public static final int viewId3227 = 3227;
         @IdRes
         public static final int viewId3609 = 3609;
         @IdRes
         public static final int viewId3391 = 3391;
         @IdRes
         public static final int viewId3519 = 3519;
         @IdRes
         public static final int viewId3743 = 3743;
    }
}

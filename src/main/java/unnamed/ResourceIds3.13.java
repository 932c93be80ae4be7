package unnamed;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds fixed integer resource ids in two groups: view ids and drawable ids. Every field is a
 * static final int set from a literal, so it is a compile-time constant that Java copies into each
 * calling class when that class is compiled. If a value here changes, callers compiled against the
 * old value keep using it until they are recompiled too. The class is final, so it cannot be
 * subclassed. It declares no constructor, so the implicit public one still exists; that instance
 * would carry no state.
 */
public final class ResourceIds3 {
    /**
     * View ids in this group run from 3378 to 4175. They are declared in no numeric order, so a
     * range or gap is found by scanning values, not by looking at neighbouring lines. Each field
     * name ends in the same digits as its value. Keep that true when editing, or the name will
     * point to a different number than the one callers get.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId3378 = 3378;
        @IdRes
        public static final int id3490 = 3490;
        @IdRes
        public static final int id4149 = 4149;
        @IdRes
        public static final int id3952 = 3952;
        @IdRes
        public static final int id3624 = 3624;
        @IdRes
        public static final int id4133 = 4133;
        @IdRes
        public static final int id3572 = 3572;
        @IdRes
        public static final int id4127 = 4127;
        @IdRes
        public static final int id3972 = 3972;
        @IdRes
        public static final int id3791 = 3791;
        @IdRes
        public static final int id3604 = 3604;
        @IdRes
        public static final int id4071 = 4071;
        @IdRes
        public static final int id3663 = 3663;
        @IdRes
        public static final int id4169 = 4169;
        @IdRes
        public static final int id4009 = 4009;
        @IdRes
        public static final int id3586 = 3586;
        @IdRes
        public static final int id3692 = 3692;
        @IdRes
        public static final int id3536 = 3536;
        @IdRes
        public static final int id3849 = 3849;
        /**
         * 4096 is listed here as an ordinary view id with no special handling. Any code that does
         * bit masking on these ids would see a single set bit, but nothing in this class does
         * that.
         */
        @IdRes
        public static final int id4103 = 4103;
        @IdRes
        public static final int id4096 = 4096;
        @IdRes
        public static final int id4140 = 4140;
        @IdRes
        public static final int id3723 = 3723;
        @IdRes
        public static final int id4165 = 4165;
        @IdRes
        public static final int id3409 = 3409;
        @IdRes
        public static final int id3936 = 3936;
        @IdRes
        public static final int id4114 = 4114;
        @IdRes
        public static final int id3544 = 3544;
        @IdRes
        public static final int id4010 = 4010;
        @IdRes
        public static final int id4030 = 4030;
        @IdRes
        public static final int id3528 = 3528;
        @IdRes
        public static final int id4060 = 4060;
        @IdRes
        public static final int id3431 = 3431;
        @IdRes
        public static final int id3507 = 3507;
        @IdRes
        public static final int id3449 = 3449;
        @IdRes
        public static final int id4130 = 4130;
        @IdRes
        public static final int id3947 = 3947;
        @IdRes
        public static final int id3577 = 3577;
        @IdRes
        public static final int id3451 = 3451;
        @IdRes
        public static final int id3467 = 3467;
        @IdRes
        public static final int id3897 = 3897;
        @IdRes
        public static final int id3397 = 3397;
        @IdRes
        public static final int id3583 = 3583;
        @IdRes
        public static final int id3386 = 3386;
        @IdRes
        public static final int id3508 = 3508;
        @IdRes
        public static final int id3935 = 3935;
        @IdRes
        public static final int id3786 = 3786;
        @IdRes
        public static final int id3470 = 3470;
        @IdRes
        public static final int id3933 = 3933;
        @IdRes
        public static final int id3838 = 3838;
        @IdRes
        public static final int id3862 = 3862;
        @IdRes
        public static final int id3690 = 3690;
        @IdRes
        public static final int id3802 = 3802;
        @IdRes
        public static final int id3634 = 3634;
        @IdRes
        public static final int id3756 = 3756;
        @IdRes
        public static final int id3704 = 3704;
        @IdRes
        public static final int id3524 = 3524;
        @IdRes
        public static final int id3457 = 3457;
        @IdRes
        public static final int id3649 = 3649;
        @IdRes
        public static final int id4004 = 4004;
        @IdRes
        public static final int id3492 = 3492;
        @IdRes
        public static final int id4085 = 4085;
        @IdRes
        public static final int id4083 = 4083;
        @IdRes
        public static final int id3621 = 3621;
        @IdRes
        public static final int id4142 = 4142;
        @IdRes
        public static final int id3774 = 3774;
        @IdRes
        public static final int id3966 = 3966;
        @IdRes
        public static final int id3696 = 3696;
        @IdRes
        public static final int id3401 = 3401;
        @IdRes
        public static final int id3509 = 3509;
        @IdRes
        public static final int id3650 = 3650;
        @IdRes
        public static final int id3882 = 3882;
        @IdRes
        public static final int id3775 = 3775;
        @IdRes
        public static final int id4045 = 4045;
        @IdRes
        public static final int id3943 = 3943;
        @IdRes
        public static final int id3844 = 3844;
        @IdRes
        public static final int id3731 = 3731;
        @IdRes
        public static final int id3923 = 3923;
        @IdRes
        public static final int id3669 = 3669;
        @IdRes
        public static final int id3587 = 3587;
        @IdRes
        public static final int id3390 = 3390;
        @IdRes
        public static final int id3705 = 3705;
        @IdRes
        public static final int id3522 = 3522;
        @IdRes
        public static final int id3687 = 3687;
        @IdRes
        public static final int id4041 = 4041;
        @IdRes
        public static final int id3945 = 3945;
        @IdRes
        public static final int id4120 = 4120;
        @IdRes
        public static final int id4013 = 4013;
        @IdRes
        public static final int id3678 = 3678;
        @IdRes
        public static final int id3872 = 3872;
        @IdRes
        public static final int id4052 = 4052;
        @IdRes
        public static final int id3423 = 3423;
        @IdRes
        public static final int id3464 = 3464;
        @IdRes
        public static final int id3672 = 3672;
        @IdRes
        public static final int id3973 = 3973;
        @IdRes
        public static final int id3653 = 3653;
        @IdRes
        public static final int id3951 = 3951;
        @IdRes
        public static final int id3901 = 3901;
        @IdRes
        public static final int id3446 = 3446;
        @IdRes
        public static final int id4137 = 4137;
        @IdRes
        public static final int id3877 = 3877;
        @IdRes
        public static final int id3606 = 3606;
        @IdRes
        public static final int id3474 = 3474;
        @IdRes
        public static final int id3565 = 3565;
        @IdRes
        public static final int id3602 = 3602;
        @IdRes
        public static final int id4087 = 4087;
        @IdRes
        public static final int id3541 = 3541;
        @IdRes
        public static final int id3864 = 3864;
        @IdRes
        public static final int id3886 = 3886;
        @IdRes
        public static final int id4135 = 4135;
        @IdRes
        public static final int id3596 = 3596;
        @IdRes
        public static final int id3456 = 3456;
        @IdRes
        public static final int id3800 = 3800;
        @IdRes
        public static final int id4006 = 4006;
        @IdRes
        public static final int id3839 = 3839;
        @IdRes
        public static final int id3394 = 3394;
        @IdRes
        public static final int id4159 = 4159;
        @IdRes
        public static final int id3468 = 3468;
        @IdRes
        public static final int id4072 = 4072;
        @IdRes
        public static final int id3946 = 3946;
        @IdRes
        public static final int id4166 = 4166;
        @IdRes
        public static final int id3640 = 3640;
        @IdRes
        public static final int id3757 = 3757;
        @IdRes
        public static final int id4175 = 4175;
        @IdRes
        public static final int id3469 = 3469;
        @IdRes
        public static final int id3675 = 3675;
        @IdRes
        public static final int id3516 = 3516;
        @IdRes
        public static final int id3816 = 3816;
        @IdRes
        public static final int id4089 = 4089;
        @IdRes
        public static final int id3537 = 3537;
        @IdRes
        public static final int id3486 = 3486;
        @IdRes
        public static final int id3953 = 3953;
        @IdRes
        public static final int id3399 = 3399;
        @IdRes
        public static final int id3510 = 3510;
        @IdRes
        public static final int id3708 = 3708;
        @IdRes
        public static final int id4121 = 4121;
        @IdRes
        public static final int id3793 = 3793;
        @IdRes
        public static final int id3620 = 3620;
        @IdRes
        public static final int id3782 = 3782;
        @IdRes
        public static final int id3841 = 3841;
        @IdRes
        public static final int id3914 = 3914;
        @IdRes
        public static final int id3989 = 3989;
        @IdRes
        public static final int id3561 = 3561;
        @IdRes
        public static final int id3441 = 3441;
        @IdRes
        public static final int id3823 = 3823;
        @IdRes
        public static final int id3605 = 3605;
        @IdRes
        public static final int id3733 = 3733;
        /**
         * This is the last view id. Every view id is above the largest drawable id, 3370, so the
         * two groups share no value. Code that takes a bare int can tell which group it came from
         * by its range only while that stays true.
         */
        @IdRes
        public static final int id3957 = 3957;
    }

    /**
     * Drawable ids in this group run from 2931 to 3370 and are declared in no numeric order. All
     * of them are below the smallest view id, 3378. Adding a drawable id of 3378 or more would
     * break that separation, and range checks would no longer tell the groups apart.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3193 = 3193;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable3274 = 3274;
        @DrawableRes
        public static final int drawable3272 = 3272;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable3363 = 3363;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3302 = 3302;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable3317 = 3317;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2989 = 2989;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable3234 = 3234;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable3156 = 3156;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3188 = 3188;
        @DrawableRes
        public static final int drawable3182 = 3182;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable3220 = 3220;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3354 = 3354;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3291 = 3291;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable3269 = 3269;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable3243 = 3243;
        @DrawableRes
        public static final int drawable3332 = 3332;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable3333 = 3333;
        @DrawableRes
        public static final int drawable3271 = 3271;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable3169 = 3169;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3347 = 3347;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable3349 = 3349;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3246 = 3246;
        @DrawableRes
        public static final int drawable3320 = 3320;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable3240 = 3240;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable3304 = 3304;
        @DrawableRes
        public static final int drawable3237 = 3237;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3173 = 3173;
        @DrawableRes
        public static final int drawable3253 = 3253;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3300 = 3300;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3225 = 3225;
        @DrawableRes
        public static final int drawable2965 = 2965;
        /**
         * 3000 is a round number, but it is an ordinary drawable id and nothing in this class
         * treats it differently from the others.
         */
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3305 = 3305;
        @DrawableRes
        public static final int drawable3265 = 3265;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable3266 = 3266;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3296 = 3296;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3322 = 3322;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable3257 = 3257;
        @DrawableRes
        public static final int drawable3261 = 3261;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3215 = 3215;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3276 = 3276;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable3270 = 3270;
        @DrawableRes
        public static final int drawable3202 = 3202;
        @DrawableRes
        public static final int drawable3228 = 3228;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3258 = 3258;
        @DrawableRes
        public static final int drawable3201 = 3201;
        @DrawableRes
        public static final int drawable3289 = 3289;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable3209 = 3209;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3236 = 3236;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable3190 = 3190;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3239 = 3239;
        @DrawableRes
        public static final int drawable3290 = 3290;
        @DrawableRes
        public static final int drawable3267 = 3267;
        @DrawableRes
        public static final int drawable3361 = 3361;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3273 = 3273;
        @DrawableRes
        public static final int drawable3362 = 3362;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3294 = 3294;
        @DrawableRes
        public static final int drawable3353 = 3353;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable3199 = 3199;
        @DrawableRes
        public static final int drawable3170 = 3170;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable3324 = 3324;
        @DrawableRes
        public static final int drawable3103 = 3103;
        @DrawableRes
        public static final int drawable3252 = 3252;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3164 = 3164;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable3183 = 3183;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable3315 = 3315;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable3210 = 3210;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3143 = 3143;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable3238 = 3238;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3232 = 3232;
        @DrawableRes
        public static final int drawable3279 = 3279;
        @DrawableRes
        public static final int drawable3292 = 3292;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable3316 = 3316;
        @DrawableRes
        public static final int drawable3207 = 3207;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable3326 = 3326;
        @DrawableRes
        public static final int drawable3285 = 3285;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable3307 = 3307;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3321 = 3321;
        @DrawableRes
        public static final int drawable3306 = 3306;
        @DrawableRes
        public static final int drawable2960 = 2960;
        @DrawableRes
        public static final int drawable3350 = 3350;
        @DrawableRes
        public static final int drawable3262 = 3262;
        @DrawableRes
        public static final int drawable3318 = 3318;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3203 = 3203;
        @DrawableRes
        public static final int drawable3310 = 3310;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable3056 = 3056;
        /**
         * This is the last drawable id. As with the view ids, each field name ends in its own
         * value. A new entry should follow that pattern and use a value not already in this group,
         * because two fields with the same value would make both names refer to the same resource.
         */
        @DrawableRes
        public static final int drawable3345 = 3345;
    }
}

package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource ids as public static final compile-time constants. Java inlines such
 * constants into every class that reads them, so changing a value here has no effect on already
 * compiled callers until they are rebuilt too. The class is final and has only nested holders, so
 * it is never instantiated or extended.
 */
public final class ResourceIds3 {
  public static final class DimenIds {
    /*  Resources */
    @DimenRes
    public static final int dimen1510 = 1510;

    /**
     * Each constant's name ends in its own value, for example dimen1525 holds 1525. If a value is
     * changed without renaming the field, lookups by name and by number will no longer agree.
     */
    @DimenRes
    public static final int dimen1525 = 1525;

    @DimenRes
    public static final int dimen1546 = 1546;

    @DimenRes
    public static final int dimen1547 = 1547;

    @DimenRes
    public static final int dimen1553 = 1553;

    @DimenRes
    public static final int dimen1568 = 1568;

    @DimenRes
    public static final int dimen1572 = 1572;

    @DimenRes
    public static final int dimen1596 = 1596;

    @DimenRes
    public static final int dimen1621 = 1621;

    @DimenRes
    public static final int dimen1628 = 1628;

    @DimenRes
    public static final int dimen1638 = 1638;

    @DimenRes
    public static final int dimen1660 = 1660;

    @DimenRes
    public static final int dimen1684 = 1684;

    @DimenRes
    public static final int dimen1692 = 1692;

    @DimenRes
    public static final int dimen1703 = 1703;

    @DimenRes
    public static final int dimen1715 = 1715;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen1771 = 1771;

    @DimenRes
    public static final int dimen1772 = 1772;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen1851 = 1851;

    @DimenRes
    public static final int dimen1853 = 1853;

    @DimenRes
    public static final int dimen1881 = 1881;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen1942 = 1942;

    @DimenRes
    public static final int dimen1955 = 1955;

    @DimenRes
    public static final int dimen1959 = 1959;

    @DimenRes
    public static final int dimen1997 = 1997;

    @DimenRes
    public static final int dimen2001 = 2001;

    @DimenRes
    public static final int dimen2037 = 2037;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen2063 = 2063;

    @DimenRes
    public static final int dimen2068 = 2068;

    @DimenRes
    public static final int dimen2114 = 2114;

    @DimenRes
    public static final int dimen2115 = 2115;

    @DimenRes
    public static final int dimen2120 = 2120;

    @DimenRes
    public static final int dimen2133 = 2133;

    @DimenRes
    public static final int dimen2189 = 2189;

    @DimenRes
    public static final int dimen2195 = 2195;

    @DimenRes
    public static final int dimen2246 = 2246;

    @DimenRes
    public static final int dimen2268 = 2268;

    @DimenRes
    public static final int dimen2280 = 2280;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen2292 = 2292;

    @DimenRes
    public static final int dimen2319 = 2319;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2385 = 2385;

    @DimenRes
    public static final int dimen2427 = 2427;

    @DimenRes
    public static final int dimen2445 = 2445;

    @DimenRes
    public static final int dimen2471 = 2471;

    @DimenRes
    public static final int dimen2531 = 2531;

    @DimenRes
    public static final int dimen2536 = 2536;

    @DimenRes
    public static final int dimen2553 = 2553;

    @DimenRes
    public static final int dimen2572 = 2572;

    @DimenRes
    public static final int dimen2604 = 2604;

    @DimenRes
    public static final int dimen2628 = 2628;

    @DimenRes
    public static final int dimen2649 = 2649;

    @DimenRes
    public static final int dimen2674 = 2674;

    @DimenRes
    public static final int dimen2678 = 2678;

    @DimenRes
    public static final int dimen2732 = 2732;

    @DimenRes
    public static final int dimen2755 = 2755;

    @DimenRes
    public static final int dimen2853 = 2853;

    @DimenRes
    public static final int dimen2863 = 2863;

    @DimenRes
    public static final int dimen2880 = 2880;

    /**
     * This is the largest dimension id. Any new dimension constant must still stay below 2927, the
     * first drawable id, to keep the two ranges from overlapping.
     */
    @DimenRes
    public static final int dimen2915 = 2915;
  }

  public static final class DrawableIds {
    /*  Resources */
    @DrawableRes
    public static final int drawable2927 = 2927;

    @DrawableRes
    public static final int drawable2928 = 2928;

    @DrawableRes
    public static final int drawable2929 = 2929;

    @DrawableRes
    public static final int drawable2930 = 2930;

    @DrawableRes
    public static final int drawable2932 = 2932;

    @DrawableRes
    public static final int drawable2933 = 2933;

    @DrawableRes
    public static final int drawable2936 = 2936;

    @DrawableRes
    public static final int drawable2937 = 2937;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable2941 = 2941;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable2943 = 2943;

    @DrawableRes
    public static final int drawable2944 = 2944;

    @DrawableRes
    public static final int drawable2945 = 2945;

    @DrawableRes
    public static final int drawable2949 = 2949;

    @DrawableRes
    public static final int drawable2952 = 2952;

    @DrawableRes
    public static final int drawable2953 = 2953;

    @DrawableRes
    public static final int drawable2954 = 2954;

    @DrawableRes
    public static final int drawable2956 = 2956;

    @DrawableRes
    public static final int drawable2958 = 2958;

    @DrawableRes
    public static final int drawable2959 = 2959;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable2962 = 2962;

    @DrawableRes
    public static final int drawable2963 = 2963;

    @DrawableRes
    public static final int drawable2964 = 2964;

    @DrawableRes
    public static final int drawable2966 = 2966;

    @DrawableRes
    public static final int drawable2969 = 2969;

    @DrawableRes
    public static final int drawable2973 = 2973;

    @DrawableRes
    public static final int drawable2977 = 2977;

    @DrawableRes
    public static final int drawable2978 = 2978;

    @DrawableRes
    public static final int drawable2979 = 2979;

    @DrawableRes
    public static final int drawable2984 = 2984;

    @DrawableRes
    public static final int drawable2986 = 2986;

    @DrawableRes
    public static final int drawable2987 = 2987;

    @DrawableRes
    public static final int drawable2988 = 2988;

    @DrawableRes
    public static final int drawable2992 = 2992;

    @DrawableRes
    public static final int drawable2994 = 2994;

    @DrawableRes
    public static final int drawable2996 = 2996;

    @DrawableRes
    public static final int drawable2997 = 2997;

    @DrawableRes
    public static final int drawable2998 = 2998;

    @DrawableRes
    public static final int drawable2999 = 2999;

    @DrawableRes
    public static final int drawable3001 = 3001;

    @DrawableRes
    public static final int drawable3003 = 3003;

    @DrawableRes
    public static final int drawable3004 = 3004;

    @DrawableRes
    public static final int drawable3005 = 3005;

    @DrawableRes
    public static final int drawable3006 = 3006;

    @DrawableRes
    public static final int drawable3007 = 3007;

    @DrawableRes
    public static final int drawable3009 = 3009;

    @DrawableRes
    public static final int drawable3010 = 3010;

    @DrawableRes
    public static final int drawable3011 = 3011;

    @DrawableRes
    public static final int drawable3012 = 3012;

    @DrawableRes
    public static final int drawable3013 = 3013;

    @DrawableRes
    public static final int drawable3014 = 3014;

    @DrawableRes
    public static final int drawable3015 = 3015;

    @DrawableRes
    public static final int drawable3019 = 3019;

    @DrawableRes
    public static final int drawable3021 = 3021;

    @DrawableRes
    public static final int drawable3022 = 3022;

    @DrawableRes
    public static final int drawable3023 = 3023;

    @DrawableRes
    public static final int drawable3024 = 3024;

    @DrawableRes
    public static final int drawable3025 = 3025;

    @DrawableRes
    public static final int drawable3027 = 3027;

    @DrawableRes
    public static final int drawable3028 = 3028;

    @DrawableRes
    public static final int drawable3029 = 3029;

    @DrawableRes
    public static final int drawable3031 = 3031;

    @DrawableRes
    public static final int drawable3032 = 3032;

    @DrawableRes
    public static final int drawable3033 = 3033;

    @DrawableRes
    public static final int drawable3034 = 3034;

    @DrawableRes
    public static final int drawable3037 = 3037;

    @DrawableRes
    public static final int drawable3038 = 3038;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable3041 = 3041;

    @DrawableRes
    public static final int drawable3045 = 3045;

    @DrawableRes
    public static final int drawable3046 = 3046;

    @DrawableRes
    public static final int drawable3047 = 3047;

    @DrawableRes
    public static final int drawable3048 = 3048;

    @DrawableRes
    public static final int drawable3051 = 3051;

    @DrawableRes
    public static final int drawable3052 = 3052;

    @DrawableRes
    public static final int drawable3054 = 3054;

    @DrawableRes
    public static final int drawable3057 = 3057;

    @DrawableRes
    public static final int drawable3060 = 3060;

    @DrawableRes
    public static final int drawable3061 = 3061;

    @DrawableRes
    public static final int drawable3062 = 3062;

    @DrawableRes
    public static final int drawable3063 = 3063;

    @DrawableRes
    public static final int drawable3064 = 3064;

    @DrawableRes
    public static final int drawable3065 = 3065;

    @DrawableRes
    public static final int drawable3067 = 3067;

    @DrawableRes
    public static final int drawable3070 = 3070;

    @DrawableRes
    public static final int drawable3071 = 3071;

    @DrawableRes
    public static final int drawable3072 = 3072;

    @DrawableRes
    public static final int drawable3073 = 3073;

    @DrawableRes
    public static final int drawable3076 = 3076;

    @DrawableRes
    public static final int drawable3077 = 3077;

    @DrawableRes
    public static final int drawable3078 = 3078;

    @DrawableRes
    public static final int drawable3079 = 3079;

    @DrawableRes
    public static final int drawable3080 = 3080;

    @DrawableRes
    public static final int drawable3083 = 3083;

    @DrawableRes
    public static final int drawable3087 = 3087;

    @DrawableRes
    public static final int drawable3089 = 3089;

    @DrawableRes
    public static final int drawable3091 = 3091;

    @DrawableRes
    public static final int drawable3092 = 3092;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable3097 = 3097;

    @DrawableRes
    public static final int drawable3098 = 3098;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable3104 = 3104;

    @DrawableRes
    public static final int drawable3107 = 3107;

    @DrawableRes
    public static final int drawable3108 = 3108;

    @DrawableRes
    public static final int drawable3110 = 3110;

    @DrawableRes
    public static final int drawable3114 = 3114;

    @DrawableRes
    public static final int drawable3115 = 3115;

    @DrawableRes
    public static final int drawable3116 = 3116;

    @DrawableRes
    public static final int drawable3120 = 3120;

    @DrawableRes
    public static final int drawable3121 = 3121;

    @DrawableRes
    public static final int drawable3122 = 3122;

    @DrawableRes
    public static final int drawable3127 = 3127;

    @DrawableRes
    public static final int drawable3128 = 3128;

    @DrawableRes
    public static final int drawable3130 = 3130;

    @DrawableRes
    public static final int drawable3132 = 3132;

    @DrawableRes
    public static final int drawable3133 = 3133;

    @DrawableRes
    public static final int drawable3134 = 3134;

    @DrawableRes
    public static final int drawable3135 = 3135;

    @DrawableRes
    public static final int drawable3137 = 3137;

    @DrawableRes
    public static final int drawable3138 = 3138;

    @DrawableRes
    public static final int drawable3140 = 3140;

    @DrawableRes
    public static final int drawable3141 = 3141;

    @DrawableRes
    public static final int drawable3142 = 3142;

    @DrawableRes
    public static final int drawable3145 = 3145;

    @DrawableRes
    public static final int drawable3146 = 3146;

    @DrawableRes
    public static final int drawable3147 = 3147;

    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable3149 = 3149;

    @DrawableRes
    public static final int drawable3150 = 3150;

    @DrawableRes
    public static final int drawable3151 = 3151;

    @DrawableRes
    public static final int drawable3152 = 3152;

    @DrawableRes
    public static final int drawable3154 = 3154;

    @DrawableRes
    public static final int drawable3155 = 3155;

    @DrawableRes
    public static final int drawable3157 = 3157;

    @DrawableRes
    public static final int drawable3158 = 3158;

    @DrawableRes
    public static final int drawable3159 = 3159;

    @DrawableRes
    public static final int drawable3160 = 3160;

    @DrawableRes
    public static final int drawable3161 = 3161;

    @DrawableRes
    public static final int drawable3162 = 3162;

    @DrawableRes
    public static final int drawable3163 = 3163;

    @DrawableRes
    public static final int drawable3165 = 3165;

    @DrawableRes
    public static final int drawable3166 = 3166;

    @DrawableRes
    public static final int drawable3167 = 3167;

    @DrawableRes
    public static final int drawable3168 = 3168;

    @DrawableRes
    public static final int drawable3171 = 3171;

    @DrawableRes
    public static final int drawable3172 = 3172;

    @DrawableRes
    public static final int drawable3174 = 3174;

    @DrawableRes
    public static final int drawable3175 = 3175;

    @DrawableRes
    public static final int drawable3176 = 3176;

    @DrawableRes
    public static final int drawable3177 = 3177;

    @DrawableRes
    public static final int drawable3178 = 3178;

    @DrawableRes
    public static final int drawable3179 = 3179;

    @DrawableRes
    public static final int drawable3180 = 3180;

    @DrawableRes
    public static final int drawable3181 = 3181;

    @DrawableRes
    public static final int drawable3184 = 3184;

    @DrawableRes
    public static final int drawable3185 = 3185;

    @DrawableRes
    public static final int drawable3186 = 3186;

    @DrawableRes
    public static final int drawable3187 = 3187;

    @DrawableRes
    public static final int drawable3189 = 3189;

    @DrawableRes
    public static final int drawable3191 = 3191;

    @DrawableRes
    public static final int drawable3194 = 3194;

    @DrawableRes
    public static final int drawable3195 = 3195;

    @DrawableRes
    public static final int drawable3196 = 3196;

    @DrawableRes
    public static final int drawable3197 = 3197;

    @DrawableRes
    public static final int drawable3198 = 3198;

    @DrawableRes
    public static final int drawable3200 = 3200;

    @DrawableRes
    public static final int drawable3204 = 3204;

    @DrawableRes
    public static final int drawable3205 = 3205;

    @DrawableRes
    public static final int drawable3206 = 3206;

    @DrawableRes
    public static final int drawable3208 = 3208;

    @DrawableRes
    public static final int drawable3211 = 3211;

    @DrawableRes
    public static final int drawable3212 = 3212;

    @DrawableRes
    public static final int drawable3214 = 3214;

    @DrawableRes
    public static final int drawable3216 = 3216;

    @DrawableRes
    public static final int drawable3217 = 3217;

    @DrawableRes
    public static final int drawable3218 = 3218;

    @DrawableRes
    public static final int drawable3221 = 3221;

    @DrawableRes
    public static final int drawable3223 = 3223;

    @DrawableRes
    public static final int drawable3224 = 3224;

    @DrawableRes
    public static final int drawable3226 = 3226;

    @DrawableRes
    public static final int drawable3227 = 3227;

    @DrawableRes
    public static final int drawable3229 = 3229;

    @DrawableRes
    public static final int drawable3230 = 3230;

    @DrawableRes
    public static final int drawable3231 = 3231;

    @DrawableRes
    public static final int drawable3233 = 3233;

    @DrawableRes
    public static final int drawable3235 = 3235;

    @DrawableRes
    public static final int drawable3242 = 3242;

    @DrawableRes
    public static final int drawable3244 = 3244;

    @DrawableRes
    public static final int drawable3245 = 3245;

    @DrawableRes
    public static final int drawable3247 = 3247;

    @DrawableRes
    public static final int drawable3249 = 3249;

    @DrawableRes
    public static final int drawable3250 = 3250;

    @DrawableRes
    public static final int drawable3251 = 3251;

    @DrawableRes
    public static final int drawable3254 = 3254;

    @DrawableRes
    public static final int drawable3255 = 3255;

    @DrawableRes
    public static final int drawable3256 = 3256;

    @DrawableRes
    public static final int drawable3259 = 3259;

    @DrawableRes
    public static final int drawable3260 = 3260;

    @DrawableRes
    public static final int drawable3263 = 3263;

    @DrawableRes
    public static final int drawable3264 = 3264;

    @DrawableRes
    public static final int drawable3268 = 3268;

    @DrawableRes
    public static final int drawable3275 = 3275;

    @DrawableRes
    public static final int drawable3277 = 3277;

    @DrawableRes
    public static final int drawable3278 = 3278;

    @DrawableRes
    public static final int drawable3280 = 3280;

    @DrawableRes
    public static final int drawable3281 = 3281;

    @DrawableRes
    public static final int drawable3282 = 3282;

    @DrawableRes
    public static final int drawable3283 = 3283;

    @DrawableRes
    public static final int drawable3284 = 3284;

    @DrawableRes
    public static final int drawable3286 = 3286;

    @DrawableRes
    public static final int drawable3287 = 3287;

    @DrawableRes
    public static final int drawable3288 = 3288;

    @DrawableRes
    public static final int drawable3293 = 3293;

    @DrawableRes
    public static final int drawable3295 = 3295;

    @DrawableRes
    public static final int drawable3297 = 3297;

    @DrawableRes
    public static final int drawable3298 = 3298;

    @DrawableRes
    public static final int drawable3301 = 3301;

    @DrawableRes
    public static final int drawable3308 = 3308;

    @DrawableRes
    public static final int drawable3309 = 3309;

    @DrawableRes
    public static final int drawable3311 = 3311;

    @DrawableRes
    public static final int drawable3312 = 3312;

    @DrawableRes
    public static final int drawable3313 = 3313;

    @DrawableRes
    public static final int drawable3314 = 3314;

    @DrawableRes
    public static final int drawable3319 = 3319;

    @DrawableRes
    public static final int drawable3323 = 3323;

    @DrawableRes
    public static final int drawable3325 = 3325;

    @DrawableRes
    public static final int drawable3327 = 3327;

    @DrawableRes
    public static final int drawable3328 = 3328;

    @DrawableRes
    public static final int drawable3329 = 3329;

    @DrawableRes
    public static final int drawable3330 = 3330;

    @DrawableRes
    public static final int drawable3331 = 3331;

    @DrawableRes
    public static final int drawable3334 = 3334;

    @DrawableRes
    public static final int drawable3335 = 3335;

    @DrawableRes
    public static final int drawable3336 = 3336;

    @DrawableRes
    public static final int drawable3337 = 3337;

    @DrawableRes
    public static final int drawable3338 = 3338;

    @DrawableRes
    public static final int drawable3339 = 3339;

    @DrawableRes
    public static final int drawable3340 = 3340;

    @DrawableRes
    public static final int drawable3341 = 3341;

    @DrawableRes
    public static final int drawable3342 = 3342;

    @DrawableRes
    public static final int drawable3343 = 3343;

    @DrawableRes
    public static final int drawable3344 = 3344;

    @DrawableRes
    public static final int drawable3346 = 3346;

    @DrawableRes
    public static final int drawable3348 = 3348;

    @DrawableRes
    public static final int drawable3352 = 3352;

    @DrawableRes
    public static final int drawable3355 = 3355;

    @DrawableRes
    public static final int drawable3356 = 3356;

    @DrawableRes
    public static final int drawable3357 = 3357;

    @DrawableRes
    public static final int drawable3358 = 3358;

    @DrawableRes
    public static final int drawable3359 = 3359;

    @DrawableRes
    public static final int drawable3364 = 3364;

    @DrawableRes
    public static final int drawable3365 = 3365;

    @DrawableRes
    public static final int drawable3366 = 3366;

    @DrawableRes
    public static final int drawable3367 = 3367;

    @DrawableRes
    public static final int drawable3369 = 3369;

    /**
     * This is the largest drawable id. The field order is strictly ascending with no duplicates,
     * so a new constant keeps that order only if it is inserted at the place its value sorts to.
     */
    @DrawableRes
    public static final int drawable3371 = 3371;
  }
}

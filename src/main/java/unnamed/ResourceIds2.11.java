package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds fixed int identifiers for drawable and dimension resources, grouped by kind in nested
 * classes. Every field is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, and also into switch labels and
 * annotation arguments. If a value here changes, every user must be recompiled, or it keeps the
 * old number. The class is final, and each nested class is final too, so no subclass can add to or
 * shadow these groups.
 */
public final class ResourceIds2 {

    /**
     * Drawable identifiers, all between 2811 and 3152, listed in no numeric order. No two fields
     * in this class share a value. A new entry should take a value not already used here or in
     * Dimen, because code that maps an int back to one field would find two matches. The order of
     * the fields has no effect on their values, so fields can be moved or sorted freely.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawableRes3027 = 3027;
        @DrawableRes
        public static final int drawableRes2824 = 2824;
        @DrawableRes
        public static final int drawableRes3122 = 3122;
        @DrawableRes
        public static final int drawableRes2979 = 2979;
        @DrawableRes
        public static final int drawableRes3116 = 3116;
        @DrawableRes
        public static final int drawableRes3009 = 3009;
        @DrawableRes
        public static final int drawableRes3091 = 3091;
        @DrawableRes
        public static final int drawableRes2950 = 2950;
        @DrawableRes
        public static final int drawableRes2832 = 2832;
        @DrawableRes
        public static final int drawableRes2927 = 2927;
        @DrawableRes
        public static final int drawableRes2866 = 2866;
        @DrawableRes
        public static final int drawableRes2970 = 2970;
        @DrawableRes
        public static final int drawableRes2910 = 2910;
        @DrawableRes
        public static final int drawableRes3001 = 3001;
        @DrawableRes
        public static final int drawableRes2920 = 2920;
        @DrawableRes
        public static final int drawableRes2844 = 2844;
        @DrawableRes
        public static final int drawableRes3146 = 3146;
        @DrawableRes
        public static final int drawableRes2816 = 2816;
        @DrawableRes
        public static final int drawableRes3087 = 3087;
        @DrawableRes
        public static final int drawableRes2831 = 2831;
        @DrawableRes
        public static final int drawableRes2940 = 2940;
        @DrawableRes
        public static final int drawableRes3096 = 3096;
        @DrawableRes
        public static final int drawableRes2951 = 2951;
        @DrawableRes
        public static final int drawableRes2935 = 2935;
        @DrawableRes
        public static final int drawableRes3105 = 3105;
        @DrawableRes
        public static final int drawableRes2957 = 2957;
        @DrawableRes
        public static final int drawableRes3101 = 3101;
        @DrawableRes
        public static final int drawableRes3068 = 3068;
        @DrawableRes
        public static final int drawableRes2899 = 2899;
        @DrawableRes
        public static final int drawableRes3095 = 3095;
        @DrawableRes
        public static final int drawableRes2994 = 2994;
        @DrawableRes
        public static final int drawableRes3030 = 3030;
        @DrawableRes
        public static final int drawableRes2894 = 2894;
        @DrawableRes
        public static final int drawableRes2992 = 2992;
        @DrawableRes
        public static final int drawableRes3139 = 3139;
        @DrawableRes
        public static final int drawableRes2960 = 2960;
        @DrawableRes
        public static final int drawableRes3064 = 3064;
        @DrawableRes
        public static final int drawableRes2882 = 2882;
        @DrawableRes
        public static final int drawableRes2857 = 2857;
        @DrawableRes
        public static final int drawableRes2842 = 2842;
        @DrawableRes
        public static final int drawableRes2861 = 2861;
        @DrawableRes
        public static final int drawableRes3056 = 3056;
        @DrawableRes
        public static final int drawableRes2912 = 2912;
        @DrawableRes
        public static final int drawableRes3082 = 3082;
        @DrawableRes
        public static final int drawableRes2999 = 2999;
        @DrawableRes
        public static final int drawableRes2954 = 2954;
        @DrawableRes
        public static final int drawableRes2846 = 2846;
        @DrawableRes
        public static final int drawableRes2915 = 2915;
        @DrawableRes
        public static final int drawableRes2921 = 2921;
        @DrawableRes
        public static final int drawableRes2887 = 2887;
        @DrawableRes
        public static final int drawableRes3014 = 3014;
        @DrawableRes
        public static final int drawableRes3098 = 3098;
        @DrawableRes
        public static final int drawableRes2973 = 2973;
        @DrawableRes
        public static final int drawableRes2850 = 2850;
        @DrawableRes
        public static final int drawableRes3055 = 3055;
        @DrawableRes
        public static final int drawableRes3021 = 3021;
        @DrawableRes
        public static final int drawableRes2981 = 2981;
        @DrawableRes
        public static final int drawableRes2826 = 2826;
        @DrawableRes
        public static final int drawableRes3071 = 3071;
        @DrawableRes
        public static final int drawableRes2916 = 2916;
        @DrawableRes
        public static final int drawableRes3107 = 3107;
        @DrawableRes
        public static final int drawableRes2893 = 2893;
        @DrawableRes
        public static final int drawableRes3100 = 3100;
        @DrawableRes
        public static final int drawableRes3049 = 3049;
        @DrawableRes
        public static final int drawableRes2863 = 2863;
        @DrawableRes
        public static final int drawableRes3024 = 3024;
        @DrawableRes
        public static final int drawableRes3075 = 3075;
        @DrawableRes
        public static final int drawableRes3069 = 3069;
        @DrawableRes
        public static final int drawableRes3017 = 3017;
        @DrawableRes
        public static final int drawableRes2878 = 2878;
        @DrawableRes
        public static final int drawableRes3113 = 3113;
        @DrawableRes
        public static final int drawableRes3061 = 3061;
        @DrawableRes
        public static final int drawableRes2889 = 2889;
        @DrawableRes
        public static final int drawableRes2930 = 2930;
        @DrawableRes
        public static final int drawableRes2897 = 2897;
        @DrawableRes
        public static final int drawableRes2876 = 2876;
        @DrawableRes
        public static final int drawableRes3140 = 3140;
        @DrawableRes
        public static final int drawableRes3062 = 3062;
        @DrawableRes
        public static final int drawableRes2820 = 2820;
        @DrawableRes
        public static final int drawableRes3070 = 3070;
        @DrawableRes
        public static final int drawableRes2883 = 2883;
        @DrawableRes
        public static final int drawableRes2991 = 2991;
        @DrawableRes
        public static final int drawableRes3012 = 3012;
        @DrawableRes
        public static final int drawableRes3128 = 3128;
        @DrawableRes
        public static final int drawableRes2871 = 2871;
        @DrawableRes
        public static final int drawableRes3081 = 3081;
        @DrawableRes
        public static final int drawableRes3115 = 3115;
        @DrawableRes
        public static final int drawableRes2941 = 2941;
        @DrawableRes
        public static final int drawableRes2905 = 2905;
        @DrawableRes
        public static final int drawableRes3080 = 3080;
        @DrawableRes
        public static final int drawableRes2962 = 2962;
        @DrawableRes
        public static final int drawableRes3138 = 3138;
        @DrawableRes
        public static final int drawableRes3148 = 3148;
        @DrawableRes
        public static final int drawableRes2982 = 2982;
        @DrawableRes
        public static final int drawableRes2868 = 2868;
        @DrawableRes
        public static final int drawableRes3133 = 3133;
        @DrawableRes
        public static final int drawableRes2956 = 2956;
        @DrawableRes
        public static final int drawableRes3110 = 3110;
        @DrawableRes
        public static final int drawableRes2898 = 2898;
        @DrawableRes
        public static final int drawableRes2932 = 2932;
        @DrawableRes
        public static final int drawableRes2813 = 2813;
        @DrawableRes
        public static final int drawableRes2872 = 2872;
        @DrawableRes
        public static final int drawableRes2847 = 2847;
        @DrawableRes
        public static final int drawableRes2817 = 2817;
        @DrawableRes
        public static final int drawableRes2923 = 2923;
        @DrawableRes
        public static final int drawableRes3018 = 3018;
        @DrawableRes
        public static final int drawableRes3090 = 3090;
        @DrawableRes
        public static final int drawableRes3031 = 3031;
        @DrawableRes
        public static final int drawableRes3034 = 3034;
        @DrawableRes
        public static final int drawableRes2812 = 2812;
        @DrawableRes
        public static final int drawableRes2845 = 2845;
        @DrawableRes
        public static final int drawableRes3029 = 3029;
        @DrawableRes
        public static final int drawableRes2922 = 2922;
        @DrawableRes
        public static final int drawableRes2945 = 2945;
        @DrawableRes
        public static final int drawableRes3050 = 3050;
        @DrawableRes
        public static final int drawableRes3005 = 3005;
        @DrawableRes
        public static final int drawableRes2811 = 2811;
        @DrawableRes
        public static final int drawableRes2944 = 2944;
        @DrawableRes
        public static final int drawableRes2998 = 2998;
        @DrawableRes
        public static final int drawableRes2828 = 2828;
        @DrawableRes
        public static final int drawableRes2814 = 2814;
        @DrawableRes
        public static final int drawableRes3047 = 3047;
        @DrawableRes
        public static final int drawableRes2936 = 2936;
        @DrawableRes
        public static final int drawableRes2881 = 2881;
        @DrawableRes
        public static final int drawableRes3046 = 3046;
        @DrawableRes
        public static final int drawableRes3134 = 3134;
        @DrawableRes
        public static final int drawableRes3038 = 3038;
        @DrawableRes
        public static final int drawableRes2891 = 2891;
        @DrawableRes
        public static final int drawableRes3019 = 3019;
        @DrawableRes
        public static final int drawableRes3051 = 3051;
        @DrawableRes
        public static final int drawableRes3065 = 3065;
        @DrawableRes
        public static final int drawableRes2938 = 2938;
        @DrawableRes
        public static final int drawableRes3119 = 3119;
        @DrawableRes
        public static final int drawableRes2918 = 2918;
        @DrawableRes
        public static final int drawableRes2911 = 2911;
        @DrawableRes
        public static final int drawableRes3036 = 3036;
        @DrawableRes
        public static final int drawableRes2843 = 2843;
        @DrawableRes
        public static final int drawableRes2853 = 2853;
        @DrawableRes
        public static final int drawableRes3006 = 3006;
        @DrawableRes
        public static final int drawableRes2837 = 2837;
        @DrawableRes
        public static final int drawableRes3042 = 3042;
        @DrawableRes
        public static final int drawableRes3084 = 3084;
        @DrawableRes
        public static final int drawableRes2821 = 2821;
        @DrawableRes
        public static final int drawableRes2988 = 2988;
        @DrawableRes
        public static final int drawableRes2823 = 2823;
        @DrawableRes
        public static final int drawableRes3058 = 3058;
        @DrawableRes
        public static final int drawableRes3052 = 3052;
        @DrawableRes
        public static final int drawableRes2964 = 2964;
        @DrawableRes
        public static final int drawableRes3078 = 3078;
        @DrawableRes
        public static final int drawableRes2971 = 2971;
        @DrawableRes
        public static final int drawableRes3152 = 3152;
        @DrawableRes
        public static final int drawableRes3032 = 3032;
        @DrawableRes
        public static final int drawableRes2827 = 2827;
        @DrawableRes
        public static final int drawableRes2917 = 2917;
        @DrawableRes
        public static final int drawableRes3039 = 3039;
        @DrawableRes
        public static final int drawableRes3033 = 3033;
        @DrawableRes
        public static final int drawableRes2929 = 2929;
        @DrawableRes
        public static final int drawableRes3063 = 3063;
        @DrawableRes
        public static final int drawableRes3011 = 3011;
        @DrawableRes
        public static final int drawableRes3043 = 3043;
        @DrawableRes
        public static final int drawableRes3102 = 3102;
        @DrawableRes
        public static final int drawableRes3025 = 3025;
        @DrawableRes
        public static final int drawableRes3131 = 3131;
        @DrawableRes
        public static final int drawableRes2975 = 2975;
        @DrawableRes
        public static final int drawableRes2848 = 2848;
        @DrawableRes
        public static final int drawableRes2983 = 2983;
        @DrawableRes
        public static final int drawableRes2967 = 2967;
        @DrawableRes
        public static final int drawableRes2870 = 2870;
        @DrawableRes
        public static final int drawableRes2946 = 2946;
        @DrawableRes
        public static final int drawableRes2888 = 2888;
        @DrawableRes
        public static final int drawableRes3016 = 3016;
        @DrawableRes
        public static final int drawableRes2890 = 2890;
        @DrawableRes
        public static final int drawableRes2906 = 2906;
        @DrawableRes
        public static final int drawableRes2836 = 2836;
        @DrawableRes
        public static final int drawableRes3022 = 3022;
        @DrawableRes
        public static final int drawableRes2825 = 2825;
        @DrawableRes
        public static final int drawableRes2947 = 2947;
        @DrawableRes
        public static final int drawableRes2909 = 2909;
        @DrawableRes
        public static final int drawableRes3129 = 3129;
        @DrawableRes
        public static final int drawableRes3073 = 3073;
        @DrawableRes
        public static final int drawableRes3143 = 3143;
        @DrawableRes
        public static final int drawableRes2963 = 2963;
        @DrawableRes
        public static final int drawableRes2896 = 2896;
        @DrawableRes
        public static final int drawableRes3088 = 3088;
        @DrawableRes
        public static final int drawableRes2931 = 2931;
        @DrawableRes
        public static final int drawableRes3060 = 3060;
        @DrawableRes
        public static final int drawableRes3135 = 3135;
        @DrawableRes
        public static final int drawableRes2840 = 2840;
        @DrawableRes
        public static final int drawableRes2948 = 2948;
        @DrawableRes
        public static final int drawableRes3089 = 3089;
        @DrawableRes
        public static final int drawableRes3108 = 3108;
        @DrawableRes
        public static final int drawableRes3026 = 3026;
        @DrawableRes
        public static final int drawableRes2829 = 2829;
        @DrawableRes
        public static final int drawableRes3144 = 3144;
        @DrawableRes
        public static final int drawableRes2961 = 2961;
        @DrawableRes
        public static final int drawableRes3126 = 3126;
        @DrawableRes
        public static final int drawableRes3117 = 3117;
        @DrawableRes
        public static final int drawableRes2862 = 2862;
        @DrawableRes
        public static final int drawableRes2903 = 2903;
        @DrawableRes
        public static final int drawableRes3111 = 3111;
        @DrawableRes
        public static final int drawableRes3092 = 3092;
        @DrawableRes
        public static final int drawableRes2885 = 2885;
        @DrawableRes
        public static final int drawableRes3045 = 3045;
        @DrawableRes
        public static final int drawableRes2913 = 2913;
        @DrawableRes
        public static final int drawableRes3004 = 3004;
        @DrawableRes
        public static final int drawableRes3041 = 3041;
        @DrawableRes
        public static final int drawableRes2980 = 2980;
        @DrawableRes
        public static final int drawableRes3035 = 3035;
        @DrawableRes
        public static final int drawableRes2895 = 2895;
        @DrawableRes
        public static final int drawableRes2833 = 2833;
        @DrawableRes
        public static final int drawableRes2907 = 2907;
        @DrawableRes
        public static final int drawableRes3079 = 3079;
        @DrawableRes
        public static final int drawableRes2908 = 2908;
        @DrawableRes
        public static final int drawableRes3114 = 3114;
        @DrawableRes
        public static final int drawableRes2955 = 2955;
        @DrawableRes
        public static final int drawableRes2976 = 2976;
        @DrawableRes
        public static final int drawableRes2925 = 2925;
        @DrawableRes
        public static final int drawableRes2838 = 2838;
        @DrawableRes
        public static final int drawableRes2949 = 2949;
        @DrawableRes
        public static final int drawableRes3147 = 3147;
        @DrawableRes
        public static final int drawableRes3059 = 3059;
        @DrawableRes
        public static final int drawableRes3000 = 3000;
        @DrawableRes
        public static final int drawableRes2880 = 2880;
        /**
         * This is the last drawable entry. Its value lies inside the same 2811 to 3152 range, so a
         * check on the group's bounds still holds.
         */
        @DrawableRes
        public static final int drawableRes3044 = 3044;
    }

    /**
     * Dimension identifiers, all between 1459 and 2802. This range sits entirely below the
     * drawable range, since 2802 is less than 2811. A simple range test can therefore tell the two
     * groups apart. Adding a dimension at or above 2811, or a drawable at or below 2802, would
     * make that test ambiguous. Values here are unique within the class and are not sorted.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenRes1459 = 1459;
        @DimenRes
        public static final int dimenRes2704 = 2704;
        @DimenRes
        public static final int dimenRes1577 = 1577;
        @DimenRes
        public static final int dimenRes2485 = 2485;
        @DimenRes
        public static final int dimenRes2502 = 2502;
        @DimenRes
        public static final int dimenRes1721 = 1721;
        @DimenRes
        public static final int dimenRes1641 = 1641;
        @DimenRes
        public static final int dimenRes2069 = 2069;
        @DimenRes
        public static final int dimenRes2376 = 2376;
        @DimenRes
        public static final int dimenRes1545 = 1545;
        @DimenRes
        public static final int dimenRes1474 = 1474;
        @DimenRes
        public static final int dimenRes1993 = 1993;
        @DimenRes
        public static final int dimenRes1720 = 1720;
        @DimenRes
        public static final int dimenRes1802 = 1802;
        @DimenRes
        public static final int dimenRes1800 = 1800;
        @DimenRes
        public static final int dimenRes2144 = 2144;
        @DimenRes
        public static final int dimenRes2195 = 2195;
        @DimenRes
        public static final int dimenRes2802 = 2802;
        @DimenRes
        public static final int dimenRes2234 = 2234;
        @DimenRes
        public static final int dimenRes2229 = 2229;
        @DimenRes
        public static final int dimenRes2334 = 2334;
        @DimenRes
        public static final int dimenRes2064 = 2064;
        @DimenRes
        public static final int dimenRes1664 = 1664;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes1587 = 1587;
        @DimenRes
        public static final int dimenRes2012 = 2012;
        @DimenRes
        public static final int dimenRes2063 = 2063;
        @DimenRes
        public static final int dimenRes1950 = 1950;
        @DimenRes
        public static final int dimenRes2394 = 2394;
        @DimenRes
        public static final int dimenRes2598 = 2598;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes1891 = 1891;
        @DimenRes
        public static final int dimenRes2286 = 2286;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes2681 = 2681;
        @DimenRes
        public static final int dimenRes2623 = 2623;
        @DimenRes
        public static final int dimenRes2480 = 2480;
        @DimenRes
        public static final int dimenRes2577 = 2577;
        @DimenRes
        public static final int dimenRes1495 = 1495;
        @DimenRes
        public static final int dimenRes2420 = 2420;
        @DimenRes
        public static final int dimenRes1633 = 1633;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes2627 = 2627;
        @DimenRes
        public static final int dimenRes1904 = 1904;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes2521 = 2521;
        @DimenRes
        public static final int dimenRes1845 = 1845;
        @DimenRes
        public static final int dimenRes1986 = 1986;
        @DimenRes
        public static final int dimenRes1946 = 1946;
        @DimenRes
        public static final int dimenRes1570 = 1570;
        @DimenRes
        public static final int dimenRes1517 = 1517;
        @DimenRes
        public static final int dimenRes2553 = 2553;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes1521 = 1521;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes1502 = 1502;
        @DimenRes
        public static final int dimenRes1684 = 1684;
        @DimenRes
        public static final int dimenRes1609 = 1609;
        @DimenRes
        public static final int dimenRes2017 = 2017;
        @DimenRes
        public static final int dimenRes1496 = 1496;
        @DimenRes
        public static final int dimenRes1908 = 1908;
        @DimenRes
        public static final int dimenRes2687 = 2687;
        @DimenRes
        public static final int dimenRes2488 = 2488;
        @DimenRes
        public static final int dimenRes2445 = 2445;
        @DimenRes
        public static final int dimenRes2328 = 2328;
        @DimenRes
        public static final int dimenRes2395 = 2395;
        @DimenRes
        public static final int dimenRes2188 = 2188;
        @DimenRes
        public static final int dimenRes1957 = 1957;
        @DimenRes
        public static final int dimenRes1716 = 1716;
        @DimenRes
        public static final int dimenRes1710 = 1710;
        @DimenRes
        public static final int dimenRes1630 = 1630;
        @DimenRes
        public static final int dimenRes1499 = 1499;
        @DimenRes
        public static final int dimenRes2320 = 2320;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes2426 = 2426;
        @DimenRes
        public static final int dimenRes1463 = 1463;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes2054 = 2054;
        @DimenRes
        public static final int dimenRes1748 = 1748;
        @DimenRes
        public static final int dimenRes1647 = 1647;
        @DimenRes
        public static final int dimenRes1882 = 1882;
        @DimenRes
        public static final int dimenRes2766 = 2766;
        @DimenRes
        public static final int dimenRes1509 = 1509;
        @DimenRes
        public static final int dimenRes2140 = 2140;
        @DimenRes
        public static final int dimenRes2465 = 2465;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2254 = 2254;
        @DimenRes
        public static final int dimenRes2174 = 2174;
        @DimenRes
        public static final int dimenRes1982 = 1982;
        @DimenRes
        public static final int dimenRes2705 = 2705;
        @DimenRes
        public static final int dimenRes2548 = 2548;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes1621 = 1621;
        @DimenRes
        public static final int dimenRes2098 = 2098;
        @DimenRes
        public static final int dimenRes1596 = 1596;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2526 = 2526;
        /**
         * This is the last dimension entry. Like the others, it is inlined into callers at compile
         * time, so changing it means rebuilding every class that uses it.
         */
        @DimenRes
        public static final int dimenRes2208 = 2208;
    }
}

package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/** Resource identifiers, grouped by resource type. */
public final class ResourceIds2 {

    /**
     * The four groups use separate, non-overlapping value ranges. View ids go up to 3801, integers
     * run from 3802 to 3829, layouts from 3830 to 4040, and this plural takes 4041. Keep new
     * values outside the ranges already in use so that no two constants of different types share a
     * number.
     */
    public static final class PluralsIds {
        /**
         * The annotation is only a hint for Android lint, which flags a plural id passed where
         * another resource type is expected. It does not change the int value or add any check at
         * run time.
         */
        @PluralsRes
        public static final int pluralRes4041 = 4041;
    }

    /**
     * Layout identifiers, in the range 3830 to 4040. Declaration order has no meaning, because
     * every lookup goes by field name or by value. Entries can be reordered without any effect.
     */
    public static final class LayoutIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java inlines it into every class that reads it. After a value changes, all callers must
         * be recompiled or they will keep the old number.
         */
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes4016 = 4016;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes4039 = 4039;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes4008 = 4008;
        @LayoutRes
        public static final int layoutRes4027 = 4027;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes4005 = 4005;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes4022 = 4022;
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3996 = 3996;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes4003 = 4003;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes4021 = 4021;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes4014 = 4014;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes4026 = 4026;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3987 = 3987;
        @LayoutRes
        public static final int layoutRes4015 = 4015;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3988 = 3988;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes3985 = 3985;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes4034 = 4034;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes3888 = 3888;
        @LayoutRes
        public static final int layoutRes4004 = 4004;
        @LayoutRes
        public static final int layoutRes4032 = 4032;
        @LayoutRes
        public static final int layoutRes4012 = 4012;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes4009 = 4009;
        @LayoutRes
        public static final int layoutRes4029 = 4029;
        @LayoutRes
        public static final int layoutRes4006 = 4006;
        @LayoutRes
        public static final int layoutRes3993 = 3993;
        @LayoutRes
        public static final int layoutRes3991 = 3991;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3997 = 3997;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3998 = 3998;
        @LayoutRes
        public static final int layoutRes4028 = 4028;
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes3989 = 3989;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes4020 = 4020;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes4013 = 4013;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes4011 = 4011;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes4018 = 4018;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes4033 = 4033;
        @LayoutRes
        public static final int layoutRes3992 = 3992;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        /**
         * This is the highest layout value, 4040. The plural in PluralsIds sits directly after it
         * at 4041, so adding a layout here means moving the plural or choosing a number beyond it.
         */
        @LayoutRes
        public static final int layoutRes4040 = 4040;
        @LayoutRes
        public static final int layoutRes4000 = 4000;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes4036 = 4036;
        @LayoutRes
        public static final int layoutRes3897 = 3897;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes4010 = 4010;
        @LayoutRes
        public static final int layoutRes4031 = 4031;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        @LayoutRes
        public static final int layoutRes4001 = 4001;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes4037 = 4037;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes4024 = 4024;
        /**
         * This is the lowest layout value, 3830. It sits directly after the last integer id, 3829,
         * so the layout range cannot grow downward without colliding.
         */
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes4017 = 4017;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes4038 = 4038;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes4025 = 4025;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes4007 = 4007;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3990 = 3990;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes4030 = 4030;
        @LayoutRes
        public static final int layoutRes3994 = 3994;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes4002 = 4002;
        @LayoutRes
        public static final int layoutRes3986 = 3986;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes4035 = 4035;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes4023 = 4023;
        @LayoutRes
        public static final int layoutRes3999 = 3999;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes3995 = 3995;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes4019 = 4019;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
    }

    public static final class IntegerIds {
        /**
         * These constants are inlined into callers, just like the layout constants. Renumbering
         * one requires a full rebuild of every class that reads it.
         */
        @IntegerRes
        public static final int integerRes3821 = 3821;
        @IntegerRes
        public static final int integerRes3810 = 3810;
        @IntegerRes
        public static final int integerRes3806 = 3806;
        @IntegerRes
        public static final int integerRes3809 = 3809;
        @IntegerRes
        public static final int integerRes3825 = 3825;
        @IntegerRes
        public static final int integerRes3813 = 3813;
        @IntegerRes
        public static final int integerRes3826 = 3826;
        @IntegerRes
        public static final int integerRes3815 = 3815;
        @IntegerRes
        public static final int integerRes3823 = 3823;
        @IntegerRes
        public static final int integerRes3807 = 3807;
        @IntegerRes
        public static final int integerRes3822 = 3822;
        @IntegerRes
        public static final int integerRes3817 = 3817;
        @IntegerRes
        public static final int integerRes3811 = 3811;
        @IntegerRes
        public static final int integerRes3804 = 3804;
        @IntegerRes
        public static final int integerRes3808 = 3808;
        @IntegerRes
        public static final int integerRes3803 = 3803;
        /**
         * This is the lowest integer value, 3802. It directly follows the highest view id, 3801,
         * so the two ranges touch without overlapping.
         */
        @IntegerRes
        public static final int integerRes3802 = 3802;
        @IntegerRes
        public static final int integerRes3819 = 3819;
        @IntegerRes
        public static final int integerRes3805 = 3805;
        @IntegerRes
        public static final int integerRes3828 = 3828;
        @IntegerRes
        public static final int integerRes3812 = 3812;
        @IntegerRes
        public static final int integerRes3814 = 3814;
        @IntegerRes
        public static final int integerRes3818 = 3818;
        @IntegerRes
        public static final int integerRes3827 = 3827;
        @IntegerRes
        public static final int integerRes3816 = 3816;
        @IntegerRes
        public static final int integerRes3820 = 3820;
        @IntegerRes
        public static final int integerRes3824 = 3824;
        /**
         * This is the highest integer value, 3829. The next number, 3830, is already taken by a
         * layout.
         */
        @IntegerRes
        public static final int integerRes3829 = 3829;
    }

    /**
     * View identifiers, in the range 3162 to 3801. Unlike the other groups, these values are
     * spread out with gaps rather than packed together. A new id must still be checked against
     * every constant in this file, not just against its neighbours.
     */
    public static final class IdResources {
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId3280 = 3280;
        @IdRes
        public static final int viewId3424 = 3424;
        @IdRes
        public static final int viewId3344 = 3344;
        @IdRes
        public static final int viewId3772 = 3772;
        @IdRes
        public static final int viewId3248 = 3248;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3696 = 3696;
        @IdRes
        public static final int viewId3423 = 3423;
        @IdRes
        public static final int viewId3505 = 3505;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3767 = 3767;
        @IdRes
        public static final int viewId3367 = 3367;
        @IdRes
        public static final int viewId3290 = 3290;
        @IdRes
        public static final int viewId3715 = 3715;
        @IdRes
        public static final int viewId3766 = 3766;
        @IdRes
        public static final int viewId3653 = 3653;
        @IdRes
        public static final int viewId3594 = 3594;
        @IdRes
        public static final int viewId3785 = 3785;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId3336 = 3336;
        @IdRes
        public static final int viewId3533 = 3533;
        @IdRes
        public static final int viewId3607 = 3607;
        @IdRes
        public static final int viewId3355 = 3355;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId3689 = 3689;
        @IdRes
        public static final int viewId3649 = 3649;
        @IdRes
        public static final int viewId3273 = 3273;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId3465 = 3465;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId3387 = 3387;
        @IdRes
        public static final int viewId3312 = 3312;
        @IdRes
        public static final int viewId3720 = 3720;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId3611 = 3611;
        @IdRes
        public static final int viewId3660 = 3660;
        @IdRes
        public static final int viewId3419 = 3419;
        @IdRes
        public static final int viewId3413 = 3413;
        @IdRes
        public static final int viewId3333 = 3333;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId3166 = 3166;
        @IdRes
        public static final int viewId3757 = 3757;
        @IdRes
        public static final int viewId3451 = 3451;
        @IdRes
        public static final int viewId3350 = 3350;
        @IdRes
        public static final int viewId3585 = 3585;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3749 = 3749;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId3522 = 3522;
        @IdRes
        public static final int viewId3324 = 3324;
        /**
         * This is the highest view id, 3801. It sits directly below the integer range that starts
         * at 3802, so the view id range cannot grow upward without colliding with integers.
         */
        @IdRes
        public static final int viewId3801 = 3801;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3222 = 3222;
        @IdRes
        public static final int viewId3500 = 3500;
        @IdRes
        public static final int viewId3331 = 3331;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId3474 = 3474;
        @IdRes
        public static final int viewId3710 = 3710;
        @IdRes
        public static final int viewId3770 = 3770;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3502 = 3502;
        @IdRes
        public static final int viewId3306 = 3306;
        @IdRes
        public static final int viewId3400 = 3400;
        /**
         * This is the lowest view id, 3162. Nothing in this file uses the numbers below it.
         */
        @IdRes
        public static final int viewId3162 = 3162;
        @IdRes
        public static final int viewId3610 = 3610;
        @IdRes
        public static final int viewId3745 = 3745;
        @IdRes
        public static final int viewId3578 = 3578;
        @IdRes
        public static final int viewId3261 = 3261;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3702 = 3702;
        @IdRes
        public static final int viewId3644 = 3644;
        @IdRes
        public static final int viewId3349 = 3349;
        @IdRes
        public static final int viewId3305 = 3305;
        @IdRes
        public static final int viewId3530 = 3530;
        @IdRes
        public static final int viewId3472 = 3472;
        @IdRes
        public static final int viewId3286 = 3286;
        @IdRes
        public static final int viewId3479 = 3479;
        @IdRes
        public static final int viewId3477 = 3477;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId3716 = 3716;
        @IdRes
        public static final int viewId3444 = 3444;
        @IdRes
        public static final int viewId3471 = 3471;
        @IdRes
        public static final int viewId3281 = 3281;
    }
}

package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holder for Android resource ids written as compile-time constants, grouped by resource type in
 * nested classes. Being static final ints, each value is inlined into every class that reads it,
 * so a changed value only takes effect after those callers are recompiled too.
 */
public final class ResourceIds {

  /**
   * Ids for integer resources, covering 3755 through 3782 with no gaps: 28 distinct values, one
   * per field, listed out of numeric order. Field order carries no meaning; only the numbers
   * matter.
   */
  public static final class IntegerIds {
    /**
     * The IntegerRes annotation lets lint flag this value when it is passed where a different
     * resource type is expected, such as a layout or view id. It adds no runtime check.
     */
    @IntegerRes
    public static final int integerRes3774 = 3774;

    @IntegerRes
    public static final int integerRes3763 = 3763;

    @IntegerRes
    public static final int integerRes3759 = 3759;

    @IntegerRes
    public static final int integerRes3762 = 3762;

    @IntegerRes
    public static final int integerRes3778 = 3778;

    @IntegerRes
    public static final int integerRes3766 = 3766;

    @IntegerRes
    public static final int integerRes3779 = 3779;

    @IntegerRes
    public static final int integerRes3768 = 3768;

    @IntegerRes
    public static final int integerRes3776 = 3776;

    @IntegerRes
    public static final int integerRes3760 = 3760;

    @IntegerRes
    public static final int integerRes3775 = 3775;

    @IntegerRes
    public static final int integerRes3770 = 3770;

    @IntegerRes
    public static final int integerRes3764 = 3764;

    @IntegerRes
    public static final int integerRes3757 = 3757;

    @IntegerRes
    public static final int integerRes3761 = 3761;

    @IntegerRes
    public static final int integerRes3756 = 3756;

    @IntegerRes
    public static final int integerRes3755 = 3755;

    @IntegerRes
    public static final int integerRes3772 = 3772;

    @IntegerRes
    public static final int integerRes3758 = 3758;

    @IntegerRes
    public static final int integerRes3781 = 3781;

    @IntegerRes
    public static final int integerRes3765 = 3765;

    @IntegerRes
    public static final int integerRes3767 = 3767;

    @IntegerRes
    public static final int integerRes3771 = 3771;

    @IntegerRes
    public static final int integerRes3780 = 3780;

    @IntegerRes
    public static final int integerRes3769 = 3769;

    @IntegerRes
    public static final int integerRes3773 = 3773;

    @IntegerRes
    public static final int integerRes3777 = 3777;

    @IntegerRes
    public static final int integerRes3782 = 3782;
  }

  /**
   * Holds a single plurals id, 3985, which is higher than every value in the other groups shown
   * here.
   */
  public static final class PluralsIds {
    /**
     * Pass this to a plurals lookup such as getQuantityString, not to a plain string lookup; the
     * PluralsRes annotation lets lint catch that mismatch.
     */
    @PluralsRes
    public static final int pluralsRes3985 = 3985;
  }

  /**
   * Ids for layout resources, covering 3783 through 3984. The range starts right after the last
   * integer id, 3782, and ends just before the plurals id, 3985, so no value here overlaps another
   * group.
   */
  public static final class LayoutIds {
    /**
     * Passing a value from this group to anything expecting a layout, such as inflate or
     * setContentView, matches the LayoutRes annotation; passing an id from another group there is
     * what lint reports.
     */
    @LayoutRes
    public static final int layoutRes3905 = 3905;

    @LayoutRes
    public static final int layoutRes3969 = 3969;

    @LayoutRes
    public static final int layoutRes3873 = 3873;

    @LayoutRes
    public static final int layoutRes3802 = 3802;

    @LayoutRes
    public static final int layoutRes3915 = 3915;

    @LayoutRes
    public static final int layoutRes3823 = 3823;

    @LayoutRes
    public static final int layoutRes3961 = 3961;

    @LayoutRes
    public static final int layoutRes3980 = 3980;

    @LayoutRes
    public static final int layoutRes3898 = 3898;

    @LayoutRes
    public static final int layoutRes3845 = 3845;

    @LayoutRes
    public static final int layoutRes3849 = 3849;

    @LayoutRes
    public static final int layoutRes3830 = 3830;

    @LayoutRes
    public static final int layoutRes3937 = 3937;

    @LayoutRes
    public static final int layoutRes3824 = 3824;

    @LayoutRes
    public static final int layoutRes3958 = 3958;

    @LayoutRes
    public static final int layoutRes3827 = 3827;

    @LayoutRes
    public static final int layoutRes3791 = 3791;

    @LayoutRes
    public static final int layoutRes3975 = 3975;

    @LayoutRes
    public static final int layoutRes3837 = 3837;

    @LayoutRes
    public static final int layoutRes3949 = 3949;

    @LayoutRes
    public static final int layoutRes3924 = 3924;

    @LayoutRes
    public static final int layoutRes3847 = 3847;

    @LayoutRes
    public static final int layoutRes3956 = 3956;

    @LayoutRes
    public static final int layoutRes3931 = 3931;

    @LayoutRes
    public static final int layoutRes3787 = 3787;

    @LayoutRes
    public static final int layoutRes3886 = 3886;

    @LayoutRes
    public static final int layoutRes3974 = 3974;

    @LayoutRes
    public static final int layoutRes3930 = 3930;

    @LayoutRes
    public static final int layoutRes3911 = 3911;

    @LayoutRes
    public static final int layoutRes3906 = 3906;

    @LayoutRes
    public static final int layoutRes3967 = 3967;

    @LayoutRes
    public static final int layoutRes3790 = 3790;

    @LayoutRes
    public static final int layoutRes3925 = 3925;

    @LayoutRes
    public static final int layoutRes3811 = 3811;

    @LayoutRes
    public static final int layoutRes3806 = 3806;

    @LayoutRes
    public static final int layoutRes3794 = 3794;

    @LayoutRes
    public static final int layoutRes3839 = 3839;

    @LayoutRes
    public static final int layoutRes3979 = 3979;

    @LayoutRes
    public static final int layoutRes3821 = 3821;

    @LayoutRes
    public static final int layoutRes3856 = 3856;

    @LayoutRes
    public static final int layoutRes3900 = 3900;

    @LayoutRes
    public static final int layoutRes3940 = 3940;

    @LayoutRes
    public static final int layoutRes3968 = 3968;

    @LayoutRes
    public static final int layoutRes3832 = 3832;

    @LayoutRes
    public static final int layoutRes3813 = 3813;

    @LayoutRes
    public static final int layoutRes3872 = 3872;

    @LayoutRes
    public static final int layoutRes3836 = 3836;

    @LayoutRes
    public static final int layoutRes3941 = 3941;

    @LayoutRes
    public static final int layoutRes3851 = 3851;

    @LayoutRes
    public static final int layoutRes3938 = 3938;

    @LayoutRes
    public static final int layoutRes3807 = 3807;

    @LayoutRes
    public static final int layoutRes3858 = 3858;

    @LayoutRes
    public static final int layoutRes3874 = 3874;

    @LayoutRes
    public static final int layoutRes3876 = 3876;

    @LayoutRes
    public static final int layoutRes3828 = 3828;

    @LayoutRes
    public static final int layoutRes3841 = 3841;

    @LayoutRes
    public static final int layoutRes3957 = 3957;

    @LayoutRes
    public static final int layoutRes3965 = 3965;

    @LayoutRes
    public static final int layoutRes3909 = 3909;

    @LayoutRes
    public static final int layoutRes3864 = 3864;

    @LayoutRes
    public static final int layoutRes3891 = 3891;

    @LayoutRes
    public static final int layoutRes3831 = 3831;

    @LayoutRes
    public static final int layoutRes3962 = 3962;

    @LayoutRes
    public static final int layoutRes3982 = 3982;

    @LayoutRes
    public static final int layoutRes3959 = 3959;

    @LayoutRes
    public static final int layoutRes3946 = 3946;

    @LayoutRes
    public static final int layoutRes3944 = 3944;

    @LayoutRes
    public static final int layoutRes3914 = 3914;

    @LayoutRes
    public static final int layoutRes3826 = 3826;

    @LayoutRes
    public static final int layoutRes3896 = 3896;

    @LayoutRes
    public static final int layoutRes3846 = 3846;

    @LayoutRes
    public static final int layoutRes3950 = 3950;

    @LayoutRes
    public static final int layoutRes3796 = 3796;

    @LayoutRes
    public static final int layoutRes3951 = 3951;

    @LayoutRes
    public static final int layoutRes3981 = 3981;

    @LayoutRes
    public static final int layoutRes3922 = 3922;

    @LayoutRes
    public static final int layoutRes3804 = 3804;

    @LayoutRes
    public static final int layoutRes3899 = 3899;

    @LayoutRes
    public static final int layoutRes3838 = 3838;

    @LayoutRes
    public static final int layoutRes3942 = 3942;

    @LayoutRes
    public static final int layoutRes3882 = 3882;

    @LayoutRes
    public static final int layoutRes3973 = 3973;

    @LayoutRes
    public static final int layoutRes3892 = 3892;

    @LayoutRes
    public static final int layoutRes3816 = 3816;

    @LayoutRes
    public static final int layoutRes3788 = 3788;

    @LayoutRes
    public static final int layoutRes3803 = 3803;

    @LayoutRes
    public static final int layoutRes3912 = 3912;

    @LayoutRes
    public static final int layoutRes3923 = 3923;

    @LayoutRes
    public static final int layoutRes3907 = 3907;

    @LayoutRes
    public static final int layoutRes3929 = 3929;

    @LayoutRes
    public static final int layoutRes3871 = 3871;

    @LayoutRes
    public static final int layoutRes3966 = 3966;

    @LayoutRes
    public static final int layoutRes3866 = 3866;

    @LayoutRes
    public static final int layoutRes3964 = 3964;

    @LayoutRes
    public static final int layoutRes3932 = 3932;

    @LayoutRes
    public static final int layoutRes3854 = 3854;

    @LayoutRes
    public static final int layoutRes3829 = 3829;

    @LayoutRes
    public static final int layoutRes3814 = 3814;

    @LayoutRes
    public static final int layoutRes3833 = 3833;

    @LayoutRes
    public static final int layoutRes3884 = 3884;

    @LayoutRes
    public static final int layoutRes3971 = 3971;

    @LayoutRes
    public static final int layoutRes3926 = 3926;

    @LayoutRes
    public static final int layoutRes3818 = 3818;

    @LayoutRes
    public static final int layoutRes3887 = 3887;

    @LayoutRes
    public static final int layoutRes3893 = 3893;

    @LayoutRes
    public static final int layoutRes3859 = 3859;

    @LayoutRes
    public static final int layoutRes3945 = 3945;

    @LayoutRes
    public static final int layoutRes3822 = 3822;

    @LayoutRes
    public static final int layoutRes3953 = 3953;

    @LayoutRes
    public static final int layoutRes3798 = 3798;

    @LayoutRes
    public static final int layoutRes3888 = 3888;

    @LayoutRes
    public static final int layoutRes3865 = 3865;

    @LayoutRes
    public static final int layoutRes3835 = 3835;

    @LayoutRes
    public static final int layoutRes3850 = 3850;

    @LayoutRes
    public static final int layoutRes3861 = 3861;

    @LayoutRes
    public static final int layoutRes3902 = 3902;

    @LayoutRes
    public static final int layoutRes3869 = 3869;

    @LayoutRes
    public static final int layoutRes3848 = 3848;

    @LayoutRes
    public static final int layoutRes3792 = 3792;

    @LayoutRes
    public static final int layoutRes3855 = 3855;

    @LayoutRes
    public static final int layoutRes3963 = 3963;

    @LayoutRes
    public static final int layoutRes3984 = 3984;

    @LayoutRes
    public static final int layoutRes3843 = 3843;

    @LayoutRes
    public static final int layoutRes3913 = 3913;

    @LayoutRes
    public static final int layoutRes3877 = 3877;

    @LayoutRes
    public static final int layoutRes3934 = 3934;

    @LayoutRes
    public static final int layoutRes3954 = 3954;

    @LayoutRes
    public static final int layoutRes3840 = 3840;

    @LayoutRes
    public static final int layoutRes3928 = 3928;

    @LayoutRes
    public static final int layoutRes3870 = 3870;

    @LayoutRes
    public static final int layoutRes3904 = 3904;

    @LayoutRes
    public static final int layoutRes3785 = 3785;

    @LayoutRes
    public static final int layoutRes3844 = 3844;

    @LayoutRes
    public static final int layoutRes3819 = 3819;

    @LayoutRes
    public static final int layoutRes3789 = 3789;

    @LayoutRes
    public static final int layoutRes3895 = 3895;

    @LayoutRes
    public static final int layoutRes3784 = 3784;

    @LayoutRes
    public static final int layoutRes3817 = 3817;

    @LayoutRes
    public static final int layoutRes3894 = 3894;

    @LayoutRes
    public static final int layoutRes3917 = 3917;

    @LayoutRes
    public static final int layoutRes3977 = 3977;

    @LayoutRes
    public static final int layoutRes3783 = 3783;

    @LayoutRes
    public static final int layoutRes3916 = 3916;

    @LayoutRes
    public static final int layoutRes3970 = 3970;

    @LayoutRes
    public static final int layoutRes3800 = 3800;

    @LayoutRes
    public static final int layoutRes3786 = 3786;

    @LayoutRes
    public static final int layoutRes3908 = 3908;

    @LayoutRes
    public static final int layoutRes3853 = 3853;

    @LayoutRes
    public static final int layoutRes3863 = 3863;

    @LayoutRes
    public static final int layoutRes3910 = 3910;

    @LayoutRes
    public static final int layoutRes3890 = 3890;

    @LayoutRes
    public static final int layoutRes3883 = 3883;

    @LayoutRes
    public static final int layoutRes3815 = 3815;

    @LayoutRes
    public static final int layoutRes3825 = 3825;

    @LayoutRes
    public static final int layoutRes3978 = 3978;

    @LayoutRes
    public static final int layoutRes3809 = 3809;

    @LayoutRes
    public static final int layoutRes3793 = 3793;

    @LayoutRes
    public static final int layoutRes3960 = 3960;

    @LayoutRes
    public static final int layoutRes3795 = 3795;

    @LayoutRes
    public static final int layoutRes3936 = 3936;

    @LayoutRes
    public static final int layoutRes3943 = 3943;

    @LayoutRes
    public static final int layoutRes3799 = 3799;

    @LayoutRes
    public static final int layoutRes3889 = 3889;

    @LayoutRes
    public static final int layoutRes3901 = 3901;

    @LayoutRes
    public static final int layoutRes3983 = 3983;

    @LayoutRes
    public static final int layoutRes3947 = 3947;

    @LayoutRes
    public static final int layoutRes3820 = 3820;

    @LayoutRes
    public static final int layoutRes3955 = 3955;

    @LayoutRes
    public static final int layoutRes3939 = 3939;

    @LayoutRes
    public static final int layoutRes3842 = 3842;

    @LayoutRes
    public static final int layoutRes3918 = 3918;

    @LayoutRes
    public static final int layoutRes3860 = 3860;

    @LayoutRes
    public static final int layoutRes3862 = 3862;

    @LayoutRes
    public static final int layoutRes3878 = 3878;

    @LayoutRes
    public static final int layoutRes3808 = 3808;

    @LayoutRes
    public static final int layoutRes3797 = 3797;

    @LayoutRes
    public static final int layoutRes3919 = 3919;

    @LayoutRes
    public static final int layoutRes3881 = 3881;

    @LayoutRes
    public static final int layoutRes3935 = 3935;

    @LayoutRes
    public static final int layoutRes3868 = 3868;

    @LayoutRes
    public static final int layoutRes3903 = 3903;

    @LayoutRes
    public static final int layoutRes3812 = 3812;

    @LayoutRes
    public static final int layoutRes3920 = 3920;

    @LayoutRes
    public static final int layoutRes3801 = 3801;

    @LayoutRes
    public static final int layoutRes3933 = 3933;

    @LayoutRes
    public static final int layoutRes3834 = 3834;

    @LayoutRes
    public static final int layoutRes3875 = 3875;

    @LayoutRes
    public static final int layoutRes3857 = 3857;

    @LayoutRes
    public static final int layoutRes3885 = 3885;

    @LayoutRes
    public static final int layoutRes3976 = 3976;

    @LayoutRes
    public static final int layoutRes3952 = 3952;

    @LayoutRes
    public static final int layoutRes3867 = 3867;

    @LayoutRes
    public static final int layoutRes3805 = 3805;

    @LayoutRes
    public static final int layoutRes3879 = 3879;

    @LayoutRes
    public static final int layoutRes3880 = 3880;

    @LayoutRes
    public static final int layoutRes3927 = 3927;

    @LayoutRes
    public static final int layoutRes3948 = 3948;

    @LayoutRes
    public static final int layoutRes3897 = 3897;

    @LayoutRes
    public static final int layoutRes3810 = 3810;

    @LayoutRes
    public static final int layoutRes3921 = 3921;

    @LayoutRes
    public static final int layoutRes3972 = 3972;

    @LayoutRes
    public static final int layoutRes3852 = 3852;
  }

  /**
   * View ids, ranging from 3141 to 3751. This range sits entirely below the integer, layout and
   * plurals ids above, so these values do not collide with them. Unlike the other groups, it is
   * not a dense block: many numbers in the range are unused.
   */
  public static final class ViewIds {
    /**
     * This first field follows the viewId pattern, while every other field in the class uses
     * idRes. Either way the name is followed by the field's own number, so a lookup by value
     * should use the number, not the prefix.
     */
    @IdRes
    public static final int viewId3143 = 3143;

    /**
     * Fields here are meant for view lookups such as findViewById; the IdRes annotation lets lint
     * report a layout or integer id passed in their place.
     */
    @IdRes
    public static final int idRes3259 = 3259;

    @IdRes
    public static final int idRes3403 = 3403;

    @IdRes
    public static final int idRes3323 = 3323;

    /**
     * 3751 is the highest view id in this class, still below the first integer id, 3755.
     */
    @IdRes
    public static final int idRes3751 = 3751;

    @IdRes
    public static final int idRes3227 = 3227;

    @IdRes
    public static final int idRes3156 = 3156;

    @IdRes
    public static final int idRes3675 = 3675;

    @IdRes
    public static final int idRes3402 = 3402;

    @IdRes
    public static final int idRes3484 = 3484;

    @IdRes
    public static final int idRes3482 = 3482;

    @IdRes
    public static final int idRes3746 = 3746;

    @IdRes
    public static final int idRes3346 = 3346;

    @IdRes
    public static final int idRes3269 = 3269;

    @IdRes
    public static final int idRes3694 = 3694;

    @IdRes
    public static final int idRes3745 = 3745;

    @IdRes
    public static final int idRes3632 = 3632;

    @IdRes
    public static final int idRes3573 = 3573;

    @IdRes
    public static final int idRes3177 = 3177;

    @IdRes
    public static final int idRes3315 = 3315;

    @IdRes
    public static final int idRes3512 = 3512;

    @IdRes
    public static final int idRes3586 = 3586;

    @IdRes
    public static final int idRes3334 = 3334;

    @IdRes
    public static final int idRes3527 = 3527;

    @IdRes
    public static final int idRes3668 = 3668;

    @IdRes
    public static final int idRes3628 = 3628;

    @IdRes
    public static final int idRes3252 = 3252;

    @IdRes
    public static final int idRes3199 = 3199;

    @IdRes
    public static final int idRes3203 = 3203;

    @IdRes
    public static final int idRes3444 = 3444;

    @IdRes
    public static final int idRes3184 = 3184;

    @IdRes
    public static final int idRes3366 = 3366;

    @IdRes
    public static final int idRes3291 = 3291;

    @IdRes
    public static final int idRes3699 = 3699;

    @IdRes
    public static final int idRes3178 = 3178;

    @IdRes
    public static final int idRes3590 = 3590;

    @IdRes
    public static final int idRes3639 = 3639;

    @IdRes
    public static final int idRes3398 = 3398;

    @IdRes
    public static final int idRes3392 = 3392;

    @IdRes
    public static final int idRes3312 = 3312;

    @IdRes
    public static final int idRes3181 = 3181;

    @IdRes
    public static final int idRes3145 = 3145;

    @IdRes
    public static final int idRes3736 = 3736;

    @IdRes
    public static final int idRes3430 = 3430;

    @IdRes
    public static final int idRes3329 = 3329;

    @IdRes
    public static final int idRes3564 = 3564;

    @IdRes
    public static final int idRes3191 = 3191;

    @IdRes
    public static final int idRes3728 = 3728;

    @IdRes
    public static final int idRes3664 = 3664;

    @IdRes
    public static final int idRes3501 = 3501;

    @IdRes
    public static final int idRes3303 = 3303;

    @IdRes
    public static final int idRes3278 = 3278;

    @IdRes
    public static final int idRes3201 = 3201;

    @IdRes
    public static final int idRes3479 = 3479;

    @IdRes
    public static final int idRes3310 = 3310;

    @IdRes
    public static final int idRes3652 = 3652;

    @IdRes
    public static final int idRes3453 = 3453;

    @IdRes
    public static final int idRes3689 = 3689;

    @IdRes
    public static final int idRes3749 = 3749;

    @IdRes
    public static final int idRes3542 = 3542;

    @IdRes
    public static final int idRes3513 = 3513;

    @IdRes
    public static final int idRes3543 = 3543;

    @IdRes
    public static final int idRes3481 = 3481;

    @IdRes
    public static final int idRes3285 = 3285;

    @IdRes
    public static final int idRes3379 = 3379;

    /**
     * 3141 is the lowest view id in this class, two below the first field's 3143.
     */
    @IdRes
    public static final int idRes3141 = 3141;

    @IdRes
    public static final int idRes3589 = 3589;

    @IdRes
    public static final int idRes3724 = 3724;

    @IdRes
    public static final int idRes3557 = 3557;

    @IdRes
    public static final int idRes3240 = 3240;

    @IdRes
    public static final int idRes3559 = 3559;

    @IdRes
    public static final int idRes3681 = 3681;

    @IdRes
    public static final int idRes3623 = 3623;

    @IdRes
    public static final int idRes3328 = 3328;

    @IdRes
    public static final int idRes3284 = 3284;

    @IdRes
    public static final int idRes3509 = 3509;

    @IdRes
    public static final int idRes3451 = 3451;

    @IdRes
    public static final int idRes3265 = 3265;

    @IdRes
    public static final int idRes3458 = 3458;

    @IdRes
    public static final int idRes3456 = 3456;

    @IdRes
    public static final int idRes3530 = 3530;

    @IdRes
    public static final int idRes3695 = 3695;

    @IdRes
    public static final int idRes3423 = 3423;

    @IdRes
    public static final int idRes3450 = 3450;

    @IdRes
    public static final int idRes3260 = 3260;

    @IdRes
    public static final int idRes3321 = 3321;

    @IdRes
    public static final int idRes3514 = 3514;

    @IdRes
    public static final int idRes3447 = 3447;

    @IdRes
    public static final int idRes3659 = 3659;

    @IdRes
    public static final int idRes3144 = 3144;

    @IdRes
    public static final int idRes3279 = 3279;

    @IdRes
    public static final int idRes3631 = 3631;

    @IdRes
    public static final int idRes3165 = 3165;

    @IdRes
    public static final int idRes3578 = 3578;

    @IdRes
    public static final int idRes3160 = 3160;

    @IdRes
    public static final int idRes3354 = 3354;

    @IdRes
    public static final int idRes3672 = 3672;
  }
}

package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds integer-resource and view ids as compile-time constants. Java inlines static final
 * primitives into every class that reads them, so changing a value here takes effect only once
 * those callers are recompiled too. The view ids all fall in 3376 to 4179 and the integer ids in
 * 4181 to 4208, so the two sets never share a value; a new id should keep that split.
 */
public final class ResourceIds3 {
  /**
   * Integer-resource ids, all 28 values from 4181 to 4208 with no gaps and no repeats. Each name
   * ends in its own value, so a value and its name must change together. Declaration order carries
   * no meaning, since callers read the fields by name.
   */
  public static final class IntegerResIds {
    @IntegerRes
    public static final int integerRes4200 = 4200;

    @IntegerRes
    public static final int integerRes4189 = 4189;

    @IntegerRes
    public static final int integerRes4185 = 4185;

    @IntegerRes
    public static final int integerRes4188 = 4188;

    @IntegerRes
    public static final int integerRes4204 = 4204;

    @IntegerRes
    public static final int integerRes4192 = 4192;

    @IntegerRes
    public static final int integerRes4205 = 4205;

    @IntegerRes
    public static final int integerRes4194 = 4194;

    @IntegerRes
    public static final int integerRes4202 = 4202;

    @IntegerRes
    public static final int integerRes4186 = 4186;

    @IntegerRes
    public static final int integerRes4201 = 4201;

    @IntegerRes
    public static final int integerRes4196 = 4196;

    @IntegerRes
    public static final int integerRes4190 = 4190;

    @IntegerRes
    public static final int integerRes4183 = 4183;

    @IntegerRes
    public static final int integerRes4187 = 4187;

    @IntegerRes
    public static final int integerRes4182 = 4182;

    @IntegerRes
    public static final int integerRes4181 = 4181;

    @IntegerRes
    public static final int integerRes4198 = 4198;

    @IntegerRes
    public static final int integerRes4184 = 4184;

    @IntegerRes
    public static final int integerRes4207 = 4207;

    @IntegerRes
    public static final int integerRes4191 = 4191;

    @IntegerRes
    public static final int integerRes4193 = 4193;

    @IntegerRes
    public static final int integerRes4197 = 4197;

    @IntegerRes
    public static final int integerRes4206 = 4206;

    @IntegerRes
    public static final int integerRes4195 = 4195;

    @IntegerRes
    public static final int integerRes4199 = 4199;

    @IntegerRes
    public static final int integerRes4203 = 4203;

    /**
     * 4208 is the top of the integer range; the next free integer id would be 4209.
     */
    @IntegerRes
    public static final int integerRes4208 = 4208;
  }

  public static final class ViewIds {
    @IdRes
    public static final int viewId3378 = 3378;

    @IdRes
    public static final int viewId3494 = 3494;

    @IdRes
    public static final int viewId3638 = 3638;

    @IdRes
    public static final int viewId3558 = 3558;

    @IdRes
    public static final int viewId3986 = 3986;

    @IdRes
    public static final int viewId3462 = 3462;

    @IdRes
    public static final int viewId3391 = 3391;

    @IdRes
    public static final int viewId3910 = 3910;

    @IdRes
    public static final int viewId3637 = 3637;

    @IdRes
    public static final int viewId3719 = 3719;

    @IdRes
    public static final int viewId3717 = 3717;

    @IdRes
    public static final int viewId4061 = 4061;

    @IdRes
    public static final int viewId4112 = 4112;

    @IdRes
    public static final int viewId4151 = 4151;

    @IdRes
    public static final int viewId4146 = 4146;

    @IdRes
    public static final int viewId3981 = 3981;

    @IdRes
    public static final int viewId3581 = 3581;

    @IdRes
    public static final int viewId3504 = 3504;

    @IdRes
    public static final int viewId3929 = 3929;

    @IdRes
    public static final int viewId3980 = 3980;

    @IdRes
    public static final int viewId3867 = 3867;

    @IdRes
    public static final int viewId4158 = 4158;

    @IdRes
    public static final int viewId4055 = 4055;

    @IdRes
    public static final int viewId3808 = 3808;

    @IdRes
    public static final int viewId3999 = 3999;

    @IdRes
    public static final int viewId3412 = 3412;

    @IdRes
    public static final int viewId3550 = 3550;

    @IdRes
    public static final int viewId3747 = 3747;

    @IdRes
    public static final int viewId3821 = 3821;

    @IdRes
    public static final int viewId3569 = 3569;

    @IdRes
    public static final int viewId3762 = 3762;

    @IdRes
    public static final int viewId3903 = 3903;

    @IdRes
    public static final int viewId3863 = 3863;

    @IdRes
    public static final int viewId3487 = 3487;

    @IdRes
    public static final int viewId3434 = 3434;

    @IdRes
    public static final int viewId4134 = 4134;

    @IdRes
    public static final int viewId3438 = 3438;

    @IdRes
    public static final int viewId3679 = 3679;

    @IdRes
    public static final int viewId3419 = 3419;

    @IdRes
    public static final int viewId3601 = 3601;

    @IdRes
    public static final int viewId3526 = 3526;

    @IdRes
    public static final int viewId3934 = 3934;

    @IdRes
    public static final int viewId3413 = 3413;

    @IdRes
    public static final int viewId3825 = 3825;

    @IdRes
    public static final int viewId4105 = 4105;

    @IdRes
    public static final int viewId3874 = 3874;

    @IdRes
    public static final int viewId3633 = 3633;

    @IdRes
    public static final int viewId3627 = 3627;

    @IdRes
    public static final int viewId3547 = 3547;

    @IdRes
    public static final int viewId3416 = 3416;

    @IdRes
    public static final int viewId4110 = 4110;

    @IdRes
    public static final int viewId3380 = 3380;

    @IdRes
    public static final int viewId4076 = 4076;

    @IdRes
    public static final int viewId4068 = 4068;

    @IdRes
    public static final int viewId3971 = 3971;

    @IdRes
    public static final int viewId3665 = 3665;

    @IdRes
    public static final int viewId3564 = 3564;

    @IdRes
    public static final int viewId3799 = 3799;

    @IdRes
    public static final int viewId3426 = 3426;

    @IdRes
    public static final int viewId4057 = 4057;

    @IdRes
    public static final int viewId3963 = 3963;

    @IdRes
    public static final int viewId4171 = 4171;

    @IdRes
    public static final int viewId4091 = 4091;

    @IdRes
    public static final int viewId3899 = 3899;

    @IdRes
    public static final int viewId3736 = 3736;

    @IdRes
    public static final int viewId3538 = 3538;

    @IdRes
    public static final int viewId4015 = 4015;

    @IdRes
    public static final int viewId3513 = 3513;

    @IdRes
    public static final int viewId4122 = 4122;

    @IdRes
    public static final int viewId4125 = 4125;

    @IdRes
    public static final int viewId3436 = 3436;

    @IdRes
    public static final int viewId3714 = 3714;

    @IdRes
    public static final int viewId3545 = 3545;

    @IdRes
    public static final int viewId4049 = 4049;

    @IdRes
    public static final int viewId3887 = 3887;

    @IdRes
    public static final int viewId3688 = 3688;

    @IdRes
    public static final int viewId3924 = 3924;

    @IdRes
    public static final int viewId3984 = 3984;

    @IdRes
    public static final int viewId3777 = 3777;

    @IdRes
    public static final int viewId3748 = 3748;

    @IdRes
    public static final int viewId3778 = 3778;

    @IdRes
    public static final int viewId4067 = 4067;

    @IdRes
    public static final int viewId3716 = 3716;

    @IdRes
    public static final int viewId3520 = 3520;

    @IdRes
    public static final int viewId3614 = 3614;

    /**
     * 3376 is the lowest view id in this class.
     */
    @IdRes
    public static final int viewId3376 = 3376;

    @IdRes
    public static final int viewId3824 = 3824;

    @IdRes
    public static final int viewId3959 = 3959;

    @IdRes
    public static final int viewId3792 = 3792;

    @IdRes
    public static final int viewId3475 = 3475;

    @IdRes
    public static final int viewId3794 = 3794;

    @IdRes
    public static final int viewId4154 = 4154;

    @IdRes
    public static final int viewId3916 = 3916;

    @IdRes
    public static final int viewId3858 = 3858;

    @IdRes
    public static final int viewId4136 = 4136;

    @IdRes
    public static final int viewId3563 = 3563;

    @IdRes
    public static final int viewId3519 = 3519;

    @IdRes
    public static final int viewId3744 = 3744;

    @IdRes
    public static final int viewId3686 = 3686;

    @IdRes
    public static final int viewId3500 = 3500;

    @IdRes
    public static final int viewId4100 = 4100;

    @IdRes
    public static final int viewId3693 = 3693;

    @IdRes
    public static final int viewId3691 = 3691;

    @IdRes
    public static final int viewId3765 = 3765;

    @IdRes
    public static final int viewId3930 = 3930;

    @IdRes
    public static final int viewId3658 = 3658;

    @IdRes
    public static final int viewId3685 = 3685;

    @IdRes
    public static final int viewId4086 = 4086;

    @IdRes
    public static final int viewId3495 = 3495;

    @IdRes
    public static final int viewId4153 = 4153;

    @IdRes
    public static final int viewId4053 = 4053;

    @IdRes
    public static final int viewId3556 = 3556;

    @IdRes
    public static final int viewId4108 = 4108;

    @IdRes
    public static final int viewId3749 = 3749;

    @IdRes
    public static final int viewId3682 = 3682;

    @IdRes
    public static final int viewId3894 = 3894;

    @IdRes
    public static final int viewId3379 = 3379;

    @IdRes
    public static final int viewId3514 = 3514;

    @IdRes
    public static final int viewId3866 = 3866;

    @IdRes
    public static final int viewId3400 = 3400;

    @IdRes
    public static final int viewId3813 = 3813;

    @IdRes
    public static final int viewId3395 = 3395;

    @IdRes
    public static final int viewId4147 = 4147;

    @IdRes
    public static final int viewId3589 = 3589;

    @IdRes
    public static final int viewId3907 = 3907;

    @IdRes
    public static final int viewId3618 = 3618;

    @IdRes
    public static final int viewId3881 = 3881;

    @IdRes
    public static final int viewId3848 = 3848;

    @IdRes
    public static final int viewId3698 = 3698;

    @IdRes
    public static final int viewId3584 = 3584;

    @IdRes
    public static final int viewId3796 = 3796;

    @IdRes
    public static final int viewId3745 = 3745;

    @IdRes
    public static final int viewId3383 = 3383;

    @IdRes
    public static final int viewId3845 = 3845;

    @IdRes
    public static final int viewId4050 = 4050;

    @IdRes
    public static final int viewId3428 = 3428;

    @IdRes
    public static final int viewId3568 = 3568;

    @IdRes
    public static final int viewId4107 = 4107;

    @IdRes
    public static final int viewId3670 = 3670;

    @IdRes
    public static final int viewId3870 = 3870;

    @IdRes
    public static final int viewId3410 = 3410;

    @IdRes
    public static final int viewId3879 = 3879;

    @IdRes
    public static final int viewId3445 = 3445;

    @IdRes
    public static final int viewId3976 = 3976;

    @IdRes
    public static final int viewId3750 = 3750;

    @IdRes
    public static final int viewId3710 = 3710;

    @IdRes
    public static final int viewId3598 = 3598;

    @IdRes
    public static final int viewId3865 = 3865;

    @IdRes
    public static final int viewId3861 = 3861;

    @IdRes
    public static final int viewId3822 = 3822;

    @IdRes
    public static final int viewId3950 = 3950;

    @IdRes
    public static final int viewId3489 = 3489;

    @IdRes
    public static final int viewId4000 = 4000;

    @IdRes
    public static final int viewId3711 = 3711;

    @IdRes
    public static final int viewId3529 = 3529;

    /**
     * 4179 is the highest view id, two below the integer ids, which start at 4181; a view id
     * placed at 4181 or above would collide with them.
     */
    @IdRes
    public static final int viewId4179 = 4179;

    @IdRes
    public static final int viewId3831 = 3831;

    @IdRes
    public static final int viewId3741 = 3741;

    @IdRes
    public static final int viewId3557 = 3557;

    @IdRes
    public static final int viewId3421 = 3421;

    @IdRes
    public static final int viewId4048 = 4048;

    @IdRes
    public static final int viewId3402 = 3402;

    @IdRes
    public static final int viewId3880 = 3880;

    @IdRes
    public static final int viewId3667 = 3667;

    @IdRes
    public static final int viewId4090 = 4090;

    @IdRes
    public static final int viewId3461 = 3461;

    @IdRes
    public static final int viewId3993 = 3993;

    @IdRes
    public static final int viewId3767 = 3767;

    @IdRes
    public static final int viewId4143 = 4143;

    @IdRes
    public static final int viewId3954 = 3954;

    @IdRes
    public static final int viewId3964 = 3964;

    @IdRes
    public static final int viewId3842 = 3842;

    @IdRes
    public static final int viewId3969 = 3969;

    @IdRes
    public static final int viewId3425 = 3425;

    @IdRes
    public static final int viewId3702 = 3702;

    @IdRes
    public static final int viewId3926 = 3926;

    @IdRes
    public static final int viewId4164 = 4164;

    @IdRes
    public static final int viewId3965 = 3965;

    @IdRes
    public static final int viewId3706 = 3706;

    @IdRes
    public static final int viewId3530 = 3530;

    @IdRes
    public static final int viewId3998 = 3998;

    @IdRes
    public static final int viewId4111 = 4111;

    @IdRes
    public static final int viewId3660 = 3660;

    @IdRes
    public static final int viewId4077 = 4077;

    @IdRes
    public static final int viewId4079 = 4079;

    @IdRes
    public static final int viewId4178 = 4178;

    @IdRes
    public static final int viewId3440 = 3440;

    @IdRes
    public static final int viewId3527 = 3527;

    @IdRes
    public static final int viewId4174 = 4174;

    @IdRes
    public static final int viewId4029 = 4029;

    @IdRes
    public static final int viewId3396 = 3396;

    @IdRes
    public static final int viewId3721 = 3721;

    @IdRes
    public static final int viewId3664 = 3664;

    @IdRes
    public static final int viewId4101 = 4101;

    @IdRes
    public static final int viewId3988 = 3988;

    @IdRes
    public static final int viewId3447 = 3447;

    @IdRes
    public static final int viewId4173 = 4173;

    @IdRes
    public static final int viewId3715 = 3715;

    @IdRes
    public static final int viewId3876 = 3876;

    @IdRes
    public static final int viewId3856 = 3856;

    @IdRes
    public static final int viewId3647 = 3647;

    @IdRes
    public static final int viewId3673 = 3673;

    @IdRes
    public static final int viewId3857 = 3857;

    @IdRes
    public static final int viewId3463 = 3463;

    @IdRes
    public static final int viewId3906 = 3906;

    @IdRes
    public static final int viewId3703 = 3703;

    @IdRes
    public static final int viewId3646 = 3646;

    @IdRes
    public static final int viewId3919 = 3919;

    @IdRes
    public static final int viewId3734 = 3734;

    @IdRes
    public static final int viewId4018 = 4018;

    @IdRes
    public static final int viewId4054 = 4054;

    @IdRes
    public static final int viewId4012 = 4012;

    @IdRes
    public static final int viewId4064 = 4064;

    @IdRes
    public static final int viewId4080 = 4080;

    @IdRes
    public static final int viewId3465 = 3465;

    @IdRes
    public static final int viewId3576 = 3576;

    @IdRes
    public static final int viewId3939 = 3939;

    @IdRes
    public static final int viewId4167 = 4167;

    @IdRes
    public static final int viewId3417 = 3417;

    @IdRes
    public static final int viewId3819 = 3819;

    @IdRes
    public static final int viewId3654 = 3654;

    @IdRes
    public static final int viewId4094 = 4094;

    @IdRes
    public static final int viewId3430 = 3430;

    @IdRes
    public static final int viewId3941 = 3941;

    @IdRes
    public static final int viewId3681 = 3681;

    @IdRes
    public static final int viewId3546 = 3546;

    @IdRes
    public static final int viewId4051 = 4051;

    @IdRes
    public static final int viewId4046 = 4046;

    @IdRes
    public static final int viewId3904 = 3904;

    @IdRes
    public static final int viewId4109 = 4109;

    @IdRes
    public static final int viewId3574 = 3574;

    @IdRes
    public static final int viewId3554 = 3554;

    @IdRes
    public static final int viewId3635 = 3635;

    @IdRes
    public static final int viewId4145 = 4145;

    @IdRes
    public static final int viewId3968 = 3968;

    @IdRes
    public static final int viewId3498 = 3498;

    @IdRes
    public static final int viewId3684 = 3684;

    @IdRes
    public static final int viewId3735 = 3735;

    @IdRes
    public static final int viewId4075 = 4075;

    @IdRes
    public static final int viewId4131 = 4131;

    @IdRes
    public static final int viewId3712 = 3712;

    @IdRes
    public static final int viewId3806 = 3806;

    @IdRes
    public static final int viewId3453 = 3453;

    @IdRes
    public static final int viewId3860 = 3860;

    @IdRes
    public static final int viewId3718 = 3718;

    @IdRes
    public static final int viewId3807 = 3807;

    @IdRes
    public static final int viewId3480 = 3480;

    @IdRes
    public static final int viewId3739 = 3739;

    @IdRes
    public static final int viewId3798 = 3798;

    @IdRes
    public static final int viewId4044 = 4044;

    @IdRes
    public static final int viewId3420 = 3420;

    @IdRes
    public static final int viewId4126 = 4126;

    @IdRes
    public static final int viewId3551 = 3551;

    @IdRes
    public static final int viewId3644 = 3644;

    @IdRes
    public static final int viewId3615 = 3615;

    @IdRes
    public static final int viewId3571 = 3571;

    @IdRes
    public static final int viewId3769 = 3769;

    @IdRes
    public static final int viewId3548 = 3548;

    @IdRes
    public static final int viewId4170 = 4170;

    @IdRes
    public static final int viewId4119 = 4119;

    @IdRes
    public static final int viewId3697 = 3697;

    @IdRes
    public static final int viewId4059 = 4059;

    @IdRes
    public static final int viewId3535 = 3535;

    @IdRes
    public static final int viewId3533 = 3533;

    @IdRes
    public static final int viewId3818 = 3818;

    @IdRes
    public static final int viewId4129 = 4129;

    @IdRes
    public static final int viewId3944 = 3944;

    @IdRes
    public static final int viewId3609 = 3609;

    @IdRes
    public static final int viewId3503 = 3503;

    @IdRes
    public static final int viewId3628 = 3628;

    @IdRes
    public static final int viewId3415 = 3415;

    @IdRes
    public static final int viewId4156 = 4156;

    @IdRes
    public static final int viewId3938 = 3938;

    @IdRes
    public static final int viewId4104 = 4104;

    @IdRes
    public static final int viewId4056 = 4056;

    @IdRes
    public static final int viewId3760 = 3760;

    @IdRes
    public static final int viewId3485 = 3485;

    @IdRes
    public static final int viewId3435 = 3435;

    @IdRes
    public static final int viewId3655 = 3655;

    @IdRes
    public static final int viewId3979 = 3979;

    @IdRes
    public static final int viewId3918 = 3918;

    @IdRes
    public static final int viewId4062 = 4062;

    @IdRes
    public static final int viewId3539 = 3539;

    @IdRes
    public static final int viewId3588 = 3588;

    @IdRes
    public static final int viewId3385 = 3385;

    @IdRes
    public static final int viewId3833 = 3833;

    @IdRes
    public static final int viewId4058 = 4058;

    @IdRes
    public static final int viewId3683 = 3683;

    @IdRes
    public static final int viewId4074 = 4074;

    @IdRes
    public static final int viewId4016 = 4016;

    @IdRes
    public static final int viewId3921 = 3921;

    @IdRes
    public static final int viewId4063 = 4063;

    @IdRes
    public static final int viewId3540 = 3540;

    @IdRes
    public static final int viewId3677 = 3677;

    @IdRes
    public static final int viewId4011 = 4011;

    @IdRes
    public static final int viewId3888 = 3888;

    @IdRes
    public static final int viewId4148 = 4148;

    @IdRes
    public static final int viewId3832 = 3832;

    @IdRes
    public static final int viewId3898 = 3898;

    @IdRes
    public static final int viewId3724 = 3724;

    @IdRes
    public static final int viewId4073 = 4073;

    @IdRes
    public static final int viewId4172 = 4172;

    @IdRes
    public static final int viewId3900 = 3900;

    @IdRes
    public static final int viewId3737 = 3737;

    @IdRes
    public static final int viewId3570 = 3570;

    @IdRes
    public static final int viewId4078 = 4078;

    @IdRes
    public static final int viewId3761 = 3761;

    @IdRes
    public static final int viewId4155 = 4155;

    @IdRes
    public static final int viewId3652 = 3652;

    @IdRes
    public static final int viewId3511 = 3511;

    @IdRes
    public static final int viewId3771 = 3771;

    @IdRes
    public static final int viewId3853 = 3853;

    @IdRes
    public static final int viewId3730 = 3730;

    @IdRes
    public static final int viewId3393 = 3393;

    @IdRes
    public static final int viewId3488 = 3488;

    @IdRes
    public static final int viewId3427 = 3427;

    @IdRes
    public static final int viewId3531 = 3531;
  }
}

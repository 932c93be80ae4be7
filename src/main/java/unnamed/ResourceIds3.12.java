package unnamed;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, so Java copies each value into any class that reads it.
 * Changing a value here does not reach callers that are not recompiled alongside this file.
 */
public final class ResourceIds3{

/**
 * Each name ends in the same digits as its value, for example viewId3958 is 3958. Keep the two in
 * step when editing, because callers may rely on the name to pick the number. The entries are not
 * sorted, so search by name rather than by position.
 */
public static final class ViewIds{

@IdRes
public static final int viewId3958 = 3958;

/**
 * Every value shown lies between 3372 and 4180 and none repeats. A new entry should keep that,
 * since two names sharing one number would make lookups by these IDs ambiguous.
 */
@IdRes
public static final int viewId3805 = 3805;

@IdRes
public static final int viewId3830 = 3830;

@IdRes
public static final int viewId3970 = 3970;

@IdRes
public static final int viewId4040 = 4040;

@IdRes
public static final int viewId4117 = 4117;

@IdRes
public static final int viewId3471 = 3471;

@IdRes
public static final int viewId3562 = 3562;

@IdRes
public static final int viewId3752 = 3752;

@IdRes
public static final int viewId4002 = 4002;

@IdRes
public static final int viewId3481 = 3481;

@IdRes
public static final int viewId3766 = 3766;

@IdRes
public static final int viewId4028 = 4028;

@IdRes
public static final int viewId3751 = 3751;

@IdRes
public static final int viewId3405 = 3405;

@IdRes
public static final int viewId3828 = 3828;

@IdRes
public static final int viewId3868 = 3868;

@IdRes
public static final int viewId3795 = 3795;

@IdRes
public static final int viewId4092 = 4092;

@IdRes
public static final int viewId3707 = 3707;

@IdRes
public static final int viewId3893 = 3893;

@IdRes
public static final int viewId3763 = 3763;

@IdRes
public static final int viewId3815 = 3815;

@IdRes
public static final int viewId3377 = 3377;

@IdRes
public static final int viewId3975 = 3975;

@IdRes
public static final int viewId3648 = 3648;

@IdRes
public static final int viewId4017 = 4017;

@IdRes
public static final int viewId4069 = 4069;

@IdRes
public static final int viewId3755 = 3755;

@IdRes
public static final int viewId4038 = 4038;

@IdRes
public static final int viewId4023 = 4023;

@IdRes
public static final int viewId3392 = 3392;

@IdRes
public static final int viewId3501 = 3501;

@IdRes
public static final int viewId3790 = 3790;

@IdRes
public static final int viewId3891 = 3891;

@IdRes
public static final int viewId3859 = 3859;

@IdRes
public static final int viewId3657 = 3657;

@IdRes
public static final int viewId3512 = 3512;

@IdRes
public static final int viewId4113 = 4113;

@IdRes
public static final int viewId3496 = 3496;

@IdRes
public static final int viewId3759 = 3759;

@IdRes
public static final int viewId4065 = 4065;

@IdRes
public static final int viewId3666 = 3666;

@IdRes
public static final int viewId3928 = 3928;

@IdRes
public static final int viewId3518 = 3518;

@IdRes
public static final int viewId4008 = 4008;

@IdRes
public static final int viewId3662 = 3662;

@IdRes
public static final int viewId4084 = 4084;

@IdRes
public static final int viewId3629 = 3629;

@IdRes
public static final int viewId4139 = 4139;

@IdRes
public static final int viewId3855 = 3855;

@IdRes
public static final int viewId3460 = 3460;

@IdRes
public static final int viewId3746 = 3746;

@IdRes
public static final int viewId3885 = 3885;

@IdRes
public static final int viewId3940 = 3940;

@IdRes
public static final int viewId3656 = 3656;

@IdRes
public static final int viewId3779 = 3779;

@IdRes
public static final int viewId4066 = 4066;

@IdRes
public static final int viewId4070 = 4070;

@IdRes
public static final int viewId3772 = 3772;

@IdRes
public static final int viewId4160 = 4160;

@IdRes
public static final int viewId3931 = 3931;

@IdRes
public static final int viewId4025 = 4025;

@IdRes
public static final int viewId4005 = 4005;

@IdRes
public static final int viewId3835 = 3835;

@IdRes
public static final int viewId3555 = 3555;

@IdRes
public static final int viewId3758 = 3758;

@IdRes
public static final int viewId3890 = 3890;

@IdRes
public static final int viewId3726 = 3726;

@IdRes
public static final int viewId3591 = 3591;

@IdRes
public static final int viewId3455 = 3455;

@IdRes
public static final int viewId3553 = 3553;

@IdRes
public static final int viewId3700 = 3700;

@IdRes
public static final int viewId3521 = 3521;

@IdRes
public static final int viewId3625 = 3625;

@IdRes
public static final int viewId3851 = 3851;

@IdRes
public static final int viewId3443 = 3443;

@IdRes
public static final int viewId3418 = 3418;

@IdRes
public static final int viewId4081 = 4081;

@IdRes
public static final int viewId4007 = 4007;

@IdRes
public static final int viewId4001 = 4001;

@IdRes
public static final int viewId3403 = 3403;

@IdRes
public static final int viewId3729 = 3729;

@IdRes
public static final int viewId4097 = 4097;

@IdRes
public static final int viewId4014 = 4014;

@IdRes
public static final int viewId3422 = 3422;

@IdRes
public static final int viewId4138 = 4138;

@IdRes
public static final int viewId3962 = 3962;

@IdRes
public static final int viewId3617 = 3617;

@IdRes
public static final int viewId4144 = 4144;

@IdRes
public static final int viewId3473 = 3473;

@IdRes
public static final int viewId3811 = 3811;

@IdRes
public static final int viewId3643 = 3643;

@IdRes
public static final int viewId4115 = 4115;

@IdRes
public static final int viewId4034 = 4034;

@IdRes
public static final int viewId3922 = 3922;

@IdRes
public static final int viewId3738 = 3738;

@IdRes
public static final int viewId3967 = 3967;

@IdRes
public static final int viewId3560 = 3560;

@IdRes
public static final int viewId4022 = 4022;

@IdRes
public static final int viewId3515 = 3515;

@IdRes
public static final int viewId3927 = 3927;

@IdRes
public static final int viewId3407 = 3407;

@IdRes
public static final int viewId3878 = 3878;

@IdRes
public static final int viewId3837 = 3837;

@IdRes
public static final int viewId3476 = 3476;

@IdRes
public static final int viewId3482 = 3482;

@IdRes
public static final int viewId3448 = 3448;

@IdRes
public static final int viewId3575 = 3575;

@IdRes
public static final int viewId3659 = 3659;

@IdRes
public static final int viewId3534 = 3534;

@IdRes
public static final int viewId3411 = 3411;

@IdRes
public static final int viewId4026 = 4026;

@IdRes
public static final int viewId3616 = 3616;

@IdRes
public static final int viewId3582 = 3582;

@IdRes
public static final int viewId3727 = 3727;

@IdRes
public static final int viewId3996 = 3996;

@IdRes
public static final int viewId3542 = 3542;

@IdRes
public static final int viewId3978 = 3978;

@IdRes
public static final int viewId3387 = 3387;

@IdRes
public static final int viewId4132 = 4132;

@IdRes
public static final int viewId3632 = 3632;

@IdRes
public static final int viewId3720 = 3720;

@IdRes
public static final int viewId4150 = 4150;

@IdRes
public static final int viewId3477 = 3477;

@IdRes
public static final int viewId3915 = 3915;

@IdRes
public static final int viewId3810 = 3810;

@IdRes
public static final int viewId3908 = 3908;

@IdRes
public static final int viewId3668 = 3668;

@IdRes
public static final int viewId3892 = 3892;

@IdRes
public static final int viewId3836 = 3836;

@IdRes
public static final int viewId3454 = 3454;

@IdRes
public static final int viewId3948 = 3948;

@IdRes
public static final int viewId3661 = 3661;

@IdRes
public static final int viewId3610 = 3610;

@IdRes
public static final int viewId3889 = 3889;

@IdRes
public static final int viewId3424 = 3424;

@IdRes
public static final int viewId3994 = 3994;

@IdRes
public static final int viewId3585 = 3585;

@IdRes
public static final int viewId3817 = 3817;

@IdRes
public static final int viewId3725 = 3725;

@IdRes
public static final int viewId3753 = 3753;

@IdRes
public static final int viewId3636 = 3636;

@IdRes
public static final int viewId3630 = 3630;

@IdRes
public static final int viewId3578 = 3578;

@IdRes
public static final int viewId3439 = 3439;

@IdRes
public static final int viewId3674 = 3674;

@IdRes
public static final int viewId3622 = 3622;

@IdRes
public static final int viewId3450 = 3450;

@IdRes
public static final int viewId3491 = 3491;

@IdRes
public static final int viewId3873 = 3873;

@IdRes
public static final int viewId3458 = 3458;

@IdRes
public static final int viewId3437 = 3437;

@IdRes
public static final int viewId4168 = 4168;

@IdRes
public static final int viewId3776 = 3776;

@IdRes
public static final int viewId4161 = 4161;

@IdRes
public static final int viewId3701 = 3701;

@IdRes
public static final int viewId3884 = 3884;

@IdRes
public static final int viewId3623 = 3623;

@IdRes
public static final int viewId3381 = 3381;

@IdRes
public static final int viewId3631 = 3631;

@IdRes
public static final int viewId3444 = 3444;

@IdRes
public static final int viewId3552 = 3552;

@IdRes
public static final int viewId3925 = 3925;

@IdRes
public static final int viewId3871 = 3871;

@IdRes
public static final int viewId3573 = 3573;

@IdRes
public static final int viewId3827 = 3827;

@IdRes
public static final int viewId3689 = 3689;

@IdRes
public static final int viewId3992 = 3992;

/**
 * 4176 and 4177 sit next to each other, as do other neighbouring pairs. Adding or removing an
 * entry must not shift the numbers of the ones around it, because each constant is fixed on its
 * own.
 */
@IdRes
public static final int viewId4176 = 4176;

@IdRes
public static final int viewId3783 = 3783;

@IdRes
public static final int viewId3432 = 3432;

@IdRes
public static final int viewId3982 = 3982;

@IdRes
public static final int viewId3883 = 3883;

@IdRes
public static final int viewId3642 = 3642;

@IdRes
public static final int viewId3812 = 3812;

@IdRes
public static final int viewId4020 = 4020;

@IdRes
public static final int viewId3676 = 3676;

@IdRes
public static final int viewId3502 = 3502;

@IdRes
public static final int viewId3466 = 3466;

@IdRes
public static final int viewId3641 = 3641;

@IdRes
public static final int viewId4019 = 4019;

@IdRes
public static final int viewId3955 = 3955;

@IdRes
public static final int viewId3875 = 3875;

@IdRes
public static final int viewId4088 = 4088;

@IdRes
public static final int viewId3523 = 3523;

@IdRes
public static final int viewId3699 = 3699;

@IdRes
public static final int viewId3773 = 3773;

@IdRes
public static final int viewId3961 = 3961;

@IdRes
public static final int viewId3709 = 3709;

@IdRes
public static final int viewId3543 = 3543;

@IdRes
public static final int viewId3429 = 3429;

@IdRes
public static final int viewId4177 = 4177;

@IdRes
public static final int viewId3991 = 3991;

@IdRes
public static final int viewId3694 = 3694;

@IdRes
public static final int viewId3517 = 3517;

@IdRes
public static final int viewId3840 = 3840;

@IdRes
public static final int viewId3977 = 3977;

@IdRes
public static final int viewId3671 = 3671;

@IdRes
public static final int viewId3785 = 3785;

@IdRes
public static final int viewId3909 = 3909;

@IdRes
public static final int viewId3722 = 3722;

@IdRes
public static final int viewId3459 = 3459;

@IdRes
public static final int viewId3493 = 3493;

@IdRes
public static final int viewId4027 = 4027;

@IdRes
public static final int viewId3780 = 3780;

@IdRes
public static final int viewId3374 = 3374;

@IdRes
public static final int viewId4032 = 4032;

@IdRes
public static final int viewId4163 = 4163;

@IdRes
public static final int viewId3433 = 3433;

@IdRes
public static final int viewId3408 = 3408;

@IdRes
public static final int viewId3378 = 3378;

@IdRes
public static final int viewId3932 = 3932;

@IdRes
public static final int viewId4039 = 4039;

@IdRes
public static final int viewId3949 = 3949;

@IdRes
public static final int viewId3995 = 3995;

@IdRes
public static final int viewId4033 = 4033;

@IdRes
public static final int viewId4095 = 4095;

@IdRes
public static final int viewId3905 = 3905;

@IdRes
public static final int viewId3484 = 3484;

@IdRes
public static final int viewId3579 = 3579;

@IdRes
public static final int viewId3732 = 3732;

@IdRes
public static final int viewId4123 = 4123;

@IdRes
public static final int viewId3974 = 3974;

@IdRes
public static final int viewId4093 = 4093;

@IdRes
public static final int viewId4036 = 4036;

@IdRes
public static final int viewId3651 = 3651;

@IdRes
public static final int viewId3592 = 3592;

@IdRes
public static final int viewId3843 = 3843;

@IdRes
public static final int viewId3983 = 3983;

@IdRes
public static final int viewId3595 = 3595;

@IdRes
public static final int viewId3373 = 3373;

@IdRes
public static final int viewId3997 = 3997;

@IdRes
public static final int viewId3917 = 3917;

@IdRes
public static final int viewId3406 = 3406;

@IdRes
public static final int viewId4042 = 4042;

@IdRes
public static final int viewId4099 = 4099;

@IdRes
public static final int viewId4124 = 4124;

@IdRes
public static final int viewId3590 = 3590;

@IdRes
public static final int viewId3483 = 3483;

@IdRes
public static final int viewId3789 = 3789;

@IdRes
public static final int viewId3770 = 3770;

@IdRes
public static final int viewId3764 = 3764;

@IdRes
public static final int viewId3869 = 3869;

@IdRes
public static final int viewId3852 = 3852;

@IdRes
public static final int viewId4106 = 4106;

@IdRes
public static final int viewId3506 = 3506;

@IdRes
public static final int viewId3990 = 3990;

@IdRes
public static final int viewId4024 = 4024;

@IdRes
public static final int viewId3834 = 3834;

@IdRes
public static final int viewId3920 = 3920;

@IdRes
public static final int viewId3611 = 3611;

@IdRes
public static final int viewId3740 = 3740;

@IdRes
public static final int viewId3566 = 3566;

@IdRes
public static final int viewId3846 = 3846;

/**
 * 3372 is the smallest value here.
 */
@IdRes
public static final int viewId3372 = 3372;

@IdRes
public static final int viewId3895 = 3895;

@IdRes
public static final int viewId3911 = 3911;

/**
 * 4180 is the largest value here. Any code that sizes an array or range from these IDs would have
 * to cover it.
 */
@IdRes
public static final int viewId4180 = 4180;

@IdRes
public static final int viewId3505 = 3505;

@IdRes
public static final int viewId3559 = 3559;

@IdRes
public static final int viewId3754 = 3754;

@IdRes
public static final int viewId3389 = 3389;

@IdRes
public static final int viewId4118 = 4118;

@IdRes
public static final int viewId3375 = 3375;

@IdRes
public static final int viewId3608 = 3608;

@IdRes
public static final int viewId3814 = 3814;

@IdRes
public static final int viewId3937 = 3937;

@IdRes
public static final int viewId3781 = 3781;

@IdRes
public static final int viewId3913 = 3913;

@IdRes
public static final int viewId3850 = 3850;

@IdRes
public static final int viewId4098 = 4098;

@IdRes
public static final int viewId3497 = 3497;

@IdRes
public static final int viewId4102 = 4102;

@IdRes
public static final int viewId3442 = 3442;

@IdRes
public static final int viewId3902 = 3902;

@IdRes
public static final int viewId3607 = 3607;

@IdRes
public static final int viewId3695 = 3695;

@IdRes
public static final int viewId3599 = 3599;

@IdRes
public static final int viewId3452 = 3452;

@IdRes
public static final int viewId3580 = 3580;

@IdRes
public static final int viewId3960 = 3960;

@IdRes
public static final int viewId4037 = 4037;

@IdRes
public static final int viewId4003 = 4003;

@IdRes
public static final int viewId3804 = 3804;

@IdRes
public static final int viewId3612 = 3612;

@IdRes
public static final int viewId3788 = 3788;

@IdRes
public static final int viewId3626 = 3626;

@IdRes
public static final int viewId3743 = 3743;

@IdRes
public static final int viewId3826 = 3826;

@IdRes
public static final int viewId3499 = 3499;

@IdRes
public static final int viewId4043 = 4043;

@IdRes
public static final int viewId3680 = 3680;

@IdRes
public static final int viewId3479 = 3479;

@IdRes
public static final int viewId3797 = 3797;

@IdRes
public static final int viewId3912 = 3912;

@IdRes
public static final int viewId3472 = 3472;

@IdRes
public static final int viewId3597 = 3597;

@IdRes
public static final int viewId3854 = 3854;

@IdRes
public static final int viewId3404 = 3404;

@IdRes
public static final int viewId3414 = 3414;

@IdRes
public static final int viewId3956 = 3956;

@IdRes
public static final int viewId3567 = 3567;

@IdRes
public static final int viewId3942 = 3942;

@IdRes
public static final int viewId3801 = 3801;

@IdRes
public static final int viewId3398 = 3398;

@IdRes
public static final int viewId3803 = 3803;

@IdRes
public static final int viewId3787 = 3787;

@IdRes
public static final int viewId3603 = 3603;

@IdRes
public static final int viewId3742 = 3742;

@IdRes
public static final int viewId3645 = 3645;

@IdRes
public static final int viewId4082 = 4082;

@IdRes
public static final int viewId3382 = 3382;

@IdRes
public static final int viewId3549 = 3549;

@IdRes
public static final int viewId3896 = 3896;

@IdRes
public static final int viewId3384 = 3384;

@IdRes
public static final int viewId3619 = 3619;

@IdRes
public static final int viewId4157 = 4157;

@IdRes
public static final int viewId4141 = 4141;

@IdRes
public static final int viewId3829 = 3829;

@IdRes
public static final int viewId3613 = 3613;

@IdRes
public static final int viewId4116 = 4116;

@IdRes
public static final int viewId3525 = 3525;

@IdRes
public static final int viewId4128 = 4128;

@IdRes
public static final int viewId3809 = 3809;

@IdRes
public static final int viewId4152 = 4152;

@IdRes
public static final int viewId3768 = 3768;

@IdRes
public static final int viewId4047 = 4047;

@IdRes
public static final int viewId3639 = 3639;

@IdRes
public static final int viewId3532 = 3532;

@IdRes
public static final int viewId3847 = 3847;

@IdRes
public static final int viewId3713 = 3713;

@IdRes
public static final int viewId3593 = 3593;

@IdRes
public static final int viewId4031 = 4031;

@IdRes
public static final int viewId3388 = 3388;

@IdRes
public static final int viewId4162 = 4162;

@IdRes
public static final int viewId4021 = 4021;

@IdRes
public static final int viewId3478 = 3478;

@IdRes
public static final int viewId3820 = 3820;

@IdRes
public static final int viewId3600 = 3600;

@IdRes
public static final int viewId3594 = 3594;

@IdRes
public static final int viewId3728 = 3728;

@IdRes
public static final int viewId4035 = 4035;

@IdRes
public static final int viewId3784 = 3784;

@IdRes
public static final int viewId3987 = 3987;

@IdRes
public static final int viewId3985 = 3985;
}
}

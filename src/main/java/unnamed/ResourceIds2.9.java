package unnamed;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants; the class is final and only groups the nested IdResources table,
 * so nothing here needs an instance.
 */
public final class ResourceIds2 {

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant that javac copies into every class that reads it. Changing a value here only
     * reaches callers once they are recompiled too.
     */
    public static final class IdResources {
        @IdRes
        public static final int viewId3342 = 3342;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId3468 = 3468;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3165 = 3165;
        @IdRes
        public static final int viewId3300 = 3300;
        @IdRes
        public static final int viewId3652 = 3652;
        @IdRes
        public static final int viewId3186 = 3186;
        @IdRes
        public static final int viewId3599 = 3599;
        @IdRes
        public static final int viewId3181 = 3181;
        @IdRes
        public static final int viewId3375 = 3375;
        @IdRes
        public static final int viewId3693 = 3693;
        @IdRes
        public static final int viewId3404 = 3404;
        @IdRes
        public static final int viewId3667 = 3667;
        @IdRes
        public static final int viewId3634 = 3634;
        @IdRes
        public static final int viewId3484 = 3484;
        @IdRes
        public static final int viewId3370 = 3370;
        @IdRes
        public static final int viewId3582 = 3582;
        @IdRes
        public static final int viewId3531 = 3531;
        @IdRes
        public static final int viewId3169 = 3169;
        @IdRes
        public static final int viewId3631 = 3631;
        @IdRes
        public static final int viewId3214 = 3214;
        @IdRes
        public static final int viewId3354 = 3354;
        @IdRes
        public static final int viewId3456 = 3456;
        @IdRes
        public static final int viewId3656 = 3656;
        @IdRes
        public static final int viewId3196 = 3196;
        @IdRes
        public static final int viewId3665 = 3665;
        @IdRes
        public static final int viewId3231 = 3231;
        @IdRes
        public static final int viewId3762 = 3762;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3496 = 3496;
        @IdRes
        public static final int viewId3384 = 3384;
        @IdRes
        public static final int viewId3651 = 3651;
        @IdRes
        public static final int viewId3647 = 3647;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3736 = 3736;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId3786 = 3786;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId3315 = 3315;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId3527 = 3527;
        @IdRes
        public static final int viewId3343 = 3343;
        @IdRes
        public static final int viewId3207 = 3207;
        @IdRes
        public static final int viewId3188 = 3188;
        @IdRes
        public static final int viewId3666 = 3666;
        @IdRes
        public static final int viewId3453 = 3453;
        @IdRes
        public static final int viewId3247 = 3247;
        @IdRes
        public static final int viewId3779 = 3779;
        @IdRes
        public static final int viewId3553 = 3553;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3750 = 3750;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId3755 = 3755;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3712 = 3712;
        @IdRes
        public static final int viewId3751 = 3751;
        @IdRes
        public static final int viewId3492 = 3492;
        @IdRes
        public static final int viewId3316 = 3316;
        @IdRes
        public static final int viewId3784 = 3784;
        @IdRes
        public static final int viewId3446 = 3446;
        @IdRes
        public static final int viewId3226 = 3226;
        @IdRes
        public static final int viewId3313 = 3313;
        @IdRes
        public static final int viewId3182 = 3182;
        @IdRes
        public static final int viewId3507 = 3507;
        @IdRes
        public static final int viewId3450 = 3450;
        @IdRes
        public static final int viewId3774 = 3774;
        @IdRes
        public static final int viewId3233 = 3233;
        @IdRes
        public static final int viewId3501 = 3501;
        @IdRes
        public static final int viewId3662 = 3662;
        @IdRes
        public static final int viewId3642 = 3642;
        @IdRes
        public static final int viewId3433 = 3433;
        @IdRes
        public static final int viewId3459 = 3459;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId3249 = 3249;
        @IdRes
        public static final int viewId3692 = 3692;
        @IdRes
        public static final int viewId3489 = 3489;
        @IdRes
        public static final int viewId3432 = 3432;
        @IdRes
        public static final int viewId3705 = 3705;
        @IdRes
        public static final int viewId3520 = 3520;
        @IdRes
        public static final int viewId3798 = 3798;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId3362 = 3362;
        @IdRes
        public static final int viewId3725 = 3725;
        @IdRes
        public static final int viewId3203 = 3203;
        @IdRes
        public static final int viewId3605 = 3605;
        @IdRes
        public static final int viewId3440 = 3440;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId3467 = 3467;
        @IdRes
        public static final int viewId3332 = 3332;
        @IdRes
        public static final int viewId3690 = 3690;
        @IdRes
        public static final int viewId3360 = 3360;
        @IdRes
        public static final int viewId3340 = 3340;
        @IdRes
        public static final int viewId3421 = 3421;
        @IdRes
        public static final int viewId3754 = 3754;
        @IdRes
        public static final int viewId3284 = 3284;
        @IdRes
        public static final int viewId3470 = 3470;
        @IdRes
        public static final int viewId3521 = 3521;
        @IdRes
        public static final int viewId3498 = 3498;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId3239 = 3239;
        @IdRes
        public static final int viewId3646 = 3646;
        @IdRes
        public static final int viewId3504 = 3504;
        @IdRes
        public static final int viewId3593 = 3593;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId3584 = 3584;
        @IdRes
        public static final int viewId3206 = 3206;
        @IdRes
        public static final int viewId3337 = 3337;
        @IdRes
        public static final int viewId3430 = 3430;
        @IdRes
        public static final int viewId3401 = 3401;
        @IdRes
        public static final int viewId3357 = 3357;
        @IdRes
        public static final int viewId3555 = 3555;
        @IdRes
        public static final int viewId3334 = 3334;
        @IdRes
        public static final int viewId3483 = 3483;
        @IdRes
        public static final int viewId3321 = 3321;
        @IdRes
        public static final int viewId3319 = 3319;
        @IdRes
        public static final int viewId3604 = 3604;
        @IdRes
        public static final int viewId3730 = 3730;
        @IdRes
        public static final int viewId3395 = 3395;
        @IdRes
        public static final int viewId3289 = 3289;
        @IdRes
        public static final int viewId3414 = 3414;
        @IdRes
        public static final int viewId3201 = 3201;
        @IdRes
        public static final int viewId3724 = 3724;
        @IdRes
        public static final int viewId3546 = 3546;
        @IdRes
        public static final int viewId3271 = 3271;
        @IdRes
        public static final int viewId3221 = 3221;
        @IdRes
        public static final int viewId3441 = 3441;
        @IdRes
        public static final int viewId3765 = 3765;
        @IdRes
        public static final int viewId3704 = 3704;
        @IdRes
        public static final int viewId3325 = 3325;
        @IdRes
        public static final int viewId3374 = 3374;
        @IdRes
        public static final int viewId3171 = 3171;
        @IdRes
        public static final int viewId3619 = 3619;
        @IdRes
        public static final int viewId3469 = 3469;
        @IdRes
        public static final int viewId3707 = 3707;
        @IdRes
        public static final int viewId3326 = 3326;
        @IdRes
        public static final int viewId3463 = 3463;
        @IdRes
        public static final int viewId3797 = 3797;
        @IdRes
        public static final int viewId3674 = 3674;
        @IdRes
        public static final int viewId3618 = 3618;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId3510 = 3510;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3356 = 3356;
        @IdRes
        public static final int viewId3547 = 3547;
        @IdRes
        public static final int viewId3438 = 3438;
        @IdRes
        public static final int viewId3297 = 3297;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId3516 = 3516;
        @IdRes
        public static final int viewId3179 = 3179;
        @IdRes
        public static final int viewId3274 = 3274;
        @IdRes
        public static final int viewId3213 = 3213;
        @IdRes
        public static final int viewId3317 = 3317;
        @IdRes
        public static final int viewId3744 = 3744;
        @IdRes
        public static final int viewId3591 = 3591;
        @IdRes
        public static final int viewId3616 = 3616;
        @IdRes
        public static final int viewId3756 = 3756;
        @IdRes
        public static final int viewId3257 = 3257;
        @IdRes
        public static final int viewId3348 = 3348;
        @IdRes
        public static final int viewId3538 = 3538;
        @IdRes
        public static final int viewId3788 = 3788;
        @IdRes
        public static final int viewId3267 = 3267;
        @IdRes
        public static final int viewId3552 = 3552;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId3191 = 3191;
        @IdRes
        public static final int viewId3614 = 3614;
        @IdRes
        public static final int viewId3654 = 3654;
        @IdRes
        public static final int viewId3581 = 3581;
        @IdRes
        public static final int viewId3493 = 3493;
        @IdRes
        public static final int viewId3679 = 3679;
        @IdRes
        public static final int viewId3549 = 3549;
        @IdRes
        public static final int viewId3601 = 3601;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId3761 = 3761;
        @IdRes
        public static final int viewId3434 = 3434;
        @IdRes
        public static final int viewId3541 = 3541;
        @IdRes
        public static final int viewId3178 = 3178;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId3677 = 3677;
        @IdRes
        public static final int viewId3645 = 3645;
        @IdRes
        public static final int viewId3443 = 3443;
        @IdRes
        public static final int viewId3298 = 3298;
        @IdRes
        public static final int viewId3282 = 3282;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId3452 = 3452;
        @IdRes
        public static final int viewId3714 = 3714;
        @IdRes
        public static final int viewId3304 = 3304;
        @IdRes
        public static final int viewId3794 = 3794;
        @IdRes
        public static final int viewId3448 = 3448;
        @IdRes
        public static final int viewId3415 = 3415;
        @IdRes
        public static final int viewId3641 = 3641;
        @IdRes
        public static final int viewId3246 = 3246;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId3671 = 3671;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId3442 = 3442;
        @IdRes
        public static final int viewId3565 = 3565;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId3791 = 3791;
        @IdRes
        public static final int viewId3621 = 3621;
        @IdRes
        public static final int viewId3341 = 3341;
        @IdRes
        public static final int viewId3544 = 3544;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId3241 = 3241;
        @IdRes
        public static final int viewId3339 = 3339;
        @IdRes
        public static final int viewId3486 = 3486;
        @IdRes
        public static final int viewId3307 = 3307;
        @IdRes
        public static final int viewId3411 = 3411;
        @IdRes
        public static final int viewId3637 = 3637;
        @IdRes
        public static final int viewId3229 = 3229;
        @IdRes
        public static final int viewId3204 = 3204;
        @IdRes
        public static final int viewId3793 = 3793;
        @IdRes
        public static final int viewId3787 = 3787;
        @IdRes
        public static final int viewId3189 = 3189;
        @IdRes
        public static final int viewId3515 = 3515;
        /**
         * All values shown fall between 3160 and 3800. Code outside this class that relies on that
         * range will break if an entry outside it is added.
         */
        @IdRes
        public static final int viewId3800 = 3800;
        @IdRes
        public static final int viewId3208 = 3208;
        @IdRes
        public static final int viewId3748 = 3748;
        @IdRes
        public static final int viewId3403 = 3403;
        @IdRes
        public static final int viewId3259 = 3259;
        @IdRes
        public static final int viewId3597 = 3597;
        @IdRes
        public static final int viewId3429 = 3429;
        @IdRes
        public static final int viewId3708 = 3708;
        @IdRes
        public static final int viewId3524 = 3524;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3346 = 3346;
        @IdRes
        public static final int viewId3301 = 3301;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId3193 = 3193;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId3623 = 3623;
        @IdRes
        public static final int viewId3262 = 3262;
        @IdRes
        public static final int viewId3268 = 3268;
        @IdRes
        public static final int viewId3234 = 3234;
        @IdRes
        public static final int viewId3361 = 3361;
        @IdRes
        public static final int viewId3445 = 3445;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId3402 = 3402;
        @IdRes
        public static final int viewId3368 = 3368;
        @IdRes
        public static final int viewId3513 = 3513;
        @IdRes
        public static final int viewId3782 = 3782;
        @IdRes
        public static final int viewId3328 = 3328;
        @IdRes
        public static final int viewId3764 = 3764;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId3418 = 3418;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3263 = 3263;
        @IdRes
        public static final int viewId3701 = 3701;
        @IdRes
        public static final int viewId3596 = 3596;
        @IdRes
        public static final int viewId3694 = 3694;
        @IdRes
        public static final int viewId3454 = 3454;
        @IdRes
        public static final int viewId3678 = 3678;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3240 = 3240;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId3447 = 3447;
        @IdRes
        public static final int viewId3396 = 3396;
        @IdRes
        public static final int viewId3675 = 3675;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3780 = 3780;
        @IdRes
        public static final int viewId3371 = 3371;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId3511 = 3511;
        @IdRes
        public static final int viewId3539 = 3539;
        @IdRes
        public static final int viewId3422 = 3422;
        @IdRes
        public static final int viewId3416 = 3416;
        @IdRes
        public static final int viewId3364 = 3364;
        @IdRes
        public static final int viewId3225 = 3225;
        @IdRes
        public static final int viewId3460 = 3460;
        @IdRes
        public static final int viewId3408 = 3408;
        @IdRes
        public static final int viewId3236 = 3236;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3659 = 3659;
        @IdRes
        public static final int viewId3244 = 3244;
        @IdRes
        public static final int viewId3223 = 3223;
        @IdRes
        public static final int viewId3562 = 3562;
        @IdRes
        public static final int viewId3487 = 3487;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId3409 = 3409;
        @IdRes
        public static final int viewId3167 = 3167;
        @IdRes
        public static final int viewId3417 = 3417;
        @IdRes
        public static final int viewId3230 = 3230;
        @IdRes
        public static final int viewId3338 = 3338;
        @IdRes
        public static final int viewId3711 = 3711;
        @IdRes
        public static final int viewId3657 = 3657;
        @IdRes
        public static final int viewId3359 = 3359;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId3475 = 3475;
        @IdRes
        public static final int viewId3778 = 3778;
        @IdRes
        public static final int viewId3569 = 3569;
        @IdRes
        public static final int viewId3218 = 3218;
        @IdRes
        public static final int viewId3768 = 3768;
        @IdRes
        public static final int viewId3669 = 3669;
        @IdRes
        public static final int viewId3428 = 3428;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId3462 = 3462;
        @IdRes
        public static final int viewId3288 = 3288;
        @IdRes
        public static final int viewId3252 = 3252;
        @IdRes
        public static final int viewId3427 = 3427;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId3661 = 3661;
        @IdRes
        public static final int viewId3309 = 3309;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3559 = 3559;
        @IdRes
        public static final int viewId3747 = 3747;
        @IdRes
        public static final int viewId3495 = 3495;
        @IdRes
        public static final int viewId3329 = 3329;
        @IdRes
        public static final int viewId3215 = 3215;
        @IdRes
        public static final int viewId3777 = 3777;
        @IdRes
        public static final int viewId3480 = 3480;
        @IdRes
        public static final int viewId3303 = 3303;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId3763 = 3763;
        @IdRes
        public static final int viewId3457 = 3457;
        @IdRes
        public static final int viewId3571 = 3571;
        @IdRes
        public static final int viewId3695 = 3695;
        @IdRes
        public static final int viewId3508 = 3508;
        @IdRes
        public static final int viewId3245 = 3245;
        @IdRes
        public static final int viewId3279 = 3279;
        @IdRes
        public static final int viewId3566 = 3566;
        @IdRes
        public static final int viewId3160 = 3160;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId3194 = 3194;
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId3718 = 3718;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId3691 = 3691;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3365 = 3365;
        @IdRes
        public static final int viewId3518 = 3518;
        @IdRes
        public static final int viewId3760 = 3760;
        @IdRes
        public static final int viewId3437 = 3437;
        @IdRes
        public static final int viewId3378 = 3378;
    }
}

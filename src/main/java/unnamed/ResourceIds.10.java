package unnamed;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain int literals, not ids assigned by the Android resource build,
 * so nothing here checks them against ids declared in layout XML or generated into R. Because each
 * field is a static final int initialised with a literal, it is a compile-time constant, and the
 * Java compiler copies the number into every class that reads it. After changing a value,
 * recompile every class that uses it, or those classes keep the old number.
 */
public final class ResourceIds {

  /**
   * Groups the ids meant for View.setId and findViewById. Declaration order carries no meaning:
   * the values are not sorted, so nothing may rely on a field's position or on the numbers forming
   * a contiguous run. Every value lies between 3137 and 3753, so all are positive. That keeps them
   * clear of View.NO_ID, which is -1, and of 0, which findViewById and similar lookups do not
   * treat as a usable id.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId3383 = 3383;

    @IdRes
    public static final int viewId3646 = 3646;

    @IdRes
    public static final int viewId3613 = 3613;

    @IdRes
    public static final int viewId3463 = 3463;

    @IdRes
    public static final int viewId3349 = 3349;

    @IdRes
    public static final int viewId3561 = 3561;

    @IdRes
    public static final int viewId3510 = 3510;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId3610 = 3610;

    @IdRes
    public static final int viewId3193 = 3193;

    @IdRes
    public static final int viewId3333 = 3333;

    @IdRes
    public static final int viewId3435 = 3435;

    @IdRes
    public static final int viewId3635 = 3635;

    @IdRes
    public static final int viewId3175 = 3175;

    @IdRes
    public static final int viewId3644 = 3644;

    @IdRes
    public static final int viewId3210 = 3210;

    @IdRes
    public static final int viewId3741 = 3741;

    @IdRes
    public static final int viewId3515 = 3515;

    @IdRes
    public static final int viewId3475 = 3475;

    @IdRes
    public static final int viewId3363 = 3363;

    @IdRes
    public static final int viewId3630 = 3630;

    @IdRes
    public static final int viewId3626 = 3626;

    @IdRes
    public static final int viewId3587 = 3587;

    @IdRes
    public static final int viewId3715 = 3715;

    @IdRes
    public static final int viewId3254 = 3254;

    @IdRes
    public static final int viewId3476 = 3476;

    @IdRes
    public static final int viewId3294 = 3294;

    @IdRes
    public static final int viewId3596 = 3596;

    @IdRes
    public static final int viewId3506 = 3506;

    @IdRes
    public static final int viewId3322 = 3322;

    @IdRes
    public static final int viewId3186 = 3186;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId3645 = 3645;

    @IdRes
    public static final int viewId3432 = 3432;

    @IdRes
    public static final int viewId3226 = 3226;

    @IdRes
    public static final int viewId3532 = 3532;

    @IdRes
    public static final int viewId3719 = 3719;

    @IdRes
    public static final int viewId3729 = 3729;

    @IdRes
    public static final int viewId3607 = 3607;

    @IdRes
    public static final int viewId3734 = 3734;

    @IdRes
    public static final int viewId3190 = 3190;

    @IdRes
    public static final int viewId3467 = 3467;

    @IdRes
    public static final int viewId3691 = 3691;

    @IdRes
    public static final int viewId3730 = 3730;

    @IdRes
    public static final int viewId3471 = 3471;

    @IdRes
    public static final int viewId3295 = 3295;

    @IdRes
    public static final int viewId3425 = 3425;

    @IdRes
    public static final int viewId3205 = 3205;

    @IdRes
    public static final int viewId3292 = 3292;

    @IdRes
    public static final int viewId3161 = 3161;

    @IdRes
    public static final int viewId3486 = 3486;

    @IdRes
    public static final int viewId3429 = 3429;

    @IdRes
    public static final int viewId3753 = 3753;

    @IdRes
    public static final int viewId3212 = 3212;

    @IdRes
    public static final int viewId3480 = 3480;

    @IdRes
    public static final int viewId3641 = 3641;

    @IdRes
    public static final int viewId3621 = 3621;

    @IdRes
    public static final int viewId3412 = 3412;

    @IdRes
    public static final int viewId3438 = 3438;

    @IdRes
    public static final int viewId3622 = 3622;

    @IdRes
    public static final int viewId3228 = 3228;

    @IdRes
    public static final int viewId3671 = 3671;

    @IdRes
    public static final int viewId3468 = 3468;

    @IdRes
    public static final int viewId3411 = 3411;

    @IdRes
    public static final int viewId3684 = 3684;

    @IdRes
    public static final int viewId3499 = 3499;

    @IdRes
    public static final int viewId3230 = 3230;

    @IdRes
    public static final int viewId3341 = 3341;

    @IdRes
    public static final int viewId3704 = 3704;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3584 = 3584;

    @IdRes
    public static final int viewId3419 = 3419;

    @IdRes
    public static final int viewId3195 = 3195;

    @IdRes
    public static final int viewId3706 = 3706;

    @IdRes
    public static final int viewId3446 = 3446;

    @IdRes
    public static final int viewId3311 = 3311;

    @IdRes
    public static final int viewId3669 = 3669;

    @IdRes
    public static final int viewId3339 = 3339;

    @IdRes
    public static final int viewId3319 = 3319;

    @IdRes
    public static final int viewId3400 = 3400;

    @IdRes
    public static final int viewId3733 = 3733;

    @IdRes
    public static final int viewId3263 = 3263;

    @IdRes
    public static final int viewId3449 = 3449;

    @IdRes
    public static final int viewId3500 = 3500;

    @IdRes
    public static final int viewId3477 = 3477;

    @IdRes
    public static final int viewId3571 = 3571;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId3625 = 3625;

    @IdRes
    public static final int viewId3483 = 3483;

    @IdRes
    public static final int viewId3572 = 3572;

    @IdRes
    public static final int viewId3245 = 3245;

    @IdRes
    public static final int viewId3504 = 3504;

    @IdRes
    public static final int viewId3563 = 3563;

    @IdRes
    public static final int viewId3185 = 3185;

    @IdRes
    public static final int viewId3316 = 3316;

    @IdRes
    public static final int viewId3409 = 3409;

    @IdRes
    public static final int viewId3380 = 3380;

    @IdRes
    public static final int viewId3336 = 3336;

    @IdRes
    public static final int viewId3534 = 3534;

    @IdRes
    public static final int viewId3313 = 3313;

    @IdRes
    public static final int viewId3462 = 3462;

    @IdRes
    public static final int viewId3300 = 3300;

    @IdRes
    public static final int viewId3298 = 3298;

    @IdRes
    public static final int viewId3583 = 3583;

    @IdRes
    public static final int viewId3709 = 3709;

    @IdRes
    public static final int viewId3374 = 3374;

    @IdRes
    public static final int viewId3268 = 3268;

    @IdRes
    public static final int viewId3393 = 3393;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId3703 = 3703;

    @IdRes
    public static final int viewId3525 = 3525;

    @IdRes
    public static final int viewId3250 = 3250;

    @IdRes
    public static final int viewId3200 = 3200;

    @IdRes
    public static final int viewId3420 = 3420;

    @IdRes
    public static final int viewId3744 = 3744;

    @IdRes
    public static final int viewId3683 = 3683;

    @IdRes
    public static final int viewId3304 = 3304;

    @IdRes
    public static final int viewId3353 = 3353;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId3598 = 3598;

    @IdRes
    public static final int viewId3448 = 3448;

    @IdRes
    public static final int viewId3686 = 3686;

    @IdRes
    public static final int viewId3305 = 3305;

    @IdRes
    public static final int viewId3442 = 3442;

    @IdRes
    public static final int viewId3653 = 3653;

    @IdRes
    public static final int viewId3597 = 3597;

    @IdRes
    public static final int viewId3663 = 3663;

    @IdRes
    public static final int viewId3489 = 3489;

    @IdRes
    public static final int viewId3665 = 3665;

    @IdRes
    public static final int viewId3502 = 3502;

    @IdRes
    public static final int viewId3335 = 3335;

    @IdRes
    public static final int viewId3526 = 3526;

    @IdRes
    public static final int viewId3417 = 3417;

    @IdRes
    public static final int viewId3276 = 3276;

    @IdRes
    public static final int viewId3536 = 3536;

    @IdRes
    public static final int viewId3618 = 3618;

    @IdRes
    public static final int viewId3495 = 3495;

    @IdRes
    public static final int viewId3158 = 3158;

    @IdRes
    public static final int viewId3253 = 3253;

    @IdRes
    public static final int viewId3192 = 3192;

    @IdRes
    public static final int viewId3296 = 3296;

    @IdRes
    public static final int viewId3723 = 3723;

    @IdRes
    public static final int viewId3570 = 3570;

    @IdRes
    public static final int viewId3595 = 3595;

    @IdRes
    public static final int viewId3735 = 3735;

    @IdRes
    public static final int viewId3236 = 3236;

    @IdRes
    public static final int viewId3327 = 3327;

    @IdRes
    public static final int viewId3517 = 3517;

    @IdRes
    public static final int viewId3246 = 3246;

    @IdRes
    public static final int viewId3531 = 3531;

    @IdRes
    public static final int viewId3516 = 3516;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId3593 = 3593;

    @IdRes
    public static final int viewId3633 = 3633;

    @IdRes
    public static final int viewId3560 = 3560;

    @IdRes
    public static final int viewId3472 = 3472;

    @IdRes
    public static final int viewId3658 = 3658;

    @IdRes
    public static final int viewId3528 = 3528;

    @IdRes
    public static final int viewId3580 = 3580;

    @IdRes
    public static final int viewId3142 = 3142;

    @IdRes
    public static final int viewId3740 = 3740;

    @IdRes
    public static final int viewId3413 = 3413;

    @IdRes
    public static final int viewId3520 = 3520;

    @IdRes
    public static final int viewId3157 = 3157;

    @IdRes
    public static final int viewId3266 = 3266;

    @IdRes
    public static final int viewId3555 = 3555;

    @IdRes
    public static final int viewId3656 = 3656;

    @IdRes
    public static final int viewId3624 = 3624;

    @IdRes
    public static final int viewId3422 = 3422;

    @IdRes
    public static final int viewId3277 = 3277;

    @IdRes
    public static final int viewId3261 = 3261;

    @IdRes
    public static final int viewId3524 = 3524;

    @IdRes
    public static final int viewId3431 = 3431;

    @IdRes
    public static final int viewId3693 = 3693;

    @IdRes
    public static final int viewId3283 = 3283;

    @IdRes
    public static final int viewId3427 = 3427;

    @IdRes
    public static final int viewId3394 = 3394;

    @IdRes
    public static final int viewId3620 = 3620;

    @IdRes
    public static final int viewId3225 = 3225;

    @IdRes
    public static final int viewId3511 = 3511;

    @IdRes
    public static final int viewId3650 = 3650;

    @IdRes
    public static final int viewId3705 = 3705;

    @IdRes
    public static final int viewId3421 = 3421;

    @IdRes
    public static final int viewId3544 = 3544;

    @IdRes
    public static final int viewId3537 = 3537;

    @IdRes
    public static final int viewId3696 = 3696;

    @IdRes
    public static final int viewId3600 = 3600;

    @IdRes
    public static final int viewId3320 = 3320;

    @IdRes
    public static final int viewId3523 = 3523;

    @IdRes
    public static final int viewId3655 = 3655;

    @IdRes
    public static final int viewId3491 = 3491;

    @IdRes
    public static final int viewId3356 = 3356;

    @IdRes
    public static final int viewId3220 = 3220;

    @IdRes
    public static final int viewId3318 = 3318;

    @IdRes
    public static final int viewId3465 = 3465;

    @IdRes
    public static final int viewId3286 = 3286;

    @IdRes
    public static final int viewId3390 = 3390;

    @IdRes
    public static final int viewId3616 = 3616;

    @IdRes
    public static final int viewId3208 = 3208;

    @IdRes
    public static final int viewId3183 = 3183;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId3494 = 3494;

    @IdRes
    public static final int viewId3187 = 3187;

    @IdRes
    public static final int viewId3727 = 3727;

    @IdRes
    public static final int viewId3382 = 3382;

    @IdRes
    public static final int viewId3238 = 3238;

    @IdRes
    public static final int viewId3576 = 3576;

    @IdRes
    public static final int viewId3408 = 3408;

    @IdRes
    public static final int viewId3687 = 3687;

    @IdRes
    public static final int viewId3503 = 3503;

    @IdRes
    public static final int viewId3732 = 3732;

    @IdRes
    public static final int viewId3325 = 3325;

    @IdRes
    public static final int viewId3280 = 3280;

    @IdRes
    public static final int viewId3692 = 3692;

    @IdRes
    public static final int viewId3172 = 3172;

    @IdRes
    public static final int viewId3643 = 3643;

    @IdRes
    public static final int viewId3602 = 3602;

    @IdRes
    public static final int viewId3241 = 3241;

    @IdRes
    public static final int viewId3247 = 3247;

    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int viewId3340 = 3340;

    @IdRes
    public static final int viewId3424 = 3424;

    @IdRes
    public static final int viewId3299 = 3299;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId3381 = 3381;

    @IdRes
    public static final int viewId3347 = 3347;

    @IdRes
    public static final int viewId3492 = 3492;

    @IdRes
    public static final int viewId3307 = 3307;

    @IdRes
    public static final int viewId3743 = 3743;

    @IdRes
    public static final int viewId3152 = 3152;

    @IdRes
    public static final int viewId3397 = 3397;

    @IdRes
    public static final int viewId3485 = 3485;

    @IdRes
    public static final int viewId3242 = 3242;

    @IdRes
    public static final int viewId3680 = 3680;

    @IdRes
    public static final int viewId3575 = 3575;

    @IdRes
    public static final int viewId3673 = 3673;

    @IdRes
    public static final int viewId3433 = 3433;

    @IdRes
    public static final int viewId3657 = 3657;

    @IdRes
    public static final int viewId3601 = 3601;

    @IdRes
    public static final int viewId3219 = 3219;

    @IdRes
    public static final int viewId3713 = 3713;

    @IdRes
    public static final int viewId3426 = 3426;

    @IdRes
    public static final int viewId3375 = 3375;

    @IdRes
    public static final int viewId3654 = 3654;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId3350 = 3350;

    @IdRes
    public static final int viewId3582 = 3582;

    @IdRes
    public static final int viewId3490 = 3490;

    @IdRes
    public static final int viewId3518 = 3518;

    @IdRes
    public static final int viewId3401 = 3401;

    @IdRes
    public static final int viewId3395 = 3395;

    @IdRes
    public static final int viewId3343 = 3343;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId3439 = 3439;

    @IdRes
    public static final int viewId3387 = 3387;

    @IdRes
    public static final int viewId3215 = 3215;

    @IdRes
    public static final int viewId3256 = 3256;

    @IdRes
    public static final int viewId3638 = 3638;

    @IdRes
    public static final int viewId3223 = 3223;

    @IdRes
    public static final int viewId3202 = 3202;

    @IdRes
    public static final int viewId3541 = 3541;

    @IdRes
    public static final int viewId3466 = 3466;

    @IdRes
    public static final int viewId3649 = 3649;

    @IdRes
    public static final int viewId3388 = 3388;

    @IdRes
    public static final int viewId3146 = 3146;

    @IdRes
    public static final int viewId3396 = 3396;

    @IdRes
    public static final int viewId3209 = 3209;

    @IdRes
    public static final int viewId3317 = 3317;

    @IdRes
    public static final int viewId3690 = 3690;

    @IdRes
    public static final int viewId3636 = 3636;

    @IdRes
    public static final int viewId3338 = 3338;

    @IdRes
    public static final int viewId3592 = 3592;

    @IdRes
    public static final int viewId3454 = 3454;

    @IdRes
    public static final int viewId3548 = 3548;

    @IdRes
    public static final int viewId3197 = 3197;

    @IdRes
    public static final int viewId3747 = 3747;

    @IdRes
    public static final int viewId3648 = 3648;

    @IdRes
    public static final int viewId3407 = 3407;

    @IdRes
    public static final int viewId3577 = 3577;

    @IdRes
    public static final int viewId3441 = 3441;

    @IdRes
    public static final int viewId3267 = 3267;

    @IdRes
    public static final int viewId3231 = 3231;

    @IdRes
    public static final int viewId3406 = 3406;

    @IdRes
    public static final int viewId3720 = 3720;

    @IdRes
    public static final int viewId3640 = 3640;

    @IdRes
    public static final int viewId3288 = 3288;

    @IdRes
    public static final int viewId3464 = 3464;

    @IdRes
    public static final int viewId3538 = 3538;

    @IdRes
    public static final int viewId3726 = 3726;

    @IdRes
    public static final int viewId3474 = 3474;

    @IdRes
    public static final int viewId3308 = 3308;

    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int viewId3459 = 3459;

    @IdRes
    public static final int viewId3282 = 3282;

    @IdRes
    public static final int viewId3605 = 3605;

    @IdRes
    public static final int viewId3742 = 3742;

    @IdRes
    public static final int viewId3436 = 3436;

    @IdRes
    public static final int viewId3550 = 3550;

    @IdRes
    public static final int viewId3674 = 3674;

    @IdRes
    public static final int viewId3487 = 3487;

    @IdRes
    public static final int viewId3224 = 3224;

    @IdRes
    public static final int viewId3258 = 3258;

    @IdRes
    public static final int viewId3545 = 3545;

    @IdRes
    public static final int viewId3139 = 3139;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId3173 = 3173;

    @IdRes
    public static final int viewId3143 = 3143;

    @IdRes
    public static final int viewId3697 = 3697;

    @IdRes
    public static final int viewId3714 = 3714;

    @IdRes
    public static final int viewId3670 = 3670;

    @IdRes
    public static final int viewId3249 = 3249;

    @IdRes
    public static final int viewId3344 = 3344;

    @IdRes
    public static final int viewId3497 = 3497;

    @IdRes
    public static final int viewId3739 = 3739;

    @IdRes
    public static final int viewId3416 = 3416;

    @IdRes
    public static final int viewId3357 = 3357;

    @IdRes
    public static final int viewId3608 = 3608;

    @IdRes
    public static final int viewId3748 = 3748;

    @IdRes
    public static final int viewId3360 = 3360;

    @IdRes
    public static final int viewId3138 = 3138;

    @IdRes
    public static final int viewId3682 = 3682;

    @IdRes
    public static final int viewId3171 = 3171;

    @IdRes
    public static final int viewId3355 = 3355;

    @IdRes
    public static final int viewId3248 = 3248;

    @IdRes
    public static final int viewId3554 = 3554;

    @IdRes
    public static final int viewId3535 = 3535;

    @IdRes
    public static final int viewId3529 = 3529;

    @IdRes
    public static final int viewId3634 = 3634;

    @IdRes
    public static final int viewId3617 = 3617;

    @IdRes
    public static final int viewId3271 = 3271;

    @IdRes
    public static final int viewId3599 = 3599;

    @IdRes
    public static final int viewId3685 = 3685;

    @IdRes
    public static final int viewId3376 = 3376;

    @IdRes
    public static final int viewId3505 = 3505;

    @IdRes
    public static final int viewId3331 = 3331;

    @IdRes
    public static final int viewId3611 = 3611;

    @IdRes
    public static final int viewId3137 = 3137;

    @IdRes
    public static final int viewId3660 = 3660;

    @IdRes
    public static final int viewId3676 = 3676;

    @IdRes
    public static final int viewId3270 = 3270;

    @IdRes
    public static final int viewId3324 = 3324;

    @IdRes
    public static final int viewId3519 = 3519;

    @IdRes
    public static final int viewId3154 = 3154;

    @IdRes
    public static final int viewId3140 = 3140;

    /**
     * Every field ends up in the same id space within a hierarchy. A new constant should use a
     * number that no field here already uses, and that no id assigned elsewhere in the same layout
     * uses either.
     */
    @IdRes
    public static final int viewId3373 = 3373;
  }

}

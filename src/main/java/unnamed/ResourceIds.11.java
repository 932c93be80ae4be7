package unnamed;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints, which Java treats as compile-time constants and
 * copies into every class that reads them. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number. The class is final and has only a nested holder, so
 * it only serves to group the constants.
 */
public final class ResourceIds {

  public static final class ViewIds {
    /**
     * 3143
     */
    @IdRes public static final int viewId3143 = 0x00000C47;

    /**
     * 3579
     */
    @IdRes public static final int viewId3579 = 0x00000DFB;

    /**
     * 3702
     */
    @IdRes public static final int viewId3702 = 0x00000E76;

    /**
     * 3546
     */
    @IdRes public static final int viewId3546 = 0x00000DDA;

    /**
     * 3678
     */
    @IdRes public static final int viewId3678 = 0x00000E5E;

    /**
     * 3615
     */
    @IdRes public static final int viewId3615 = 0x00000E1F;

    /**
     * 3262
     */
    @IdRes public static final int viewId3262 = 0x00000CBE;

    /**
     * 3207
     */
    @IdRes public static final int viewId3207 = 0x00000C87;

    /**
     * 3667
     */
    @IdRes public static final int viewId3667 = 0x00000E53;

    /**
     * 3372
     */
    @IdRes public static final int viewId3372 = 0x00000D2C;

    /**
     * 3460
     */
    @IdRes public static final int viewId3460 = 0x00000D84;

    /**
     * 3364
     */
    @IdRes public static final int viewId3364 = 0x00000D24;

    /**
     * 3217
     */
    @IdRes public static final int viewId3217 = 0x00000C91;

    /**
     * 3345
     */
    @IdRes public static final int viewId3345 = 0x00000D11;

    /**
     * 3725
     */
    @IdRes public static final int viewId3725 = 0x00000E8D;

    /**
     * 3569
     */
    @IdRes public static final int viewId3569 = 0x00000DF1;

    /**
     * 3377
     */
    @IdRes public static final int viewId3377 = 0x00000D31;

    /**
     * 3553
     */
    @IdRes public static final int viewId3553 = 0x00000DE1;

    /**
     * 3391
     */
    @IdRes public static final int viewId3391 = 0x00000D3F;

    /**
     * 3508
     */
    @IdRes public static final int viewId3508 = 0x00000DB4;

    /**
     * 3591
     */
    @IdRes public static final int viewId3591 = 0x00000E07;

    /**
     * 3264
     */
    @IdRes public static final int viewId3264 = 0x00000CC0;

    /**
     * 3445
     */
    @IdRes public static final int viewId3445 = 0x00000D75;

    /**
     * 3244
     */
    @IdRes public static final int viewId3244 = 0x00000CAC;

    /**
     * 3562
     */
    @IdRes public static final int viewId3562 = 0x00000DEA;

    /**
     * 3677
     */
    @IdRes public static final int viewId3677 = 0x00000E5D;

    /**
     * 3237
     */
    @IdRes public static final int viewId3237 = 0x00000CA5;

    /**
     * 3362
     */
    @IdRes public static final int viewId3362 = 0x00000D22;

    /**
     * 3619
     */
    @IdRes public static final int viewId3619 = 0x00000E23;

    /**
     * 3169
     */
    @IdRes public static final int viewId3169 = 0x00000C61;

    /**
     * 3179
     */
    @IdRes public static final int viewId3179 = 0x00000C6B;

    /**
     * 3721
     */
    @IdRes public static final int viewId3721 = 0x00000E89;

    /**
     * 3332
     */
    @IdRes public static final int viewId3332 = 0x00000D04;

    /**
     * 3707
     */
    @IdRes public static final int viewId3707 = 0x00000E7B;

    /**
     * 3566
     */
    @IdRes public static final int viewId3566 = 0x00000DEE;

    /**
     * 3163
     */
    @IdRes public static final int viewId3163 = 0x00000C5B;

    /**
     * 3568
     */
    @IdRes public static final int viewId3568 = 0x00000DF0;

    /**
     * 3552
     */
    @IdRes public static final int viewId3552 = 0x00000DE0;

    /**
     * 3368
     */
    @IdRes public static final int viewId3368 = 0x00000D28;

    /**
     * 3507
     */
    @IdRes public static final int viewId3507 = 0x00000DB3;

    /**
     * 3410
     */
    @IdRes public static final int viewId3410 = 0x00000D52;

    /**
     * 3147
     */
    @IdRes public static final int viewId3147 = 0x00000C4B;

    /**
     * 3314
     */
    @IdRes public static final int viewId3314 = 0x00000CF2;

    /**
     * 3661
     */
    @IdRes public static final int viewId3661 = 0x00000E4D;

    /**
     * 3149
     */
    @IdRes public static final int viewId3149 = 0x00000C4D;

    /**
     * 3384
     */
    @IdRes public static final int viewId3384 = 0x00000D38;

    /**
     * 3594
     */
    @IdRes public static final int viewId3594 = 0x00000E0A;

    /**
     * 3378
     */
    @IdRes public static final int viewId3378 = 0x00000D32;

    /**
     * 3290
     */
    @IdRes public static final int viewId3290 = 0x00000CDA;

    /**
     * 3574
     */
    @IdRes public static final int viewId3574 = 0x00000DF6;

    /**
     * 3533
     */
    @IdRes public static final int viewId3533 = 0x00000DCD;

    /**
     * 3404
     */
    @IdRes public static final int viewId3404 = 0x00000D4C;

    /**
     * 3297
     */
    @IdRes public static final int viewId3297 = 0x00000CE1;

    /**
     * 3612
     */
    @IdRes public static final int viewId3612 = 0x00000E1C;

    /**
     * 3478
     */
    @IdRes public static final int viewId3478 = 0x00000D96;

    /**
     * 3358
     */
    @IdRes public static final int viewId3358 = 0x00000D1E;

    /**
     * 3153
     */
    @IdRes public static final int viewId3153 = 0x00000C51;

    /**
     * 3243
     */
    @IdRes public static final int viewId3243 = 0x00000CAB;

    /**
     * 3585
     */
    @IdRes public static final int viewId3585 = 0x00000E01;

    /**
     * 3365
     */
    @IdRes public static final int viewId3365 = 0x00000D25;

    /**
     * 3359
     */
    @IdRes public static final int viewId3359 = 0x00000D1F;

    /**
     * 3493
     */
    @IdRes public static final int viewId3493 = 0x00000DA5;

    /**
     * 3549
     */
    @IdRes public static final int viewId3549 = 0x00000DDD;

    /**
     * 3752
     */
    @IdRes public static final int viewId3752 = 0x00000EA8;

    /**
     * 3750
     */
    @IdRes public static final int viewId3750 = 0x00000EA6;

    /**
     * 3255
     */
    @IdRes public static final int viewId3255 = 0x00000CB7;

    /**
     * 3717
     */
    @IdRes public static final int viewId3717 = 0x00000E85;

    /**
     * 3389
     */
    @IdRes public static final int viewId3389 = 0x00000D3D;

    /**
     * 3337
     */
    @IdRes public static final int viewId3337 = 0x00000D09;

    /**
     * 3737
     */
    @IdRes public static final int viewId3737 = 0x00000E99;

    /**
     * 3556
     */
    @IdRes public static final int viewId3556 = 0x00000DE4;

    /**
     * 3369
     */
    @IdRes public static final int viewId3369 = 0x00000D29;

    /**
     * 3428
     */
    @IdRes public static final int viewId3428 = 0x00000D64;

    /**
     * 3351
     */
    @IdRes public static final int viewId3351 = 0x00000D17;

    /**
     * 3457
     */
    @IdRes public static final int viewId3457 = 0x00000D81;

    /**
     * 3301
     */
    @IdRes public static final int viewId3301 = 0x00000CE5;

    /**
     * 3614
     */
    @IdRes public static final int viewId3614 = 0x00000E1E;

    /**
     * 3488
     */
    @IdRes public static final int viewId3488 = 0x00000DA0;

    /**
     * 3174
     */
    @IdRes public static final int viewId3174 = 0x00000C66;

    /**
     * 3701
     */
    @IdRes public static final int viewId3701 = 0x00000E75;

    /**
     * 3309
     */
    @IdRes public static final int viewId3309 = 0x00000CED;

    /**
     * 3293
     */
    @IdRes public static final int viewId3293 = 0x00000CDD;

    /**
     * 3196
     */
    @IdRes public static final int viewId3196 = 0x00000C7C;

    /**
     * 3272
     */
    @IdRes public static final int viewId3272 = 0x00000CC8;

    /**
     * 3214
     */
    @IdRes public static final int viewId3214 = 0x00000C8E;

    /**
     * 3712
     */
    @IdRes public static final int viewId3712 = 0x00000E80;

    /**
     * 3342
     */
    @IdRes public static final int viewId3342 = 0x00000D0E;

    /**
     * 3216
     */
    @IdRes public static final int viewId3216 = 0x00000C90;

    /**
     * 3232
     */
    @IdRes public static final int viewId3232 = 0x00000CA0;

    /**
     * 3662
     */
    @IdRes public static final int viewId3662 = 0x00000E4E;

    /**
     * 3162
     */
    @IdRes public static final int viewId3162 = 0x00000C5A;

    /**
     * 3348
     */
    @IdRes public static final int viewId3348 = 0x00000D14;

    /**
     * 3151
     */
    @IdRes public static final int viewId3151 = 0x00000C4F;

    /**
     * 3273
     */
    @IdRes public static final int viewId3273 = 0x00000CC9;

    /**
     * 3700
     */
    @IdRes public static final int viewId3700 = 0x00000E74;

    /**
     * 3551
     */
    @IdRes public static final int viewId3551 = 0x00000DDF;

    /**
     * 3235
     */
    @IdRes public static final int viewId3235 = 0x00000CA3;

    /**
     * 3698
     */
    @IdRes public static final int viewId3698 = 0x00000E72;

    /**
     * 3603
     */
    @IdRes public static final int viewId3603 = 0x00000E13;

    /**
     * 3627
     */
    @IdRes public static final int viewId3627 = 0x00000E2B;

    /**
     * 3455
     */
    @IdRes public static final int viewId3455 = 0x00000D7F;

    /**
     * 3567
     */
    @IdRes public static final int viewId3567 = 0x00000DEF;

    /**
     * 3399
     */
    @IdRes public static final int viewId3399 = 0x00000D47;

    /**
     * 3521
     */
    @IdRes public static final int viewId3521 = 0x00000DC1;

    /**
     * 3469
     */
    @IdRes public static final int viewId3469 = 0x00000D8D;

    /**
     * 3289
     */
    @IdRes public static final int viewId3289 = 0x00000CD9;

    /**
     * 3222
     */
    @IdRes public static final int viewId3222 = 0x00000C96;

    /**
     * 3414
     */
    @IdRes public static final int viewId3414 = 0x00000D56;

    /**
     * 3257
     */
    @IdRes public static final int viewId3257 = 0x00000CB9;

    /**
     * 3386
     */
    @IdRes public static final int viewId3386 = 0x00000D3A;

    /**
     * 3539
     */
    @IdRes public static final int viewId3539 = 0x00000DD3;

    /**
     * 3731
     */
    @IdRes public static final int viewId3731 = 0x00000E93;

    /**
     * 3461
     */
    @IdRes public static final int viewId3461 = 0x00000D85;

    /**
     * 3166
     */
    @IdRes public static final int viewId3166 = 0x00000C5E;

    /**
     * 3274
     */
    @IdRes public static final int viewId3274 = 0x00000CCA;

    /**
     * 3415
     */
    @IdRes public static final int viewId3415 = 0x00000D57;

    /**
     * 3647
     */
    @IdRes public static final int viewId3647 = 0x00000E3F;

    /**
     * 3540
     */
    @IdRes public static final int viewId3540 = 0x00000DD4;

    /**
     * 3708
     */
    @IdRes public static final int viewId3708 = 0x00000E7C;

    /**
     * 3609
     */
    @IdRes public static final int viewId3609 = 0x00000E19;

    /**
     * 3496
     */
    @IdRes public static final int viewId3496 = 0x00000DA8;

    /**
     * 3688
     */
    @IdRes public static final int viewId3688 = 0x00000E68;

    /**
     * 3434
     */
    @IdRes public static final int viewId3434 = 0x00000D6A;

    /**
     * 3352
     */
    @IdRes public static final int viewId3352 = 0x00000D18;

    /**
     * 3155
     */
    @IdRes public static final int viewId3155 = 0x00000C53;

    /**
     * 3470
     */
    @IdRes public static final int viewId3470 = 0x00000D8E;

    /**
     * 3287
     */
    @IdRes public static final int viewId3287 = 0x00000CD7;

    /**
     * 3452
     */
    @IdRes public static final int viewId3452 = 0x00000D7C;

    /**
     * 3710
     */
    @IdRes public static final int viewId3710 = 0x00000E7E;

    /**
     * 3443
     */
    @IdRes public static final int viewId3443 = 0x00000D73;

    /**
     * 3637
     */
    @IdRes public static final int viewId3637 = 0x00000E35;

    /**
     * 3188
     */
    @IdRes public static final int viewId3188 = 0x00000C74;

    /**
     * 3229
     */
    @IdRes public static final int viewId3229 = 0x00000C9D;

    /**
     * 3437
     */
    @IdRes public static final int viewId3437 = 0x00000D6D;

    /**
     * 3738
     */
    @IdRes public static final int viewId3738 = 0x00000E9A;

    /**
     * 3418
     */
    @IdRes public static final int viewId3418 = 0x00000D5A;

    /**
     * 3716
     */
    @IdRes public static final int viewId3716 = 0x00000E84;

    /**
     * 3666
     */
    @IdRes public static final int viewId3666 = 0x00000E52;

    /**
     * 3211
     */
    @IdRes public static final int viewId3211 = 0x00000C8B;

    /**
     * 3642
     */
    @IdRes public static final int viewId3642 = 0x00000E3A;

    /**
     * 3371
     */
    @IdRes public static final int viewId3371 = 0x00000D2B;

    /**
     * 3239
     */
    @IdRes public static final int viewId3239 = 0x00000CA7;

    /**
     * 3330
     */
    @IdRes public static final int viewId3330 = 0x00000D02;

    /**
     * 3367
     */
    @IdRes public static final int viewId3367 = 0x00000D27;

    /**
     * 3306
     */
    @IdRes public static final int viewId3306 = 0x00000CEA;

    /**
     * 3629
     */
    @IdRes public static final int viewId3629 = 0x00000E2D;

    /**
     * 3651
     */
    @IdRes public static final int viewId3651 = 0x00000E43;

    /**
     * 3361
     */
    @IdRes public static final int viewId3361 = 0x00000D21;

    /**
     * 3221
     */
    @IdRes public static final int viewId3221 = 0x00000C95;

    /**
     * 3565
     */
    @IdRes public static final int viewId3565 = 0x00000DED;

    /**
     * 3604
     */
    @IdRes public static final int viewId3604 = 0x00000E14;

    /**
     * 3159
     */
    @IdRes public static final int viewId3159 = 0x00000C57;

    /**
     * 3233
     */
    @IdRes public static final int viewId3233 = 0x00000CA1;

    /**
     * 3711
     */
    @IdRes public static final int viewId3711 = 0x00000E7F;

    /**
     * 3405
     */
    @IdRes public static final int viewId3405 = 0x00000D4D;

    /**
     * 3522
     */
    @IdRes public static final int viewId3522 = 0x00000DC2;

    /**
     * 3234
     */
    @IdRes public static final int viewId3234 = 0x00000CA2;

    /**
     * 3440
     */
    @IdRes public static final int viewId3440 = 0x00000D70;

    /**
     * 3281
     */
    @IdRes public static final int viewId3281 = 0x00000CD1;

    /**
     * 3581
     */
    @IdRes public static final int viewId3581 = 0x00000DFD;

    /**
     * 3302
     */
    @IdRes public static final int viewId3302 = 0x00000CE6;

    /**
     * 3251
     */
    @IdRes public static final int viewId3251 = 0x00000CB3;

    /**
     * 3718
     */
    @IdRes public static final int viewId3718 = 0x00000E86;

    /**
     * 3164
     */
    @IdRes public static final int viewId3164 = 0x00000C5C;

    /**
     * 3275
     */
    @IdRes public static final int viewId3275 = 0x00000CCB;

    /**
     * 3473
     */
    @IdRes public static final int viewId3473 = 0x00000D91;

    /**
     * 3558
     */
    @IdRes public static final int viewId3558 = 0x00000DE6;

    /**
     * 3385
     */
    @IdRes public static final int viewId3385 = 0x00000D39;

    /**
     * 3547
     */
    @IdRes public static final int viewId3547 = 0x00000DDB;

    /**
     * 3606
     */
    @IdRes public static final int viewId3606 = 0x00000E16;

    /**
     * 3679
     */
    @IdRes public static final int viewId3679 = 0x00000E5F;

    /**
     * 3754
     */
    @IdRes public static final int viewId3754 = 0x00000EAA;

    /**
     * 3326
     */
    @IdRes public static final int viewId3326 = 0x00000CFE;

    /**
     * 3206
     */
    @IdRes public static final int viewId3206 = 0x00000C86;

    /**
     * 3588
     */
    @IdRes public static final int viewId3588 = 0x00000E04;

    /**
     * 3370
     */
    @IdRes public static final int viewId3370 = 0x00000D2A;

    /**
     * 3498
     */
    @IdRes public static final int viewId3498 = 0x00000DAA;

    /**
     * 3722
     */
    @IdRes public static final int viewId3722 = 0x00000E8A;
  }
}

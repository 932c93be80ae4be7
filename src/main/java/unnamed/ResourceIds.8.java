package unnamed;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int initialised with a literal, so it is a compile-time constant that javac
 * copies into each class that reads it. Changing a value here does not reach already compiled
 * callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * String resource identifiers. The annotation lets Android lint flag a caller that passes one
     * of these where a different resource type is expected, such as a style or a layout.
     */
    public static final class StringIds {
        /**
         * The values run without gaps from 3986 through 4130, which is 145 entries, and each field
         * name ends in its own value. Keep the suffix equal to the value when adding or editing an
         * entry, so a name never points at a different number than it claims.
         */
        @StringRes public static final int stringRes3986 = 3986;
        @StringRes public static final int stringRes3987 = 3987;
        @StringRes public static final int stringRes3988 = 3988;
        @StringRes public static final int stringRes3989 = 3989;
        @StringRes public static final int stringRes3990 = 3990;
        @StringRes public static final int stringRes3991 = 3991;
        @StringRes public static final int stringRes3992 = 3992;
        @StringRes public static final int stringRes3993 = 3993;
        @StringRes public static final int stringRes3994 = 3994;
        @StringRes public static final int stringRes3995 = 3995;
        @StringRes public static final int stringRes3996 = 3996;
        @StringRes public static final int stringRes3997 = 3997;
        @StringRes public static final int stringRes3998 = 3998;
        @StringRes public static final int stringRes3999 = 3999;
        @StringRes public static final int stringRes4000 = 4000;
        @StringRes public static final int stringRes4001 = 4001;
        @StringRes public static final int stringRes4002 = 4002;
        @StringRes public static final int stringRes4003 = 4003;
        @StringRes public static final int stringRes4004 = 4004;
        @StringRes public static final int stringRes4005 = 4005;
        @StringRes public static final int stringRes4006 = 4006;
        @StringRes public static final int stringRes4007 = 4007;
        @StringRes public static final int stringRes4008 = 4008;
        @StringRes public static final int stringRes4009 = 4009;
        @StringRes public static final int stringRes4010 = 4010;
        @StringRes public static final int stringRes4011 = 4011;
        @StringRes public static final int stringRes4012 = 4012;
        @StringRes public static final int stringRes4013 = 4013;
        @StringRes public static final int stringRes4014 = 4014;
        @StringRes public static final int stringRes4015 = 4015;
        @StringRes public static final int stringRes4016 = 4016;
        @StringRes public static final int stringRes4017 = 4017;
        @StringRes public static final int stringRes4018 = 4018;
        @StringRes public static final int stringRes4019 = 4019;
        @StringRes public static final int stringRes4020 = 4020;
        @StringRes public static final int stringRes4021 = 4021;
        @StringRes public static final int stringRes4022 = 4022;
        @StringRes public static final int stringRes4023 = 4023;
        @StringRes public static final int stringRes4024 = 4024;
        @StringRes public static final int stringRes4025 = 4025;
        @StringRes public static final int stringRes4026 = 4026;
        @StringRes public static final int stringRes4027 = 4027;
        @StringRes public static final int stringRes4028 = 4028;
        @StringRes public static final int stringRes4029 = 4029;
        @StringRes public static final int stringRes4030 = 4030;
        @StringRes public static final int stringRes4031 = 4031;
        @StringRes public static final int stringRes4032 = 4032;
        @StringRes public static final int stringRes4033 = 4033;
        @StringRes public static final int stringRes4034 = 4034;
        @StringRes public static final int stringRes4035 = 4035;
        @StringRes public static final int stringRes4036 = 4036;
        @StringRes public static final int stringRes4037 = 4037;
        @StringRes public static final int stringRes4038 = 4038;
        @StringRes public static final int stringRes4039 = 4039;
        @StringRes public static final int stringRes4040 = 4040;
        @StringRes public static final int stringRes4041 = 4041;
        @StringRes public static final int stringRes4042 = 4042;
        @StringRes public static final int stringRes4043 = 4043;
        @StringRes public static final int stringRes4044 = 4044;
        @StringRes public static final int stringRes4045 = 4045;
        @StringRes public static final int stringRes4046 = 4046;
        @StringRes public static final int stringRes4047 = 4047;
        @StringRes public static final int stringRes4048 = 4048;
        @StringRes public static final int stringRes4049 = 4049;
        @StringRes public static final int stringRes4050 = 4050;
        @StringRes public static final int stringRes4051 = 4051;
        @StringRes public static final int stringRes4052 = 4052;
        @StringRes public static final int stringRes4053 = 4053;
        @StringRes public static final int stringRes4054 = 4054;
        @StringRes public static final int stringRes4055 = 4055;
        @StringRes public static final int stringRes4056 = 4056;
        @StringRes public static final int stringRes4057 = 4057;
        @StringRes public static final int stringRes4058 = 4058;
        @StringRes public static final int stringRes4059 = 4059;
        @StringRes public static final int stringRes4060 = 4060;
        @StringRes public static final int stringRes4061 = 4061;
        @StringRes public static final int stringRes4062 = 4062;
        @StringRes public static final int stringRes4063 = 4063;
        @StringRes public static final int stringRes4064 = 4064;
        @StringRes public static final int stringRes4065 = 4065;
        @StringRes public static final int stringRes4066 = 4066;
        @StringRes public static final int stringRes4067 = 4067;
        @StringRes public static final int stringRes4068 = 4068;
        @StringRes public static final int stringRes4069 = 4069;
        @StringRes public static final int stringRes4070 = 4070;
        @StringRes public static final int stringRes4071 = 4071;
        @StringRes public static final int stringRes4072 = 4072;
        @StringRes public static final int stringRes4073 = 4073;
        @StringRes public static final int stringRes4074 = 4074;
        @StringRes public static final int stringRes4075 = 4075;
        @StringRes public static final int stringRes4076 = 4076;
        @StringRes public static final int stringRes4077 = 4077;
        @StringRes public static final int stringRes4078 = 4078;
        @StringRes public static final int stringRes4079 = 4079;
        @StringRes public static final int stringRes4080 = 4080;
        @StringRes public static final int stringRes4081 = 4081;
        @StringRes public static final int stringRes4082 = 4082;
        @StringRes public static final int stringRes4083 = 4083;
        @StringRes public static final int stringRes4084 = 4084;
        @StringRes public static final int stringRes4085 = 4085;
        @StringRes public static final int stringRes4086 = 4086;
        @StringRes public static final int stringRes4087 = 4087;
        @StringRes public static final int stringRes4088 = 4088;
        @StringRes public static final int stringRes4089 = 4089;
        @StringRes public static final int stringRes4090 = 4090;
        @StringRes public static final int stringRes4091 = 4091;
        @StringRes public static final int stringRes4092 = 4092;
        @StringRes public static final int stringRes4093 = 4093;
        @StringRes public static final int stringRes4094 = 4094;
        @StringRes public static final int stringRes4095 = 4095;
        @StringRes public static final int stringRes4096 = 4096;
        @StringRes public static final int stringRes4097 = 4097;
        @StringRes public static final int stringRes4098 = 4098;
        @StringRes public static final int stringRes4099 = 4099;
        @StringRes public static final int stringRes4100 = 4100;
        @StringRes public static final int stringRes4101 = 4101;
        @StringRes public static final int stringRes4102 = 4102;
        @StringRes public static final int stringRes4103 = 4103;
        @StringRes public static final int stringRes4104 = 4104;
        @StringRes public static final int stringRes4105 = 4105;
        @StringRes public static final int stringRes4106 = 4106;
        @StringRes public static final int stringRes4107 = 4107;
        @StringRes public static final int stringRes4108 = 4108;
        @StringRes public static final int stringRes4109 = 4109;
        @StringRes public static final int stringRes4110 = 4110;
        @StringRes public static final int stringRes4111 = 4111;
        @StringRes public static final int stringRes4112 = 4112;
        @StringRes public static final int stringRes4113 = 4113;
        @StringRes public static final int stringRes4114 = 4114;
        @StringRes public static final int stringRes4115 = 4115;
        @StringRes public static final int stringRes4116 = 4116;
        @StringRes public static final int stringRes4117 = 4117;
        @StringRes public static final int stringRes4118 = 4118;
        @StringRes public static final int stringRes4119 = 4119;
        @StringRes public static final int stringRes4120 = 4120;
        @StringRes public static final int stringRes4121 = 4121;
        @StringRes public static final int stringRes4122 = 4122;
        @StringRes public static final int stringRes4123 = 4123;
        @StringRes public static final int stringRes4124 = 4124;
        @StringRes public static final int stringRes4125 = 4125;
        @StringRes public static final int stringRes4126 = 4126;
        @StringRes public static final int stringRes4127 = 4127;
        @StringRes public static final int stringRes4128 = 4128;
        @StringRes public static final int stringRes4129 = 4129;
        /**
         * Last entry of the contiguous string range. A new string placed after it would take 4131,
         * but that is only free while no other class uses the same number for a different
         * resource.
         */
        @StringRes public static final int stringRes4130 = 4130;
    }

    public static final class StyleIds {
        /**
         * This field and the next break the naming pattern, using an upper-case prefix and
         * standing ahead of the sorted list. Their values still sit in the same numeric range as
         * the other styles. Code that looks fields up by name or by prefix has to allow for both
         * spellings.
         */
        @StyleRes public static final int STYLE_4142 = 4142;
        /**
         * 4749 is out of numeric order here. In sorted order it would fall between 4748 and 4762.
         * Moving the line does not change the value, but renaming the field breaks every caller
         * that uses the current name.
         */
        @StyleRes public static final int STYLE_4749 = 4749;
        /**
         * From here on the list is in ascending order, and each name's suffix matches its value.
         * For example, styleRes4143 holds 4143. No value appears twice within this class, and none
         * overlaps the string range, so two different constants never compare equal.
         */
        @StyleRes public static final int styleRes4141 = 4141;
        @StyleRes public static final int styleRes4143 = 4143;
        @StyleRes public static final int styleRes4145 = 4145;
        @StyleRes public static final int styleRes4147 = 4147;
        @StyleRes public static final int styleRes4149 = 4149;
        @StyleRes public static final int styleRes4153 = 4153;
        @StyleRes public static final int styleRes4156 = 4156;
        @StyleRes public static final int styleRes4157 = 4157;
        @StyleRes public static final int styleRes4158 = 4158;
        @StyleRes public static final int styleRes4160 = 4160;
        @StyleRes public static final int styleRes4163 = 4163;
        @StyleRes public static final int styleRes4168 = 4168;
        @StyleRes public static final int styleRes4173 = 4173;
        @StyleRes public static final int styleRes4182 = 4182;
        @StyleRes public static final int styleRes4190 = 4190;
        @StyleRes public static final int styleRes4200 = 4200;
        @StyleRes public static final int styleRes4205 = 4205;
        @StyleRes public static final int styleRes4208 = 4208;
        @StyleRes public static final int styleRes4210 = 4210;
        @StyleRes public static final int styleRes4211 = 4211;
        @StyleRes public static final int styleRes4215 = 4215;
        @StyleRes public static final int styleRes4216 = 4216;
        @StyleRes public static final int styleRes4223 = 4223;
        @StyleRes public static final int styleRes4226 = 4226;
        @StyleRes public static final int styleRes4227 = 4227;
        @StyleRes public static final int styleRes4228 = 4228;
        @StyleRes public static final int styleRes4229 = 4229;
        @StyleRes public static final int styleRes4231 = 4231;
        @StyleRes public static final int styleRes4233 = 4233;
        @StyleRes public static final int styleRes4237 = 4237;
        @StyleRes public static final int styleRes4238 = 4238;
        @StyleRes public static final int styleRes4245 = 4245;
        @StyleRes public static final int styleRes4249 = 4249;
        @StyleRes public static final int styleRes4251 = 4251;
        @StyleRes public static final int styleRes4258 = 4258;
        @StyleRes public static final int styleRes4266 = 4266;
        @StyleRes public static final int styleRes4267 = 4267;
        @StyleRes public static final int styleRes4268 = 4268;
        @StyleRes public static final int styleRes4269 = 4269;
        @StyleRes public static final int styleRes4275 = 4275;
        @StyleRes public static final int styleRes4281 = 4281;
        @StyleRes public static final int styleRes4283 = 4283;
        @StyleRes public static final int styleRes4284 = 4284;
        @StyleRes public static final int styleRes4287 = 4287;
        @StyleRes public static final int styleRes4291 = 4291;
        @StyleRes public static final int styleRes4295 = 4295;
        @StyleRes public static final int styleRes4296 = 4296;
        @StyleRes public static final int styleRes4300 = 4300;
        @StyleRes public static final int styleRes4303 = 4303;
        @StyleRes public static final int styleRes4308 = 4308;
        @StyleRes public static final int styleRes4320 = 4320;
        @StyleRes public static final int styleRes4324 = 4324;
        @StyleRes public static final int styleRes4326 = 4326;
        @StyleRes public static final int styleRes4331 = 4331;
        @StyleRes public static final int styleRes4336 = 4336;
        @StyleRes public static final int styleRes4339 = 4339;
        @StyleRes public static final int styleRes4342 = 4342;
        @StyleRes public static final int styleRes4345 = 4345;
        @StyleRes public static final int styleRes4346 = 4346;
        @StyleRes public static final int styleRes4352 = 4352;
        @StyleRes public static final int styleRes4353 = 4353;
        @StyleRes public static final int styleRes4355 = 4355;
        @StyleRes public static final int styleRes4356 = 4356;
        @StyleRes public static final int styleRes4359 = 4359;
        @StyleRes public static final int styleRes4361 = 4361;
        @StyleRes public static final int styleRes4362 = 4362;
        @StyleRes public static final int styleRes4363 = 4363;
        @StyleRes public static final int styleRes4364 = 4364;
        @StyleRes public static final int styleRes4365 = 4365;
        @StyleRes public static final int styleRes4371 = 4371;
        @StyleRes public static final int styleRes4372 = 4372;
        @StyleRes public static final int styleRes4378 = 4378;
        @StyleRes public static final int styleRes4379 = 4379;
        @StyleRes public static final int styleRes4380 = 4380;
        @StyleRes public static final int styleRes4383 = 4383;
        @StyleRes public static final int styleRes4385 = 4385;
        @StyleRes public static final int styleRes4393 = 4393;
        @StyleRes public static final int styleRes4398 = 4398;
        @StyleRes public static final int styleRes4399 = 4399;
        @StyleRes public static final int styleRes4404 = 4404;
        @StyleRes public static final int styleRes4408 = 4408;
        @StyleRes public static final int styleRes4409 = 4409;
        @StyleRes public static final int styleRes4412 = 4412;
        @StyleRes public static final int styleRes4422 = 4422;
        @StyleRes public static final int styleRes4428 = 4428;
        @StyleRes public static final int styleRes4431 = 4431;
        @StyleRes public static final int styleRes4434 = 4434;
        @StyleRes public static final int styleRes4437 = 4437;
        @StyleRes public static final int styleRes4439 = 4439;
        @StyleRes public static final int styleRes4446 = 4446;
        @StyleRes public static final int styleRes4449 = 4449;
        @StyleRes public static final int styleRes4451 = 4451;
        @StyleRes public static final int styleRes4455 = 4455;
        @StyleRes public static final int styleRes4463 = 4463;
        @StyleRes public static final int styleRes4464 = 4464;
        @StyleRes public static final int styleRes4467 = 4467;
        @StyleRes public static final int styleRes4472 = 4472;
        @StyleRes public static final int styleRes4482 = 4482;
        @StyleRes public static final int styleRes4487 = 4487;
        @StyleRes public static final int styleRes4490 = 4490;
        @StyleRes public static final int styleRes4492 = 4492;
        @StyleRes public static final int styleRes4501 = 4501;
        @StyleRes public static final int styleRes4502 = 4502;
        @StyleRes public static final int styleRes4515 = 4515;
        @StyleRes public static final int styleRes4516 = 4516;
        @StyleRes public static final int styleRes4527 = 4527;
        @StyleRes public static final int styleRes4533 = 4533;
        @StyleRes public static final int styleRes4534 = 4534;
        @StyleRes public static final int styleRes4541 = 4541;
        @StyleRes public static final int styleRes4543 = 4543;
        @StyleRes public static final int styleRes4545 = 4545;
        @StyleRes public static final int styleRes4546 = 4546;
        @StyleRes public static final int styleRes4547 = 4547;
        @StyleRes public static final int styleRes4550 = 4550;
        @StyleRes public static final int styleRes4552 = 4552;
        @StyleRes public static final int styleRes4556 = 4556;
        @StyleRes public static final int styleRes4559 = 4559;
        @StyleRes public static final int styleRes4560 = 4560;
        @StyleRes public static final int styleRes4561 = 4561;
        @StyleRes public static final int styleRes4562 = 4562;
        @StyleRes public static final int styleRes4563 = 4563;
        @StyleRes public static final int styleRes4568 = 4568;
        @StyleRes public static final int styleRes4575 = 4575;
        @StyleRes public static final int styleRes4579 = 4579;
        @StyleRes public static final int styleRes4582 = 4582;
        @StyleRes public static final int styleRes4585 = 4585;
        @StyleRes public static final int styleRes4588 = 4588;
        @StyleRes public static final int styleRes4597 = 4597;
        @StyleRes public static final int styleRes4598 = 4598;
        @StyleRes public static final int styleRes4600 = 4600;
        @StyleRes public static final int styleRes4603 = 4603;
        @StyleRes public static final int styleRes4606 = 4606;
        @StyleRes public static final int styleRes4608 = 4608;
        @StyleRes public static final int styleRes4613 = 4613;
        @StyleRes public static final int styleRes4621 = 4621;
        @StyleRes public static final int styleRes4623 = 4623;
        @StyleRes public static final int styleRes4631 = 4631;
        @StyleRes public static final int styleRes4636 = 4636;
        @StyleRes public static final int styleRes4641 = 4641;
        @StyleRes public static final int styleRes4645 = 4645;
        @StyleRes public static final int styleRes4655 = 4655;
        @StyleRes public static final int styleRes4656 = 4656;
        @StyleRes public static final int styleRes4660 = 4660;
        @StyleRes public static final int styleRes4671 = 4671;
        @StyleRes public static final int styleRes4673 = 4673;
        @StyleRes public static final int styleRes4682 = 4682;
        @StyleRes public static final int styleRes4692 = 4692;
        @StyleRes public static final int styleRes4694 = 4694;
        @StyleRes public static final int styleRes4695 = 4695;
        @StyleRes public static final int styleRes4701 = 4701;
        @StyleRes public static final int styleRes4702 = 4702;
        @StyleRes public static final int styleRes4704 = 4704;
        @StyleRes public static final int styleRes4705 = 4705;
        @StyleRes public static final int styleRes4706 = 4706;
        @StyleRes public static final int styleRes4710 = 4710;
        @StyleRes public static final int styleRes4711 = 4711;
        @StyleRes public static final int styleRes4712 = 4712;
        @StyleRes public static final int styleRes4715 = 4715;
        @StyleRes public static final int styleRes4716 = 4716;
        @StyleRes public static final int styleRes4719 = 4719;
        @StyleRes public static final int styleRes4725 = 4725;
        @StyleRes public static final int styleRes4731 = 4731;
        @StyleRes public static final int styleRes4732 = 4732;
        @StyleRes public static final int styleRes4744 = 4744;
        @StyleRes public static final int styleRes4746 = 4746;
        @StyleRes public static final int styleRes4748 = 4748;
        @StyleRes public static final int styleRes4762 = 4762;
        @StyleRes public static final int styleRes4763 = 4763;
        @StyleRes public static final int styleRes4765 = 4765;
        @StyleRes public static final int styleRes4768 = 4768;
        @StyleRes public static final int styleRes4769 = 4769;
        @StyleRes public static final int styleRes4772 = 4772;
        @StyleRes public static final int styleRes4780 = 4780;
        @StyleRes public static final int styleRes4789 = 4789;
        @StyleRes public static final int styleRes4790 = 4790;
        @StyleRes public static final int styleRes4794 = 4794;
        @StyleRes public static final int styleRes4796 = 4796;
        @StyleRes public static final int styleRes4800 = 4800;
        @StyleRes public static final int styleRes4802 = 4802;
        @StyleRes public static final int styleRes4804 = 4804;
        @StyleRes public static final int styleRes4806 = 4806;
        @StyleRes public static final int styleRes4811 = 4811;
        @StyleRes public static final int styleRes4819 = 4819;
        @StyleRes public static final int styleRes4830 = 4830;
        @StyleRes public static final int styleRes4831 = 4831;
        @StyleRes public static final int styleRes4841 = 4841;
        @StyleRes public static final int styleRes4842 = 4842;
        @StyleRes public static final int styleRes4844 = 4844;
        @StyleRes public static final int styleRes4846 = 4846;
        @StyleRes public static final int styleRes4848 = 4848;
        @StyleRes public static final int styleRes4855 = 4855;
        @StyleRes public static final int styleRes4862 = 4862;
        @StyleRes public static final int styleRes4873 = 4873;
        @StyleRes public static final int styleRes4875 = 4875;
        @StyleRes public static final int styleRes4879 = 4879;
    }

}

package unnamed;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds two groups of int resource IDs, one for styles and one for strings. Every field is a
 * static final int set from a literal, so Java treats it as a compile-time constant. Any class
 * that reads one gets the number copied into its own bytecode. If a value here changes, every
 * class that uses it has to be recompiled too, or it will keep the old number.
 */
public final class ResourceIds2 {
    /**
     * Style IDs, all between 4198 and 4937. The fields are not kept in numeric order, and nothing
     * here depends on their order. Look a value up by its name, not by where it sits in the list.
     */
    public static final class Style {
        @StyleRes
        public static final int style4199 = 4199;
        @StyleRes
        public static final int styleResource4396 = 4396;
        @StyleRes
        public static final int styleResource4776 = 4776;
        @StyleRes
        public static final int styleResource4853 = 4853;
        @StyleRes
        public static final int styleResource4819 = 4819;
        @StyleRes
        public static final int styleResource4620 = 4620;
        @StyleRes
        public static final int styleResource4428 = 4428;
        @StyleRes
        public static final int styleResource4604 = 4604;
        @StyleRes
        public static final int styleResource4442 = 4442;
        /**
         * Some fields are named "style" plus a number and others "styleResource" plus a number.
         * Both kinds hold the same sort of value. Keep each name exactly as it is, because callers
         * refer to these fields by name.
         */
        @StyleRes
        public static final int style4559 = 4559;
        @StyleRes
        public static final int styleResource4642 = 4642;
        @StyleRes
        public static final int styleResource4315 = 4315;
        @StyleRes
        public static final int styleResource4859 = 4859;
        @StyleRes
        public static final int styleResource4496 = 4496;
        @StyleRes
        public static final int styleResource4295 = 4295;
        @StyleRes
        public static final int styleResource4613 = 4613;
        @StyleRes
        public static final int styleResource4728 = 4728;
        @StyleRes
        public static final int styleResource4288 = 4288;
        @StyleRes
        public static final int styleResource4413 = 4413;
        @StyleRes
        public static final int styleResource4670 = 4670;
        @StyleRes
        public static final int styleResource4220 = 4220;
        @StyleRes
        public static final int styleResource4230 = 4230;
        @StyleRes
        public static final int styleResource4772 = 4772;
        @StyleRes
        public static final int styleResource4383 = 4383;
        @StyleRes
        public static final int styleResource4758 = 4758;
        @StyleRes
        public static final int styleResource4617 = 4617;
        @StyleRes
        public static final int styleResource4214 = 4214;
        @StyleRes
        public static final int styleResource4619 = 4619;
        @StyleRes
        public static final int styleResource4603 = 4603;
        @StyleRes
        public static final int styleResource4419 = 4419;
        @StyleRes
        public static final int styleResource4558 = 4558;
        @StyleRes
        public static final int style4461 = 4461;
        @StyleRes
        public static final int styleResource4898 = 4898;
        @StyleRes
        public static final int styleResource4198 = 4198;
        @StyleRes
        public static final int styleResource4365 = 4365;
        @StyleRes
        public static final int styleResource4712 = 4712;
        @StyleRes
        public static final int styleResource4200 = 4200;
        @StyleRes
        public static final int styleResource4435 = 4435;
        @StyleRes
        public static final int styleResource4645 = 4645;
        @StyleRes
        public static final int styleResource4429 = 4429;
        @StyleRes
        public static final int styleResource4932 = 4932;
        @StyleRes
        public static final int styleResource4341 = 4341;
        @StyleRes
        public static final int styleResource4625 = 4625;
        @StyleRes
        public static final int styleResource4584 = 4584;
        @StyleRes
        public static final int styleResource4863 = 4863;
        @StyleRes
        public static final int styleResource4455 = 4455;
        @StyleRes
        public static final int styleResource4348 = 4348;
        @StyleRes
        public static final int styleResource4663 = 4663;
        @StyleRes
        public static final int styleResource4529 = 4529;
        @StyleRes
        public static final int style4409 = 4409;
        @StyleRes
        public static final int styleResource4847 = 4847;
        @StyleRes
        public static final int styleResource4204 = 4204;
        @StyleRes
        public static final int styleResource4837 = 4837;
        @StyleRes
        public static final int styleResource4294 = 4294;
        @StyleRes
        public static final int styleResource4636 = 4636;
        @StyleRes
        public static final int styleResource4416 = 4416;
        @StyleRes
        public static final int styleResource4410 = 4410;
        @StyleRes
        public static final int styleResource4544 = 4544;
        @StyleRes
        public static final int styleResource4851 = 4851;
        @StyleRes
        public static final int styleResource4600 = 4600;
        @StyleRes
        public static final int styleResource4803 = 4803;
        @StyleRes
        public static final int styleResource4801 = 4801;
        @StyleRes
        public static final int styleResource4306 = 4306;
        @StyleRes
        public static final int styleResource4768 = 4768;
        @StyleRes
        public static final int styleResource4440 = 4440;
        @StyleRes
        public static final int styleResource4388 = 4388;
        /**
         * As with the other fields, the number in the name matches the value. If you change the
         * value without renaming, the name will no longer show the value.
         */
        @StyleRes
        public static final int style4788 = 4788;
        @StyleRes
        public static final int styleResource4607 = 4607;
        @StyleRes
        public static final int styleResource4420 = 4420;
        @StyleRes
        public static final int style4887 = 4887;
        @StyleRes
        public static final int styleResource4479 = 4479;
        @StyleRes
        public static final int styleResource4825 = 4825;
        @StyleRes
        public static final int styleResource4402 = 4402;
        @StyleRes
        public static final int styleResource4508 = 4508;
        @StyleRes
        public static final int styleResource4352 = 4352;
        @StyleRes
        public static final int styleResource4665 = 4665;
        @StyleRes
        public static final int styleResource4919 = 4919;
        @StyleRes
        public static final int styleResource4912 = 4912;
        @StyleRes
        public static final int styleResource4539 = 4539;
        @StyleRes
        public static final int styleResource4225 = 4225;
        @StyleRes
        public static final int styleResource4752 = 4752;
        @StyleRes
        public static final int styleResource4930 = 4930;
        @StyleRes
        public static final int styleResource4360 = 4360;
        @StyleRes
        public static final int styleResource4826 = 4826;
        @StyleRes
        public static final int styleResource4846 = 4846;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int styleResource4876 = 4876;
        @StyleRes
        public static final int styleResource4247 = 4247;
        @StyleRes
        public static final int styleResource4323 = 4323;
        @StyleRes
        public static final int styleResource4265 = 4265;
        @StyleRes
        public static final int style4763 = 4763;
        @StyleRes
        public static final int styleResource4393 = 4393;
        @StyleRes
        public static final int styleResource4267 = 4267;
        @StyleRes
        public static final int styleResource4283 = 4283;
        @StyleRes
        public static final int styleResource4713 = 4713;
        @StyleRes
        public static final int styleResource4213 = 4213;
        @StyleRes
        public static final int styleResource4399 = 4399;
        @StyleRes
        public static final int styleResource4202 = 4202;
        @StyleRes
        public static final int styleResource4324 = 4324;
        @StyleRes
        public static final int styleResource4751 = 4751;
        @StyleRes
        public static final int styleResource4602 = 4602;
        @StyleRes
        public static final int styleResource4286 = 4286;
        @StyleRes
        public static final int styleResource4749 = 4749;
        @StyleRes
        public static final int styleResource4654 = 4654;
        @StyleRes
        public static final int styleResource4678 = 4678;
        @StyleRes
        public static final int styleResource4506 = 4506;
        @StyleRes
        public static final int styleResource4618 = 4618;
        @StyleRes
        public static final int styleResource4450 = 4450;
        @StyleRes
        public static final int styleResource4572 = 4572;
        @StyleRes
        public static final int styleResource4520 = 4520;
        @StyleRes
        public static final int styleResource4340 = 4340;
        @StyleRes
        public static final int styleResource4273 = 4273;
        @StyleRes
        public static final int style4465 = 4465;
        @StyleRes
        public static final int styleResource4820 = 4820;
        @StyleRes
        public static final int style4308 = 4308;
        @StyleRes
        public static final int styleResource4901 = 4901;
        @StyleRes
        public static final int styleResource4899 = 4899;
        @StyleRes
        public static final int styleResource4437 = 4437;
        @StyleRes
        public static final int styleResource4590 = 4590;
        @StyleRes
        public static final int styleResource4782 = 4782;
        @StyleRes
        public static final int styleResource4512 = 4512;
        @StyleRes
        public static final int styleResource4217 = 4217;
        @StyleRes
        public static final int styleResource4325 = 4325;
        @StyleRes
        public static final int styleResource4466 = 4466;
        @StyleRes
        public static final int styleResource4698 = 4698;
        @StyleRes
        public static final int styleResource4591 = 4591;
        @StyleRes
        public static final int styleResource4861 = 4861;
        @StyleRes
        public static final int styleResource4759 = 4759;
        @StyleRes
        public static final int styleResource4660 = 4660;
        @StyleRes
        public static final int styleResource4547 = 4547;
        @StyleRes
        public static final int styleResource4739 = 4739;
        @StyleRes
        public static final int styleResource4485 = 4485;
        @StyleRes
        public static final int styleResource4403 = 4403;
        @StyleRes
        public static final int styleResource4206 = 4206;
        @StyleRes
        public static final int styleResource4521 = 4521;
        @StyleRes
        public static final int styleResource4338 = 4338;
        @StyleRes
        public static final int styleResource4503 = 4503;
        @StyleRes
        public static final int style4857 = 4857;
        @StyleRes
        public static final int styleResource4761 = 4761;
        @StyleRes
        public static final int styleResource4936 = 4936;
        @StyleRes
        public static final int styleResource4829 = 4829;
        @StyleRes
        public static final int styleResource4494 = 4494;
        @StyleRes
        public static final int styleResource4688 = 4688;
        @StyleRes
        public static final int styleResource4868 = 4868;
        @StyleRes
        public static final int styleResource4239 = 4239;
        @StyleRes
        public static final int styleResource4280 = 4280;
        @StyleRes
        public static final int styleResource4488 = 4488;
        @StyleRes
        public static final int styleResource4789 = 4789;
        @StyleRes
        public static final int styleResource4469 = 4469;
        @StyleRes
        public static final int styleResource4767 = 4767;
        @StyleRes
        public static final int styleResource4717 = 4717;
        @StyleRes
        public static final int styleResource4262 = 4262;
        @StyleRes
        public static final int styleResource4693 = 4693;
        @StyleRes
        public static final int styleResource4422 = 4422;
        @StyleRes
        public static final int styleResource4290 = 4290;
        @StyleRes
        public static final int styleResource4381 = 4381;
        @StyleRes
        public static final int styleResource4418 = 4418;
        @StyleRes
        public static final int styleResource4903 = 4903;
        @StyleRes
        public static final int styleResource4357 = 4357;
        @StyleRes
        public static final int styleResource4680 = 4680;
        @StyleRes
        public static final int styleResource4702 = 4702;
        @StyleRes
        public static final int styleResource4412 = 4412;
        @StyleRes
        public static final int style4272 = 4272;
        @StyleRes
        public static final int styleResource4616 = 4616;
        @StyleRes
        public static final int styleResource4822 = 4822;
        @StyleRes
        public static final int styleResource4655 = 4655;
        @StyleRes
        public static final int styleResource4210 = 4210;
        @StyleRes
        public static final int styleResource4284 = 4284;
        @StyleRes
        public static final int styleResource4888 = 4888;
        @StyleRes
        public static final int styleResource4762 = 4762;
        @StyleRes
        public static final int styleResource4456 = 4456;
        @StyleRes
        public static final int styleResource4573 = 4573;
        @StyleRes
        public static final int styleResource4285 = 4285;
        @StyleRes
        public static final int styleResource4491 = 4491;
        @StyleRes
        public static final int styleResource4332 = 4332;
        @StyleRes
        public static final int styleResource4632 = 4632;
        @StyleRes
        public static final int styleResource4905 = 4905;
        @StyleRes
        public static final int styleResource4353 = 4353;
        @StyleRes
        public static final int styleResource4302 = 4302;
        @StyleRes
        public static final int styleResource4769 = 4769;
        @StyleRes
        public static final int styleResource4215 = 4215;
        @StyleRes
        public static final int styleResource4326 = 4326;
        @StyleRes
        public static final int style4524 = 4524;
        @StyleRes
        public static final int style4937 = 4937;
        @StyleRes
        public static final int styleResource4609 = 4609;
        @StyleRes
        public static final int styleResource4436 = 4436;
        @StyleRes
        public static final int styleResource4598 = 4598;
        @StyleRes
        public static final int styleResource4657 = 4657;
        @StyleRes
        public static final int styleResource4730 = 4730;
        @StyleRes
        public static final int style4805 = 4805;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int styleResource4257 = 4257;
        @StyleRes
        public static final int styleResource4639 = 4639;
        @StyleRes
        public static final int styleResource4421 = 4421;
        @StyleRes
        public static final int styleResource4549 = 4549;
        /**
         * This is the last style field. Keep new style values outside 4042 to 4187, which the
         * string IDs below use, so one number never means both a style and a string.
         */
        @StyleRes
        public static final int styleResource4773 = 4773;
    }

    /**
     * String IDs, all between 4042 and 4187, with no two fields sharing a value. Keep values
     * unique, because two names with the same number would point to the same resource.
     */
    public static final class StringResources {
        @StringRes
        public static final int stringResource4164 = 4164;
        @StringRes
        public static final int stringResource4132 = 4132;
        @StringRes
        public static final int stringResource4061 = 4061;
        @StringRes
        public static final int stringResource4174 = 4174;
        @StringRes
        public static final int stringResource4082 = 4082;
        @StringRes
        public static final int stringResource4157 = 4157;
        @StringRes
        public static final int stringResource4104 = 4104;
        @StringRes
        public static final int stringResource4108 = 4108;
        @StringRes
        public static final int stringResource4089 = 4089;
        @StringRes
        public static final int stringResource4083 = 4083;
        @StringRes
        public static final int stringResource4086 = 4086;
        @StringRes
        public static final int stringResource4050 = 4050;
        /**
         * Although 4096 is a round number, it is an ordinary entry in this group. The constant and
         * the code that uses it give it no special meaning.
         */
        @StringRes
        public static final int stringResource4096 = 4096;
        @StringRes
        public static final int stringResource4183 = 4183;
        @StringRes
        public static final int stringResource4106 = 4106;
        @StringRes
        public static final int stringResource4046 = 4046;
        @StringRes
        public static final int stringResource4145 = 4145;
        @StringRes
        public static final int stringResource4170 = 4170;
        @StringRes
        public static final int stringResource4165 = 4165;
        @StringRes
        public static final int stringResource4049 = 4049;
        @StringRes
        public static final int stringResource4184 = 4184;
        @StringRes
        public static final int stringResource4070 = 4070;
        @StringRes
        public static final int stringResource4065 = 4065;
        @StringRes
        public static final int stringResource4053 = 4053;
        @StringRes
        public static final int stringResource4098 = 4098;
        @StringRes
        public static final int stringResource4080 = 4080;
        @StringRes
        public static final int stringResource4115 = 4115;
        @StringRes
        public static final int stringResource4159 = 4159;
        @StringRes
        public static final int stringResource4091 = 4091;
        @StringRes
        public static final int stringResource4072 = 4072;
        @StringRes
        public static final int stringResource4131 = 4131;
        @StringRes
        public static final int stringResource4095 = 4095;
        @StringRes
        public static final int stringResource4110 = 4110;
        @StringRes
        public static final int stringResource4066 = 4066;
        @StringRes
        public static final int stringResource4117 = 4117;
        @StringRes
        public static final int stringResource4133 = 4133;
        @StringRes
        public static final int stringResource4135 = 4135;
        @StringRes
        public static final int stringResource4087 = 4087;
        @StringRes
        public static final int stringResource4100 = 4100;
        @StringRes
        public static final int stringResource4168 = 4168;
        @StringRes
        public static final int stringResource4123 = 4123;
        @StringRes
        public static final int stringResource4150 = 4150;
        @StringRes
        public static final int stringResource4090 = 4090;
        @StringRes
        public static final int stringResource4173 = 4173;
        @StringRes
        public static final int stringResource4085 = 4085;
        @StringRes
        public static final int stringResource4155 = 4155;
        @StringRes
        public static final int stringResource4105 = 4105;
        @StringRes
        public static final int stringResource4055 = 4055;
        @StringRes
        public static final int stringResource4181 = 4181;
        @StringRes
        public static final int stringResource4063 = 4063;
        @StringRes
        public static final int stringResource4158 = 4158;
        @StringRes
        public static final int stringResource4097 = 4097;
        @StringRes
        public static final int stringResource4141 = 4141;
        @StringRes
        public static final int stringResource4151 = 4151;
        @StringRes
        public static final int stringResource4075 = 4075;
        @StringRes
        public static final int stringResource4047 = 4047;
        @StringRes
        public static final int stringResource4062 = 4062;
        @StringRes
        public static final int stringResource4171 = 4171;
        @StringRes
        public static final int stringResource4182 = 4182;
        @StringRes
        public static final int stringResource4166 = 4166;
        @StringRes
        public static final int stringResource4130 = 4130;
        @StringRes
        public static final int stringResource4125 = 4125;
        @StringRes
        public static final int stringResource4113 = 4113;
        @StringRes
        public static final int stringResource4088 = 4088;
        @StringRes
        public static final int stringResource4073 = 4073;
        @StringRes
        public static final int stringResource4092 = 4092;
        @StringRes
        public static final int stringResource4143 = 4143;
        @StringRes
        public static final int stringResource4185 = 4185;
        @StringRes
        public static final int stringResource4077 = 4077;
        @StringRes
        public static final int stringResource4146 = 4146;
        @StringRes
        public static final int stringResource4152 = 4152;
        @StringRes
        public static final int stringResource4118 = 4118;
        @StringRes
        public static final int stringResource4081 = 4081;
        @StringRes
        public static final int stringResource4057 = 4057;
        @StringRes
        public static final int stringResource4147 = 4147;
        @StringRes
        public static final int stringResource4124 = 4124;
        @StringRes
        public static final int stringResource4094 = 4094;
        @StringRes
        public static final int stringResource4109 = 4109;
        @StringRes
        public static final int stringResource4120 = 4120;
        @StringRes
        public static final int stringResource4161 = 4161;
        @StringRes
        public static final int stringResource4128 = 4128;
        @StringRes
        public static final int stringResource4107 = 4107;
        @StringRes
        public static final int stringResource4051 = 4051;
        @StringRes
        public static final int stringResource4114 = 4114;
        @StringRes
        public static final int stringResource4102 = 4102;
        @StringRes
        public static final int stringResource4172 = 4172;
        @StringRes
        public static final int stringResource4136 = 4136;
        @StringRes
        public static final int stringResource4099 = 4099;
        @StringRes
        public static final int stringResource4187 = 4187;
        @StringRes
        public static final int stringResource4129 = 4129;
        @StringRes
        public static final int stringResource4163 = 4163;
        @StringRes
        public static final int stringResource4044 = 4044;
        @StringRes
        public static final int stringResource4103 = 4103;
        @StringRes
        public static final int stringResource4078 = 4078;
        @StringRes
        public static final int stringResource4048 = 4048;
        @StringRes
        public static final int stringResource4154 = 4154;
        @StringRes
        public static final int stringResource4043 = 4043;
        @StringRes
        public static final int stringResource4076 = 4076;
        @StringRes
        public static final int stringResource4153 = 4153;
        @StringRes
        public static final int stringResource4176 = 4176;
        @StringRes
        public static final int stringResource4042 = 4042;
        @StringRes
        public static final int stringResource4175 = 4175;
        @StringRes
        public static final int stringResource4059 = 4059;
        @StringRes
        public static final int stringResource4045 = 4045;
        @StringRes
        public static final int stringResource4167 = 4167;
        @StringRes
        public static final int stringResource4112 = 4112;
        @StringRes
        public static final int stringResource4122 = 4122;
        @StringRes
        public static final int stringResource4169 = 4169;
        @StringRes
        public static final int stringResource4149 = 4149;
        @StringRes
        public static final int stringResource4142 = 4142;
        @StringRes
        public static final int stringResource4074 = 4074;
        @StringRes
        public static final int stringResource4084 = 4084;
        @StringRes
        public static final int stringResource4068 = 4068;
        @StringRes
        public static final int stringResource4052 = 4052;
        @StringRes
        public static final int stringResource4054 = 4054;
        @StringRes
        public static final int stringResource4058 = 4058;
        @StringRes
        public static final int stringResource4148 = 4148;
        @StringRes
        public static final int stringResource4160 = 4160;
        @StringRes
        public static final int stringResource4079 = 4079;
        @StringRes
        public static final int stringResource4101 = 4101;
        @StringRes
        public static final int stringResource4177 = 4177;
        @StringRes
        public static final int stringResource4119 = 4119;
        @StringRes
        public static final int stringResource4121 = 4121;
        @StringRes
        public static final int stringResource4137 = 4137;
        @StringRes
        public static final int stringResource4067 = 4067;
        @StringRes
        public static final int stringResource4056 = 4056;
        @StringRes
        public static final int stringResource4178 = 4178;
        @StringRes
        public static final int stringResource4140 = 4140;
        @StringRes
        public static final int stringResource4127 = 4127;
        @StringRes
        public static final int stringResource4162 = 4162;
        @StringRes
        public static final int stringResource4071 = 4071;
        @StringRes
        public static final int stringResource4179 = 4179;
        @StringRes
        public static final int stringResource4060 = 4060;
        @StringRes
        public static final int stringResource4093 = 4093;
        @StringRes
        public static final int stringResource4134 = 4134;
        @StringRes
        public static final int stringResource4116 = 4116;
        @StringRes
        public static final int stringResource4144 = 4144;
        @StringRes
        public static final int stringResource4126 = 4126;
        @StringRes
        public static final int stringResource4064 = 4064;
        @StringRes
        public static final int stringResource4138 = 4138;
        @StringRes
        public static final int stringResource4139 = 4139;
        @StringRes
        public static final int stringResource4186 = 4186;
        @StringRes
        public static final int stringResource4156 = 4156;
        @StringRes
        public static final int stringResource4069 = 4069;
        @StringRes
        public static final int stringResource4180 = 4180;
        /**
         * This is the last string field. Because every field is a compile-time constant, removing
         * or renaming one here breaks any caller that still uses that name the next time the
         * caller is compiled.
         */
        @StringRes
        public static final int stringResource4111 = 4111;
    }
}

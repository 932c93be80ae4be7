package unnamed;

import androidx.annotation.StyleRes;

/**
 * Holder for fixed integer resource identifiers used across the program. It is final and declares
 * no instance members, so it is only used through its static nested class.
 */
public final class ResourceIds {

    /**
     * Style identifiers, one per constant. The constants are in no numeric order, so look one up
     * by name rather than assuming neighbours are related. Every value lies between 4131 and 4878.
     */
    public static final class StyleIds {

        /**
         * Each constant is a compile-time int, so the Java compiler copies its value into every
         * class that reads it. Changing a value here has no effect on already-compiled callers
         * until they are rebuilt.
         */
        @StyleRes
        public static final int STYLE_4142 = 4142;

        @StyleRes
        public static final int STYLE_4619 = 4619;

        @StyleRes
        public static final int STYLE_4477 = 4477;

        @StyleRes
        public static final int STYLE_4566 = 4566;

        @StyleRes
        public static final int STYLE_4239 = 4239;

        @StyleRes
        public static final int STYLE_4498 = 4498;

        @StyleRes
        public static final int STYLE_4557 = 4557;

        @StyleRes
        public static final int STYLE_4803 = 4803;

        @StyleRes
        public static final int STYLE_4179 = 4179;

        @StyleRes
        public static final int STYLE_4310 = 4310;

        @StyleRes
        public static final int STYLE_4403 = 4403;

        @StyleRes
        public static final int STYLE_4374 = 4374;

        @StyleRes
        public static final int STYLE_4330 = 4330;

        @StyleRes
        public static final int STYLE_4528 = 4528;

        @StyleRes
        public static final int STYLE_4307 = 4307;

        @StyleRes
        public static final int STYLE_4878 = 4878;

        @StyleRes
        public static final int STYLE_4456 = 4456;

        @StyleRes
        public static final int STYLE_4818 = 4818;

        @StyleRes
        public static final int STYLE_4294 = 4294;

        @StyleRes
        public static final int STYLE_4292 = 4292;

        @StyleRes
        public static final int STYLE_4577 = 4577;

        @StyleRes
        public static final int STYLE_4703 = 4703;

        @StyleRes
        public static final int STYLE_4368 = 4368;

        @StyleRes
        public static final int STYLE_4262 = 4262;

        @StyleRes
        public static final int STYLE_4387 = 4387;

        @StyleRes
        public static final int STYLE_4174 = 4174;

        @StyleRes
        public static final int STYLE_4697 = 4697;

        @StyleRes
        public static final int STYLE_4863 = 4863;

        @StyleRes
        public static final int STYLE_4815 = 4815;

        @StyleRes
        public static final int STYLE_4519 = 4519;

        @StyleRes
        public static final int STYLE_4244 = 4244;

        @StyleRes
        public static final int STYLE_4194 = 4194;

        @StyleRes
        public static final int STYLE_4414 = 4414;

        @StyleRes
        public static final int STYLE_4738 = 4738;

        @StyleRes
        public static final int STYLE_4677 = 4677;

        @StyleRes
        public static final int STYLE_4821 = 4821;

        @StyleRes
        public static final int STYLE_4298 = 4298;

        @StyleRes
        public static final int STYLE_4347 = 4347;

        @StyleRes
        public static final int STYLE_4144 = 4144;

        @StyleRes
        public static final int STYLE_4592 = 4592;

        @StyleRes
        public static final int STYLE_4817 = 4817;

        @StyleRes
        public static final int STYLE_4442 = 4442;

        @StyleRes
        public static final int STYLE_4833 = 4833;

        @StyleRes
        public static final int STYLE_4775 = 4775;

        @StyleRes
        public static final int STYLE_4680 = 4680;

        @StyleRes
        public static final int STYLE_4822 = 4822;

        @StyleRes
        public static final int STYLE_4299 = 4299;

        @StyleRes
        public static final int STYLE_4436 = 4436;

        @StyleRes
        public static final int STYLE_4770 = 4770;

        @StyleRes
        public static final int STYLE_4647 = 4647;

        @StyleRes
        public static final int STYLE_4591 = 4591;

        @StyleRes
        public static final int STYLE_4657 = 4657;

        @StyleRes
        public static final int STYLE_4483 = 4483;

        @StyleRes
        public static final int STYLE_4832 = 4832;

        @StyleRes
        public static final int STYLE_4659 = 4659;

        @StyleRes
        public static final int STYLE_4496 = 4496;

        @StyleRes
        public static final int STYLE_4329 = 4329;

        @StyleRes
        public static final int STYLE_4837 = 4837;

        @StyleRes
        public static final int STYLE_4520 = 4520;

        @StyleRes
        public static final int STYLE_4411 = 4411;

        @StyleRes
        public static final int STYLE_4270 = 4270;

        @StyleRes
        public static final int STYLE_4530 = 4530;

        @StyleRes
        public static final int STYLE_4612 = 4612;

        @StyleRes
        public static final int STYLE_4489 = 4489;

        @StyleRes
        public static final int STYLE_4152 = 4152;

        @StyleRes
        public static final int STYLE_4247 = 4247;

        @StyleRes
        public static final int STYLE_4186 = 4186;

        @StyleRes
        public static final int STYLE_4290 = 4290;

        @StyleRes
        public static final int STYLE_4717 = 4717;

        @StyleRes
        public static final int STYLE_4564 = 4564;

        @StyleRes
        public static final int STYLE_4589 = 4589;

        @StyleRes
        public static final int STYLE_4729 = 4729;

        @StyleRes
        public static final int STYLE_4799 = 4799;

        @StyleRes
        public static final int STYLE_4876 = 4876;

        @StyleRes
        public static final int STYLE_4230 = 4230;

        @StyleRes
        public static final int STYLE_4321 = 4321;

        @StyleRes
        public static final int STYLE_4511 = 4511;

        @StyleRes
        public static final int STYLE_4761 = 4761;

        @StyleRes
        public static final int STYLE_4240 = 4240;

        @StyleRes
        public static final int STYLE_4525 = 4525;

        @StyleRes
        public static final int STYLE_4787 = 4787;

        @StyleRes
        public static final int STYLE_4510 = 4510;

        @StyleRes
        public static final int STYLE_4164 = 4164;

        @StyleRes
        public static final int STYLE_4587 = 4587;

        @StyleRes
        public static final int STYLE_4627 = 4627;

        @StyleRes
        public static final int STYLE_4554 = 4554;

        @StyleRes
        public static final int STYLE_4851 = 4851;

        @StyleRes
        public static final int STYLE_4466 = 4466;

        @StyleRes
        public static final int STYLE_4652 = 4652;

        @StyleRes
        public static final int STYLE_4522 = 4522;

        @StyleRes
        public static final int STYLE_4574 = 4574;

        @StyleRes
        public static final int STYLE_4136 = 4136;

        @StyleRes
        public static final int STYLE_4734 = 4734;

        @StyleRes
        public static final int STYLE_4407 = 4407;

        @StyleRes
        public static final int STYLE_4776 = 4776;

        @StyleRes
        public static final int STYLE_4828 = 4828;

        @StyleRes
        public static final int STYLE_4514 = 4514;

        @StyleRes
        public static final int STYLE_4797 = 4797;

        @StyleRes
        public static final int STYLE_4782 = 4782;

        @StyleRes
        public static final int STYLE_4151 = 4151;

        @StyleRes
        public static final int STYLE_4260 = 4260;

        @StyleRes
        public static final int STYLE_4549 = 4549;

        @StyleRes
        public static final int STYLE_4650 = 4650;

        @StyleRes
        public static final int STYLE_4618 = 4618;

        @StyleRes
        public static final int STYLE_4416 = 4416;

        @StyleRes
        public static final int STYLE_4271 = 4271;

        @StyleRes
        public static final int STYLE_4872 = 4872;

        @StyleRes
        public static final int STYLE_4255 = 4255;

        @StyleRes
        public static final int STYLE_4518 = 4518;

        @StyleRes
        public static final int STYLE_4824 = 4824;

        @StyleRes
        public static final int STYLE_4425 = 4425;

        @StyleRes
        public static final int STYLE_4687 = 4687;

        @StyleRes
        public static final int STYLE_4277 = 4277;

        @StyleRes
        public static final int STYLE_4767 = 4767;

        @StyleRes
        public static final int STYLE_4421 = 4421;

        @StyleRes
        public static final int STYLE_4843 = 4843;

        @StyleRes
        public static final int STYLE_4388 = 4388;

        @StyleRes
        public static final int STYLE_4614 = 4614;

        @StyleRes
        public static final int STYLE_4219 = 4219;

        @StyleRes
        public static final int STYLE_4505 = 4505;

        @StyleRes
        public static final int STYLE_4644 = 4644;

        @StyleRes
        public static final int STYLE_4699 = 4699;

        @StyleRes
        public static final int STYLE_4415 = 4415;

        @StyleRes
        public static final int STYLE_4538 = 4538;

        @StyleRes
        public static final int STYLE_4825 = 4825;

        @StyleRes
        public static final int STYLE_4829 = 4829;

        @StyleRes
        public static final int STYLE_4531 = 4531;

        @StyleRes
        public static final int STYLE_4690 = 4690;

        @StyleRes
        public static final int STYLE_4784 = 4784;

        @StyleRes
        public static final int STYLE_4764 = 4764;

        @StyleRes
        public static final int STYLE_4594 = 4594;

        @StyleRes
        public static final int STYLE_4314 = 4314;

        @StyleRes
        public static final int STYLE_4517 = 4517;

        @StyleRes
        public static final int STYLE_4649 = 4649;

        @StyleRes
        public static final int STYLE_4485 = 4485;

        @StyleRes
        public static final int STYLE_4350 = 4350;

        @StyleRes
        public static final int STYLE_4214 = 4214;

        @StyleRes
        public static final int STYLE_4312 = 4312;

        @StyleRes
        public static final int STYLE_4459 = 4459;

        @StyleRes
        public static final int STYLE_4280 = 4280;

        @StyleRes
        public static final int STYLE_4384 = 4384;

        @StyleRes
        public static final int STYLE_4610 = 4610;

        @StyleRes
        public static final int STYLE_4202 = 4202;

        @StyleRes
        public static final int STYLE_4177 = 4177;

        @StyleRes
        public static final int STYLE_4840 = 4840;

        @StyleRes
        public static final int STYLE_4766 = 4766;

        @StyleRes
        public static final int STYLE_4760 = 4760;

        @StyleRes
        public static final int STYLE_4162 = 4162;

        @StyleRes
        public static final int STYLE_4488 = 4488;

        @StyleRes
        public static final int STYLE_4856 = 4856;

        @StyleRes
        public static final int STYLE_4773 = 4773;

        @StyleRes
        public static final int STYLE_4181 = 4181;

        @StyleRes
        public static final int STYLE_4721 = 4721;

        @StyleRes
        public static final int STYLE_4376 = 4376;

        @StyleRes
        public static final int STYLE_4232 = 4232;

        @StyleRes
        public static final int STYLE_4570 = 4570;

        @StyleRes
        public static final int STYLE_4402 = 4402;

        @StyleRes
        public static final int STYLE_4874 = 4874;

        @StyleRes
        public static final int STYLE_4793 = 4793;

        @StyleRes
        public static final int STYLE_4681 = 4681;

        @StyleRes
        public static final int STYLE_4497 = 4497;

        @StyleRes
        public static final int STYLE_4726 = 4726;

        @StyleRes
        public static final int STYLE_4319 = 4319;

        @StyleRes
        public static final int STYLE_4781 = 4781;

        @StyleRes
        public static final int STYLE_4274 = 4274;

        @StyleRes
        public static final int STYLE_4686 = 4686;

        @StyleRes
        public static final int STYLE_4166 = 4166;

        @StyleRes
        public static final int STYLE_4637 = 4637;

        @StyleRes
        public static final int STYLE_4596 = 4596;

        @StyleRes
        public static final int STYLE_4235 = 4235;

        @StyleRes
        public static final int STYLE_4241 = 4241;

        @StyleRes
        public static final int STYLE_4207 = 4207;

        @StyleRes
        public static final int STYLE_4334 = 4334;

        @StyleRes
        public static final int STYLE_4418 = 4418;

        @StyleRes
        public static final int STYLE_4293 = 4293;

        @StyleRes
        public static final int STYLE_4170 = 4170;

        @StyleRes
        public static final int STYLE_4785 = 4785;

        @StyleRes
        public static final int STYLE_4375 = 4375;

        @StyleRes
        public static final int STYLE_4341 = 4341;

        @StyleRes
        public static final int STYLE_4486 = 4486;

        @StyleRes
        public static final int STYLE_4755 = 4755;

        @StyleRes
        public static final int STYLE_4301 = 4301;

        @StyleRes
        public static final int STYLE_4737 = 4737;

        @StyleRes
        public static final int STYLE_4146 = 4146;

        @StyleRes
        public static final int STYLE_4391 = 4391;

        @StyleRes
        public static final int STYLE_4479 = 4479;

        @StyleRes
        public static final int STYLE_4236 = 4236;

        @StyleRes
        public static final int STYLE_4674 = 4674;

        @StyleRes
        public static final int STYLE_4569 = 4569;

        @StyleRes
        public static final int STYLE_4667 = 4667;

        @StyleRes
        public static final int STYLE_4427 = 4427;

        @StyleRes
        public static final int STYLE_4651 = 4651;

        @StyleRes
        public static final int STYLE_4595 = 4595;

        @StyleRes
        public static final int STYLE_4213 = 4213;

        @StyleRes
        public static final int STYLE_4707 = 4707;

        @StyleRes
        public static final int STYLE_4420 = 4420;

        @StyleRes
        public static final int STYLE_4369 = 4369;

        @StyleRes
        public static final int STYLE_4648 = 4648;

        @StyleRes
        public static final int STYLE_4183 = 4183;

        @StyleRes
        public static final int STYLE_4753 = 4753;

        @StyleRes
        public static final int STYLE_4344 = 4344;

        @StyleRes
        public static final int STYLE_4576 = 4576;

        @StyleRes
        public static final int STYLE_4484 = 4484;

        @StyleRes
        public static final int STYLE_4512 = 4512;

        @StyleRes
        public static final int STYLE_4395 = 4395;

        @StyleRes
        public static final int STYLE_4389 = 4389;

        @StyleRes
        public static final int STYLE_4337 = 4337;

        @StyleRes
        public static final int STYLE_4198 = 4198;

        @StyleRes
        public static final int STYLE_4433 = 4433;

        @StyleRes
        public static final int STYLE_4381 = 4381;

        @StyleRes
        public static final int STYLE_4209 = 4209;

        @StyleRes
        public static final int STYLE_4250 = 4250;

        @StyleRes
        public static final int STYLE_4632 = 4632;

        @StyleRes
        public static final int STYLE_4217 = 4217;

        @StyleRes
        public static final int STYLE_4196 = 4196;

        @StyleRes
        public static final int STYLE_4535 = 4535;

        @StyleRes
        public static final int STYLE_4460 = 4460;

        @StyleRes
        public static final int STYLE_4643 = 4643;

        @StyleRes
        public static final int STYLE_4382 = 4382;

        @StyleRes
        public static final int STYLE_4140 = 4140;

        @StyleRes
        public static final int STYLE_4390 = 4390;

        @StyleRes
        public static final int STYLE_4203 = 4203;

        @StyleRes
        public static final int STYLE_4311 = 4311;

        @StyleRes
        public static final int STYLE_4684 = 4684;

        @StyleRes
        public static final int STYLE_4630 = 4630;

        @StyleRes
        public static final int STYLE_4332 = 4332;

        @StyleRes
        public static final int STYLE_4586 = 4586;

        @StyleRes
        public static final int STYLE_4448 = 4448;

        @StyleRes
        public static final int STYLE_4751 = 4751;

        @StyleRes
        public static final int STYLE_4542 = 4542;

        @StyleRes
        public static final int STYLE_4191 = 4191;

        @StyleRes
        public static final int STYLE_4741 = 4741;

        @StyleRes
        public static final int STYLE_4642 = 4642;

        @StyleRes
        public static final int STYLE_4401 = 4401;

        @StyleRes
        public static final int STYLE_4571 = 4571;

        @StyleRes
        public static final int STYLE_4779 = 4779;

        @StyleRes
        public static final int STYLE_4435 = 4435;

        @StyleRes
        public static final int STYLE_4261 = 4261;

        @StyleRes
        public static final int STYLE_4225 = 4225;

        @StyleRes
        public static final int STYLE_4400 = 4400;

        @StyleRes
        public static final int STYLE_4778 = 4778;

        @StyleRes
        public static final int STYLE_4714 = 4714;

        @StyleRes
        public static final int STYLE_4634 = 4634;

        @StyleRes
        public static final int STYLE_4847 = 4847;

        @StyleRes
        public static final int STYLE_4282 = 4282;

        @StyleRes
        public static final int STYLE_4458 = 4458;

        @StyleRes
        public static final int STYLE_4532 = 4532;

        @StyleRes
        public static final int STYLE_4720 = 4720;

        @StyleRes
        public static final int STYLE_4468 = 4468;

        @StyleRes
        public static final int STYLE_4302 = 4302;

        @StyleRes
        public static final int STYLE_4188 = 4188;

        @StyleRes
        public static final int STYLE_4750 = 4750;

        @StyleRes
        public static final int STYLE_4453 = 4453;

        @StyleRes
        public static final int STYLE_4276 = 4276;

        @StyleRes
        public static final int STYLE_4599 = 4599;

        @StyleRes
        public static final int STYLE_4736 = 4736;

        @StyleRes
        public static final int STYLE_4430 = 4430;

        @StyleRes
        public static final int STYLE_4544 = 4544;

        @StyleRes
        public static final int STYLE_4668 = 4668;

        @StyleRes
        public static final int STYLE_4481 = 4481;

        @StyleRes
        public static final int STYLE_4218 = 4218;

        @StyleRes
        public static final int STYLE_4252 = 4252;

        @StyleRes
        public static final int STYLE_4786 = 4786;

        @StyleRes
        public static final int STYLE_4539 = 4539;

        @StyleRes
        public static final int STYLE_4133 = 4133;

        @StyleRes
        public static final int STYLE_4791 = 4791;

        @StyleRes
        public static final int STYLE_4192 = 4192;

        @StyleRes
        public static final int STYLE_4167 = 4167;

        @StyleRes
        public static final int STYLE_4137 = 4137;

        @StyleRes
        public static final int STYLE_4691 = 4691;

        @StyleRes
        public static final int STYLE_4798 = 4798;

        @StyleRes
        public static final int STYLE_4708 = 4708;

        @StyleRes
        public static final int STYLE_4754 = 4754;

        @StyleRes
        public static final int STYLE_4792 = 4792;

        @StyleRes
        public static final int STYLE_4854 = 4854;

        @StyleRes
        public static final int STYLE_4664 = 4664;

        @StyleRes
        public static final int STYLE_4243 = 4243;

        @StyleRes
        public static final int STYLE_4338 = 4338;

        @StyleRes
        public static final int STYLE_4491 = 4491;

        @StyleRes
        public static final int STYLE_4733 = 4733;

        @StyleRes
        public static final int STYLE_4852 = 4852;

        @StyleRes
        public static final int STYLE_4795 = 4795;

        @StyleRes
        public static final int STYLE_4410 = 4410;

        @StyleRes
        public static final int STYLE_4351 = 4351;

        @StyleRes
        public static final int STYLE_4602 = 4602;

        @StyleRes
        public static final int STYLE_4742 = 4742;

        @StyleRes
        public static final int STYLE_4354 = 4354;

        @StyleRes
        public static final int STYLE_4132 = 4132;

        @StyleRes
        public static final int STYLE_4756 = 4756;

        @StyleRes
        public static final int STYLE_4676 = 4676;

        @StyleRes
        public static final int STYLE_4165 = 4165;

        @StyleRes
        public static final int STYLE_4801 = 4801;

        @StyleRes
        public static final int STYLE_4858 = 4858;

        @StyleRes
        public static final int STYLE_4349 = 4349;

        @StyleRes
        public static final int STYLE_4242 = 4242;

        @StyleRes
        public static final int STYLE_4548 = 4548;

        @StyleRes
        public static final int STYLE_4529 = 4529;

        @StyleRes
        public static final int STYLE_4523 = 4523;

        @StyleRes
        public static final int STYLE_4628 = 4628;

        @StyleRes
        public static final int STYLE_4611 = 4611;

        @StyleRes
        public static final int STYLE_4865 = 4865;

        @StyleRes
        public static final int STYLE_4265 = 4265;

        @StyleRes
        public static final int STYLE_4749 = 4749;

        @StyleRes
        public static final int STYLE_4783 = 4783;

        @StyleRes
        public static final int STYLE_4593 = 4593;

        @StyleRes
        public static final int STYLE_4679 = 4679;

        @StyleRes
        public static final int STYLE_4370 = 4370;

        @StyleRes
        public static final int STYLE_4499 = 4499;

        @StyleRes
        public static final int STYLE_4325 = 4325;

        @StyleRes
        public static final int STYLE_4605 = 4605;

        @StyleRes
        public static final int STYLE_4131 = 4131;

        @StyleRes
        public static final int STYLE_4654 = 4654;

        @StyleRes
        public static final int STYLE_4670 = 4670;

        @StyleRes
        public static final int STYLE_4264 = 4264;

        @StyleRes
        public static final int STYLE_4318 = 4318;

        @StyleRes
        public static final int STYLE_4513 = 4513;

        @StyleRes
        public static final int STYLE_4148 = 4148;

        @StyleRes
        public static final int STYLE_4877 = 4877;

        @StyleRes
        public static final int STYLE_4134 = 4134;

        @StyleRes
        public static final int STYLE_4367 = 4367;

        @StyleRes
        public static final int STYLE_4573 = 4573;

        @StyleRes
        public static final int STYLE_4696 = 4696;

        @StyleRes
        public static final int STYLE_4540 = 4540;

        @StyleRes
        public static final int STYLE_4672 = 4672;

        @StyleRes
        public static final int STYLE_4609 = 4609;

        @StyleRes
        public static final int STYLE_4857 = 4857;

        @StyleRes
        public static final int STYLE_4256 = 4256;

        @StyleRes
        public static final int STYLE_4861 = 4861;

        @StyleRes
        public static final int STYLE_4201 = 4201;

        @StyleRes
        public static final int STYLE_4661 = 4661;

        @StyleRes
        public static final int STYLE_4366 = 4366;

        @StyleRes
        public static final int STYLE_4454 = 4454;

        /**
         * The last entry has no special role. New constants can go anywhere in this class, because
         * nothing iterates over the fields or depends on their order.
         */
        @StyleRes
        public static final int STYLE_4358 = 4358;
    }
}

package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holder for integer resource identifiers grouped by resource type. All members are static
 * constants, so callers reach them through the class name and nothing here holds state.
 */
public final class ResourceIds2 {

    /**
     * Style identifiers only. Every field is static final and is set from an int literal, so each
     * is a compile-time constant. The Java compiler copies such constants into every class that
     * reads them. If a value here changes, a class compiled earlier keeps the old number until it
     * is recompiled too.
     */
    public static final class Style {

        @StyleRes
        public static final int style4199 = 4199;
        @StyleRes
        public static final int style4534 = 4534;
        @StyleRes
        public static final int style4623 = 4623;
        @StyleRes
        public static final int style4296 = 4296;
        @StyleRes
        public static final int style4555 = 4555;
        @StyleRes
        public static final int style4614 = 4614;
        @StyleRes
        public static final int style4860 = 4860;
        @StyleRes
        public static final int style4236 = 4236;
        @StyleRes
        public static final int style4367 = 4367;
        @StyleRes
        public static final int style4460 = 4460;
        @StyleRes
        public static final int style4431 = 4431;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4585 = 4585;
        @StyleRes
        public static final int style4364 = 4364;
        @StyleRes
        public static final int style4935 = 4935;
        @StyleRes
        public static final int style4513 = 4513;
        @StyleRes
        public static final int style4875 = 4875;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4349 = 4349;
        @StyleRes
        public static final int style4634 = 4634;
        @StyleRes
        public static final int style4760 = 4760;
        @StyleRes
        public static final int style4425 = 4425;
        @StyleRes
        public static final int style4319 = 4319;
        @StyleRes
        public static final int style4444 = 4444;
        @StyleRes
        public static final int style4231 = 4231;
        @StyleRes
        public static final int style4754 = 4754;
        @StyleRes
        public static final int style4920 = 4920;
        @StyleRes
        public static final int style4872 = 4872;
        @StyleRes
        public static final int style4576 = 4576;
        @StyleRes
        public static final int style4301 = 4301;
        @StyleRes
        public static final int style4251 = 4251;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4795 = 4795;
        @StyleRes
        public static final int style4734 = 4734;
        @StyleRes
        public static final int style4878 = 4878;
        @StyleRes
        public static final int style4355 = 4355;
        @StyleRes
        public static final int style4404 = 4404;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4649 = 4649;
        @StyleRes
        public static final int style4874 = 4874;
        @StyleRes
        public static final int style4499 = 4499;
        @StyleRes
        public static final int style4890 = 4890;
        @StyleRes
        public static final int style4832 = 4832;
        @StyleRes
        public static final int style4737 = 4737;
        @StyleRes
        public static final int style4879 = 4879;
        @StyleRes
        public static final int style4356 = 4356;
        @StyleRes
        public static final int style4493 = 4493;
        @StyleRes
        public static final int style4827 = 4827;
        @StyleRes
        public static final int style4704 = 4704;
        @StyleRes
        public static final int style4648 = 4648;
        @StyleRes
        public static final int style4714 = 4714;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4889 = 4889;
        @StyleRes
        public static final int style4716 = 4716;
        @StyleRes
        public static final int style4553 = 4553;
        @StyleRes
        public static final int style4386 = 4386;
        @StyleRes
        public static final int style4894 = 4894;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4468 = 4468;
        @StyleRes
        public static final int style4327 = 4327;
        @StyleRes
        public static final int style4587 = 4587;
        @StyleRes
        public static final int style4669 = 4669;
        @StyleRes
        public static final int style4546 = 4546;
        @StyleRes
        public static final int style4209 = 4209;
        @StyleRes
        public static final int style4304 = 4304;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4347 = 4347;
        @StyleRes
        public static final int style4774 = 4774;
        @StyleRes
        public static final int style4621 = 4621;
        @StyleRes
        public static final int style4646 = 4646;
        @StyleRes
        public static final int style4786 = 4786;
        @StyleRes
        public static final int style4856 = 4856;
        @StyleRes
        public static final int style4933 = 4933;
        @StyleRes
        public static final int style4287 = 4287;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style4568 = 4568;
        @StyleRes
        public static final int style4818 = 4818;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4582 = 4582;
        @StyleRes
        public static final int style4844 = 4844;
        @StyleRes
        public static final int style4567 = 4567;
        @StyleRes
        public static final int style4221 = 4221;
        @StyleRes
        public static final int style4644 = 4644;
        @StyleRes
        public static final int style4684 = 4684;
        @StyleRes
        public static final int style4611 = 4611;
        @StyleRes
        public static final int style4908 = 4908;
        @StyleRes
        public static final int style4523 = 4523;
        @StyleRes
        public static final int style4709 = 4709;
        @StyleRes
        public static final int style4579 = 4579;
        @StyleRes
        public static final int style4631 = 4631;
        @StyleRes
        public static final int style4193 = 4193;
        @StyleRes
        public static final int style4791 = 4791;
        @StyleRes
        public static final int style4464 = 4464;
        @StyleRes
        public static final int style4833 = 4833;
        @StyleRes
        public static final int style4885 = 4885;
        @StyleRes
        public static final int style4571 = 4571;
        @StyleRes
        public static final int style4854 = 4854;
        @StyleRes
        public static final int style4839 = 4839;
        @StyleRes
        public static final int style4208 = 4208;
        @StyleRes
        public static final int style4317 = 4317;
        @StyleRes
        public static final int style4606 = 4606;
        @StyleRes
        public static final int style4707 = 4707;
        @StyleRes
        public static final int style4675 = 4675;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4328 = 4328;
        @StyleRes
        public static final int style4929 = 4929;
        @StyleRes
        public static final int style4312 = 4312;
        @StyleRes
        public static final int style4575 = 4575;
        @StyleRes
        public static final int style4881 = 4881;
        @StyleRes
        public static final int style4482 = 4482;
        @StyleRes
        public static final int style4744 = 4744;
        @StyleRes
        public static final int style4334 = 4334;
        @StyleRes
        public static final int style4824 = 4824;
        @StyleRes
        public static final int style4478 = 4478;
        @StyleRes
        public static final int style4900 = 4900;
        @StyleRes
        public static final int style4445 = 4445;
        @StyleRes
        public static final int style4671 = 4671;
        @StyleRes
        public static final int style4276 = 4276;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4701 = 4701;
        @StyleRes
        public static final int style4756 = 4756;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style4595 = 4595;
        @StyleRes
        public static final int style4882 = 4882;
        @StyleRes
        public static final int style4886 = 4886;
        @StyleRes
        public static final int style4588 = 4588;
        @StyleRes
        public static final int style4747 = 4747;
        @StyleRes
        public static final int style4841 = 4841;
        @StyleRes
        public static final int style4821 = 4821;
        @StyleRes
        public static final int style4651 = 4651;
        @StyleRes
        public static final int style4371 = 4371;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4706 = 4706;
        @StyleRes
        public static final int style4542 = 4542;
        @StyleRes
        public static final int style4407 = 4407;
        @StyleRes
        public static final int style4271 = 4271;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4667 = 4667;
        @StyleRes
        public static final int style4259 = 4259;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4897 = 4897;
        @StyleRes
        public static final int style4823 = 4823;
        @StyleRes
        public static final int style4817 = 4817;
        @StyleRes
        public static final int style4219 = 4219;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4913 = 4913;
        @StyleRes
        public static final int style4830 = 4830;
        @StyleRes
        public static final int style4238 = 4238;
        @StyleRes
        public static final int style4778 = 4778;
        @StyleRes
        public static final int style4433 = 4433;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4627 = 4627;
        @StyleRes
        public static final int style4459 = 4459;
        @StyleRes
        public static final int style4931 = 4931;
        @StyleRes
        public static final int style4850 = 4850;
        @StyleRes
        public static final int style4738 = 4738;
        @StyleRes
        public static final int style4554 = 4554;
        @StyleRes
        public static final int style4783 = 4783;
        @StyleRes
        public static final int style4376 = 4376;
        @StyleRes
        public static final int style4838 = 4838;
        @StyleRes
        public static final int style4331 = 4331;
        @StyleRes
        public static final int style4743 = 4743;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4694 = 4694;
        @StyleRes
        public static final int style4653 = 4653;
        @StyleRes
        public static final int style4292 = 4292;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4264 = 4264;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4475 = 4475;
        @StyleRes
        public static final int style4350 = 4350;
        @StyleRes
        public static final int style4227 = 4227;
        @StyleRes
        public static final int style4842 = 4842;
        @StyleRes
        public static final int style4432 = 4432;
        @StyleRes
        public static final int style4398 = 4398;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4812 = 4812;
        @StyleRes
        public static final int style4358 = 4358;
        @StyleRes
        public static final int style4794 = 4794;
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4536 = 4536;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4731 = 4731;
        @StyleRes
        public static final int style4626 = 4626;
        @StyleRes
        public static final int style4724 = 4724;
        @StyleRes
        public static final int style4484 = 4484;
        @StyleRes
        public static final int style4708 = 4708;
        @StyleRes
        public static final int style4652 = 4652;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style4764 = 4764;
        @StyleRes
        public static final int style4477 = 4477;
        @StyleRes
        public static final int style4426 = 4426;
        @StyleRes
        public static final int style4705 = 4705;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4810 = 4810;
        @StyleRes
        public static final int style4401 = 4401;
        @StyleRes
        public static final int style4633 = 4633;
        @StyleRes
        public static final int style4541 = 4541;
        @StyleRes
        public static final int style4569 = 4569;
        @StyleRes
        public static final int style4452 = 4452;
        @StyleRes
        public static final int style4446 = 4446;
        @StyleRes
        public static final int style4394 = 4394;
        @StyleRes
        public static final int style4255 = 4255;
        @StyleRes
        public static final int style4490 = 4490;
        @StyleRes
        public static final int style4438 = 4438;
        @StyleRes
        public static final int style4266 = 4266;
        @StyleRes
        public static final int style4307 = 4307;
        @StyleRes
        public static final int style4689 = 4689;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4253 = 4253;
        @StyleRes
        public static final int style4592 = 4592;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4700 = 4700;
        @StyleRes
        public static final int style4439 = 4439;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4447 = 4447;
        @StyleRes
        public static final int style4260 = 4260;
        @StyleRes
        public static final int style4368 = 4368;
        @StyleRes
        public static final int style4741 = 4741;
        @StyleRes
        public static final int style4687 = 4687;
        @StyleRes
        public static final int style4389 = 4389;
        @StyleRes
        public static final int style4643 = 4643;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4808 = 4808;
        @StyleRes
        public static final int style4599 = 4599;
        @StyleRes
        public static final int style4248 = 4248;
        @StyleRes
        public static final int style4798 = 4798;
        @StyleRes
        public static final int style4699 = 4699;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4628 = 4628;
        @StyleRes
        public static final int style4836 = 4836;
        @StyleRes
        public static final int style4492 = 4492;
        @StyleRes
        public static final int style4318 = 4318;
        @StyleRes
        public static final int style4282 = 4282;
        @StyleRes
        public static final int style4457 = 4457;
        @StyleRes
        public static final int style4835 = 4835;
        @StyleRes
        public static final int style4771 = 4771;
        @StyleRes
        public static final int style4691 = 4691;
        @StyleRes
        public static final int style4904 = 4904;
        @StyleRes
        public static final int style4339 = 4339;
        @StyleRes
        public static final int style4515 = 4515;
        @StyleRes
        public static final int style4589 = 4589;
        @StyleRes
        public static final int style4777 = 4777;
        @StyleRes
        public static final int style4525 = 4525;
        @StyleRes
        public static final int style4359 = 4359;
        @StyleRes
        public static final int style4245 = 4245;
        @StyleRes
        public static final int style4807 = 4807;
        @StyleRes
        public static final int style4510 = 4510;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4656 = 4656;
        @StyleRes
        public static final int style4793 = 4793;
        @StyleRes
        public static final int style4487 = 4487;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4725 = 4725;
        @StyleRes
        public static final int style4538 = 4538;
        @StyleRes
        public static final int style4275 = 4275;
        @StyleRes
        public static final int style4309 = 4309;
        @StyleRes
        public static final int style4843 = 4843;
        @StyleRes
        public static final int style4596 = 4596;
        @StyleRes
        public static final int style4190 = 4190;
        @StyleRes
        public static final int style4848 = 4848;
        @StyleRes
        public static final int style4249 = 4249;
        @StyleRes
        public static final int style4224 = 4224;
        @StyleRes
        public static final int style4194 = 4194;
        @StyleRes
        public static final int style4748 = 4748;
        @StyleRes
        public static final int style4855 = 4855;
        @StyleRes
        public static final int style4765 = 4765;
        @StyleRes
        public static final int style4811 = 4811;
        @StyleRes
        public static final int style4849 = 4849;
        @StyleRes
        public static final int style4911 = 4911;
        @StyleRes
        public static final int style4721 = 4721;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4395 = 4395;
        @StyleRes
        public static final int style4548 = 4548;
        @StyleRes
        public static final int style4790 = 4790;
        @StyleRes
        public static final int style4909 = 4909;
        @StyleRes
        public static final int style4852 = 4852;
        @StyleRes
        public static final int style4467 = 4467;
        @StyleRes
        public static final int style4408 = 4408;
        @StyleRes
        public static final int style4659 = 4659;
        @StyleRes
        public static final int style4799 = 4799;
        @StyleRes
        public static final int style4411 = 4411;
        @StyleRes
        public static final int style4189 = 4189;
        @StyleRes
        public static final int style4813 = 4813;
        @StyleRes
        public static final int style4733 = 4733;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4858 = 4858;
        @StyleRes
        public static final int style4915 = 4915;
        @StyleRes
        public static final int style4406 = 4406;
        @StyleRes
        public static final int style4299 = 4299;
        @StyleRes
        public static final int style4605 = 4605;
        @StyleRes
        public static final int style4586 = 4586;
        @StyleRes
        public static final int style4580 = 4580;
        @StyleRes
        public static final int style4685 = 4685;
        @StyleRes
        public static final int style4668 = 4668;
        @StyleRes
        public static final int style4922 = 4922;
        @StyleRes
        public static final int style4322 = 4322;
        @StyleRes
        public static final int style4806 = 4806;
        @StyleRes
        public static final int style4840 = 4840;
        @StyleRes
        public static final int style4650 = 4650;
        @StyleRes
        public static final int style4736 = 4736;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4382 = 4382;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4188 = 4188;
        @StyleRes
        public static final int style4711 = 4711;
        @StyleRes
        public static final int style4727 = 4727;
        @StyleRes
        public static final int style4321 = 4321;
        @StyleRes
        public static final int style4375 = 4375;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4205 = 4205;
        @StyleRes
        public static final int style4934 = 4934;
        @StyleRes
        public static final int style4191 = 4191;
        @StyleRes
        public static final int style4424 = 4424;
        @StyleRes
        public static final int style4630 = 4630;
        @StyleRes
        public static final int style4753 = 4753;
        @StyleRes
        public static final int style4597 = 4597;
        @StyleRes
        public static final int style4729 = 4729;
        @StyleRes
        public static final int style4666 = 4666;
        @StyleRes
        public static final int style4914 = 4914;
        @StyleRes
        public static final int style4313 = 4313;
        @StyleRes
        public static final int style4918 = 4918;
        @StyleRes
        public static final int style4258 = 4258;
        @StyleRes
        public static final int style4718 = 4718;
        @StyleRes
        public static final int style4423 = 4423;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4415 = 4415;
        @StyleRes
        public static final int style4268 = 4268;
    }
}

package unnamed;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder for integer resource ids, split by resource kind into nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant that the Java compiler
 * copies into each class that reads it. Changing a value here therefore has no effect on callers
 * until they are recompiled too. The outer class has no members of its own and is never meant to
 * be instantiated.
 */
public final class ResourceIds3 {

  public static final class StringIds {

    /**
     * Like every entry below, this is a bare id and holds none of the text itself. Resolving it to
     * text still needs a Resources or Context lookup, which fails at runtime if no resource
     * carries this id.
     */
    @StringRes
    public static final int stringId4627 = 4627;

    @StringRes
    public static final int stringId4691 = 4691;

    @StringRes
    public static final int stringId4595 = 4595;

    @StringRes
    public static final int stringId4524 = 4524;

    @StringRes
    public static final int stringId4637 = 4637;

    @StringRes
    public static final int stringId4545 = 4545;

    @StringRes
    public static final int stringId4683 = 4683;

    @StringRes
    public static final int stringId4702 = 4702;

    @StringRes
    public static final int stringId4620 = 4620;

    @StringRes
    public static final int stringId4567 = 4567;

    @StringRes
    public static final int stringId4571 = 4571;

    @StringRes
    public static final int stringId4552 = 4552;

    @StringRes
    public static final int stringId4659 = 4659;

    @StringRes
    public static final int stringId4546 = 4546;

    @StringRes
    public static final int stringId4680 = 4680;

    @StringRes
    public static final int stringId4549 = 4549;

    @StringRes
    public static final int stringId4513 = 4513;

    @StringRes
    public static final int stringId4697 = 4697;

    @StringRes
    public static final int stringId4559 = 4559;

    @StringRes
    public static final int stringId4671 = 4671;

    @StringRes
    public static final int stringId4646 = 4646;

    @StringRes
    public static final int stringId4569 = 4569;

    @StringRes
    public static final int stringId4678 = 4678;

    @StringRes
    public static final int stringId4653 = 4653;

    @StringRes
    public static final int stringId4509 = 4509;

    @StringRes
    public static final int stringId4608 = 4608;

    @StringRes
    public static final int stringId4696 = 4696;

    @StringRes
    public static final int stringId4652 = 4652;

    @StringRes
    public static final int stringId4633 = 4633;

    @StringRes
    public static final int stringId4628 = 4628;

    @StringRes
    public static final int stringId4689 = 4689;

    @StringRes
    public static final int stringId4512 = 4512;

    @StringRes
    public static final int stringId4647 = 4647;

    @StringRes
    public static final int stringId4533 = 4533;

    @StringRes
    public static final int stringId4528 = 4528;

    @StringRes
    public static final int stringId4516 = 4516;

    @StringRes
    public static final int stringId4561 = 4561;

    @StringRes
    public static final int stringId4701 = 4701;

    @StringRes
    public static final int stringId4543 = 4543;

    @StringRes
    public static final int stringId4578 = 4578;

    @StringRes
    public static final int stringId4622 = 4622;

    @StringRes
    public static final int stringId4662 = 4662;

    @StringRes
    public static final int stringId4690 = 4690;

    @StringRes
    public static final int stringId4554 = 4554;

    @StringRes
    public static final int stringId4535 = 4535;

    @StringRes
    public static final int stringId4594 = 4594;

    @StringRes
    public static final int stringId4558 = 4558;

    @StringRes
    public static final int stringId4663 = 4663;

    @StringRes
    public static final int stringId4573 = 4573;

    @StringRes
    public static final int stringId4660 = 4660;

    @StringRes
    public static final int stringId4529 = 4529;

    @StringRes
    public static final int stringId4580 = 4580;

    @StringRes
    public static final int stringId4596 = 4596;

    @StringRes
    public static final int stringId4598 = 4598;

    @StringRes
    public static final int stringId4709 = 4709;

    @StringRes
    public static final int stringId4550 = 4550;

    @StringRes
    public static final int stringId4563 = 4563;

    @StringRes
    public static final int stringId4679 = 4679;

    @StringRes
    public static final int stringId4707 = 4707;

    @StringRes
    public static final int stringId4687 = 4687;

    @StringRes
    public static final int stringId4631 = 4631;

    @StringRes
    public static final int stringId4586 = 4586;

    @StringRes
    public static final int stringId4613 = 4613;

    @StringRes
    public static final int stringId4553 = 4553;

    @StringRes
    public static final int stringId4684 = 4684;

    @StringRes
    public static final int stringId4704 = 4704;

    @StringRes
    public static final int stringId4681 = 4681;

    @StringRes
    public static final int stringId4668 = 4668;

    @StringRes
    public static final int stringId4666 = 4666;

    @StringRes
    public static final int stringId4636 = 4636;

    @StringRes
    public static final int stringId4548 = 4548;

    @StringRes
    public static final int stringId4618 = 4618;

    @StringRes
    public static final int stringId4568 = 4568;

    @StringRes
    public static final int stringId4672 = 4672;

    @StringRes
    public static final int stringId4518 = 4518;

    @StringRes
    public static final int stringId4673 = 4673;

    @StringRes
    public static final int stringId4703 = 4703;

    @StringRes
    public static final int stringId4644 = 4644;

    @StringRes
    public static final int stringId4526 = 4526;

    @StringRes
    public static final int stringId4621 = 4621;

    @StringRes
    public static final int stringId4560 = 4560;

    @StringRes
    public static final int stringId4664 = 4664;

    @StringRes
    public static final int stringId4604 = 4604;

    @StringRes
    public static final int stringId4695 = 4695;

    @StringRes
    public static final int stringId4614 = 4614;

    @StringRes
    public static final int stringId4538 = 4538;

    @StringRes
    public static final int stringId4510 = 4510;

    @StringRes
    public static final int stringId4525 = 4525;

    @StringRes
    public static final int stringId4634 = 4634;

    @StringRes
    public static final int stringId4645 = 4645;

    @StringRes
    public static final int stringId4629 = 4629;

    @StringRes
    public static final int stringId4651 = 4651;

    @StringRes
    public static final int stringId4593 = 4593;

    @StringRes
    public static final int stringId4688 = 4688;

    @StringRes
    public static final int stringId4588 = 4588;

    @StringRes
    public static final int stringId4686 = 4686;

    @StringRes
    public static final int stringId4654 = 4654;

    @StringRes
    public static final int stringId4576 = 4576;

    @StringRes
    public static final int stringId4551 = 4551;

    @StringRes
    public static final int stringId4536 = 4536;

    @StringRes
    public static final int stringId4555 = 4555;

    @StringRes
    public static final int stringId4606 = 4606;

    @StringRes
    public static final int stringId4693 = 4693;

    @StringRes
    public static final int stringId4648 = 4648;

    @StringRes
    public static final int stringId4540 = 4540;

    @StringRes
    public static final int stringId4609 = 4609;

    @StringRes
    public static final int stringId4615 = 4615;

    @StringRes
    public static final int stringId4581 = 4581;

    @StringRes
    public static final int stringId4708 = 4708;

    @StringRes
    public static final int stringId4667 = 4667;

    @StringRes
    public static final int stringId4544 = 4544;

    @StringRes
    public static final int stringId4675 = 4675;

    @StringRes
    public static final int stringId4520 = 4520;

    @StringRes
    public static final int stringId4610 = 4610;

    @StringRes
    public static final int stringId4587 = 4587;

    @StringRes
    public static final int stringId4557 = 4557;

    @StringRes
    public static final int stringId4572 = 4572;

    @StringRes
    public static final int stringId4583 = 4583;

    @StringRes
    public static final int stringId4624 = 4624;

    @StringRes
    public static final int stringId4591 = 4591;

    @StringRes
    public static final int stringId4570 = 4570;

    @StringRes
    public static final int stringId4514 = 4514;

    @StringRes
    public static final int stringId4577 = 4577;

    @StringRes
    public static final int stringId4685 = 4685;

    @StringRes
    public static final int stringId4706 = 4706;

    @StringRes
    public static final int stringId4565 = 4565;

    @StringRes
    public static final int stringId4635 = 4635;

    @StringRes
    public static final int stringId4599 = 4599;

    @StringRes
    public static final int stringId4656 = 4656;

    @StringRes
    public static final int stringId4676 = 4676;

    @StringRes
    public static final int stringId4562 = 4562;

    @StringRes
    public static final int stringId4650 = 4650;

    @StringRes
    public static final int stringId4592 = 4592;

    @StringRes
    public static final int stringId4626 = 4626;

    @StringRes
    public static final int stringId4507 = 4507;

    @StringRes
    public static final int stringId4566 = 4566;

    @StringRes
    public static final int stringId4541 = 4541;

    @StringRes
    public static final int stringId4511 = 4511;

    @StringRes
    public static final int stringId4617 = 4617;

    @StringRes
    public static final int stringId4506 = 4506;

    @StringRes
    public static final int stringId4539 = 4539;

    @StringRes
    public static final int stringId4616 = 4616;

    @StringRes
    public static final int stringId4639 = 4639;

    @StringRes
    public static final int stringId4699 = 4699;

    @StringRes
    public static final int stringId4505 = 4505;

    @StringRes
    public static final int stringId4638 = 4638;

    @StringRes
    public static final int stringId4692 = 4692;

    @StringRes
    public static final int stringId4522 = 4522;

    @StringRes
    public static final int stringId4508 = 4508;

    @StringRes
    public static final int stringId4630 = 4630;

    @StringRes
    public static final int stringId4575 = 4575;

    @StringRes
    public static final int stringId4585 = 4585;

    @StringRes
    public static final int stringId4632 = 4632;

    @StringRes
    public static final int stringId4612 = 4612;

    @StringRes
    public static final int stringId4605 = 4605;

    @StringRes
    public static final int stringId4537 = 4537;

    @StringRes
    public static final int stringId4547 = 4547;

    @StringRes
    public static final int stringId4700 = 4700;

    @StringRes
    public static final int stringId4531 = 4531;

    @StringRes
    public static final int stringId4515 = 4515;

    @StringRes
    public static final int stringId4682 = 4682;

    @StringRes
    public static final int stringId4517 = 4517;

    @StringRes
    public static final int stringId4658 = 4658;

    @StringRes
    public static final int stringId4665 = 4665;

    @StringRes
    public static final int stringId4521 = 4521;

    @StringRes
    public static final int stringId4611 = 4611;

    @StringRes
    public static final int stringId4623 = 4623;

    @StringRes
    public static final int stringId4705 = 4705;

    @StringRes
    public static final int stringId4669 = 4669;

    @StringRes
    public static final int stringId4542 = 4542;

    @StringRes
    public static final int stringId4677 = 4677;

    @StringRes
    public static final int stringId4661 = 4661;

    @StringRes
    public static final int stringId4564 = 4564;

    @StringRes
    public static final int stringId4640 = 4640;

    @StringRes
    public static final int stringId4582 = 4582;

    @StringRes
    public static final int stringId4710 = 4710;

    @StringRes
    public static final int stringId4584 = 4584;

    @StringRes
    public static final int stringId4600 = 4600;

    @StringRes
    public static final int stringId4530 = 4530;

    @StringRes
    public static final int stringId4519 = 4519;

    @StringRes
    public static final int stringId4641 = 4641;

    @StringRes
    public static final int stringId4603 = 4603;

    @StringRes
    public static final int stringId4657 = 4657;

    @StringRes
    public static final int stringId4590 = 4590;

    @StringRes
    public static final int stringId4625 = 4625;

    @StringRes
    public static final int stringId4534 = 4534;

    @StringRes
    public static final int stringId4642 = 4642;

    @StringRes
    public static final int stringId4523 = 4523;

    @StringRes
    public static final int stringId4655 = 4655;

    @StringRes
    public static final int stringId4556 = 4556;

    @StringRes
    public static final int stringId4597 = 4597;

    @StringRes
    public static final int stringId4579 = 4579;

    @StringRes
    public static final int stringId4607 = 4607;

    @StringRes
    public static final int stringId4698 = 4698;

    @StringRes
    public static final int stringId4674 = 4674;

    @StringRes
    public static final int stringId4589 = 4589;

    @StringRes
    public static final int stringId4527 = 4527;

    @StringRes
    public static final int stringId4601 = 4601;

    @StringRes
    public static final int stringId4602 = 4602;

    @StringRes
    public static final int stringId4649 = 4649;

    @StringRes
    public static final int stringId4670 = 4670;

    @StringRes
    public static final int stringId4619 = 4619;

    @StringRes
    public static final int stringId4532 = 4532;

    @StringRes
    public static final int stringId4643 = 4643;

    @StringRes
    public static final int stringId4694 = 4694;

    @StringRes
    public static final int stringId4574 = 4574;

  }

  public static final class PluralIds {

    /**
     * Its value, 4504, sits just below the lowest string id in this file, 4505, so the two kinds
     * do not overlap. A new plural id needs its own number too, because the two classes draw from
     * one pool of int values.
     */
    @PluralsRes
    public static final int pluralId4504 = 4504;

  }


}

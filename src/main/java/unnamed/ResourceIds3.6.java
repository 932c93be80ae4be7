package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource ids.
 */
public final class ResourceIds3 {

	public static final class Styleable {

		/**
		 * Fields here follow no order. Lookups go by field name, so putting them in order or
		 * adding one in the middle changes no value. Renaming a field breaks every caller that
		 * names it.
		 */
		@StyleableRes
		public static final int attr5496 = 5496;

		@StyleableRes
		public static final int attr6457 = 6457;

		@StyleableRes
		public static final int attr5816 = 5816;

		@StyleableRes
		public static final int attr6990 = 6990;

		@StyleableRes
		public static final int attr5636 = 5636;

		@StyleableRes
		public static final int attr6628 = 6628;

		@StyleableRes
		public static final int attr5569 = 5569;

		@StyleableRes
		public static final int attr5761 = 5761;

		@StyleableRes
		public static final int attr6116 = 6116;

		@StyleableRes
		public static final int attr6923 = 6923;

		@StyleableRes
		public static final int attr5604 = 5604;

		@StyleableRes
		public static final int attr6473 = 6473;

		@StyleableRes
		public static final int attr6197 = 6197;

		@StyleableRes
		public static final int attr6456 = 6456;

		@StyleableRes
		public static final int attr6195 = 6195;

		@StyleableRes
		public static final int attr7243 = 7243;

		@StyleableRes
		public static final int attr5733 = 5733;

		@StyleableRes
		public static final int attr6476 = 6476;

		@StyleableRes
		public static final int attr6254 = 6254;

		@StyleableRes
		public static final int attr5886 = 5886;

		@StyleableRes
		public static final int attr6078 = 6078;

		@StyleableRes
		public static final int attr5808 = 5808;

		@StyleableRes
		public static final int attr6390 = 6390;

		@StyleableRes
		public static final int attr5513 = 5513;

		@StyleableRes
		public static final int attr5621 = 5621;

		@StyleableRes
		public static final int attr5762 = 5762;

		@StyleableRes
		public static final int attr6682 = 6682;

		@StyleableRes
		public static final int attr6673 = 6673;

		@StyleableRes
		public static final int attr5994 = 5994;

		@StyleableRes
		public static final int attr5887 = 5887;

		@StyleableRes
		public static final int attr7119 = 7119;

		@StyleableRes
		public static final int attr6157 = 6157;

		@StyleableRes
		public static final int attr6055 = 6055;

		@StyleableRes
		public static final int attr7245 = 7245;

		@StyleableRes
		public static final int attr6927 = 6927;

		@StyleableRes
		public static final int attr5956 = 5956;

		@StyleableRes
		public static final int attr5843 = 5843;

		@StyleableRes
		public static final int attr6035 = 6035;

		@StyleableRes
		public static final int attr5781 = 5781;

		@StyleableRes
		public static final int attr6825 = 6825;

		@StyleableRes
		public static final int attr5699 = 5699;

		@StyleableRes
		public static final int attr5502 = 5502;

		@StyleableRes
		public static final int attr5817 = 5817;

		@StyleableRes
		public static final int attr5634 = 5634;

		@StyleableRes
		public static final int attr5799 = 5799;

		@StyleableRes
		public static final int attr6618 = 6618;

		@StyleableRes
		public static final int attr6153 = 6153;

		@StyleableRes
		public static final int attr7087 = 7087;

		@StyleableRes
		public static final int attr6057 = 6057;

		@StyleableRes
		public static final int attr6232 = 6232;

		@StyleableRes
		public static final int attr6792 = 6792;

		@StyleableRes
		public static final int attr6125 = 6125;

		@StyleableRes
		public static final int attr6635 = 6635;

		@StyleableRes
		public static final int attr5790 = 5790;

		@StyleableRes
		public static final int attr5984 = 5984;

		@StyleableRes
		public static final int attr6958 = 6958;

		@StyleableRes
		public static final int attr6649 = 6649;

		@StyleableRes
		public static final int attr6164 = 6164;

		@StyleableRes
		public static final int attr5535 = 5535;

		@StyleableRes
		public static final int attr5576 = 5576;

		@StyleableRes
		public static final int attr6679 = 6679;

		@StyleableRes
		public static final int attr5784 = 5784;

		@StyleableRes
		public static final int attr7015 = 7015;

		@StyleableRes
		public static final int attr7074 = 7074;

		@StyleableRes
		public static final int attr6085 = 6085;

		@StyleableRes
		public static final int attr5765 = 5765;

		@StyleableRes
		public static final int attr6063 = 6063;

		@StyleableRes
		public static final int attr7143 = 7143;

		@StyleableRes
		public static final int attr7193 = 7193;

		@StyleableRes
		public static final int attr6013 = 6013;

		@StyleableRes
		public static final int attr6903 = 6903;

		@StyleableRes
		public static final int attr5558 = 5558;

		@StyleableRes
		public static final int attr6249 = 6249;

		@StyleableRes
		public static final int attr6698 = 6698;

		@StyleableRes
		public static final int attr6564 = 6564;

		@StyleableRes
		public static final int attr5989 = 5989;

		@StyleableRes
		public static final int attr7160 = 7160;

		@StyleableRes
		public static final int attr5718 = 5718;

		@StyleableRes
		public static final int attr5586 = 5586;

		@StyleableRes
		public static final int attr5677 = 5677;

		@StyleableRes
		public static final int attr6462 = 6462;

		@StyleableRes
		public static final int attr5714 = 5714;

		@StyleableRes
		public static final int attr6351 = 6351;

		@StyleableRes
		public static final int attr6199 = 6199;

		@StyleableRes
		public static final int attr6522 = 6522;

		@StyleableRes
		public static final int attr6425 = 6425;

		@StyleableRes
		public static final int attr7217 = 7217;

		@StyleableRes
		public static final int attr5653 = 5653;

		@StyleableRes
		public static final int attr5976 = 5976;

		@StyleableRes
		public static final int attr6623 = 6623;

		@StyleableRes
		public static final int attr5998 = 5998;

		@StyleableRes
		public static final int attr6247 = 6247;

		@StyleableRes
		public static final int attr7112 = 7112;

		@StyleableRes
		public static final int attr6768 = 6768;

		@StyleableRes
		public static final int attr5708 = 5708;

		@StyleableRes
		public static final int attr6902 = 6902;

		@StyleableRes
		public static final int attr5568 = 5568;

		@StyleableRes
		public static final int attr7006 = 7006;

		@StyleableRes
		public static final int attr5912 = 5912;

		@StyleableRes
		public static final int attr7046 = 7046;

		@StyleableRes
		public static final int attr6118 = 6118;

		@StyleableRes
		public static final int attr5951 = 5951;

		@StyleableRes
		public static final int attr5506 = 5506;

		@StyleableRes
		public static final int attr6366 = 6366;

		@StyleableRes
		public static final int attr6813 = 6813;

		@StyleableRes
		public static final int attr7211 = 7211;

		@StyleableRes
		public static final int attr6271 = 6271;

		@StyleableRes
		public static final int attr6959 = 6959;

		@StyleableRes
		public static final int attr6999 = 6999;

		@StyleableRes
		public static final int attr5580 = 5580;

		@StyleableRes
		public static final int attr6184 = 6184;

		@StyleableRes
		public static final int attr6708 = 6708;

		@StyleableRes
		public static final int attr6058 = 6058;

		@StyleableRes
		public static final int attr6278 = 6278;

		@StyleableRes
		public static final int attr6406 = 6406;

		@StyleableRes
		public static final int attr7184 = 7184;

		@StyleableRes
		public static final int attr5752 = 5752;

		@StyleableRes
		public static final int attr7055 = 7055;

		@StyleableRes
		public static final int attr6642 = 6642;

		@StyleableRes
		public static final int attr6374 = 6374;

		@StyleableRes
		public static final int attr5869 = 5869;

		@StyleableRes
		public static final int attr6519 = 6519;

		@StyleableRes
		public static final int attr6287 = 6287;

		@StyleableRes
		public static final int attr6584 = 6584;

		@StyleableRes
		public static final int attr7268 = 7268;

		@StyleableRes
		public static final int attr6873 = 6873;

		@StyleableRes
		public static final int attr6489 = 6489;

		@StyleableRes
		public static final int attr5581 = 5581;

		@StyleableRes
		public static final int attr6324 = 6324;

		@StyleableRes
		public static final int attr5787 = 5787;

		@StyleableRes
		public static final int attr5628 = 5628;

		@StyleableRes
		public static final int attr6353 = 6353;

		@StyleableRes
		public static final int attr6305 = 6305;

		@StyleableRes
		public static final int attr5928 = 5928;

		@StyleableRes
		public static final int attr6295 = 6295;

		@StyleableRes
		public static final int attr6201 = 6201;

		@StyleableRes
		public static final int attr5649 = 5649;

		@StyleableRes
		public static final int attr6905 = 6905;

		@StyleableRes
		public static final int attr5598 = 5598;

		@StyleableRes
		public static final int attr6065 = 6065;

		@StyleableRes
		public static final int attr6714 = 6714;

		@StyleableRes
		public static final int attr6647 = 6647;

		@StyleableRes
		public static final int attr6666 = 6666;

		@StyleableRes
		public static final int attr7257 = 7257;

		@StyleableRes
		public static final int attr6569 = 6569;

		@StyleableRes
		public static final int attr6738 = 6738;

		@StyleableRes
		public static final int attr6740 = 6740;

		@StyleableRes
		public static final int attr6526 = 6526;

		@StyleableRes
		public static final int attr6904 = 6904;

		@StyleableRes
		public static final int attr5511 = 5511;

		@StyleableRes
		public static final int attr7271 = 7271;

		@StyleableRes
		public static final int attr6612 = 6612;

		@StyleableRes
		public static final int attr7092 = 7092;

		@StyleableRes
		public static final int attr6415 = 6415;

		@StyleableRes
		public static final int attr5622 = 5622;

		@StyleableRes
		public static final int attr5820 = 5820;

		@StyleableRes
		public static final int attr6496 = 6496;

		@StyleableRes
		public static final int attr6233 = 6233;

		@StyleableRes
		public static final int attr7171 = 7171;

		@StyleableRes
		public static final int attr6939 = 6939;

		@StyleableRes
		public static final int attr5905 = 5905;

		@StyleableRes
		public static final int attr7111 = 7111;

		@StyleableRes
		public static final int attr6563 = 6563;

		@StyleableRes
		public static final int attr5732 = 5732;

		@StyleableRes
		public static final int attr6984 = 6984;

		@StyleableRes
		public static final int attr5894 = 5894;

		@StyleableRes
		public static final int attr5953 = 5953;

		@StyleableRes
		public static final int attr6767 = 6767;

		@StyleableRes
		public static final int attr6515 = 6515;

		@StyleableRes
		public static final int attr7117 = 7117;

		@StyleableRes
		public static final int attr7236 = 7236;

		@StyleableRes
		public static final int attr6026 = 6026;

		@StyleableRes
		public static final int attr6101 = 6101;

		@StyleableRes
		public static final int attr5673 = 5673;

		@StyleableRes
		public static final int attr6651 = 6651;

		@StyleableRes
		public static final int attr6785 = 6785;

		@StyleableRes
		public static final int attr6994 = 6994;

		@StyleableRes
		public static final int attr5553 = 5553;

		@StyleableRes
		public static final int attr7138 = 7138;

		@StyleableRes
		public static final int attr6973 = 6973;

		@StyleableRes
		public static final int attr6358 = 6358;

		@StyleableRes
		public static final int attr6314 = 6314;

		@StyleableRes
		public static final int attr5935 = 5935;

		@StyleableRes
		public static final int attr7083 = 7083;

		@StyleableRes
		public static final int attr5717 = 5717;

		@StyleableRes
		public static final int attr5845 = 5845;

		@StyleableRes
		public static final int attr6069 = 6069;

		@StyleableRes
		public static final int attr6658 = 6658;

		@StyleableRes
		public static final int attr6600 = 6600;

		@StyleableRes
		public static final int attr6528 = 6528;

		@StyleableRes
		public static final int attr7206 = 7206;

		@StyleableRes
		public static final int attr6296 = 6296;

		@StyleableRes
		public static final int attr6602 = 6602;

		@StyleableRes
		public static final int attr6632 = 6632;

	}
	public static final class Styles {

		@StyleRes
		public static final int style4833 = 4833;

		@StyleRes
		public static final int style4977 = 4977;

		@StyleRes
		public static final int style4897 = 4897;

		@StyleRes
		public static final int style5325 = 5325;

		@StyleRes
		public static final int style4801 = 4801;

		@StyleRes
		public static final int style4730 = 4730;

		@StyleRes
		public static final int style5249 = 5249;

		@StyleRes
		public static final int style4976 = 4976;

		@StyleRes
		public static final int style5058 = 5058;

		@StyleRes
		public static final int style5056 = 5056;

		@StyleRes
		public static final int style5400 = 5400;

		@StyleRes
		public static final int style5451 = 5451;

		@StyleRes
		public static final int style5320 = 5320;

		@StyleRes
		public static final int style4920 = 4920;

		@StyleRes
		public static final int style4843 = 4843;

		@StyleRes
		public static final int style5268 = 5268;

		@StyleRes
		public static final int style5319 = 5319;

		@StyleRes
		public static final int style5206 = 5206;

		@StyleRes
		public static final int style5394 = 5394;

		@StyleRes
		public static final int style5147 = 5147;

		@StyleRes
		public static final int style5338 = 5338;

		@StyleRes
		public static final int style4751 = 4751;

		@StyleRes
		public static final int style4889 = 4889;

		@StyleRes
		public static final int style5086 = 5086;

		@StyleRes
		public static final int style5160 = 5160;

		@StyleRes
		public static final int style4908 = 4908;

		@StyleRes
		public static final int style5101 = 5101;

		@StyleRes
		public static final int style5242 = 5242;

		@StyleRes
		public static final int style5202 = 5202;

		@StyleRes
		public static final int style4826 = 4826;

		@StyleRes
		public static final int style4773 = 4773;

		@StyleRes
		public static final int style5473 = 5473;

		@StyleRes
		public static final int style4777 = 4777;

		@StyleRes
		public static final int style5018 = 5018;

		@StyleRes
		public static final int style4758 = 4758;

		@StyleRes
		public static final int style4940 = 4940;

		@StyleRes
		public static final int style4865 = 4865;

		@StyleRes
		public static final int style5273 = 5273;

		@StyleRes
		public static final int style4752 = 4752;

		@StyleRes
		public static final int style5164 = 5164;

		@StyleRes
		public static final int style5444 = 5444;

		@StyleRes
		public static final int style5213 = 5213;

		@StyleRes
		public static final int style4972 = 4972;

		@StyleRes
		public static final int style4966 = 4966;

		@StyleRes
		public static final int style4886 = 4886;

		@StyleRes
		public static final int style4755 = 4755;

		@StyleRes
		public static final int style5449 = 5449;

		@StyleRes
		public static final int style4719 = 4719;

		@StyleRes
		public static final int style5415 = 5415;

		@StyleRes
		public static final int style5407 = 5407;

		@StyleRes
		public static final int style5310 = 5310;

		@StyleRes
		public static final int style5004 = 5004;

		@StyleRes
		public static final int style4903 = 4903;

		@StyleRes
		public static final int style5138 = 5138;

		@StyleRes
		public static final int style4765 = 4765;

		@StyleRes
		public static final int style5396 = 5396;

		@StyleRes
		public static final int style5302 = 5302;

		@StyleRes
		public static final int style5430 = 5430;

		@StyleRes
		public static final int style5238 = 5238;

		@StyleRes
		public static final int style5075 = 5075;

		@StyleRes
		public static final int style4877 = 4877;

		@StyleRes
		public static final int style5354 = 5354;

		@StyleRes
		public static final int style4852 = 4852;

		@StyleRes
		public static final int style5461 = 5461;

		@StyleRes
		public static final int style5464 = 5464;

		@StyleRes
		public static final int style4775 = 4775;

		@StyleRes
		public static final int style5053 = 5053;

		@StyleRes
		public static final int style4884 = 4884;

		@StyleRes
		public static final int style5388 = 5388;

		@StyleRes
		public static final int style5226 = 5226;

		@StyleRes
		public static final int style5027 = 5027;

		@StyleRes
		public static final int style5263 = 5263;

		@StyleRes
		public static final int style5323 = 5323;

		@StyleRes
		public static final int style5116 = 5116;

		@StyleRes
		public static final int style5087 = 5087;

		@StyleRes
		public static final int style5117 = 5117;

		@StyleRes
		public static final int style5406 = 5406;

		@StyleRes
		public static final int style5055 = 5055;

		@StyleRes
		public static final int style4859 = 4859;

		@StyleRes
		public static final int style4953 = 4953;

		@StyleRes
		public static final int style4715 = 4715;

		@StyleRes
		public static final int style5163 = 5163;

		@StyleRes
		public static final int style5298 = 5298;

		@StyleRes
		public static final int style5131 = 5131;

		@StyleRes
		public static final int style4814 = 4814;

		@StyleRes
		public static final int style5133 = 5133;

		@StyleRes
		public static final int style5255 = 5255;

		@StyleRes
		public static final int style5197 = 5197;

		@StyleRes
		public static final int style5475 = 5475;

		@StyleRes
		public static final int style4902 = 4902;

		@StyleRes
		public static final int style4858 = 4858;

		@StyleRes
		public static final int style5083 = 5083;

		@StyleRes
		public static final int style5025 = 5025;

		@StyleRes
		public static final int style4839 = 4839;

		@StyleRes
		public static final int style5439 = 5439;

		@StyleRes
		public static final int style5032 = 5032;

		@StyleRes
		public static final int style5030 = 5030;

		@StyleRes
		public static final int style5104 = 5104;

		@StyleRes
		public static final int style5269 = 5269;

		@StyleRes
		public static final int style4997 = 4997;

		@StyleRes
		public static final int style5024 = 5024;

		@StyleRes
		public static final int style5425 = 5425;

		@StyleRes
		public static final int style4834 = 4834;

		@StyleRes
		public static final int style5392 = 5392;

		@StyleRes
		public static final int style4895 = 4895;

		@StyleRes
		public static final int style5447 = 5447;

		@StyleRes
		public static final int style5088 = 5088;

		@StyleRes
		public static final int style5021 = 5021;

		@StyleRes
		public static final int style5233 = 5233;

		@StyleRes
		public static final int style4718 = 4718;

		@StyleRes
		public static final int style4853 = 4853;

		@StyleRes
		public static final int style5205 = 5205;

		@StyleRes
		public static final int style4739 = 4739;

		@StyleRes
		public static final int style5152 = 5152;

		@StyleRes
		public static final int style4734 = 4734;

		@StyleRes
		public static final int style4928 = 4928;

		@StyleRes
		public static final int style5246 = 5246;

		@StyleRes
		public static final int style4957 = 4957;

		@StyleRes
		public static final int style5220 = 5220;

		@StyleRes
		public static final int style5187 = 5187;

		@StyleRes
		public static final int style5037 = 5037;

		@StyleRes
		public static final int style4923 = 4923;

		@StyleRes
		public static final int style5135 = 5135;

		@StyleRes
		public static final int style5084 = 5084;

		/**
		 * This name starts with a capital letter, unlike its neighbours. Callers must use it
		 * exactly as written, because Java field names are case-sensitive.
		 */
		@StyleRes
		public static final int Style4722 = 4722;

		@StyleRes
		public static final int style5184 = 5184;

		@StyleRes
		public static final int style5389 = 5389;

		@StyleRes
		public static final int style4767 = 4767;

		@StyleRes
		public static final int style4907 = 4907;

		@StyleRes
		public static final int style5446 = 5446;

		@StyleRes
		public static final int style5009 = 5009;

		@StyleRes
		public static final int style5209 = 5209;

		@StyleRes
		public static final int style4749 = 4749;

		@StyleRes
		public static final int style5218 = 5218;

		@StyleRes
		public static final int style4784 = 4784;

		@StyleRes
		public static final int style5315 = 5315;

		@StyleRes
		public static final int style5089 = 5089;

		@StyleRes
		public static final int style5049 = 5049;

		@StyleRes
		public static final int style4937 = 4937;

	}
}

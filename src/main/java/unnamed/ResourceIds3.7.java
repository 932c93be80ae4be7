package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holder for style resource IDs kept as plain int constants. Nothing here is instantiated or
 * computed at run time; every member is a static field with a literal value.
 */
public final class ResourceIds3 {

  /**
   * Each field is static final with a literal initializer, so it is a compile-time constant. javac
   * copies the number into every class that reads it instead of reading the field at run time.
   * After changing a value, recompile every caller, or older class files keep using the previous
   * number.
   */
  public static final class Styles {
    @StyleRes
    public static final int Style4722 = 4722;

    /**
     * The declaration order is neither sorted nor grouped. Nothing in this class depends on the
     * order. New constants can go anywhere, and reordering existing ones changes nothing.
     */
    @StyleRes
    public static final int Style5204 = 5204;

    @StyleRes
    public static final int Style5200 = 5200;

    @StyleRes
    public static final int Style5161 = 5161;

    @StyleRes
    public static final int Style5289 = 5289;

    @StyleRes
    public static final int Style4828 = 4828;

    @StyleRes
    public static final int Style5339 = 5339;

    @StyleRes
    public static final int Style5050 = 5050;

    @StyleRes
    public static final int Style4868 = 4868;

    @StyleRes
    public static final int Style5170 = 5170;

    @StyleRes
    public static final int Style5080 = 5080;

    @StyleRes
    public static final int Style4896 = 4896;

    @StyleRes
    public static final int Style4760 = 4760;

    @StyleRes
    public static final int Style5387 = 5387;

    @StyleRes
    public static final int Style4741 = 4741;

    @StyleRes
    public static final int Style5219 = 5219;

    @StyleRes
    public static final int Style5006 = 5006;

    /**
     * The shown values fall between 4716 (Style4716) and 5483 (Style5483). Because each name
     * repeats its value, two fields with the same value would also share a name, and the compiler
     * would reject that. So names and values stay one to one only while that naming pattern holds.
     */
    @StyleRes
    public static final int Style5429 = 5429;

    @StyleRes
    public static final int Style4800 = 4800;

    @StyleRes
    public static final int Style5332 = 5332;

    @StyleRes
    public static final int Style5106 = 5106;

    @StyleRes
    public static final int Style5482 = 5482;

    @StyleRes
    public static final int Style5293 = 5293;

    @StyleRes
    public static final int Style5303 = 5303;

    @StyleRes
    public static final int Style5181 = 5181;

    @StyleRes
    public static final int Style5308 = 5308;

    @StyleRes
    public static final int Style4764 = 4764;

    @StyleRes
    public static final int Style5041 = 5041;

    @StyleRes
    public static final int Style5265 = 5265;

    @StyleRes
    public static final int Style5304 = 5304;

    @StyleRes
    public static final int Style5045 = 5045;

    @StyleRes
    public static final int Style4869 = 4869;

    @StyleRes
    public static final int Style5337 = 5337;

    @StyleRes
    public static final int Style5450 = 5450;

    @StyleRes
    public static final int Style4999 = 4999;

    @StyleRes
    public static final int Style5416 = 5416;

    @StyleRes
    public static final int Style5418 = 5418;

    @StyleRes
    public static final int Style4779 = 4779;

    @StyleRes
    public static final int Style4866 = 4866;

    @StyleRes
    public static final int Style5368 = 5368;

    @StyleRes
    public static final int Style4735 = 4735;

    @StyleRes
    public static final int Style5060 = 5060;

    @StyleRes
    public static final int Style5003 = 5003;

    @StyleRes
    public static final int Style5440 = 5440;

    @StyleRes
    public static final int Style5327 = 5327;

    @StyleRes
    public static final int Style4786 = 4786;

    @StyleRes
    public static final int Style5054 = 5054;

    @StyleRes
    public static final int Style5215 = 5215;

    @StyleRes
    public static final int Style5195 = 5195;

    @StyleRes
    public static final int Style4986 = 4986;

    @StyleRes
    public static final int Style5012 = 5012;

    @StyleRes
    public static final int Style5196 = 5196;

    @StyleRes
    public static final int Style4802 = 4802;

    @StyleRes
    public static final int Style5245 = 5245;

    @StyleRes
    public static final int Style5042 = 5042;

    @StyleRes
    public static final int Style4985 = 4985;

    @StyleRes
    public static final int Style5258 = 5258;

    @StyleRes
    public static final int Style5073 = 5073;

    @StyleRes
    public static final int Style5357 = 5357;

    @StyleRes
    public static final int Style5393 = 5393;

    @StyleRes
    public static final int Style5351 = 5351;

    @StyleRes
    public static final int Style5403 = 5403;

    @StyleRes
    public static final int Style5419 = 5419;

    @StyleRes
    public static final int Style4804 = 4804;

    @StyleRes
    public static final int Style4915 = 4915;

    @StyleRes
    public static final int Style5278 = 5278;

    @StyleRes
    public static final int Style4756 = 4756;

    @StyleRes
    public static final int Style5158 = 5158;

    @StyleRes
    public static final int Style4993 = 4993;

    @StyleRes
    public static final int Style5433 = 5433;

    @StyleRes
    public static final int Style4769 = 4769;

    @StyleRes
    public static final int Style5280 = 5280;

    @StyleRes
    public static final int Style5020 = 5020;

    @StyleRes
    public static final int Style4885 = 4885;

    @StyleRes
    public static final int Style5390 = 5390;

    @StyleRes
    public static final int Style5385 = 5385;

    @StyleRes
    public static final int Style5243 = 5243;

    @StyleRes
    public static final int Style5448 = 5448;

    @StyleRes
    public static final int Style4913 = 4913;

    @StyleRes
    public static final int Style4893 = 4893;

    @StyleRes
    public static final int Style4974 = 4974;

    @StyleRes
    public static final int Style5307 = 5307;

    @StyleRes
    public static final int Style4837 = 4837;

    @StyleRes
    public static final int Style5023 = 5023;

    @StyleRes
    public static final int Style5074 = 5074;

    @StyleRes
    public static final int Style5414 = 5414;

    @StyleRes
    public static final int Style5470 = 5470;

    @StyleRes
    public static final int Style5051 = 5051;

    @StyleRes
    public static final int Style5145 = 5145;

    @StyleRes
    public static final int Style4792 = 4792;

    @StyleRes
    public static final int Style5199 = 5199;

    @StyleRes
    public static final int Style5057 = 5057;

    @StyleRes
    public static final int Style5146 = 5146;

    @StyleRes
    public static final int Style4819 = 4819;

    @StyleRes
    public static final int Style5078 = 5078;

    @StyleRes
    public static final int Style5137 = 5137;

    @StyleRes
    public static final int Style5383 = 5383;

    @StyleRes
    public static final int Style4759 = 4759;

    @StyleRes
    public static final int Style5465 = 5465;

    @StyleRes
    public static final int Style4890 = 4890;

    @StyleRes
    public static final int Style4983 = 4983;

    @StyleRes
    public static final int Style4954 = 4954;

    @StyleRes
    public static final int Style4910 = 4910;

    @StyleRes
    public static final int Style5108 = 5108;

    @StyleRes
    public static final int Style4887 = 4887;

    @StyleRes
    public static final int Style5458 = 5458;

    @StyleRes
    public static final int Style5036 = 5036;

    @StyleRes
    public static final int Style5398 = 5398;

    @StyleRes
    public static final int Style4874 = 4874;

    @StyleRes
    public static final int Style4872 = 4872;

    @StyleRes
    public static final int Style5157 = 5157;

    @StyleRes
    public static final int Style5468 = 5468;

    @StyleRes
    public static final int Style5283 = 5283;

    @StyleRes
    public static final int Style4948 = 4948;

    @StyleRes
    public static final int Style4842 = 4842;

    @StyleRes
    public static final int Style4967 = 4967;

    @StyleRes
    public static final int Style4754 = 4754;

    @StyleRes
    public static final int Style5277 = 5277;

    @StyleRes
    public static final int Style5443 = 5443;

    @StyleRes
    public static final int Style5395 = 5395;

    @StyleRes
    public static final int Style5099 = 5099;

    @StyleRes
    public static final int Style4824 = 4824;

    @StyleRes
    public static final int Style4774 = 4774;

    @StyleRes
    public static final int Style4994 = 4994;

    @StyleRes
    public static final int Style5318 = 5318;

    @StyleRes
    public static final int Style5257 = 5257;

    @StyleRes
    public static final int Style5401 = 5401;

    @StyleRes
    public static final int Style4878 = 4878;

    @StyleRes
    public static final int Style4927 = 4927;

    @StyleRes
    public static final int Style4724 = 4724;

    @StyleRes
    public static final int Style5172 = 5172;

    @StyleRes
    public static final int Style5397 = 5397;

    @StyleRes
    public static final int Style5022 = 5022;

    @StyleRes
    public static final int Style5413 = 5413;

    @StyleRes
    public static final int Style5355 = 5355;

    @StyleRes
    public static final int Style5260 = 5260;

    @StyleRes
    public static final int Style5402 = 5402;

    @StyleRes
    public static final int Style4879 = 4879;

    @StyleRes
    public static final int Style5016 = 5016;

    @StyleRes
    public static final int Style5350 = 5350;

    @StyleRes
    public static final int Style5227 = 5227;

    @StyleRes
    public static final int Style5171 = 5171;

    @StyleRes
    public static final int Style5237 = 5237;

    @StyleRes
    public static final int Style5063 = 5063;

    @StyleRes
    public static final int Style5412 = 5412;

    @StyleRes
    public static final int Style5239 = 5239;

    @StyleRes
    public static final int Style5076 = 5076;

    @StyleRes
    public static final int Style4909 = 4909;

    @StyleRes
    public static final int Style5417 = 5417;

    @StyleRes
    public static final int Style5100 = 5100;

    @StyleRes
    public static final int Style4991 = 4991;

    @StyleRes
    public static final int Style4850 = 4850;

    @StyleRes
    public static final int Style5110 = 5110;

    @StyleRes
    public static final int Style5192 = 5192;

    @StyleRes
    public static final int Style5069 = 5069;

    @StyleRes
    public static final int Style4732 = 4732;

    @StyleRes
    public static final int Style4827 = 4827;

    @StyleRes
    public static final int Style4766 = 4766;

    @StyleRes
    public static final int Style4870 = 4870;

    @StyleRes
    public static final int Style5297 = 5297;

    @StyleRes
    public static final int Style5144 = 5144;

    @StyleRes
    public static final int Style5169 = 5169;

    @StyleRes
    public static final int Style5309 = 5309;

    @StyleRes
    public static final int Style5379 = 5379;

    @StyleRes
    public static final int Style5456 = 5456;

    @StyleRes
    public static final int Style4810 = 4810;

    @StyleRes
    public static final int Style4901 = 4901;

    @StyleRes
    public static final int Style5091 = 5091;

    @StyleRes
    public static final int Style5341 = 5341;

    @StyleRes
    public static final int Style4820 = 4820;

    @StyleRes
    public static final int Style5105 = 5105;

    @StyleRes
    public static final int Style5367 = 5367;

    @StyleRes
    public static final int Style5090 = 5090;

    @StyleRes
    public static final int Style4744 = 4744;

    @StyleRes
    public static final int Style5167 = 5167;

    @StyleRes
    public static final int Style5207 = 5207;

    @StyleRes
    public static final int Style5134 = 5134;

    @StyleRes
    public static final int Style5431 = 5431;

    @StyleRes
    public static final int Style5046 = 5046;

    @StyleRes
    public static final int Style5232 = 5232;

    @StyleRes
    public static final int Style5102 = 5102;

    @StyleRes
    public static final int Style5154 = 5154;

    /**
     * Style4716 is the smallest value in this class. It sits in the middle of the list, which
     * shows the list has no ordering that could be used to find a boundary.
     */
    @StyleRes
    public static final int Style4716 = 4716;

    @StyleRes
    public static final int Style5314 = 5314;

    @StyleRes
    public static final int Style4987 = 4987;

    @StyleRes
    public static final int Style5356 = 5356;

    @StyleRes
    public static final int Style5408 = 5408;

    @StyleRes
    public static final int Style5094 = 5094;

    @StyleRes
    public static final int Style5377 = 5377;

    @StyleRes
    public static final int Style5362 = 5362;

    @StyleRes
    public static final int Style4731 = 4731;

    @StyleRes
    public static final int Style4840 = 4840;

    @StyleRes
    public static final int Style5129 = 5129;

    @StyleRes
    public static final int Style5230 = 5230;

    @StyleRes
    public static final int Style5198 = 5198;

    @StyleRes
    public static final int Style4996 = 4996;

    @StyleRes
    public static final int Style4851 = 4851;

    @StyleRes
    public static final int Style5452 = 5452;

    @StyleRes
    public static final int Style4835 = 4835;

    @StyleRes
    public static final int Style5098 = 5098;

    @StyleRes
    public static final int Style5404 = 5404;

    @StyleRes
    public static final int Style5005 = 5005;

    @StyleRes
    public static final int Style5267 = 5267;

    @StyleRes
    public static final int Style4857 = 4857;

    @StyleRes
    public static final int Style5347 = 5347;

    @StyleRes
    public static final int Style5001 = 5001;

    @StyleRes
    public static final int Style5423 = 5423;

    @StyleRes
    public static final int Style4968 = 4968;

    @StyleRes
    public static final int Style5478 = 5478;

    @StyleRes
    public static final int Style5194 = 5194;

    @StyleRes
    public static final int Style4799 = 4799;

    @StyleRes
    public static final int Style5085 = 5085;

    @StyleRes
    public static final int Style5224 = 5224;

    @StyleRes
    public static final int Style5279 = 5279;

    @StyleRes
    public static final int Style4995 = 4995;

    @StyleRes
    public static final int Style5118 = 5118;

    @StyleRes
    public static final int Style5405 = 5405;

    @StyleRes
    public static final int Style5409 = 5409;

    @StyleRes
    public static final int Style5111 = 5111;

    @StyleRes
    public static final int Style5270 = 5270;

    @StyleRes
    public static final int Style5364 = 5364;

    @StyleRes
    public static final int Style5344 = 5344;

    @StyleRes
    public static final int Style5174 = 5174;

    @StyleRes
    public static final int Style4894 = 4894;

    @StyleRes
    public static final int Style5097 = 5097;

    @StyleRes
    public static final int Style5229 = 5229;

    @StyleRes
    public static final int Style5065 = 5065;

    @StyleRes
    public static final int Style4930 = 4930;

    @StyleRes
    public static final int Style4794 = 4794;

    @StyleRes
    public static final int Style4892 = 4892;

    @StyleRes
    public static final int Style5039 = 5039;

    @StyleRes
    public static final int Style4860 = 4860;

    @StyleRes
    public static final int Style4964 = 4964;

    @StyleRes
    public static final int Style5190 = 5190;

    @StyleRes
    public static final int Style4782 = 4782;

    @StyleRes
    public static final int Style4757 = 4757;

    @StyleRes
    public static final int Style5420 = 5420;

    @StyleRes
    public static final int Style5346 = 5346;

    @StyleRes
    public static final int Style5340 = 5340;

    @StyleRes
    public static final int Style4742 = 4742;

    @StyleRes
    public static final int Style5068 = 5068;

    @StyleRes
    public static final int Style5436 = 5436;

    @StyleRes
    public static final int Style5353 = 5353;

    @StyleRes
    public static final int Style4761 = 4761;

    @StyleRes
    public static final int Style5477 = 5477;

    @StyleRes
    public static final int Style5301 = 5301;

    @StyleRes
    public static final int Style4956 = 4956;

    /**
     * Style5483 is the largest value in this class. Code that range-checks against these constants
     * cannot assume the first or last declared field marks an end of the range.
     */
    @StyleRes
    public static final int Style5483 = 5483;

    @StyleRes
    public static final int Style4812 = 4812;

    @StyleRes
    public static final int Style5150 = 5150;

    @StyleRes
    public static final int Style4982 = 4982;

    @StyleRes
    public static final int Style5454 = 5454;

    @StyleRes
    public static final int Style5373 = 5373;

    @StyleRes
    public static final int Style5261 = 5261;

    @StyleRes
    public static final int Style5077 = 5077;

    @StyleRes
    public static final int Style5306 = 5306;

    @StyleRes
    public static final int Style4899 = 4899;

    @StyleRes
    public static final int Style5361 = 5361;

    @StyleRes
    public static final int Style4854 = 4854;

    @StyleRes
    public static final int Style5266 = 5266;

    @StyleRes
    public static final int Style4746 = 4746;

    @StyleRes
    public static final int Style5217 = 5217;

    @StyleRes
    public static final int Style5176 = 5176;

    @StyleRes
    public static final int Style4815 = 4815;

    @StyleRes
    public static final int Style4821 = 4821;

    @StyleRes
    public static final int Style4787 = 4787;

    @StyleRes
    public static final int Style4914 = 4914;

    @StyleRes
    public static final int Style4998 = 4998;

    @StyleRes
    public static final int Style4873 = 4873;

    @StyleRes
    public static final int Style4750 = 4750;

    @StyleRes
    public static final int Style5365 = 5365;

    @StyleRes
    public static final int Style4955 = 4955;

    @StyleRes
    public static final int Style4921 = 4921;

    @StyleRes
    public static final int Style5066 = 5066;

    @StyleRes
    public static final int Style5335 = 5335;

    @StyleRes
    public static final int Style4881 = 4881;

    @StyleRes
    public static final int Style5317 = 5317;

    @StyleRes
    public static final int Style4726 = 4726;

    @StyleRes
    public static final int Style5471 = 5471;

    @StyleRes
    public static final int Style4971 = 4971;

    @StyleRes
    public static final int Style5059 = 5059;

    @StyleRes
    public static final int Style4816 = 4816;

    @StyleRes
    public static final int Style5254 = 5254;

    @StyleRes
    public static final int Style5149 = 5149;

    @StyleRes
    public static final int Style5247 = 5247;

    @StyleRes
    public static final int Style5007 = 5007;

    @StyleRes
    public static final int Style5231 = 5231;

    @StyleRes
    public static final int Style5175 = 5175;

    @StyleRes
    public static final int Style4793 = 4793;

    @StyleRes
    public static final int Style5287 = 5287;

    @StyleRes
    public static final int Style5000 = 5000;

    @StyleRes
    public static final int Style4949 = 4949;

    @StyleRes
    public static final int Style5228 = 5228;

    @StyleRes
    public static final int Style4763 = 4763;

    @StyleRes
    public static final int Style5333 = 5333;

    @StyleRes
    public static final int Style4924 = 4924;

    @StyleRes
    public static final int Style5156 = 5156;

    @StyleRes
    public static final int Style5064 = 5064;

    @StyleRes
    public static final int Style5092 = 5092;

    @StyleRes
    public static final int Style4975 = 4975;

    @StyleRes
    public static final int Style4969 = 4969;

    @StyleRes
    public static final int Style4917 = 4917;

    @StyleRes
    public static final int Style4778 = 4778;

    @StyleRes
    public static final int Style5013 = 5013;

    @StyleRes
    public static final int Style4961 = 4961;

    @StyleRes
    public static final int Style4789 = 4789;

    @StyleRes
    public static final int Style4830 = 4830;

    @StyleRes
    public static final int Style5212 = 5212;

    @StyleRes
    public static final int Style4797 = 4797;

    @StyleRes
    public static final int Style4776 = 4776;

    @StyleRes
    public static final int Style5115 = 5115;

    @StyleRes
    public static final int Style5040 = 5040;

    @StyleRes
    public static final int Style5223 = 5223;

    @StyleRes
    public static final int Style4962 = 4962;

    @StyleRes
    public static final int Style4720 = 4720;

    @StyleRes
    public static final int Style4970 = 4970;

    @StyleRes
    public static final int Style4783 = 4783;

    @StyleRes
    public static final int Style4891 = 4891;

    @StyleRes
    public static final int Style5264 = 5264;

    @StyleRes
    public static final int Style5210 = 5210;

    @StyleRes
    public static final int Style4912 = 4912;

    @StyleRes
    public static final int Style5166 = 5166;

    @StyleRes
    public static final int Style5028 = 5028;

    @StyleRes
    public static final int Style5331 = 5331;

    @StyleRes
    public static final int Style5122 = 5122;

    @StyleRes
    public static final int Style4771 = 4771;

    @StyleRes
    public static final int Style5321 = 5321;

    @StyleRes
    public static final int Style5222 = 5222;

    @StyleRes
    public static final int Style4981 = 4981;

    @StyleRes
    public static final int Style5151 = 5151;

    @StyleRes
    public static final int Style5359 = 5359;

    @StyleRes
    public static final int Style5015 = 5015;

    @StyleRes
    public static final int Style4841 = 4841;

    /**
     * This is the last declared field, but not the largest or smallest value. Appending after it
     * keeps no ordering and needs none.
     */
    @StyleRes
    public static final int Style4805 = 4805;
  }
}

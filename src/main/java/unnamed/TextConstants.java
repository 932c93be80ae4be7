/*
 * Holds named String constants in a tree of nested interfaces: eight numbered sections sit under
 * the top level, and seven of those sections have a Detail interface one level deeper. No value is
 * written as a literal. Every field is computed at run time by passing two byte arrays to
 * StringDecoder.decode, so a string exists only after its owning interface has been initialized.
 * Callers read values through qualified names such as
 * TextConstants.SectionTwo.SectionTwoDetail.text3, and the groups share no methods or mutable
 * state.
 */
package unnamed;

/**
 * Fields declared in an interface are implicitly public, static and final, so each text field is
 * one shared value that cannot be reassigned. The initializers are method calls rather than
 * constant expressions, so the compiler does not inline them into callers, and a changed value
 * takes effect without recompiling the code that reads it.
 */
public interface TextConstants 
{
	/**
	 * The decode calls at this level run in declaration order when TextConstants itself is first
	 * initialized. If one of them throws, initialization fails with an
	 * ExceptionInInitializerError, and later reads of the interface fail with
	 * NoClassDefFoundError.
	 */
	String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	/**
	 * Member interfaces are implicitly static and are initialized separately from the interface
	 * that encloses them. Reading SectionOne.text1 therefore runs only SectionOne's own decode
	 * call, not those of TextConstants or of SectionOneDetail.
	 */
	public interface SectionOne 
	{
		/**
		 * Inside SectionOne the simple name text1 refers to this field and hides the outer
		 * TextConstants.text1, so code written within a section must qualify the outer name to
		 * reach it.
		 */
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		/**
		 * This interface, nested one level deeper, is again initialized only on first access to
		 * one of its own fields, so its two decode calls are deferred until then.
		 */
		public interface SectionOneDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	/**
	 * Sections two through seven have the same shape as SectionOne: one field of their own plus a
	 * Detail interface. Field names restart at text1 in each interface, so the enclosing interface
	 * name is what tells two text1 values apart.
	 */
	public interface SectionTwo 
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		public interface SectionTwoDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	public interface SectionThree 
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		public interface SectionThreeDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	public interface SectionFour 
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		public interface SectionFourDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text4 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text5 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text6 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text7 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text8 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	public interface SectionFive 
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		public interface SectionFiveDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	public interface SectionSix 
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		/**
		 * This is the largest group, with fifty-four fields. They are all decoded together the
		 * first time any one of them is read, so the cost of that first access grows with the size
		 * of the group.
		 */
		public interface SectionSixDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text4 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text5 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text6 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text7 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text8 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text9 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text10 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text11 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text12 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text13 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text14 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text15 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text16 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text17 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text18 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text19 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text20 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text21 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text22 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text23 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text24 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text25 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text26 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text27 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text28 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text29 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text30 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text31 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text32 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text33 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text34 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text35 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text36 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text37 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text38 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text39 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text40 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text41 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text42 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text43 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text44 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text45 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text46 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text47 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text48 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text49 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text50 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text51 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text52 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text53 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			/**
			 * An initializer may use another field of the same interface by simple name only if
			 * that field is declared earlier. A new value that depends on another must therefore
			 * come after it.
			 */
			String text54 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	public interface SectionSeven
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		public interface SectionSevenDetail
		{
			String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			String text4 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		}
	}
	/**
	 * SectionEight has no Detail interface and holds its three fields directly, so all three are
	 * decoded when SectionEight is first initialized.
	 */
	public interface SectionEight
	{
		String text1 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String text2 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String text3 = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}

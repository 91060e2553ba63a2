/*
 * Holds thirty-five long constants that a static block copies from PaletteTokens. Most take the
 * same-numbered source, but flag14, flag25 and flag26 reuse values copied earlier.
 */
package unnamed;

public abstract class TimeFlags {
   public static final long flag01;
   public static final long flag02;
   public static final long flag03;
   public static final long flag04;
   public static final long flag05;
   public static final long flag06;
   public static final long flag07;
   public static final long flag08;
   public static final long flag09;
   public static final long flag10;
   public static final long flag11;
   public static final long flag12;
   public static final long flag13;
   public static final long flag14;
   public static final long flag15;
   public static final long flag16;
   public static final long flag17;
   public static final long flag18;
   public static final long flag19;
   public static final long flag20;
   public static final long flag21;
   public static final long flag22;
   public static final long flag23;
   public static final long flag24;
   public static final long flag25;
   public static final long flag26;
   public static final long flag27;
   public static final long flag28;
   public static final long flag29;
   public static final long flag30;
   public static final long flag31;
   public static final long flag32;
   public static final long flag33;
   public static final long flag34;
   public static final long flag35;

   static {
      // Keeps source01 in a local so that flag25 and flag26 can reuse it below.
      long firstFlag = PaletteTokens.source01;
      flag01 = PaletteTokens.source01;
      flag02 = PaletteTokens.source02;
      flag03 = PaletteTokens.source03;
      flag04 = PaletteTokens.source04;
      flag05 = PaletteTokens.source05;
      flag06 = PaletteTokens.source06;
      flag07 = PaletteTokens.source07;
      flag08 = PaletteTokens.source08;
      flag09 = PaletteTokens.source09;
      flag10 = PaletteTokens.source10;
      flag11 = PaletteTokens.source11;
      flag12 = PaletteTokens.source12;
      flag13 = PaletteTokens.source13;
      // Reads flag07, so this line must stay after flag07 is assigned; the field ends up equal to
      // PaletteTokens.source07.
      flag14 = flag07;
      flag15 = PaletteTokens.source15;
      flag16 = PaletteTokens.source16;
      flag17 = PaletteTokens.source17;
      flag18 = PaletteTokens.source18;
      flag19 = PaletteTokens.source19;
      flag20 = PaletteTokens.source20;
      flag21 = PaletteTokens.source21;
      flag22 = PaletteTokens.source22;
      flag23 = PaletteTokens.source23;
      flag24 = PaletteTokens.source24;
      // flag25 and flag26 both equal source01, the same value as flag01.
      flag25 = firstFlag;
      flag26 = firstFlag;
      flag27 = PaletteTokens.source27;
      flag28 = PaletteTokens.source28;
      flag29 = PaletteTokens.source29;
      flag30 = PaletteTokens.source30;
      flag31 = PaletteTokens.source31;
      flag32 = PaletteTokens.source32;
      flag33 = PaletteTokens.source33;
      flag34 = PaletteTokens.source34;
      flag35 = PaletteTokens.source35;
   }
}

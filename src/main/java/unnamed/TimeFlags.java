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
      // Most flags copy the source with the same number, with three exceptions: flag14 repeats
      // flag07, and flag25 and flag26 repeat source01. Those flags hold equal values, so
      // comparisons cannot tell them apart. flag14 must be assigned after flag07.
      long firstFlag = FlagSource.source01;
      flag01 = FlagSource.source01;
      flag02 = FlagSource.source02;
      flag03 = FlagSource.source03;
      flag04 = FlagSource.source04;
      flag05 = FlagSource.source05;
      flag06 = FlagSource.source06;
      flag07 = FlagSource.source07;
      flag08 = FlagSource.source08;
      flag09 = FlagSource.source09;
      flag10 = FlagSource.source10;
      flag11 = FlagSource.source11;
      flag12 = FlagSource.source12;
      flag13 = FlagSource.source13;
      flag14 = flag07;
      flag15 = FlagSource.source15;
      flag16 = FlagSource.source16;
      flag17 = FlagSource.source17;
      flag18 = FlagSource.source18;
      flag19 = FlagSource.source19;
      flag20 = FlagSource.source20;
      flag21 = FlagSource.source21;
      flag22 = FlagSource.source22;
      flag23 = FlagSource.source23;
      flag24 = FlagSource.source24;
      flag25 = firstFlag;
      flag26 = firstFlag;
      flag27 = FlagSource.source27;
      flag28 = FlagSource.source28;
      flag29 = FlagSource.source29;
      flag30 = FlagSource.source30;
      flag31 = FlagSource.source31;
      flag32 = FlagSource.source32;
      flag33 = FlagSource.source33;
      flag34 = FlagSource.source34;
      flag35 = FlagSource.source35;
   }
}

/*
 * Exposes a single shared instance, builds a ConverterGraph chain when the class loads, and never
 * completes a call to a.
 */
package unnamed;

public final class bh7 implements jn3 {
   public static final bh7 a = new bh7();

   static {
      Class<kp6> firstType = kp6.class;
      Class<kp6> secondType = kp6.class;
      Class<kp6> thirdType = kp6.class;
      // The chain starts at bind(kp6, rn6(1)) and is wrapped three times in tag and bind with tags
      // 2, 3 and 4. The built result is not kept.
      ConverterGraph.build(ConverterGraph.bind(kp6.class, ConverterGraph.tag(ConverterGraph.bind(thirdType, ConverterGraph.tag(ConverterGraph.bind(secondType, ConverterGraph.tag(ConverterGraph.bind(firstType, new rn6(1)), 2)), 3)), 4)));
   }

   // Encoding this type always fails.
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         // The context must be a kn3, or the cast throws ClassCastException before the throw
         // below.
         kn3 encoderContext = (kn3) context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}

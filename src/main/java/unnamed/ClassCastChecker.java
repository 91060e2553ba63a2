/*
 * Singleton Encoder whose class setup builds a ConverterGraph from nested ConverterKey bindings
 * and tag 2. accept never returns normally: a null value reaches throw null, which raises
 * NullPointerException, and any other value gets ClassCastException.
 */
package unnamed;

public final class ClassCastChecker implements Encoder {
   public static final ClassCastChecker INSTANCE = new ClassCastChecker();

   static {
      Class<ConverterKey> keyClass = ConverterKey.class;
      ConverterGraph.build(ConverterGraph.bind(ConverterKey.class, ConverterGraph.tag(ConverterGraph.bind(keyClass, new ConverterFactory(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object target) {
      if(value == null) {
         ConsumerTarget context = (ConsumerTarget)target;
         throw null;
      }

      throw new ClassCastException();
   }
}

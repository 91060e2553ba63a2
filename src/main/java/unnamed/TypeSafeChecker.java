/*
 * Singleton Encoder whose class setup builds a ConverterGraph from three nested FieldKey bindings,
 * tagged 2 and 3. encode never returns normally: a null value reaches throw null, which raises
 * NullPointerException, and any other value gets ClassCastException.
 */
package unnamed;

public final class TypeSafeChecker implements Encoder {
   public static final TypeSafeChecker INSTANCE = new TypeSafeChecker();

   static {
      Class<FieldKey> keyClass = FieldKey.class;
      Class<FieldKey> outerKeyClass = FieldKey.class;
      ConverterGraph.build(ConverterGraph.bind(FieldKey.class, ConverterGraph.tag(ConverterGraph.bind(outerKeyClass, ConverterGraph.tag(ConverterGraph.bind(keyClass, new FieldFactory(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object target) {
      if(value == null) {
         ConsumerTarget context = (ConsumerTarget)target;
         throw null;
      }

      throw new ClassCastException();
   }
}

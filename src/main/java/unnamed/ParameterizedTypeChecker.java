/*
 * Singleton Encoder whose class setup builds a ConverterGraph from three nested TypeKey bindings,
 * tagged 2 and 3. accept never returns normally: a null value reaches throw null, which raises
 * NullPointerException, and any other value gets ClassCastException.
 */
package unnamed;

public final class ParameterizedTypeChecker implements Encoder {
   public static final ParameterizedTypeChecker INSTANCE = new ParameterizedTypeChecker();

   static {
      Class<TypeKey> keyClass = TypeKey.class;
      Class<TypeKey> outerKeyClass = TypeKey.class;
      ConverterGraph.build(ConverterGraph.bind(TypeKey.class, ConverterGraph.tag(ConverterGraph.bind(outerKeyClass, ConverterGraph.tag(ConverterGraph.bind(keyClass, new ClassFactory(1)), 2)), 3)));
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

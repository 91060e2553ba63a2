/*
 * Record encoder whose accept never returns normally. A null value reaches throw null, and any
 * other value gets a ClassCastException.
 */
package unnamed;

public final class RegistrationSerializer implements RecordEncoder {
   public static final RegistrationSerializer INSTANCE = new RegistrationSerializer();

   @Override
   public final void accept(Object value, Object sink) {
      if (value == null) {
         EncoderContext context = (EncoderContext) sink;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Loading the class builds a converter graph that binds ProtoFieldB three levels deep, with
      // tags 2 and 3 around a FieldSpecB(1).
      Class<ProtoFieldB> fieldClass = ProtoFieldB.class;
      Class<ProtoFieldB> outerClass = ProtoFieldB.class;
      ConverterGraph.build(ConverterGraph.bind(ProtoFieldB.class,
            ConverterGraph.tag(ConverterGraph.bind(outerClass,
                  ConverterGraph.tag(ConverterGraph.bind(fieldClass, new FieldSpecB(1)), 2)), 3)));
   }
}

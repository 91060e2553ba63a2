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
      Class<ProtoFieldB> fieldClass = ProtoFieldB.class;
      Class<ProtoFieldB> outerClass = ProtoFieldB.class;
      SharedHelpers.finish(SharedHelpers.describeWith(ProtoFieldB.class,
            SharedHelpers.withPosition(SharedHelpers.describeWith(outerClass,
                  SharedHelpers.withPosition(SharedHelpers.describeWith(fieldClass, new FieldSpecB(1)), 2)), 3)));
   }
}

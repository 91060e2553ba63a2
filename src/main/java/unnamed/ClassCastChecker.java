package unnamed;

public final class ClassCastChecker implements Encoder {
   public static final ClassCastChecker INSTANCE = new ClassCastChecker();

   static {
      // Registration runs once during class initialization, right after INSTANCE is created.
      Class<ConverterKey> keyClass = ConverterKey.class;
      InjectState.register(InjectState.converterEntry(ConverterKey.class, InjectState.converterTag(InjectState.converterEntry(keyClass, new ConverterFactory(1)), 2)));
   }

   /**
    * Never returns normally. A null value throws NullPointerException via throw null; any other
    * value throws ClassCastException.
    */
   @Override
   public final void accept(Object value, Object target) {
      if(value == null) {
         ConsumerTarget context = (ConsumerTarget)target;
         throw null;
      }

      throw new ClassCastException();
   }
}

package unnamed;

public final class TypeSafeChecker implements Encoder {
   public static final TypeSafeChecker INSTANCE = new TypeSafeChecker();

   static {
      // Registration nests three FieldKey entries and runs once during class initialization, after
      // INSTANCE is created.
      Class<FieldKey> keyClass = FieldKey.class;
      Class<FieldKey> outerKeyClass = FieldKey.class;
      InjectState.register(InjectState.fieldEntry(FieldKey.class, InjectState.fieldTag(InjectState.fieldEntry(outerKeyClass, InjectState.fieldTag(InjectState.fieldEntry(keyClass, new FieldFactory(1)), 2)), 3)));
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

package unnamed;

public final class DelayedAction implements jv1 {
   public final int state;
   public final Mapper callback;
   public final CalendarAccount source;

   public DelayedAction(Mapper callback, CalendarAccount source, int state) {
      this.state = state;
      this.callback = callback;
      this.source = source;
   }

   /**
    * Every state passes source.id (the calendar id), read when run() is called, to callback and returns Unit.
    */
   @Override
   public final Object run() {
      int state = this.state;
      UnitValue result = UnitValue.INSTANCE;
      CalendarAccount source = this.source;
      Mapper callback = this.callback;
      switch (state) {
         case 0:
            callback.apply(source.id);
            return result;
         default:
            callback.apply(source.id);
            return result;
      }
   }
}

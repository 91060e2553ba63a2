/*
 * Copies source.value into the target state and returns dp5.a. With kind 0 a null source writes
 * null; any other kind reads source.value directly, so source must be non-null.
 */
package unnamed;

public final class ValueAssignTask implements jv1 {
   public final int kind;
   public final ContactEntry source;
   public final ee3 target;
   public ValueAssignTask(ContactEntry source, ee3 target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }
   @Override
   public final Object a() {
      if (this.kind != 0) {
         dp5 unit = dp5.a;
         this.target.setValue(this.source.value);
         return unit;
      } else {
         dp5 unit = dp5.a;
         this.target.setValue(this.source != null ? this.source.value : null);
         return unit;
      }
   }
}

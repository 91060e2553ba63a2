/*
 * Routes start and stop events to target.refresh(), so both trigger the same refresh, and ignores
 * the no-op event.
 */
package unnamed;

public final class CallbackForwarder implements ActionListener {
   public final Host target;
   public CallbackForwarder(Host target) {
      this.target = target;
   }
   @Override
   public final void onStart() {
      this.target.refresh();
   }
   @Override
   public final void onStop() {
      this.target.refresh();
   }
   @Override
   public final void onNoop() {}
}

/*
 * Base class for an observer of an ObservableSource. setActive keeps the owner's activeCount in
 * step with this node's active flag, and dispatches to the node when it turns active. slot starts
 * at -1. Subclasses supply isReady, and onEvent and onCompleted default to doing nothing.
 */
package unnamed;

public abstract class ObserverNode {
   public boolean active;
   public final ObservableSource owner;
   public int slot;
   public final ObserverCallback clazz;

   public ObserverNode(ObservableSource owner, ObserverCallback clazz) {
      this.owner = owner;
      this.slot = -1;
      this.clazz = clazz;
   }

   public boolean onEvent(EventSource event) {
      return false;
   }

   public void onCompleted() {
   }

   public abstract boolean isReady();

   public final void setActive(boolean activate) {
      if (activate != this.active) {
         this.active = activate;
         // Each real transition adds or removes exactly one from the owner's count, while a call
         // with an unchanged flag does nothing.
         int delta = activate ? 1 : -1;
         ObservableSource owner = this.owner;
         int previousCount = owner.activeCount;
         owner.activeCount = delta + previousCount;
         if (!owner.changingActiveState) {
            // Only the outermost call runs the loop. It re-reads activeCount until two reads
            // agree: for a count going 0 to 1, the first read of 1 differs from 0, and the second
            // read of 1 matches, so it stops. The flag is cleared on exit or on an exception.
            owner.changingActiveState = true;

            // Repeat until the active count stops changing.
            while (true) {
               int currentCount;
               try {
                  currentCount = owner.activeCount;
               } catch (Throwable e) {
                  owner.changingActiveState = false;
                  throw e;
               }
               if (previousCount == currentCount) {
                  owner.changingActiveState = false;
                  break;
               }

               previousCount = currentCount;
            }
         }

         // Dispatch happens only for activation. Deactivation just lowers the count.
         if (this.active) {
            owner.dispatch(this);
         }
      }
   }
}

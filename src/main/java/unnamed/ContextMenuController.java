/*
 * Holds the state for showing an ActionMode menu over a view: the view, a scope mapper, a finish
 * callback, the current ActionMode and MenuCallback, and three MenuAction objects built on this
 * controller. runExclusive wraps a MenuShowTask for a request in a GuardedMutationLambda that uses
 * the shared MutationLock with MutationPriority.Default, and runs it inside coroutineScope.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextMenuController implements MenuHost {
   public final View view;
   public final Mapper coroutineScope;
   public final ContentSlot onFinish;
   public ActionMode actionMode;
   public MenuCallback menuCallback;
   public final MutationLock mutex;
   public final MenuState menuState;
   public final MenuAction onShow;
   public final MenuAction onHide;

   public ContextMenuController(View view, Mapper coroutineScope, ContentSlot onFinish) {
      this.view = view;
      this.coroutineScope = coroutineScope;
      this.onFinish = onFinish;
      this.mutex = new MutationLock();
      // Each MenuAction gets this controller plus a distinct int (0, 1 or 2); action 0 backs
      // menuState, and actions 1 and 2 are kept as onShow and onHide.
      this.menuState = new MenuState(new MenuAction(this, 0));
      this.onShow = new MenuAction(this, 1);
      this.onHide = new MenuAction(this, 2);
   }

   @Override
   public final Object runExclusive(MenuRequest request, Continuation continuation) {
      MenuShowTask task = new MenuShowTask(this, request, null, 1);
      MutationLock mutex = this.mutex;
      Object result = CoroutineScopeKt.coroutineScope(new GuardedMutationLambda(MutationPriority.Default, mutex, task, null), continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return UnitValue.INSTANCE;
   }
}

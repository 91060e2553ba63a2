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
   public final ExclusiveLock mutex;
   public final MenuState menuState;
   public final MenuAction onShow;
   public final MenuAction onHide;

   public ContextMenuController(View view, Mapper coroutineScope, ContentSlot onFinish) {
      this.view = view;
      this.coroutineScope = coroutineScope;
      this.onFinish = onFinish;
      // There is one lock per controller, and every runExclusive call goes through it.
      this.mutex = new ExclusiveLock();
      this.menuState = new MenuState(new MenuAction(this, 0));
      this.onShow = new MenuAction(this, 1);
      this.onHide = new MenuAction(this, 2);
   }

   /**
    * Runs a MenuShowTask for request inside a LockedBlock holding mutex. COROUTINE_SUSPENDED must
    * pass through unchanged so the caller suspends; any other result becomes Unit.
    */
   @Override
   public final Object runExclusive(MenuRequest request, Continuation continuation) {
      MenuShowTask task = new MenuShowTask(this, request, null, 1);
      ExclusiveLock mutex = this.mutex;
      Object result = CoroutineScopeKt.coroutineScope(new LockedBlock(Priority.Default, mutex, task, null, 4), continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return UnitValue.INSTANCE;
   }
}

/*
 * Pointer-input handler that runs one of three suspending gesture routines, picked by variant,
 * with the pointer host and two stored objects. Variant 0 runs BackupTask inside coroutineScope;
 * variant 1 builds a Bus from the host layout node's view configuration and runs ScanTask; any
 * other variant runs GestureTask. Variant 1 and the default case both go through
 * Coroutines2.withScope on the host.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * first and second have no fixed type; each case casts them to what it needs, so a variant
     * paired with the wrong objects fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public PointerHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds variant 1 and stores the arguments crosswise, events in second and onPass in first,
     * to match that case's casts.
     */
    public PointerHandler(TapObserver events, xd5 onPass) {
        this.variant = 1;
        this.second = events;
        this.first = onPass;
    }

    @Override
    public final Object invoke(PointerInputHost host, Continuation continuation) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                xd5 passCallback = (xd5) first;
                Selector gestureState = (Selector) second;
                Object result = CoroutineScopeKt.coroutineScope(new BackupTask(host, passCallback, gestureState, null, 2), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller knows the work continues
                // later; a finished result is reported as Unit.
                return result == coroutineSingletons ? result : unit;
            }
            case 1: {
                Object defaultBus = Bus.DEFAULT;
                PointerScopeImpl scope = (PointerScopeImpl) host;
                Environment viewSettings = NodeLookup.requireLayoutNode(scope).viewConfiguration;
                Bus bus = new Bus(viewSettings);
                TapObserver events = (TapObserver) second;
                xd5 passCallback = (xd5) first;
                Object result = Coroutines2.withScope(host, new ScanTask(events, bus, passCallback, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                Target target = (Target) first;
                Source source = (Source) second;
                Object result = Coroutines2.withScope(host, new GestureTask(target, source, null, 3), continuation);
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}

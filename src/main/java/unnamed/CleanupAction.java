/*
 * Zero-argument teardown callback whose mode picks one of five actions. Mode 0 unregisters a
 * network callback while a flag is set. Modes 1 and 2 launch coroutines on a sheet state when its
 * check for Hidden or Expanded yields true. Mode 3 drops a request from a shared registry and
 * unregisters the shared callback once it is empty, and other modes detach a view listener and
 * registry entry. The three Object fields are cast per mode, so callers must pass matching types.
 * Mode 2 returns Boolean.TRUE; the others return UnitValue.INSTANCE.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.View;

import java.util.Map;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupAction extends CodedDescriptor implements jv1 {
    /**
     * Holds a Ref.BooleanRef, an ex4, a NetworkRequest or a ComposeViewBase, depending on mode.
     */
    public final Object owner;
    public final int mode;
    /**
     * Holds a ConnectivityManager, a CoroutineScope or a View.OnAttachStateChangeListener,
     * depending on mode.
     */
    public final Object manager;
    /**
     * Holds a NetworkCallback, a ContentSlot, an ex4, an rw4 or a kt5, depending on mode.
     */
    public final Object callback;

    public CleanupAction(Object constraintTracker, Object connectivityManager, Object callback, int mode) {
        super(0);
        this.mode = mode;
        this.owner = constraintTracker;
        this.manager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Nothing is unregistered while the flag in the Ref.BooleanRef is false.
                if (((Ref.BooleanRef) this.owner).element) {
                    AppLogger.get().debug(oy5.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.manager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.callback);
                }
                break;
            case 1:
                ex4 sheetState = (ex4) this.owner;
                if ((Boolean) sheetState.b.d.b(fx4.Hidden)) {
                    // When the launched job completes, g93 receives the sheet state and the
                    // ContentSlot.
                    CoroutineBuilders.launch((CoroutineScope) this.manager, null, null, new c93(sheetState, null, 3), 3).invokeOnCompletion(new g93(sheetState, (ContentSlot) this.callback, 0));
                }
                break;
            case 2:
                ex4 sheetState2 = (ex4) this.owner;
                if ((Boolean) sheetState2.b.d.b(fx4.Expanded)) {
                    // The coroutine receives the callback field cast to ex4, not the owner that
                    // was checked.
                    CoroutineBuilders.launch((CoroutineScope) this.manager, null, null, new c93((ex4) this.callback, null, 4), 3);
                }

                return Boolean.TRUE;
            case 3:
                NetworkRequest networkRequest = (NetworkRequest) this.owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.manager;
                rw4 callback = (rw4) this.callback;
                Object obj2 = rw4.b;
                // The static rw4.b lock keeps concurrent removals from racing on the shared rw4.c
                // map. With two requests, the first removal leaves one and unregisters nothing,
                // and the second empties the map and unregisters the shared callback.
                synchronized (obj2) {
                    Map requests = rw4.c;
                    requests.remove(networkRequest);
                    if (requests.isEmpty()) {
                        AppLogger.get().debug(oy5.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                }

                break;
            default:
                // The attach-state listener is removed first, then the kt5 entry is removed from
                // hv8.b(view).a.
                View view = (ComposeViewBase) this.owner;
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.manager);
                kt5 entry = (kt5) this.callback;
                hv8.b(view).a.remove(entry);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

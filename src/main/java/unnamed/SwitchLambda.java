/*
 * A single function class whose kind field selects one of many small behaviours, so one type can
 * serve as many different one-argument callbacks. apply2 casts its argument to whatever that kind
 * expects. Most kinds return the shared unit value after a side effect or a null check. The others
 * compute a value: a halved negation, a two-number position, a file test, or the nearest Activity
 * behind a context. Kinds 0 to 28 have explicit cases, and any other value takes the default
 * branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.MainActivity;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

public final class SwitchLambda implements lv1 {
    public final int kind;

    /**
     * Ignores both arguments and always builds kind 17, whose case only casts its argument and
     * returns unit.
     */
    public SwitchLambda(int i, LambdaHost host) {
        kind = 17;
    }

    @Override
    public final Object apply2(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        Context context = null;
        switch (this.kind) {
            case 0:
                ((ScopeEvent) o).getClass();
                return unit;
            case 1:
                // Java division truncates toward zero. Example: 7 gives -7 / 2 = -3, and -5 gives
                // 5 / 2 = 2. Kind 2 does exactly the same.
                return -((Integer) o).intValue() / 2;
            case 2:
                return -((Integer) o).intValue() / 2;
            case 3:
            case 4:
            case 6:
            case 10:
            case 15:
            case 18: {
                // These kinds only cast, so an argument of the wrong type throws
                // ClassCastException and anything else returns unit.
                CallbackScope callbackScope = (CallbackScope) o;
                return unit;
            }
            case 5:
                // Pass the value on to every registered listener.
                synchronized (ObserverRegistry.LOCK) {
                    // Size is read once under the lock. The lock is held for every call, so
                    // listeners run one at a time and none runs concurrently with another holder
                    // of LOCK.
                    List listeners = ObserverRegistry.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Mapper) listeners.get(i)).apply2(o);
                    }
                }
                return unit;
            case 7:
            case 8:
            case 9: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                receiver.getClass();
                PropertyReference[] properties = PropertyAccessors.PROPERTIES;
                PropertyKey key = PropertyKeys.MARKER;
                // Kinds 7, 8 and 9 all do the same thing: they store unit under the marker key on
                // the receiver.
                receiver.set(key, unit);
                return unit;
            }
            case 11:
                List list = (List) o;
                // Expects a list whose first two elements are numbers. A shorter list throws
                // IndexOutOfBoundsException, and any elements after the first two are ignored.
                return new ScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 12:
                ((Integer) o).getClass();
                // The getClass calls in kinds 12, 13 and 14 reject null with NullPointerException.
                // The Integer value itself is never used.
                return EmptyList.INSTANCE;
            case 13:
                ((Integer) o).getClass();
                return -1;
            case 14:
                ((Integer) o).getClass();
                return null;
            case 16:
                List list2 = (List) o;
                // Same two-number list shape as kind 11, but builds a ContentScope.
                return new ContentScope(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 17: {
                ReceiverScope receiverScope = (ReceiverScope) o;
                return unit;
            }
            case 19:
                List list3 = (List) o;
                // Both elements must already be int arrays. They are passed as is, without
                // copying.
                return new ScrollPositions((int[]) list3.get(0), (int[]) list3.get(1));
            case 20: {
                Measure row = (Measure) o;
                return unit;
            }
            case 21:
                List x = (List) o;
                return unit;
            case 22: {
                ActionScope actionScope = (ActionScope) o;
                return unit;
            }
            case 23:
            case 24:
                File file = (File) o;
                file.getClass();
                // Returns a Boolean that is true only for an existing regular file. It is false
                // for directories and for missing paths.
                return file.isFile();
            case 25: {
                LocalValueScope scope = (LocalValueScope) o;
                // Composition-local key whose current value in the scope supplies the starting
                // context.
                CategoryLoader localContext = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                // Unwrap context wrappers until an Activity is found.
                for (Context current = (Context) LocalValues.current(scope, localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    // Activity is itself a ContextWrapper, so the loop reaches it. If the chain
                    // ends at a non-wrapper, context stays null and null is returned.
                    if (current instanceof Activity) {
                        context = current;
                        break;
                    }
                }
                return (Activity) context;
            }
            case 26:
                ((Long) o).getClass();
                return unit;
            case 27: {
                PropertyReceiver shortcuts = (PropertyReceiver) o;
                Set set = MainActivity.SHORTCUT_ACTIONS;
                shortcuts.getClass();
                return unit;
            }
            case 28: {
                KernelLogger kernelLogger = (KernelLogger) o;
                kernelLogger.getClass();
                LogLevel important = LogLevels.IMPORTANT;
                // Sets only the level to IMPORTANT and leaves the group's other fields as they
                // were.
                kernelLogger.group.level = important;
                return unit;
            }
            default: {
                // Every kind above 28 or below 0 ends here. It sets the level to REPORTABLE,
                // clears the reportable flag to FALSE and marks the setting as explicit.
                KernelLogger kernelLogger2 = (KernelLogger) o;
                kernelLogger2.getClass();
                LogLevel reportable = LogLevels.REPORTABLE;
                LogGroup group2 = kernelLogger2.group;
                group2.level = reportable;
                group2.reportable = Boolean.FALSE;
                group2.explicit = true;
                return unit;
            }
        }
    }

    public SwitchLambda(int i) {
        kind = i;
    }
}

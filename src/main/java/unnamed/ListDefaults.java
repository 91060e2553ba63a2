/*
 * Keeps a shared default list configuration and remembers a saveable list state keyed on a
 * starting index.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public abstract class ListDefaults {
    /**
     * Built once in the static initializer. It holds a coroutine scope with an empty context, a
     * 1.0 by 1.0 Size, an empty list and vertical orientation.
     */
    public static final ListConfig defaultConfig;

    /**
     * Returns the state restored by rememberSaveable through ContentScope.saver. When nothing has
     * been saved yet, it starts from a ListSlot holding the index i.
     */
    public static final ContentScope rememberList(int i, int i2, Composer composer) {
        // Bit 0 of i2 marks the first argument as not given.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] objArr = new Object[0];
        PathDataBuilder pathDataBuilder = ContentScope.saver;
        // The non-short-circuit | makes both changed calls run on every composition, so the
        // composer sees the same sequence of checks each time.
        boolean changed = composer.changed(i) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        // A new ListSlot is created only when i differs from the last composition or when no value
        // has been remembered yet.
        if (changed || rememberedValue == EmptyMarker.empty) {
            rememberedValue = new ListSlot(i, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        // The empty inputs array means no extra keys: restoring depends only on the saver.
        return (ContentScope) SaveableHelper.rememberSaveable(objArr, pathDataBuilder, (ContentSlot) rememberedValue, composer, 0);
    }

    static {
        ScrollSpec scrollSpec = new ScrollSpec(1);
        CoroutineScope scope = ScopeFactory.create(EmptyCoroutineContext.INSTANCE);
        v31 dispatcher = new Size(1.0f, 1.0f);
        defaultConfig = new ListConfig(null, 0, false, 0.0f, scrollSpec, 0.0f, false, scope, dispatcher, ConstraintHelper.create(0, 0, 15), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}

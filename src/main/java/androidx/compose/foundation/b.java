/*
 * Composed-modifier factory that a.d uses when an indication that is not an IndicationNodeFactory
 * arrives without an interaction source; it holds that indication, the boolean, the click behavior
 * and the callback until composition.
 */
package androidx.compose.foundation;

import unnamed.ContentSlot;
import unnamed.ClickBehavior;
import unnamed.Composer;
import unnamed.EmptyMarker;
import unnamed.DispatcherHolder;
import unnamed.Function3;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.MutableFlag;

public final class b implements Function3 {
    public final Indication b;
    public final boolean m;
    public final ClickBehavior n;
    public final ContentSlot o;

    public b(Indication indication, boolean z, ClickBehavior clickBehavior, ContentSlot callback) {
        this.b = indication;
        this.m = z;
        this.n = clickBehavior;
        this.o = callback;
    }

    // Remembers one interaction source so the indication and the click element share it.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The start and end group calls must stay paired; a new MutableFlag is made only while the
        // slot still holds EmptyMarker.Empty, so recompositions reuse the first one.
        $composer.startReplaceableGroup(-1525724089);
        Object $dirty = $composer.rememberedValue();
        if ($dirty == EmptyMarker.Empty) {
            $dirty = new MutableFlag();
            $composer.updateRememberedValue($dirty);
        }
        MutableFlag interactionSource = (MutableFlag) $dirty;
        // This is the same chain that a.d builds when the caller supplies a source.
        Modifier m = c.a(DispatcherHolder.Empty, interactionSource, this.b).then(new ClickableElement(interactionSource, null, false, this.m, null, this.n, this.o));
        $composer.endReplaceableGroup(false);
        return m;
    }
}

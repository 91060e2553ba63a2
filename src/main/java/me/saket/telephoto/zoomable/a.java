/*
 * Builds the modifier chain for zoomable content from a ZoomState. It checks its arguments, adds
 * content and layout modifiers, then a ZoomableElement carrying the flags, optional zoom listener
 * and options. Finally it appends hardware-shortcut and graphics-layer modifiers when the state's
 * own values enable them. Elements are chained with then, so their order is the order they are
 * added.
 */
package me.saket.telephoto.zoomable;

import me.saket.telephoto.zoomable.internal.HardwareShortcutsElement;

import unnamed.ContentModifiers;
import unnamed.DrawLambda;
import unnamed.EmptyModifier;
import unnamed.LayoutLambda;
import unnamed.Failures;
import unnamed.Mapper;
import unnamed.ShortcutState;
import unnamed.StateValue;
import unnamed.UiModifier;
import unnamed.ZoomListener;
import unnamed.ZoomState;
import unnamed.ZoomWrapper;
import unnamed.ZoomableOptions;

public abstract class a {

    public static final UiModifier a(
            UiModifier modifier,
            final ZoomState state,
            int zoomEnabled,
            Mapper onZoomChanged,
            ZoomableOptions options) {
        // The callback is wrapped only when it is supplied; a null onZoomChanged leaves no
        // listener.
        ZoomListener zoomChanged = onZoomChanged != null
                ? new ZoomListener(18, state, onZoomChanged)
                : null;
        // Flags with the 1 bit set and the 2 bit clear are rejected when a listener exists, e.g.
        // flags 1 fails but 3 or 0 pass; the method then returns null after Failures.illegalState.
        if ((zoomEnabled & 1) != 0 && (zoomEnabled & 2) == 0 && zoomChanged != null) {
            Failures.illegalState("Check failed.");
            return null;
        }
        int flagsFinal = zoomEnabled;
        ZoomableOptions optionsFinal = options;
        if (!(state instanceof ZoomState)) {
            Failures.illegalState("Check failed.");
            return null;
        }

        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier layoutExpr = modifier.then(ContentModifiers.of(base));
        UiModifier layoutWrapped = androidx.compose.ui.layout.a.e(layoutExpr, new LayoutLambda(state, 2));

        StateValue shortcuts = state.shortcuts;
        UiModifier result = layoutWrapped.then(new ZoomableElement(state, flagsFinal, zoomChanged, null, optionsFinal));

        if (((ShortcutState) shortcuts.getValue()).enabled) {
            ShortcutState value = (ShortcutState) shortcuts.getValue();
            result = result.then(androidx.compose.foundation.a.i(new HardwareShortcutsElement(state, value), false, 3));
        }

        if ((Boolean) state.graphicsLayerEnabled.getValue()) {
            ZoomWrapper drawBuilder = new ZoomWrapper(state, 7);
            result = result.then(androidx.compose.ui.graphics.a.a(base, new DrawLambda(6, drawBuilder)));
        }

        return result;
    }
}

/*
 * Static helpers that append modifier elements to a Modifier chain for backgrounds, click and
 * combined-click handling, focus, hover and scroll containers, plus one key test. Each builder
 * ends in modifier.then(...), so the new element sits after whatever the chain already held. Where
 * an int mask is taken, a set bit swaps the passed argument for its default before the element is
 * built. For clicks, d sends an indication that is not an IndicationNodeFactory through c.a,
 * either with the caller's interaction source or through b, which remembers one during
 * composition.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.ScrollDeltaAdjuster;
import unnamed.Brush;
import unnamed.ContentSlot;
import unnamed.ClickBehavior;
import unnamed.ColorRef;
import unnamed.DispatcherHolder;
import unnamed.FlingBehavior;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Key;
import unnamed.KeyEvents;
import unnamed.LayoutNodeModifier;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.MutableFlag;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.ScrollableState;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.SizeModifiers;

public abstract class a {
    /**
     * Brush variant with a fixed color of 0L and RectangleShape; b is the color variant, with a
     * null brush and a shape chosen by the caller.
     */
    public static ModifierChain a(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(0L, brush, Shapes.RectangleShape, 1));
    }

    public static final ModifierChain b(Modifier modifier, long j, Shape shape) {
        return modifier.then(new BackgroundElement(j, null, shape, 2));
    }

    public static ModifierChain c(long j, Modifier modifier) {
        return b(modifier, j, Shapes.RectangleShape);
    }

    // Bits of i mark arguments that were left at their defaults.
    public static ModifierChain d(Modifier modifier, MutableFlag mutableFlag, Indication indication, boolean z, ClickBehavior clickBehavior, ContentSlot callback, int i) {
        // Only bit 16 is checked: i = 16 drops a passed clickBehavior to null, while z is always
        // used as given.
        if ((i & 16) != 0) {
            clickBehavior = null;
        }
        Modifier clickableElement;
        if (indication instanceof IndicationNodeFactory) {
            IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) indication;
            clickableElement = new ClickableElement(mutableFlag, indicationNodeFactory, false, z, null, clickBehavior, callback);
        } else if (indication == null) {
            clickableElement = new ClickableElement(mutableFlag, null, false, z, null, clickBehavior, callback);
        } else {
            DispatcherHolder dispatcherHolder = DispatcherHolder.Empty;
            if (mutableFlag != null) {
                // c.a wraps the indication around DispatcherHolder.Empty, and the ClickableElement
                // then follows with the same mutableFlag object.
                clickableElement = c.a(dispatcherHolder, mutableFlag, indication).then(new ClickableElement(mutableFlag, null, false, z, null, clickBehavior, callback));
            } else {
                // Without a given interaction source, one is remembered during composition.
                b clickableComposedFactory = new b(indication, z, clickBehavior, callback);
                clickableElement = LayoutNodeModifier.create(dispatcherHolder, clickableComposedFactory);
            }
        }
        return modifier.then(clickableElement);
    }

    public static ModifierChain e(Modifier modifier, boolean z, String str, ClickBehavior clickBehavior, ContentSlot callback, int i) {
        // Bit 1 sets z to true, bit 2 clears str and bit 4 clears clickBehavior, so i = 7 defaults
        // all three; no interaction source or indication is passed.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            clickBehavior = null;
        }
        return modifier.then(new ClickableElement(null, null, true, z, str, clickBehavior, callback));
    }

    public static final ModifierChain f(Modifier modifier, MutableFlag mutableFlag, ContentSlot callback) {
        return modifier.then(new CombinedClickableElement(callback, null, mutableFlag, null, false));
    }

    public static ModifierChain g(Modifier modifier, ClickBehavior clickBehavior, ContentSlot callback, ContentSlot callback2, int i) {
        if ((i & 4) != 0) {
            clickBehavior = null;
        }
        if ((i & 16) != 0) {
            callback = null;
        }
        // Bit 4 clears clickBehavior and bit 16 clears callback (i = 20 clears both); callback2
        // goes first and callback second, with no interaction source and true last, where f passes
        // false.
        return modifier.then(new CombinedClickableElement(callback2, callback, null, clickBehavior, true));
    }

    public static final ModifierChain h(Modifier modifier, boolean z, MutableFlag mutableFlag) {
        // When z is false no FocusableElement is built, and DispatcherHolder.Empty is appended in
        // its place.
        return modifier.then(z ? new FocusableElement(mutableFlag) : DispatcherHolder.Empty);
    }

    public static ModifierChain i(Modifier modifier, boolean z, int i) {
        // Bit 1 of i restores the default z = true; the interaction source is always null on this
        // path.
        if ((i & 1) != 0) {
            z = true;
        }
        return h(modifier, z, null);
    }

    public static ModifierChain j(Modifier modifier, MutableFlag mutableFlag) {
        return modifier.then(new HoverableElement(mutableFlag));
    }

    public static final boolean k(KeyEvent keyEvent) {
        long key = KeyEvents.toKey(keyEvent);
        int i = Key.Default;
        // True for Enter, NumPadEnter, DirectionCenter and Spacebar; any other key gives false.
        return Key.matches(key, Key.Enter) || Key.matches(key, Key.NumPadEnter) || Key.matches(key, Key.DirectionCenter) || Key.matches(key, Key.Spacebar);
    }

    public static final ModifierChain l(Modifier modifier, ScrollableState scrollableState, Orientation orientation, boolean z, FlingBehavior flingBehavior, MutableFlag mutableFlag, boolean z2, ScrollState scrollState, ScrollDeltaAdjuster scrollDeltaAdjuster) {
        // The size modifier depends on orientation (ColorRef.ForVertical for Vertical,
        // ForHorizontal for anything else) and goes before the ScrollingContainerElement, which
        // takes the arguments in a different order than this method.
        return modifier.then(orientation == Orientation.Vertical ? SizeModifiers.create(DispatcherHolder.Empty, ColorRef.ForVertical) : SizeModifiers.create(DispatcherHolder.Empty, ColorRef.ForHorizontal)).then(new ScrollingContainerElement(scrollState, scrollDeltaAdjuster, flingBehavior, mutableFlag, orientation, scrollableState, z, z2));
    }
}

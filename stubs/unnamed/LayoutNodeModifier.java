// Stand-in for Compose's ComposedModifierKt: composed(...) and Composer.materialize(modifier).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composed modifiers: create(modifier, factory) appends a ModifierHolder whose factory runs at
 * composition; materialize(composer, modifier) (and its other names) runs each holder's factory in
 * the composer, in its own group so its remembered values keep their place, and returns the chain
 * of plain elements. A chain without holders is returned as it is.
 */
public final class LayoutNodeModifier {
    private LayoutNodeModifier() {
    }

    /** Modifier.composed: the factory is run at materialize, with the Modifier companion. */
    public static ModifierChain create(Modifier modifier, TripleArgFunction factory) {
        return modifier.then(new ModifierHolder(factory));
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (Modifier element : elements) {
            if (element instanceof ModifierHolder) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return (ModifierChain) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = DispatcherHolder.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ModifierHolder) {
                composer.startReplaceGroup(0x1a365f2c);
                Modifier made = (Modifier) ((ModifierHolder) element).delegate.invoke(DispatcherHolder.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
                composer.endReplaceGroup();
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return (ModifierChain) result;
    }

    public static ModifierChain create(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain createLayoutModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain toModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain wrapWith(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain c(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}

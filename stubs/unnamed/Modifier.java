package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements. r93 and UiModifier are its alias
 * names; every modifier value is a ModifierChain, so it stands under all three.
 */
public interface Modifier {
    DispatcherHolder b = DispatcherHolder.INSTANCE;

    default ModifierChain then(Modifier other) {
        if (other == null || other instanceof DispatcherHolder) {
            return (ModifierChain) this;
        }
        if (this instanceof DispatcherHolder) {
            return (ModifierChain) other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }
}

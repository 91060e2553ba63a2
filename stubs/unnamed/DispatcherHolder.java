package unnamed;

import java.util.List;

/** Stand-in for Compose's Modifier companion: the empty modifier, under the names the app uses. */
public final class DispatcherHolder implements o93, EmptyModifier, ModifierCompanion {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final DispatcherHolder Empty = INSTANCE;
    public static final DispatcherHolder EMPTY = INSTANCE;
    public static final DispatcherHolder instance = INSTANCE;
    public static final DispatcherHolder DEFAULT = INSTANCE;
    public static final DispatcherHolder companion = INSTANCE;
    public static final DispatcherHolder BASE = INSTANCE;
    /** Modifier.b and o93.b, both inherited, under one name here. */
    public static final DispatcherHolder b = INSTANCE;

    private DispatcherHolder() {
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

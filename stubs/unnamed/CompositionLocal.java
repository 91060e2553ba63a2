package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose value the composer looks up by scope. */
public class CompositionLocal {
    private final ContentSlot defaultFactory;

    public CompositionLocal(ContentSlot defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}

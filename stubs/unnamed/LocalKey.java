package unnamed;

/** Another name of a composition local. */
public class LocalKey extends CategoryLoader {
    public LocalKey(int kind, ContentSlot defaultFactory) {
        super(kind, defaultFactory);
    }
}

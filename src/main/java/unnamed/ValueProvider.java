package unnamed;

/** A value read as Compose's getValue() or as an injector's get(): an implementor writes either one. */
public interface ValueProvider extends BaseEvents {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return getValue();
    }
}

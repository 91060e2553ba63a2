// Stand-in for Compose UI's SingleLocalMap (a ModifierLocalMap of one local) under another name.
package unnamed;

/** value is a snapshot state holding the local's value, null at first. The int is kept as kind. */
public final class SingleValueMap implements LocalValueMap {
    public final int kind;
    public final Object value = StateFactory.mutableStateOf(null);

    public SingleValueMap(int kind) {
        this.kind = kind;
    }
}

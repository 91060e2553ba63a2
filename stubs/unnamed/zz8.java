// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf) under its obfuscated name.
package unnamed;

/** b(value) is mutableStateOf(value): StateFactory.mutableStateOf. */
public final class zz8 {
    private zz8() {
    }

    public static SnapshotMutableState b(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

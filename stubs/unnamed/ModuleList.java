// Stand-in for Guava's ImmutableMap (a shaded copy in ML Kit) under another name: alias of CompactImmutableMap.
package unnamed;

/** Built from alternating keys and values; the int the caller passes first is kept as kind (what it selects can't be read). */
public class ModuleList extends CompactImmutableMap {
    public final int kind;

    public ModuleList(int kind, Object[] alternatingKeysAndValues) {
        super(alternatingKeysAndValues, alternatingKeysAndValues.length / 2);
        this.kind = kind;
    }
}

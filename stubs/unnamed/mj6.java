// Stand-in for protobuf-lite's MapEntryLite.Metadata (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/** a/b are the default key and value, c/d the key and value field types. */
public final class mj6 {
    public final ux6 c;
    public final Object a;
    public final ux6 d;
    public final Object b;

    public mj6(ux6 keyType, Object defaultKey, ux6 valueType, Object defaultValue) {
        this.c = keyType;
        this.a = defaultKey;
        this.d = valueType;
        this.b = defaultValue;
    }
}

// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under its obfuscated name.
package unnamed;

/** A resolved typeface (o, the result's value) chained to the one it replaced (previous). */
public final class jz5 {
    public final jo5 resolved;
    public final jz5 previous;
    public final Object o;

    public jz5(jo5 resolved, jz5 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.o = resolved.b;
    }
}

// Stand-in for Compose foundation's DragEvent.DragStarted under its obfuscated name.
package unnamed;

/** a is where the drag started (packed Offset). */
public final class v71 {
    public final long a;

    public v71(long startPoint) {
        this.a = startPoint;
    }
}

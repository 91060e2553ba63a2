// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name.
package unnamed;

/** Another name of SpacedArrangement. */
public class in extends SpacedArrangement {
    public in(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

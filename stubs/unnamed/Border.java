// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name.
package unnamed;

/** Another name of SpacedArrangement (Arrangement.spacedBy). */
public class Border extends SpacedArrangement {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under another name.
package unnamed;

public interface Layout2 {
    /** originalToTransformed. */
    int scale(int offset);

    /** transformedToOriginal: the identity, as the mappings made here are (a transforming mapping overrides it). */
    default int map(int offset) {
        return offset;
    }

    /** originalToTransformed under another name (alias of scale). */
    default int mapOffset(int offset) {
        return scale(offset);
    }
}

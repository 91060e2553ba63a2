// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under another name.
package unnamed;

public interface Layout2 {
    /** originalToTransformed. */
    int scale(int offset);
}

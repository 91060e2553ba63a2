// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input) under another name; no member called yet.
package unnamed;

public interface Layout2 {
}

// Stand-in for Material3's DatePickerFormatter under another name.
package unnamed;

public interface EditorOptions {
}

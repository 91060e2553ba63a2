// Compose UI's TextStyle under another name the app uses (the one class is TextColorStyle).
package unnamed;

/** Another name of Compose's TextStyle. */
public interface TextStyle {
}

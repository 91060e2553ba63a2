/*
 * Two-valued enum that tells editable text apart from static text.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText;

    TextKind() {
    }
}

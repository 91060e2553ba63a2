// Material3 Text under another name the app calls (TextKt).
package unnamed;

/** Another name of Material3 Text (TextKt). */
public final class Label extends TextKt {
    private Label() {
    }
}

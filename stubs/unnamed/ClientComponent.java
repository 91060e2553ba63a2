// Stand-in for a component an ML Kit registrar makes (CalendarUtils kind 24's product) under another name; the kind
// is kept.
package unnamed;

public class ClientComponent {
    public final int kind;

    public ClientComponent(int kind) {
        this.kind = kind;
    }
}

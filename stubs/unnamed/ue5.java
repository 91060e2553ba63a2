// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name.
package unnamed;

/** f holds the scroll orientation (a tr3); e is the selection seen at the last composition (a packed TextRange). */
public class ue5 {
    public final MutableValue f;
    public long e;

    public ue5(tr3 orientation) {
        this.f = StateFactory.mutableStateOf(orientation);
    }
}

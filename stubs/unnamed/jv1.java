package unnamed;

/** Another name of Function0 (ContentSlot, through Callback); implementers override a(). */
public interface jv1 extends Callback {
}

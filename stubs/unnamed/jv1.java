package unnamed;

/** Another name of ContentSlot (Function0); implementers override a(). */
public interface jv1 extends ContentSlot {
}

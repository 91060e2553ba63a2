package unnamed;

/** Another name of UnitValue. */
public final class dp5 extends UnitValue {
    public static final dp5 a = new dp5();
}

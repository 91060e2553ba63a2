package unnamed;

/** Kotlin's Unit as the Java files name it: one value, under the names they read. */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

/*
 * Two-argument callback that writes a Float into target.b. Modes 0 and 1 call node.a() and then
 * overwrite target.b. Any other mode adds the value without calling node.a().
 */
package unnamed;

public final class FloatSetter implements zv1 {
    public final int mode;
    public final id4 target;

    public FloatSetter(id4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        id4 target = this.target;
        d34 node = (d34) obj;
        float floatValue = ((Float) obj2).floatValue();
        switch (this.mode) {
            case 0:
                node.a();
                target.b = floatValue;
                return unit;
            case 1:
                node.a();
                target.b = floatValue;
                return unit;
            default:
                // getClass() only rejects a null node. For example, b = 3 plus a value of 2 leaves
                // b = 5.
                node.getClass();
                target.b += floatValue;
                return unit;
        }
    }
}

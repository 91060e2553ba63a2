package unnamed;

/** Another name of Mapper (Function1); implementers override b(x). */
public interface lv1 extends Mapper {
    /** The same function under this name: a Mapper made under another name is handed on to. */
    static lv1 of(Mapper function) {
        if (function instanceof lv1) {
            return (lv1) function;
        }
        return new lv1() {
            @Override
            public Object b(Object value) {
                return function.invoke(value);
            }
        };
    }
}

// Stand-in for a shared Kotlin lambda class of Compose's foundation, chosen by case id.
package unnamed;

/**
 * Case 16 is LazySaveableStateHolder's DisposableEffect block: the key (arg) leaves the cache's
 * previously composed keys while composed and goes back when disposed. Other cases are not known
 * from their callers; they do nothing.
 */
public final class LambdaWrapper implements lv1 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public LambdaWrapper(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 16: {
                SlotTable keys = ((ComposableCache) target).keys;
                keys.remove(arg);
                return (Disposable) () -> keys.add(arg);
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}

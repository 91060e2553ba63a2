/*
 * Runs when the view model is cleared. If entries holds values, it reads entry 0 and runs
 * RotationFallback; otherwise it empties the store.
 */
package unnamed;

public class CacheHolder2 extends ViewModelBase {
    public static final Comparator2 DEFAULT_SORTER = new Comparator2(1);
    public final ArrayStore entries = new ArrayStore(0);
    @Override
    public final void onCleared() {
        ArrayStore arrayStore = this.entries;
        // When size() is zero or less, the first count slots are set to null so they hold no
        // references, and then count and dirty are reset.
        if (arrayStore.size() <= 0) {
            int i = arrayStore.count;
            Object[] objArr = arrayStore.values;
            for (int i2 = 0; i2 < i; i2++) {
                objArr[i2] = null;
            }
            arrayStore.count = 0;
            arrayStore.dirty = false;
            return;
        }
        arrayStore.valueAt(0).getClass();
        RotationFallback.run();
    }
}

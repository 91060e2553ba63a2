// Stand-in for a merged library class by kind (kind 1 is androidx.loader's LoaderViewModel factory, CacheHolder2's
// DEFAULT_SORTER) under another name; the kind is kept only.
package unnamed;

public class Comparator2 {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }
}

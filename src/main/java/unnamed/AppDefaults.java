/*
 * Process-wide static defaults: a mutable counter and next value, a shared pool, a node map and
 * two integer keys.
 */
package unnamed;

public abstract class AppDefaults {
    public static int counter;
    public static final ObjectPool objectPool = new ObjectPool();
    public static int nextValue = 1;
    public static final NodeMap nodeMap = new NodeMap();
    public static final IntKey firstKey = new IntKey(12);
    public static final IntKey secondKey = new IntKey(13);
}

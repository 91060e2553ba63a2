package unnamed;

public abstract class CacheHolder implements CoroutineElement {
    public static final CacheFactory cache = new CacheFactory(19);
}

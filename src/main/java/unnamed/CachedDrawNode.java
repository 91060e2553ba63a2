/*
 * Caches one draw result per node. The first draw after an invalidation runs a read-observed
 * closure that must fill cache.result, and later draws reuse that result until a lifecycle event
 * or an observed-read change calls invalidateDraw. The constructor links the cache back to this
 * node, and size, density and layout direction come from the attached layout node and coordinator.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNodeBase implements DrawNode, DrawCacheParams, LifecycleListener {

    public final DrawCache cache;
    public boolean drawn;
    public Mapper painter;

    @Override
    public final void onDetach() {
        invalidateDraw();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onStart() {
        invalidateDraw();
    }

    @Override
    public final DensityScale getDensity() {
        return NodeLookup.requireLayoutNode(this).density;
    }

    @Override
    public final void onObservedReadsChanged() {
        invalidateDraw();
    }

    @Override
    public final long getSize() {
        return SizeMath.toSize(NodeLookup.requireCoordinator(this, 128).size);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return NodeLookup.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onChange(xg2 target) {
        // When rebuilding, result is cleared first, so a closure that never sets it is reported
        // instead of an old result being reused.
        if (!drawn) {
            DrawCache drawCache = cache;
            Closure closure = new Closure(5, this, drawCache);
            drawCache.result = null;
            ReadObservation.observe(this, closure);
            if (drawCache.result != null) {
                drawn = true;
            } else {
                Failures.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        // Every draw, cached or fresh, ends by applying the result's onDraw to the target.
        DrawResult result = cache.result;
        result.getClass();
        ((Mapper) result.onDraw).apply(target);
    }

    @Override
    public final void onLayoutChanged() {
        invalidateDraw();
    }

    public CachedDrawNode(DrawCache drawCache, Mapper mapper) {
        cache = drawCache;
        painter = mapper;
        drawCache.node = this;
    }

    // Drops the cached draw result so the next draw pass rebuilds it.
    public final void invalidateDraw() {
        this.drawn = false;
        this.cache.result = null;
        DrawOps.invalidateDraw(this);
    }

    @Override
    public final void onReset() {
        invalidateDraw();
    }
}

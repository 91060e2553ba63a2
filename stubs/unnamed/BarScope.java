// Stand-in for Compose foundation's LazyStaggeredGridItemScope under another name (only cast to).
package unnamed;

/** The scope a staggered grid's item content runs in (the notes grid's section headers). */
public interface BarScope {
}

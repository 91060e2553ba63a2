// Stand-in for Compose foundation's PagerLayoutIntervalContent under another name.
package unnamed;

/** The pager's items: pageCount pages, each drawn by pageContent, keyed by key (null: by index). */
public final class Combined {
    public final Filter pageContent;
    public final ValueCallback key;
    public final int pageCount;

    public Combined(Filter pageContent, ValueCallback key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

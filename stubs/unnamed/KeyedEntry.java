// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under another name.
package unnamed;

/** An interval of lazy items: its key and content-type functions of the item index (either may be null). */
public interface KeyedEntry {
    Mapper getKey();

    Mapper getValue();
}

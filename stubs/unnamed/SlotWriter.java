// Stand-in for Compose's SaveableStateHolder under another name (not the runtime's SlotWriter, which is LayoutScope).
package unnamed;

/** compose is SaveableStateProvider (content with its saved state under key), release is removeState. */
public interface SlotWriter {
    void compose(Object key, Lambda content, Composer composer, int changed);

    void release(Object key);
}

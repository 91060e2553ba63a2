// Stand-in for Compose runtime's ComposerImpl under another name (alias subclass of UiComposer).
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The stand-in keeps no slot table: slots is an empty SlotStore, and the composer lists no
 * providers of its own.
 */
public class CompositionComposer extends UiComposer {
    public final SlotStore slots = new SlotStore();

    public CompositionComposer(CompositionHost host) {
        super(host);
    }

    public List getProviders() {
        return EmptyList.INSTANCE;
    }
}

// Stand-in for Guava's ImmutableList.Builder under another name: collects elements, build() copies them into a z62.
package unnamed;

import java.util.ArrayList;

public final class ImmutableBuilder {
    private final ArrayList items = new ArrayList();

    public ImmutableBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public z62 build() {
        return z62.l(items);
    }
}

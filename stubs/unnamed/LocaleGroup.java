// Stand-in for Compose ui-text's LocaleList under another name: its locales, in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleGroup implements Iterable {
    public final List locales;

    public LocaleGroup(List locales) {
        this.locales = locales;
    }

    @Override
    public Iterator iterator() {
        return locales.iterator();
    }
}

// Stand-in for Guava's ImmutableCollection under another name.
package unnamed;

import java.util.Collection;

public interface u62 extends Collection {
}

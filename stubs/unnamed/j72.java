// Stand-in for Guava's ImmutableMultiset under another name.
package unnamed;

import java.util.AbstractCollection;

public abstract class j72 extends AbstractCollection implements u62 {
}

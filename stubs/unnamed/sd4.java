// Stand-in for com.google.common.collect.RegularImmutableList under another name: an ImmutableList
// (z62) over an array; p is the empty list.
package unnamed;

public final class sd4 extends z62 {
    public static final sd4 p = new sd4(new Object[0]);

    public sd4(Object[] elements) {
        super(elements);
    }
}

// Stand-in for a compiled Kotlin string template ("$prefix$index") under another name.
package unnamed;

/** indexed(index, prefix) is prefix followed by the index, as "dot" + 3 gives "dot3". */
public final class Labels {
    private Labels() {
    }

    public static String indexed(int index, String prefix) {
        return prefix + index;
    }
}

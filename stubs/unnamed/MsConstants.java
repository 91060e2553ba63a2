// Stand-in for androidx.collection's ScatterMap constants under another name.
package unnamed;

public final class MsConstants {
    /** DefaultScatterCapacity. */
    public static final int DEFAULT = 6;

    private MsConstants() {
    }
}

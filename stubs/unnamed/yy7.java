// Stand-in for kotlinx.coroutines.channels' Channel(capacity) factory under its obfuscated name (ChannelFactory.create).
package unnamed;

public final class yy7 {
    private yy7() {
    }

    /** Channel(capacity) with Kotlin's default-argument mask (onBufferOverflow 2, onUndeliveredElement 4 not passed). */
    public static du4 a(int capacity, int mask, Object marker) {
        return new du4(ChannelFactory.create(capacity, mask, marker).channel);
    }
}

/*
 * Callback for nested pre-scroll with dx and two int arrays; getDefaultValue returns 0 unless
 * overridden.
 */
package unnamed;

public interface ScrollConsumer {
    default float getDefaultValue() {
        return 0.0F;
    }

    void onNestedPreScroll(v31 host, int dx, int[] consumed, int[] offsetInWindow);
}

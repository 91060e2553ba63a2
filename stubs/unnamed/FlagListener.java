// Stand-in for a media3 listener of boolean changes under another name: every callback does nothing unless overridden.
package unnamed;

public interface FlagListener {
    default void onFlagChanged(boolean flag) {
    }

    default void onActiveChanged(boolean active) {
    }

    default void onEnabledChanged(boolean enabled) {
    }
}

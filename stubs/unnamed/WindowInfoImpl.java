// Stand-in for Compose UI's WindowInfoImpl under its own name: the window's focus as a state.
package unnamed;

public class WindowInfoImpl implements WindowInfoSource {
    /** _isWindowFocused. */
    public final MutableValue focused = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) focused.getValue();
    }
}

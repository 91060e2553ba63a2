// Stand-in for Compose UI's FocusState under another name.
package unnamed;

/** The focus state onFocusChanged reports: whether the node holds the focus. */
public interface FocusInfo {
    boolean isFocused();
}

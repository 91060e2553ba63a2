// Stand-in for Compose ui.window's SecureFlagPolicy under another name.
package unnamed;

public enum tq4 {
    Inherit,
    SecureOn,
    SecureOff
}

// Stand-in for a media3 session helper under its obfuscated name. What f does with the player and command can't be
// read from its one caller; it does nothing.
package unnamed;

public final class a63 {
    private a63() {
    }

    public static void f(SessionPlayerWrapper player, o23 command) {
    }
}

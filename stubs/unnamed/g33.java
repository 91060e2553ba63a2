// Stand-in for media3's MediaSessionImpl.PlayerListener under its obfuscated name: the listener a session puts on
// its player.
package unnamed;

public class g33 {
}

// Stand-in for androidx.media3.common.Player under another name (alias of PlayerInfo).
package unnamed;

public interface MediaPlayerHandle extends PlayerInfo {
}

// Stand-in for media-compat's MediaBrowserCompat.ConnectionCallback under another name; its one user only passes it on.
package unnamed;

public class BrowserToken {
}

// Stand-in for media3's TrackOutput.CryptoData (a sample's encryption data) under another name; no member called.
package unnamed;

public final class CryptoData {
}

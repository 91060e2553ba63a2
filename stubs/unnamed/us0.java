// Stand-in for media3's CryptoInfo (decoder) under its obfuscated name: holds the framework CryptoInfo.
package unnamed;

import android.media.MediaCodec;

public final class us0 {
    /** The framework MediaCodec.CryptoInfo handed to queueSecureInputBuffer. */
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}

// Stand-in for Coil's ImageDecoderDecoder header listener (the decodeDrawable lambda) under another name.
package unnamed;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

/**
 * The header callback of a decode. It keeps its decoder, the sampled flag and its kind; the request's
 * Options (target size, allocator) are not readable here, so the decoder's defaults stay and the image
 * is not sampled.
 */
public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final AnimatedDecoder decoder;
    public final Ref.BooleanRef sampled;
    public final int kind;

    public DecodeListener(AnimatedDecoder decoder, Ref.BooleanRef sampled, int kind) {
        this.decoder = decoder;
        this.sampled = sampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}

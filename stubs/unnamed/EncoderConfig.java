// Stand-in for Firebase encoders' ProtobufEncoder.Builder under another name: the encoders by class.
package unnamed;

import java.util.HashMap;

/** The constructor's number is kept as kind. */
public final class EncoderConfig {
    public final int kind;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();

    public EncoderConfig(int kind) {
        this.kind = kind;
    }
}

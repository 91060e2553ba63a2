// Stand-in for Firebase encoders' ObjectEncoderContext (what an encoder writes fields to) under another name.
package unnamed;

public interface ConsumerTarget {
}

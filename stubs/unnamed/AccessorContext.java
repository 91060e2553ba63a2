// Stand-in for Firebase encoders' ObjectEncoderContext under another name: an alias of ConsumerTarget.
package unnamed;

public interface AccessorContext extends ConsumerTarget {
}

// Stand-in for Firebase encoders' ObjectEncoderContext under its obfuscated name: an alias of ConsumerTarget.
package unnamed;

public interface kn3 extends ConsumerTarget {
}

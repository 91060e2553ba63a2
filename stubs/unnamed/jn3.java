// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder) under its obfuscated name.
package unnamed;

/** ObjectEncoder: a(value, context) encodes one value into the encoder context. */
public interface jn3 {
    void a(Object value, Object context);
}

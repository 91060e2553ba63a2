// Stand-in for Firebase encoders' Encoder<TValue, TContext> (com.google.firebase.encoders.Encoder) under its obfuscated name.
package unnamed;

/**
 * encode(value, context) under the names implementers use: accept, check, encode, bind, a. An implementer
 * overrides one of them; the others reach it around the ring.
 */
public interface td1 extends EncoderBase {
    default void accept(Object value, Object context) {
        check(value, context);
    }

    default void check(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        bind(value, context);
    }

    default void bind(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        accept(value, context);
    }
}

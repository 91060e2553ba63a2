// Stand-in for Firebase encoders' Encoder (ObjectEncoder) under another name (alias of td1): implementers name encode handle.
package unnamed;

public interface PairHandler extends td1 {
    void handle(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }
}

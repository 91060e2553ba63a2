// Stand-in for Firebase encoders' Encoder (td1) under another name, adding the name visit to its ring.
package unnamed;

/** An implementer overrides accept, check, encode, bind or visit; bind goes on to visit, visit to accept. */
public interface Accessor extends td1 {
    @Override
    default void bind(Object value, Object context) {
        visit(value, context);
    }

    default void visit(Object value, Object context) {
        accept(value, context);
    }
}

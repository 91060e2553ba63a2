// Stand-in for Play services' OnSuccessListener under another name (alias of SuccessListener; c is onSuccess).
package unnamed;

public interface v74 extends SuccessListener {
    void c(Object result);

    @Override
    default void onSuccess(Object result) {
        c(result);
    }
}

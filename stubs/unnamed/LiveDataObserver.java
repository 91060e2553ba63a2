// Stand-in for androidx.lifecycle's Observer under another name (accept; alias of ObserverCallback).
package unnamed;

public interface LiveDataObserver extends ObserverCallback {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}

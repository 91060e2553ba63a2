// Stands for androidx.lifecycle.Observer (onChanged).
package unnamed;

public interface ValueObserver {
    void onFragmentResult(Object value);
}

// Stand-in for androidx.lifecycle's Observer under another name.
package unnamed;

public interface ObserverCallback {
    void onChanged(Object value);
}

// Stand-in for a one-value callback (Kotlin's (T) -> Unit listener) under another name.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}

// Stand-in for a lifecycle-style listener of a library under another name (start, stop, and a third call that
// CallbackForwarder ignores); its library can't be told from its one user.
package unnamed;

public interface ActionListener {
    void onStart();

    void onStop();

    void onNoop();
}

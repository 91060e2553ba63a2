// Stand-in for the object a library's lifecycle-style listener (CallbackForwarder) refreshes on start and stop.
package unnamed;

public interface Host {
    void refresh();
}

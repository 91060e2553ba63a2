// Stand-in for Compose's State under another name.
package unnamed;

/** Another name of Compose's State: a value composition reads and observes. */
public interface ReadableState extends State {
}

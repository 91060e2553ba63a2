// Stand-in for Compose's State under another name.
package unnamed;

/** Another name of Compose's State (Environment2 and k45 carry it). */
public interface StateValue extends State {
}

// Stand-in for Compose foundation's MutableInteractionSource under another name.
package unnamed;

/** Another name of MutableInteractionSource (MutableFlag). */
public class InteractionHub extends MutableFlag {
}

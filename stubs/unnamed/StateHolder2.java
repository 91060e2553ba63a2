// Stand-in for Compose animation-core's decay spec (the fling's decay) under another name.
package unnamed;

/** Made with no arguments and handed to StateReader; no member of it is read. */
public class StateHolder2 {
}

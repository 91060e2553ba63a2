// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name.
package unnamed;

/** A handle a bring-into-view modifier is given; the stand-in's views don't scroll to it, so it keeps nothing. */
public class m30 {
}

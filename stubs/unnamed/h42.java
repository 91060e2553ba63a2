// Stand-in for Coil's Image (coil3.Image) under its obfuscated name; w10 and n91 are its Android kinds.
package unnamed;

public interface h42 {
}

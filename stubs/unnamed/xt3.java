// Stand-in for Compose foundation's SnapPosition under its obfuscated name.
package unnamed;

public interface xt3 {
}

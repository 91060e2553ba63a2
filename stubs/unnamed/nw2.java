// Stand-in for Compose ui's MeasureResult under its obfuscated name.
package unnamed;

public interface nw2 {
}

// Stand-in for Compose ui's IntrinsicMeasureScope under its obfuscated name.
package unnamed;

public interface fb2 {
}

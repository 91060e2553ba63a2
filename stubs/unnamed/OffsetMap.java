// Stand-in for Compose's OffsetMapping under another name (alias of Layout2).
package unnamed;

public interface OffsetMap extends Layout2 {
}

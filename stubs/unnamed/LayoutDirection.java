// Stand-in for Compose UI's LayoutDirection under another name (alias of gg2; LayoutSide implements it).
package unnamed;

public interface LayoutDirection extends gg2 {
}

// Stand-in for Material3's Shapes (the theme's shape scale) under another name.
package unnamed;

public interface ContentStyle {
}

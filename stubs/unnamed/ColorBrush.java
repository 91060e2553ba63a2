// Stand-in for Compose's Brush under another name: an alias of Brush.
package unnamed;

public abstract class ColorBrush extends Brush {
}

// Stand-in for Compose's DrawStyle (graphics.drawscope) under another name: FillStyle or StrokeStyle.
package unnamed;

public abstract class DrawStyleSpec {
}

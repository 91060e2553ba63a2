// Stand-in for Compose's Shape under the app's name ColorRef (alias of Shape).
package unnamed;

/** Compose's Shape under another name; ForVertical and ForHorizontal are the scroll containers' clip shapes. */
public interface ColorRef extends Shape {
    ColorRef ForVertical = Shapes.VerticalScrollableClipShape;
    ColorRef ForHorizontal = Shapes.HorizontalScrollableClipShape;
}

// Stand-in for Material3's ButtonColors under another name.
package unnamed;

/** Material3's ButtonColors: the container and content colours (the button stand-in draws neither). */
public final class ButtonPalette {
    public final long containerColor;
    public final long contentColor;

    public ButtonPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

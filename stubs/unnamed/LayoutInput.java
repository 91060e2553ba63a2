// Stand-in for Compose UI's TextLayoutInput (the text a layout was made for) under another name.
package unnamed;

public class LayoutInput {
    public final FastScrollerState text;

    public LayoutInput(FastScrollerState text) {
        this.text = text;
    }
}

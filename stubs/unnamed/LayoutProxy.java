// Stand-in for Compose foundation's TextLayoutResultProxy under another name.
package unnamed;

/** A text field's layout result with its inner field and decoration box coordinates. */
public class LayoutProxy {
    public final MeasureResult result;
    /** value: the same layout result under the name ComposeAction reads. */
    public final TextLayoutResult layoutResult;
    public Coordinates innerCoordinates;
    /** decorationBoxCoordinates; also read as viewHandle. No LayoutCoordinates are made here, so both are one value. */
    public final ViewHandle viewHandle;
    public final Coordinates decorationCoordinates;

    public LayoutProxy(MeasureResult result, ViewHandle decoration) {
        this.result = result;
        this.layoutResult = result;
        this.viewHandle = decoration;
        this.decorationCoordinates = (Coordinates) decoration;
    }
}

// Stand-in for Compose foundation's SelectableInfo under another name: input is its textLayoutResult.
package unnamed;

public class LayoutRequest {
    public final TextLayoutResult input;

    public LayoutRequest(TextLayoutResult input) {
        this.input = input;
    }
}

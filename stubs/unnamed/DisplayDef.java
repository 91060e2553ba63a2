// Stand-in for media3's DvbParser.DisplayDefinition under another name.
package unnamed;

public final class DisplayDef {
    public final int width;
    public final int height;
    public final int horizontalPositionMinimum;
    public final int horizontalPositionMaximum;
    public final int verticalPositionMinimum;
    public final int verticalPositionMaximum;

    public DisplayDef(int width, int height, int horizontalPositionMinimum, int horizontalPositionMaximum, int verticalPositionMinimum, int verticalPositionMaximum) {
        this.width = width;
        this.height = height;
        this.horizontalPositionMinimum = horizontalPositionMinimum;
        this.horizontalPositionMaximum = horizontalPositionMaximum;
        this.verticalPositionMinimum = verticalPositionMinimum;
        this.verticalPositionMaximum = verticalPositionMaximum;
    }
}

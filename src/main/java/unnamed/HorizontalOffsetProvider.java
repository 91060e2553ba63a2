/*
 * Computes a popup's horizontal position from an anchor. position aligns a point inside the anchor
 * and a point inside the menu using their alignments, then adds a fixed offset that is mirrored
 * for layouts other than Ltr. equals and hashCode both use the two alignments and the offset.
 */
package unnamed;

public final class HorizontalOffsetProvider implements PopupPositioner {

    public final AxisAlignment menuAlignment;
    public final AxisAlignment anchorAlignment;
    public final int offset;

    public HorizontalOffsetProvider(AxisAlignment menu, AxisAlignment anchor, int i) {
        menuAlignment = menu;
        anchorAlignment = anchor;
        offset = i;
    }

    @Override
    public int hashCode() {
        // Mixes the two alignment biases, then adds offset, so providers that differ only in
        // offset hash differently.
        int hashCode = HashSupport.mixFloat((Float.hashCode(menuAlignment.bias) * 31), 31, anchorAlignment.bias);
        return hashCode + offset;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return HashSupport.appendClose(sb, offset, ')');
    }

    @Override
    public final int position(AnchorBounds bounds, long j, int i, LayoutDir direction) {
        int f = bounds.width();
        AxisAlignment anchor = anchorAlignment;
        // The anchor point is found within the anchor's width and shifted by bounds.left; the menu
        // point, found within the menu width i, is subtracted so that it lines up with the anchor
        // point.
        int a = anchor.align(0, f, direction);
        AxisAlignment menu = menuAlignment;
        LayoutDir ltr = LayoutDir.Ltr;
        int i2 = offset;
        // Example: an offset of 8 becomes -8 in any direction other than Ltr.
        if (direction != ltr) {
            i2 = -i2;
        }
        return ComposeNodeInit.sum(bounds.left, a, -menu.align(0, i, direction), i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalOffsetProvider)) {
            return false;
        }
        HorizontalOffsetProvider horizontalOffsetProvider = (HorizontalOffsetProvider) obj;
        return this.menuAlignment.equals(horizontalOffsetProvider.menuAlignment) && this.anchorAlignment.equals(horizontalOffsetProvider.anchorAlignment) && this.offset == horizontalOffsetProvider.offset;
    }
}

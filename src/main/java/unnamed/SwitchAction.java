/*
 * No-argument action chosen by kind: 0 seeks a PlaybackController's player to item index and plays
 * it when a player exists, then calls the callback in either case; 1 sets an Environment2 to false
 * and passes index to a Mapper; any other kind turns a drag offset into a page step, with index as
 * the page count.
 */
package unnamed;

public final class SwitchAction implements jv1 {
    public final int index;
    public final int kind;
    public final Object target;
    public final Object extra;

    public SwitchAction(Object target, int index, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                PlaybackController controller = (PlaybackController) target;
                Callback onDone = (Callback) extra;
                RemotePlayer player = controller.player;
                if (player != null) {
                    player.seekToItem(index);
                    player.play();
                }
                onDone.invoke();
                return UnitValue.value;
            }
            case 1 -> {
                Mapper mapper = (Mapper) target;
                ((Environment2) extra).setValue(false);
                mapper.apply2(index);
                return UnitValue.value;
            }
            default -> {
                DragState drag = (DragState) target;
                IntState pageState = (IntState) extra;
                float offset = drag.offset;
                // Swipe past the threshold moves one step, wrapping around
                if (offset < -100.0F) {
                    // E.g. with 4 pages, page 3 and offset -150 gives 0, and page 0 and offset 150
                    // gives (4 + -1) % 4 = 3, since adding index keeps the remainder non-negative;
                    // offsets from -100 to 100 leave the page as it is.
                    pageState.setInt((pageState.getInt() + 1) % index);
                } else if (offset > 100.0F) {
                    pageState.setInt((index + (pageState.getInt() - 1)) % index);
                }
                return UnitValue.value;
            }
        }
    }
}

// Stand-in for Material3's sheet completion handlers under another name: kind 0 calls onDismissRequest once the sheet is hidden.
package unnamed;

public final class g93 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ex4 sheetState;
    public final ContentSlot onDismissRequest;
    public final int kind;

    public g93(ex4 sheetState, ContentSlot onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 0 && !sheetState.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

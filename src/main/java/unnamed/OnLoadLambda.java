package unnamed;

/** The zoomable photo's click handler: a tap at any offset runs onTap (kind 4). */
public final class OnLoadLambda implements lv1 {
    public final int kind;
    public final ContentSlot onTap;

    public OnLoadLambda(int kind, ContentSlot onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        if (onTap != null) {
            onTap.invoke();
        }
        return UnitValue.INSTANCE;
    }
}

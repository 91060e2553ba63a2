// Stand-in for Coil's onStateOf lambda (coil3.compose.internal) under another name.
package unnamed;

/** The onState callback AsyncImage builds from onSuccess and onError (onLoading absent); kind as made. */
public final class PainterCallbacks implements lv1 {
    public final Mapper onSuccess;
    public final Mapper onError;
    public final int kind;

    public PainterCallbacks(Mapper onSuccess, Mapper onError, int kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof RequestPainter.Success && onSuccess != null) {
            onSuccess.invoke(state);
        } else if (state instanceof RequestPainter.Error && onError != null) {
            onError.invoke(state);
        }
        return UnitValue.INSTANCE;
    }
}

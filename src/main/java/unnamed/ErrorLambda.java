/*
 * Composes the message as one padded text when kind is 0.
 */
package unnamed;

/** The calendar screen's error banner content (kind 0): the message as text. */
public final class ErrorLambda implements zv1 {
    public final String message;
    public final int kind;

    public ErrorLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind returns without composing anything.
        if (this.kind == 0) {
            vf5.b(this.message, androidx.compose.foundation.layout.a.l(o93.b, 16.0F, 10.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (am0) composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}

// Stand-in for Material3's AlertDialog content lambdas (title and text slots) under their obfuscated name.
package unnamed;

/**
 * The composable lambda that places one slot of an alert dialog's content (0 the title, 1 the
 * text): it composes the slot's content where it is called.
 */
public final class h8 implements zv1 {
    public final int kind;
    public final ComposableFunction content;

    public h8(int kind, ComposableFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

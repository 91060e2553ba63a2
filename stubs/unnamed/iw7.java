// Stand-in for Material3's Button under another name.
package unnamed;

/** Another name of FilledButtons.button (same arguments and default mask). */
public final class iw7 {
    private iw7() {
    }

    public static void a(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** A clickable container (the files screen's storage row): the content in a column whose click runs onClick. */
    public static void b(Modifier modifier, ContentSlot onClick, TripleArgFunction content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null),
                androidx.compose.foundation.a.e(base, true, null, null, onClick, 14));
        content.invoke(sh0.a, composer, 0);
        composer.end(true);
    }
}

// Stand-in for Material3's ListItemKt (ListItem) under its obfuscated name.
package unnamed;

/**
 * ListItem as compiled here: a(headline, modifier, supporting, leading, trailing, colors, composer,
 * changed, default mask; bit 1 the modifier). One row node: the leading content, a column of the
 * headline over the supporting content, then the trailing content; a null slot is left out. The
 * colours (cp8) are kept by the caller's value, not applied.
 */
public final class dp8 {
    private dp8() {
    }

    public static void a(ComposableFunction headline, r93 modifier, ComposableFunction supporting,
                         ComposableFunction leading, ComposableFunction trailing, cp8 colors, Composer composer,
                         int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? (Modifier) modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), base);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        composer.end(true);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
    }
}

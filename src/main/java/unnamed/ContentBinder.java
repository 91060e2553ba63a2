package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * The app's sheet: a column node holding the title, the content (a ColumnScope content) and a "Close" action that calls
 * onDismiss (there is no scrim or back gesture in the views). Also the small pieces the notes
 * screens build their rows from: a column node, a text and a clickable text.
 */
public final class ContentBinder {
    private ContentBinder() {
    }

    public static void sheet(ContentSlot onDismiss, ComposableFunction title, ComposableFunction content, Composer composer, int changed) {
        startColumn(composer, DispatcherHolder.INSTANCE);
        title.invoke(composer, Integer.valueOf(0));
        // The content is a ColumnScope content: the column scope, the composer and the flags.
        ((TripleArgFunction) content).invoke(sh0.a, composer, Integer.valueOf(0));
        action("Close", onDismiss, composer);
        composer.end(true);
    }

    /** Opens a column node; the caller closes it with composer.end(true). */
    static void startColumn(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY, RowColumnMeasurePolicy.column(null, null));
        ComposeSetter.set(composer, ComposeUiNode.SET_MODIFIER, modifier);
    }

    /** A line of text in the default colour. */
    static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A line of text that runs onClick when clicked. */
    static void action(String label, ContentSlot onClick, Composer composer) {
        Modifier clickable = DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, true, null, new ClickBehavior(0), onClick));
        TextKt.text(label, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}

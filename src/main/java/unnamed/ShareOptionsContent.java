/*
 * Compose-style content for a share sheet, chosen by kind. Kind 0 lays out three share rows (text,
 * HTML document, Markdown) separated by dividers. Any other kind lays out one "Copy the text" row.
 * Each row's action is a ClipboardCopyTask carrying onShare, the context, the note and a mode
 * number. The action is kept in the composer's remembered slot, so it is rebuilt only when one of
 * those three inputs changes.
 */
package unnamed;

import android.content.Context;

public final class ShareOptionsContent implements TripleArgFunction {
    public final int kind;
    public final Context context;
    public final NoteDocument options;
    public final ContentSlot onShare;

    @Override
    public final Object compose(Object o, Object o2, Object o3) {
        UnitValue unit = UnitValue.INSTANCE;
        // The marker that rememberedValue returns when nothing has been stored yet.
        EmptyMarker none = EmptyMarker.INSTANCE;
        NoteDocument validatedOptions = this.options;
        Context context = this.context;
        ContentSlot onShare = this.onShare;
        // Constructor argument i2 picks the branch. Kind 0 gives the full share list, and every
        // other value falls to the single copy row.
        switch (this.kind) {
            case 0: {
                SheetColumnScope columnScope = (SheetColumnScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                // Throws NullPointerException at once if the scope is null.
                columnScope.getClass();
                // The second argument is false only when bits 0x10 and 0x01 are exactly 0x10.
                // Example: changed 0x10 gives 0x10 & 0x11 = 16, so false, while 0x11 or 0 gives
                // true. When shouldRun refuses, the group is skipped instead of recomposed.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    LazyValue2 defaults = IconCatalog.defaults;
                    IconImage textIcon = IconCatalog.textIcon();
                    // Uses a non-short-circuit | so that all three change checks run and the
                    // composer sees each one.
                    boolean changed2 = composer.changed(onShare) | composer.changedRef(context) | composer.changedRef(validatedOptions);
                    Object valueP = composer.rememberedValue();
                    // Builds a new task when any input changed or no value has been stored yet.
                    // Otherwise the stored task is reused.
                    if (changed2 || valueP == none) {
                        // Mode 0 for plain text. The HTML and Markdown rows below use modes 1 and
                        // 2, and the copy row uses mode 3.
                        valueP = new ClipboardCopyTask(onShare, context, validatedOptions, 0);
                        composer.updateRememberedValue(valueP);
                    }
                    ContentBinder.optionRow(textIcon, "Send as text", (ContentSlot) valueP, null, "Messages and email, laid out to read well", false, false, null, null, null, composer, 24624, 1000);
                    // A divider separates each pair of rows, so three rows get two dividers.
                    ContentBinder.divider(0.0f, composer, 0, 1);
                    IconImage documentIcon = (IconImage) IconCatalog.documentIcon.getValue();
                    boolean changed3 = composer.changed(onShare) | composer.changedRef(context) | composer.changedRef(validatedOptions);
                    Object valueP2 = composer.rememberedValue();
                    if (changed3 || valueP2 == none) {
                        valueP2 = new ClipboardCopyTask(onShare, context, validatedOptions, 1);
                        composer.updateRememberedValue(valueP2);
                    }
                    ContentBinder.optionRow(documentIcon, "Send as a document (.html)", (ContentSlot) valueP2, null, "Keeps bold, lists and tables; opens in any browser", false, false, null, null, null, composer, 24624, 1000);
                    ContentBinder.divider(0.0f, composer, 0, 1);
                    IconImage markdownIcon = (IconImage) IconCatalog.markdownIcon.getValue();
                    boolean changed4 = composer.changed(onShare) | composer.changedRef(context) | composer.changedRef(validatedOptions);
                    Object valueP3 = composer.rememberedValue();
                    if (changed4 || valueP3 == none) {
                        valueP3 = new ClipboardCopyTask(onShare, context, validatedOptions, 2);
                        composer.updateRememberedValue(valueP3);
                    }
                    ContentBinder.optionRow(markdownIcon, "Send as Markdown (.md)", (ContentSlot) valueP3, null, "For notes and writing apps", false, false, null, null, null, composer, 24624, 1000);
                } else {
                    // Keeps the composer's group structure balanced when this content is not
                    // re-run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same remember-or-rebuild pattern as kind 0, but with one row, no divider and
            // different flag arguments to optionRow.
            default: {
                SheetColumnScope d = (SheetColumnScope) o;
                UiComposer composer2 = (UiComposer) o2;
                int changed5 = (Integer) o3;
                d.getClass();
                if (composer2.shouldRun(changed5 & 1, (changed5 & 0x11) != 16)) {
                    LazyValue2 defaults2 = IconCatalog.defaults;
                    IconImage icon = (IconImage) IconCatalog.copyIcon.getValue();
                    boolean changed6 = composer2.changed(onShare) | composer2.changedRef(context) | composer2.changedRef(validatedOptions);
                    Object valueP4 = composer2.rememberedValue();
                    if (changed6 || valueP4 == none) {
                        valueP4 = new ClipboardCopyTask(onShare, context, validatedOptions, 3);
                        composer2.updateRememberedValue(valueP4);
                    }
                    ContentBinder.optionRow(icon, "Copy the text", (ContentSlot) valueP4, null, null, false, false, null, null, null, composer2, 48, 1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order (onShare, context, note, kind) differs from the field declaration order.
     */
    public ShareOptionsContent(ContentSlot onShare, Context context, NoteDocument validatedOptions, int i2) {
        this.kind = i2;
        this.onShare = onShare;
        this.context = context;
        this.options = validatedOptions;
    }
}

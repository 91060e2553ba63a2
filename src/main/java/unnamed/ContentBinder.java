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

    /**
     * FunctionAdapter's other kinds' content: a switch row (SettingRow) of the title and the summary,
     * on or off, whose change goes to onChange.
     */
    public static void bind(String title, boolean checked, Mapper onChange, String summary, Composer composer, int changed, int defaults) {
        SettingRow.show(title, summary, checked, onChange, composer, changed);
    }

    /** Another name of sheet. */

    public static void bind(ContentSlot onDismiss, ComposableFunction title, ComposableFunction content, Composer composer, int changed) {
        sheet(onDismiss, title, content, composer, changed);
    }

    /** Opens a column node; the caller closes it with composer.end(true). */
    static void startColumn(Composer composer, Modifier modifier) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), modifier);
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

    /**
     * A row of a settings list or sheet: the icon (when given), the title in the colour scheme's
     * error colour when destructive, and below it the subtitle and the description, each when
     * given; clicks reach onClick. Arguments as compiled: icon, title, onClick, modifier (default
     * bit 3), subtitle, destructive, selected, tint of the icon, description, a tenth argument no
     * caller passes (not read), composer, changed, default mask. selected is not shown.
     */
    public static void listItem(Object icon, String title, ContentSlot onClick, Modifier modifier, String subtitle,
                                boolean destructive, boolean selected, ColorHolder tint, String description,
                                Object unused, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 8) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if (onClick != null) {
            base = base.then(new ClickableElement(null, null, true, true, null, new ClickBehavior(0), onClick));
        }
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), base);
        if (icon != null) {
            IconKt.icon(icon, null, null, tint != null ? tint.value : 16L, composer, 0, tint != null ? 4 : 12);
        }
        startColumn(composer, DispatcherHolder.INSTANCE);
        long titleColor = destructive ? ColorLocals.current(composer).error : 16L;
        TextKt.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (description != null) {
            text(description, composer);
        }
        composer.end(true);
        composer.end(true);
    }

    /**
     * A screen's or sheet's header: the title, and below it the subtitle and the description, each
     * when given. Arguments as compiled: title, subtitle (default bit 1), description (default bit
     * 2), composer, changed, default mask.
     */
    public static void header(String title, String subtitle, String description, Composer composer, int changed,
                              int defaults) {
        startColumn(composer, DispatcherHolder.INSTANCE);
        text(title, composer);
        if (subtitle != null && (defaults & 2) == 0) {
            text(subtitle, composer);
        }
        if (description != null && (defaults & 4) == 0) {
            text(description, composer);
        }
        composer.end(true);
    }

    /** Another name of listItem. */
    public static void bindButton(Object icon, String title, ContentSlot onClick, Modifier modifier, String subtitle,
                                  boolean destructive, boolean selected, ColorHolder tint, String description,
                                  Object unused, Composer composer, int changed, int defaults) {
        listItem(icon, title, onClick, modifier, subtitle, destructive, selected, tint, description, unused, composer,
                changed, defaults);
    }

    /**
     * An action list's row (ComposeSlideshowLambda kind 3): listItem with enabled in the sixth
     * place; a row that isn't enabled takes no clicks.
     */
    public static void ActionRow(Object icon, String title, ContentSlot onClick, Modifier modifier, String subtitle,
                                 boolean enabled, boolean selected, ColorHolder tint, String description,
                                 Object unused, Composer composer, int changed, int defaults) {
        listItem(icon, title, enabled ? onClick : null, modifier, subtitle, false, selected, tint, description, unused,
                composer, changed, defaults);
    }

    /** Another name of listItem (a share sheet's option row). */
    public static void optionRow(Object icon, String title, ContentSlot onClick, Modifier modifier, String subtitle,
                                 boolean destructive, boolean selected, ColorHolder tint, String description,
                                 Object unused, Composer composer, int changed, int defaults) {
        listItem(icon, title, onClick, modifier, subtitle, destructive, selected, tint, description, unused, composer,
                changed, defaults);
    }

    /** Another name of listItem (a sheet's or menu's action row). */
    public static void actionItem(Object icon, String title, ContentSlot onClick, Modifier modifier, String subtitle,
                                  boolean destructive, boolean selected, ColorHolder tint, String description,
                                  Object unused, Composer composer, int changed, int defaults) {
        listItem(icon, title, onClick, modifier, subtitle, destructive, selected, tint, description, unused, composer,
                changed, defaults);
    }

    /**
     * A full-width divider between rows, indented at the start by inset dp (rows with an icon
     * indent it past the icon). Default mask bit 0: the default inset, which the first commit
     * doesn't show; no inset is used.
     */
    public static void divider(float inset, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            inset = 0.0f;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.o(DispatcherHolder.INSTANCE, inset, 0.0f, 0.0f, 0.0f, 14);
        DividerKt.horizontalDivider(modifier, 0.0f, 0L, composer, 0, 6);
    }

    /**
     * A row of the title and a Switch (SettingRow.show without a subtitle). Arguments as compiled:
     * title, checked, onCheckedChange, modifier (default bit 3; the row is full width), composer,
     * changed, default mask.
     */
    public static void SwitchRow(String title, boolean checked, Mapper onCheckedChange, Modifier modifier,
                                 Composer composer, int changed, int defaults) {
        SettingRow.show(title, null, checked, onCheckedChange, composer, changed);
    }

    /** A spacer above a screen's content. What it holds isn't in the first commit: nothing is shown. */
    public static void HeaderSpacer(int changed, Composer composer) {
    }

    /** divider with its default inset (SettingsContent's card calls it with changed first). */
    public static void divider(int changed, Composer composer) {
        divider(0.0f, composer, changed, 1);
    }

    /** Another name of divider. */
    public static void spacer(float inset, Composer composer, int changed, int defaults) {
        divider(inset, composer, changed, defaults);
    }

    /**
     * A section of a settings list: its title (when given) over its content, a ColumnScope
     * content. Arguments as compiled: modifier (default bit 0), title, a third argument no caller
     * passes (not read), content, composer, changed, default mask.
     */
    public static void bindSection(Modifier modifier, String title, Object unused, TripleArgFunction content,
                                   Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 1) == 0 ? modifier : DispatcherHolder.INSTANCE;
        startColumn(composer, base);
        if (title != null) {
            text(title, composer);
        }
        content.invoke(sh0.a, composer, Integer.valueOf(0));
        composer.end(true);
    }
}

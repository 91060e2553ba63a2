/*
 * Composable lambda for toolbar content, with kind choosing among an undo icon, a redo icon, a pin
 * icon and a clickable bar. The payload field holds a boolean state for undo and redo, a state
 * holding a NoteDocument for pin, and a String for the bar. Every branch first checks
 * shouldExecute on the changed flags and otherwise skips to the group end.
 */
package unnamed;

public final class ToolbarActionContent implements zv1 {
    public final int kind;
    /**
     * Its runtime type must match kind; a mismatched payload fails at the cast in invoke.
     */
    public final Object Provider2;
    public final long activeColor;
    public final long inactiveColor;

    /**
     * kind 0 is undo, 1 redo, 2 pin, and any other value the bar branch.
     */
    public ToolbarActionContent(long activeColor, long inactiveColor, Object payload, int kind) {
        this.kind = kind;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.Provider2 = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long tint;
        switch (this.kind) {
            case 0:
                Environment2 canUndo = (Environment2) this.Provider2;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    d62 undoIcon = (d62) IconCatalog.UNDO.getValue();
                    // An enabled action uses activeColor; a disabled one uses inactiveColor at 35%
                    // alpha.
                    if (((Boolean) canUndo.getValue()).booleanValue()) {
                        tint = this.activeColor;
                    } else {
                        tint = ColorHolder.withAlpha(0.35f, this.inactiveColor);
                    }
                    TextButton.icon(undoIcon, "Undo", androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 22.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Environment2 canRedo = (Environment2) this.Provider2;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d62 redoIcon = (d62) IconCatalog.REDO.getValue();
                    if (((Boolean) canRedo.getValue()).booleanValue()) {
                        tint = this.activeColor;
                    } else {
                        tint = ColorHolder.withAlpha(0.35f, this.inactiveColor);
                    }
                    TextButton.icon(redoIcon, "Redo", androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 22.0f), tint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Environment2 isDocked = (Environment2) this.Provider2;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LazyValue2 catalog = IconCatalog.CATALOG;
                    // Label and tint both follow pinned: a pinned note shows Unpin in activeColor,
                    // otherwise Pin in inactiveColor, and the state is read once for each.
                    TextButton.icon((d62) IconCatalog.PIN.getValue(), ((NoteDocument) isDocked.getValue()).pinned ? "Unpin" : "Pin", androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 24.0f), ((NoteDocument) isDocked.getValue()).pinned ? this.activeColor : this.inactiveColor, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                String query = (String) this.Provider2;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean activeChanged = composer4.changed(this.activeColor);
                    boolean inactiveChanged = composer4.changed(this.inactiveColor);
                    Object remembered = composer4.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // The click callback is rebuilt only on first composition or when either
                    // colour changes, so other recompositions reuse the same instance.
                    if (activeChanged || inactiveChanged || remembered == empty) {
                        remembered = new ColorPairCallback(this.activeColor, this.inactiveColor);
                        composer4.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f);
                    // Full-width bar 8 units tall, clipped to a circle shape.
                    float height = 8;
                    Modifier clipped = SizeModifiers.clip(androidx.compose.foundation.layout.d.g(fullWidth, height), DpValue.CIRCLE);
                    boolean queryChanged = composer4.changed(query);
                    Object rememberedSemantics = composer4.rememberedValue();
                    // The semantics object depends only on query, so it is rebuilt only when the
                    // query string changes.
                    if (queryChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new TextSemantics(query, 1);
                        composer4.updateRememberedValue(rememberedSemantics);
                    }
                    Modifier semanticsModifier = RememberScope.semantics(clipped, false, (Mapper) rememberedSemantics);
                    long containerColor = ((ColorScheme) composer4.consume(ColorsKey.LOCAL)).primary;
                    long contentColor = ColorPalette.primaryColor(composer4);
                    Object rememberedContent = composer4.rememberedValue();
                    // The content lambda takes no inputs, so it is created once and then always
                    // reused.
                    if (rememberedContent == empty) {
                        rememberedContent = new ActionContent(0);
                        composer4.updateRememberedValue(rememberedContent);
                    }
                    // The bar takes the scheme's primary colour as container colour and
                    // primaryColor as content colour.
                    SurfaceButton.render(callback, semanticsModifier, containerColor, contentColor, 0, 0.0f, (Mapper) rememberedContent, composer4, 1572864, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

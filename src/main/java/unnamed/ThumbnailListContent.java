/*
 * Composable content with two modes chosen by the constructor. Mode 0 emits a rounded, shadowed
 * box sized from the artwork value. It fills the box with the cover image when artwork is allowed
 * and present, or with a file thumbnail otherwise. Mode 1 emits a row of columns of circular color
 * swatches, five per column, each clickable, and gives the selected color a thicker themed border
 * and a check icon. Both modes follow the same node pattern: start a reusable node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, then close the node group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class ThumbnailListContent implements TripleArgFunction {

    /** Selects the content invoke renders: 0 for the cover box, 1 for the color grid. */
    public final int mode;
    /**
     * Mode 0 stores the PlaybackController here; mode 1 stores the selected NoteColor.
     */
    public final Object arg1;
    /**
     * In mode 0, whether artwork may be shown; in mode 1, whether dark swatch colors are used.
     */
    public final boolean flag;
    /**
     * Mode 0 stores the FileEntry here; mode 1 stores the Mapper that invoke places in each
     * swatch's click handler.
     */
    public final Object arg2;

    public ThumbnailListContent(boolean hasArtwork, PlaybackController controller, FileEntry file) {
        this.mode = 0;
        this.flag = hasArtwork;
        this.arg1 = controller;
        this.arg2 = file;
    }

    public ThumbnailListContent(NoteColor selectedType, boolean isDarkTheme, Mapper onColorSelected) {
        this.mode = 1;
        this.arg1 = selectedType;
        this.flag = isDarkTheme;
        this.arg2 = onColorSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                PlaybackController controller = (PlaybackController) arg1;
                FileEntry file = (FileEntry) arg2;
                FloatComparator artworkAlpha = (FloatComparator) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                int dirty = changed;
                // When bits 2 and 4 are both clear, the alpha's change state is unknown, so it is
                // checked: 4 when it changed, 2 when it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(artworkAlpha.value) ? 4 : 2);
                }
                // E.g. changed 16 with an unchanged alpha gives dirty 18, and 18 & 0x13 is 18, so
                // the second argument is false; changed 0 gives dirty 2 and passes true. When
                // shouldExecute refuses, the whole group is skipped.
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Artwork is read from the controller only when the flag allows it; otherwise
                    // null routes to the file thumbnail.
                    ArtworkImage artwork = flag ? (ArtworkImage) controller.artworkState.getValue() : null;
                    // Applies a shadow of 18 with a shape rounded by 20, then clips to the same
                    // shape so the content matches the shadow.
                    Modifier modifier = SizeModifiers.clip(ShadowModifiers.shadow(androidx.compose.foundation.layout.d.n(DispatcherHolder.EMPTY, artworkAlpha.value), 18.0F, DpValue.rounded(20.0F)), DpValue.rounded(20.0F));
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignments.center, false);
                    // Composite key hash, written to the node only when inserting or when the
                    // remembered hash differs, so unchanged nodes get no redundant update.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LayoutLocalMap ambientScope = composer.currentCompositionLocalMap();
                    Modifier modifierApplied = LayoutNodeModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                    // The node must be started, then created when inserting or reused otherwise,
                    // before any setter runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, ambientScope);
                    ComposeUiNodeSetter setter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeSetter.updateKeyHash(hash, composer, hash, setter);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifierApplied);
                    if (artwork != null) {
                        // Distinct group keys for the two branches let the composer replace the
                        // content when artwork appears or disappears.
                        composer.startReplaceableGroup(868669162);
                        Alignment alignment = BiasAlignments.CENTER;
                        ImageComposables.renderImage(artwork, "Cover", androidx.compose.foundation.layout.d.c, alignment, composer, 25008);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1911637037);
                        // The shift moves the alpha's change bits into the third parameter's slot:
                        // dirty 4 becomes 0x100, so the flags are 0xD30.
                        FileItemViews.fileThumbnail(file, androidx.compose.foundation.layout.d.c, artworkAlpha.value, 20.0F, (am0) composer, ((dirty << 6) & 0x380) | 0xC30, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                NoteColor selectedType = (NoteColor) arg1;
                Mapper onColorSelected = (Mapper) arg2;
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here.
                scope.getClass();
                // (changed & 0x11) equals 16 only when bit 16 is set and bit 1 is clear, and in
                // that case false is passed to shouldExecute.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.l(DispatcherHolder.EMPTY, 16.0F, 8.0F);
                    RowMeasureHolder measureHolder = RowMeasureHolderFactory.create(new Border(12.0F, true, new ArrangementAlignment(4)), Alignments.top, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LayoutLocalMap ambientScope = composer.currentCompositionLocalMap();
                    Modifier modifierApplied = LayoutNodeModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measureHolder);
                    ComposeSetter.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, ambientScope);
                    ComposeUiNodeSetter setter = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeSetter.updateKeyHash(hash, composer, hash, setter);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifierApplied);
                    composer.startReplaceableGroup(-2012914012);
                    // Colors are split into groups of five, one column per group: twelve colors
                    // would give columns of 5, 5 and 2.
                    ArrayList chunks = (ArrayList) CollectionsKt.chunked(NoteColor.ALL, 5);
                    int size = chunks.size();
                    int chunkIndex = 0;
                    // Index loop over the chunk list; each pass emits a complete column node with
                    // its own swatch group.
                    while (chunkIndex < size) {
                        Object chunkObj = chunks.get(chunkIndex);
                        chunkIndex++;
                        final List chunk = (List) chunkObj;
                        Modifier modifier2 = androidx.compose.foundation.layout.d.e(DispatcherHolder.EMPTY, 1.0F);
                        RowColumnMeasurePolicy colMeasure = ColumnMeasurePolicy.create(Arrangement.TOP, Alignments.start, composer, 6);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        LayoutLocalMap ambientScope2 = composer.currentCompositionLocalMap();
                        modifierApplied = LayoutNodeModifier.materialize(composer, modifier2);
                        ComposeNodeCompanion.CONSTRUCTOR.getClass();
                        factory = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, colMeasure);
                        ComposeSetter.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, ambientScope2);
                        ComposeUiNodeSetter setter2 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            ComposeSetter.updateKeyHash(hash2, composer, hash2, setter2);
                        }
                        ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, modifierApplied);
                        // Group that wraps one column's swatches; it is closed after the inner
                        // loop.
                        composer.startReplaceableGroup(-1409239807);
                        for (NoteColor type : (Iterable<NoteColor>) chunk) {
                            // Selection is by reference identity, so a null selectedType leaves
                            // every swatch unselected.
                            boolean selected = type == selectedType;
                            Modifier sizeMod = androidx.compose.foundation.layout.d.n(DispatcherHolder.EMPTY, 52.0F);
                            IconRef shape = DpValue.CIRCLE;
                            Modifier sizedMod = SizeModifiers.clip(sizeMod, shape);
                            // The flag picks between the dark and light swatch colors.
                            long colorValue = flag ? type.darkColor : type.lightColor;
                            Modifier bgMod = androidx.compose.foundation.a.b(sizedMod, ColorConversions.toColor(colorValue), Shapes.RECTANGLE);
                            // Selected swatches get a border of 3 in the theme's primary color;
                            // others get 1 in the palette's current color.
                            float borderWidth = selected ? 3.0F : 1.0F;
                            long borderColor;
                            // Each border branch opens its own keyed group, and the shared
                            // endGroup after them closes whichever one was opened.
                            if (selected) {
                                composer.startReplaceableGroup(1290725743);
                                borderColor = ((ColorScheme) composer.consume(ColorsKey.CURRENT)).primary;
                            } else {
                                composer.startReplaceableGroup(1290726161);
                                borderColor = ColorPalette.current(composer);
                            }
                            composer.endGroup(false);
                            Modifier borderMod = BorderModifiers.border(bgMod, borderWidth, borderColor, shape);
                            // The toggle handler is rebuilt only when the color's ordinal or its
                            // selected state changes, or when nothing has been remembered yet;
                            // otherwise the remembered one is reused. Remembered slots are read in
                            // a fixed order, so the two remember steps must stay in this sequence.
                            boolean ctrlChanged = composer.changed(type.ordinal()) | composer.changed(selected);
                            Object ctrlClickValue = composer.rememberedValue();
                            EmptyMarker empty = EmptyMarker.EMPTY;
                            Mapper ctrlClick;
                            if (ctrlChanged || ctrlClickValue == empty) {
                                ctrlClick = new SelectHandler(0, type, selected);
                                composer.updateRememberedValue(ctrlClick);
                            } else {
                                ctrlClick = (Mapper) ctrlClickValue;
                            }
                            Modifier toggleMod = RememberScope.toggleable(borderMod, false, ctrlClick);
                            // The click handler depends on the callback and the ordinal, so a new
                            // callback object produces a new handler.
                            boolean selectChanged = composer.changed(onColorSelected) | composer.changed(type.ordinal());
                            Object selectValue = composer.rememberedValue();
                            ContentSlot selectHandler;
                            if (selectChanged || selectValue == empty) {
                                selectHandler = new MatchSource(10, onColorSelected, type);
                                composer.updateRememberedValue(selectHandler);
                            } else {
                                selectHandler = (ContentSlot) selectValue;
                            }
                            // The click handler wraps the toggleable modifier, which in turn wraps
                            // the border and background.
                            Modifier clickMod = androidx.compose.foundation.a.e(toggleMod, false, null, null, selectHandler, 15);
                            MeasurePolicy boxMeasure = BoxMeasurePolicy.create(Alignments.center, false);
                            int hash3 = Long.hashCode(composer.compositeKeyHash);
                            LayoutLocalMap ambientScope3 = composer.currentCompositionLocalMap();
                            Modifier boxMod = LayoutNodeModifier.materialize(composer, clickMod);
                            ComposeNodeCompanion.CONSTRUCTOR.getClass();
                            ComposeUiNodeFactory boxFactory = ComposeNodeFields.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxMeasure);
                            ComposeSetter.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCALS, ambientScope3);
                            ComposeUiNodeSetter setter3 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                                ComposeSetter.updateKeyHash(hash3, composer, hash3, setter3);
                            }
                            ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, boxMod);
                            // The unselected branch opens an empty group so both branches leave
                            // the same group structure.
                            if (selected) {
                                composer.startReplaceableGroup(589650494);
                                // The check icon uses the content color that matches the theme
                                // flag.
                                TextButton.render(CheckIcons.getCheckIcon(), null, null, NoteColor.contentColor(flag), composer, 48, 4);
                            } else {
                                composer.startReplaceableGroup(1073247700);
                            }
                            composer.endGroup(false);
                            // Closes the swatch's box node.
                            composer.endGroup(true);
                        }
                        // Closes the column's swatch group and then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the group around all columns and then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Composable lambda that draws one file item, either by delegating to a row renderer or by
 * emitting a tile inline. The constructor that ran fixes kind: the eight-argument constructor sets
 * 0 and the seven-argument one sets 1. The tile branch emits nested layout nodes through the
 * composer: an outer clickable column, a square box holding the thumbnail and overlay badges, then
 * a text column with title, subtitle and search excerpt. Every startReusableNode and
 * startReplaceGroup is matched by an end call in reverse order, so adding or removing a branch
 * means keeping those pairs balanced, including the empty groups opened when nothing is drawn.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StarredSectionContent implements zv1 {
    public final Item item;
    public final TileSize size;
    public final Callback onLabelClick;
    public final Callback onClick;
    public final Callback onMoreClick;
    public final boolean starred;
    public final boolean checked;
    /**
     * 0 delegates to the row renderer and 1 builds the tile; only the constructors set it.
     */
    public final int kind;

    /**
     * Row form: kind is always 0, and variant is accepted but never stored.
     */
    public StarredSectionContent(Item item, TileSize size, Callback onLabelClick, Callback onClick, Callback onMoreClick, boolean starred, boolean checked, int variant) {
        this.kind = 0;
        this.item = item;
        this.size = size;
        this.onLabelClick = onLabelClick;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.starred = starred;
        this.checked = checked;
    }

    /**
     * Tile form: kind is always 1; the argument order differs from the row constructor, so the two
     * cannot be swapped by position.
     */
    public StarredSectionContent(Callback onLabelClick, Callback onClick, Item item, TileSize size, boolean starred, boolean checked, Callback onMoreClick) {
        this.kind = 1;
        this.onLabelClick = onLabelClick;
        this.onClick = onClick;
        this.item = item;
        this.size = size;
        this.starred = starred;
        this.checked = checked;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Row branch: the flags in obj2 are unboxed but not used, so a non-Integer still
                // throws here, and the row renderer receives fixed flags from
                // ChangedFlags.update(9) instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The three callbacks are cast to jv1, so each Callback passed in must also be a
                // jv1 or this call fails.
                FileItemViews.itemRow((ItemModel) this.item, this.size, (jv1) this.onLabelClick, (jv1) this.onClick, (jv1) this.onMoreClick, this.starred, this.checked, (am0) composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide between
                // composing and skipping; flags of 2 pass false as the second argument.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tile: a square thumbnail box with overlay badges, followed by a text column.
                    Modifier clickable = androidx.compose.foundation.a.g(DispatcherHolder.INSTANCE, new ClickBehavior(0), this.onLabelClick, this.onClick, 235);
                    // Outer column: children stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.columnPolicy(Arrangement.TOP, Alignments.start, composer2, 0);
                    // Each node below repeats one sequence: read the key hash, locals and
                    // materialized modifier, start a reusable node, create it while inserting or
                    // reuse the existing one, then apply measure policy, locals, key hash and
                    // modifier.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    Modifier materialized = LayoutNodeModifier.materialize(composer2, clickable);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter2 setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer2, setPolicy, columnPolicy);
                    ComposeUiNodeSetter2 setLocals = ComposeNodeFields.SET_LOCALS;
                    ComposeSetter.set(composer2, setLocals, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    // The key hash is pushed only on first insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip that update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter2 setModifier = ComposeNodeFields.SET_MODIFIER;
                    ComposeSetter.set(composer2, setModifier, materialized);
                    // Default title height of two lines; reduced to 1 further down for SMALL
                    // tiles.
                    int minLines = 2;
                    // Thumbnail box modifier, built with 1.0 for both calls, giving the square box
                    // the tile comment describes.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f), 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap boxLocals = composer2.currentLocals();
                    Modifier boxMaterialized = LayoutNodeModifier.materialize(composer2, boxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setPolicy, boxPolicy);
                    ComposeSetter.set(composer2, setLocals, boxLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeSetter.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, boxMaterialized);
                    // The thumbnail is drawn at the width that tileWidth returns for this tile
                    // size.
                    FileItemViews.fileThumbnail(this.item.file, androidx.compose.foundation.layout.d.c, FileItemViews.tileWidth(this.size), 0.0f, (am0) composer2, 3120, 0);
                    // The file name feeds both the More icon's description and the title text.
                    String name = this.item.file.name;
                    ColorRef colorRef = ShapeDefaults.RECTANGLE;
                    // When starred is set, a check mark showing checked sits at the top-start
                    // corner with 8 padding, and the file's own star badge is not drawn.
                    if (this.starred) {
                        composer2.startReplaceGroup(49533091);
                        CheckMark.show(this.checked, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(DispatcherHolder.INSTANCE, Alignments.topStart), 8.0f), composer2, 0, 0);
                        composer2.end(false);
                    } else {
                        // Otherwise the star badge appears only when the file itself is starred: a
                        // 24-unit circle in black at 45% alpha holding a 15-unit star icon
                        // labelled Starred.
                        if (this.item.file.starred) {
                            composer2.startReplaceGroup(1535645824);
                            Modifier starModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(DispatcherHolder.INSTANCE, Alignments.topStart), 6.0f), 24.0f), DpValue.CIRCLE), ColorHolder.withAlpha(0.45f, ColorHolder.BLACK), colorRef);
                            Alignment center = Alignments.center;
                            MeasurePolicy starPolicy = BoxMeasurePolicy.create(center, false);
                            int starKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap starLocals = composer2.currentLocals();
                            Modifier starMaterialized = LayoutNodeModifier.materialize(composer2, starModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetter.set(composer2, setPolicy, starPolicy);
                            ComposeSetter.set(composer2, setLocals, starLocals);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(starKeyHash))) {
                                ComposeSetter.updateKeyHash(starKeyHash, composer2, starKeyHash, setKeyHash);
                            }
                            ComposeSetter.set(composer2, setModifier, starMaterialized);
                            TextButton.icon(StarIcon.get(), "Starred", androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 15.0f), ColorPalette.STAR_COLOR, composer2, 432, 0);
                            composer2.end(true);
                        } else {
                            // Empty group so the composer sees a group in both outcomes; the end
                            // call after this if closes whichever group was opened.
                            composer2.startReplaceGroup(1523382565);
                        }
                        composer2.end(false);
                    }
                    // The More button appears only when starred is false: a 32-unit circle at the
                    // top-end corner that calls onMoreClick and holds an 18-unit white icon
                    // described as More for plus the name, such as More for report.pdf.
                    if (!this.starred) {
                        composer2.startReplaceGroup(49549520);
                        Modifier moreModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(DispatcherHolder.INSTANCE, Alignments.topEnd), 4.0f), 32.0f), DpValue.CIRCLE), ColorHolder.withAlpha(0.45f, ColorHolder.BLACK), colorRef), new ClickBehavior(0), null, this.onMoreClick, 251);
                        Alignment moreCenter = Alignments.center;
                        MeasurePolicy morePolicy = BoxMeasurePolicy.create(moreCenter, false);
                        int moreKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap moreLocals = composer2.currentLocals();
                        Modifier moreMaterialized = LayoutNodeModifier.materialize(composer2, moreModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setPolicy, morePolicy);
                        ComposeSetter.set(composer2, setLocals, moreLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(moreKeyHash))) {
                            ComposeSetter.updateKeyHash(moreKeyHash, composer2, moreKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, moreMaterialized);
                        IconVector moreIcon = MoreIconVector.create();
                        String description = "More for ".concat(name);
                        Modifier iconSize = androidx.compose.foundation.layout.d.n(DispatcherHolder.INSTANCE, 18.0f);
                        long tint = ColorHolder.WHITE;
                        TextButton.icon(moreIcon, description, iconSize, tint, composer2, 3456, 0);
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(1523382565);
                    }
                    // Closes the More replace group, whether it holds the button or is the empty
                    // one.
                    composer2.end(false);
                    // Closes the thumbnail box node opened above.
                    composer2.end(true);
                    // Text column under the box, padded with 10 and 8.
                    Modifier paddedColumn = androidx.compose.foundation.layout.a.l(DispatcherHolder.INSTANCE, 10.0f, 8.0f);
                    ColumnMeasurePolicy textColumnPolicy = RowMeasurePolicy.columnPolicy(Arrangement.TOP, Alignments.start, composer2, 0);
                    int textKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap textLocals = composer2.currentLocals();
                    Modifier textMaterialized = LayoutNodeModifier.materialize(composer2, paddedColumn);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setPolicy, textColumnPolicy);
                    ComposeSetter.set(composer2, setLocals, textLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeSetter.updateKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, textMaterialized);
                    List highlights = this.item.highlights;
                    CategoryLoader typographyKey = LocalTextStyle.LOCAL;
                    // Title style: titleMedium recoloured to the scheme's onSurface and set to
                    // medium weight.
                    TextColorStyle titleStyle = TextColorStyle.copy(((Typography) composer2.consume(typographyKey)).titleMedium, ((ColorScheme) composer2.consume(ColorsKey.LOCAL)).onSurface, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, null, 16777210);
                    TileSize tileSize = TileSize.SMALL;
                    // SMALL tiles get a single-line title, with maxLines and minLines both 1;
                    // every other size allows and reserves two lines.
                    int maxLines = this.size == tileSize ? 1 : 2;
                    if (this.size == tileSize) {
                        minLines = 1;
                    }
                    FileItemViews.highlightedText(name, highlights, titleStyle, null, maxLines, minLines, (am0) composer2, 0, 8);
                    // Subtitle from fileSubtitle in the muted colour and bodyMedium, limited to 2
                    // lines, shown only for sizes other than SMALL.
                    if (this.size != tileSize) {
                        composer2.startReplaceGroup(1718818819);
                        TextField.text(FileItemViews.fileSubtitle(this.item.file, null), null, ColorPalette.mutedTextColor(composer2), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer2.consume(typographyKey)).bodyMedium, composer2, 0, 3120, 55290);
                    } else {
                        composer2.startReplaceGroup(1705281429);
                    }
                    composer2.end(false);
                    // Search excerpt, also only for sizes other than SMALL and only when
                    // searchMatch is not null; the null and non-null cases open groups with keys
                    // that differ by one, so the composer tells them apart.
                    if (this.size != tileSize) {
                        composer2.startReplaceGroup(-1330021207);
                        SearchExcerpt searchResult = this.item.searchMatch;
                        if (searchResult == null) {
                            composer2.startReplaceGroup(1719015544);
                        } else {
                            composer2.startReplaceGroup(1719015545);
                            FileItemViews.searchResult(searchResult, (am0) composer2, 56);
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1705281429);
                    }
                    composer2.end(false);
                    // Closes the text column node, and the call after it closes the outer
                    // clickable column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // The tile's group is skipped when shouldExecute returns false.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

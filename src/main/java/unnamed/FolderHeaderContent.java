/*
 * Composable body for a folder tile built from a PhotoItem: with classId 1 it forwards its
 * captured values to FileItemViews.photoItem, and with classId 0 it emits the layout nodes itself.
 * Size SMALL gives a single row with a category icon, a weighted text column and a trailing icon
 * button. Any other size gives a column holding a tinted box, with a large icon and a round
 * overlay button, followed by a padded text column. In both layouts the modifier slot feeds the
 * tile's clickable modifier, and onClick goes to the overflow button.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FolderHeaderContent implements zv1 {
    // Selects which body of invoke runs: 0 draws the tile, 1 calls the tile composable.
    public final int classId;
    public final TileSize size;
    public final PhotoItem data;
    public final ContentSlot modifier;
    public final ContentSlot onClick;

    /**
     * Builds the forwarding instance; classId is fixed at 1 whatever int is passed in.
     */
    public FolderHeaderContent(PhotoItem photoItem, TileSize tileSize, ContentSlot contentSlot, ContentSlot contentSlot2, int i) {
        this.classId = 1;
        this.data = photoItem;
        this.size = tileSize;
        this.modifier = contentSlot;
        this.onClick = contentSlot2;
    }

    /**
     * Builds the drawing instance with classId 0; its argument order differs from the other
     * constructor's.
     */
    public FolderHeaderContent(TileSize tileSize, ContentSlot contentSlot, PhotoItem photoItem, ContentSlot contentSlot2) {
        this.classId = 0;
        this.size = tileSize;
        this.modifier = contentSlot;
        this.data = photoItem;
        this.onClick = contentSlot2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                PhotoItem photoItem = this.data;
                int itemCount = photoItem.itemCount;
                List list = photoItem.highlights;
                FileInfo fileInfo = photoItem.info;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                HorizontalAlignment start = Alignments.start;
                // The second argument is false only when the low two flag bits equal 2, as with 2
                // or 6. When shouldExecute returns false, skipToGroupEnd keeps the group's earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TileSize tileSize = TileSize.SMALL;
                    DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                    TileSize tileSize2 = this.size;
                    ContentSlot contentSlot = this.modifier;
                    ContentSlot contentSlot2 = this.onClick;
                    VerticalArrangement top = Arrangements.TOP;
                    // SMALL is compared by reference. Each branch opens a replace group with its
                    // own key, so a change of size swaps the whole subtree instead of patching it.
                    if (tileSize2 == tileSize) {
                        composer.startReplaceGroup(-830233197);
                        UiModifier modifierPadded = androidx.compose.foundation.layout.a.n(FileItemViews.clickableModifier(androidx.compose.foundation.layout.d.e(dispatcherHolder,
                                1.0f), (jv1) contentSlot), 12.0f, 4.0f, 0.0f, 4.0f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row's measure policy uses a SpacedArrangement of 10 with vertical
                        // centering. It is obtained before the node starts so it can be written
                        // right after the node is created or reused.
                        RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(10.0f, true, new AlignmentLambda(4)), centerVertically, composer, 54);
                        // Every node in this method follows the same steps: read the compound key
                        // hash and the local values, materialize the modifier, then start a
                        // reusable node, creating it while inserting or reusing the existing one
                        // otherwise.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localValues = composer.currentLocalValues();
                        UiModifier modifierRow = LayoutNodeModifier.materialize(composer, modifierPadded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        // These writes target the node just started, so they must come after
                        // createNode or useNode and before that node's children.
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalValues = ComposeNodeFields.setLocalValues;
                        ComposeSetter.set(composer, setLocalValues, localValues);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                        // The key hash is written only while inserting or when the remembered hash
                        // differs, which avoids a redundant write when the stored value already
                        // matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposeSetter.set(composer, setModifier, modifierRow);
                        // The category icon for the folder's id, at size 30, is the first child of
                        // the row.
                        StorageCategories.CategoryIcon(fileInfo.id, 30.0f, null, composer, 48);
                        // A weight of 1 with fill set lets the text column take the row's
                        // remaining width, leaving the icon button at the far end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localValues2 = composer.currentLocalValues();
                        UiModifier modifierColumn = LayoutNodeModifier.materialize(composer, layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter.set(composer, setLocalValues, localValues2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifierColumn);
                        String str = fileInfo.name;
                        String str2 = fileInfo.id;
                        CategoryLoader categoryLoader = TypographyLocals.localTypography;
                        // Draws the folder name with the PhotoItem's highlights list, using
                        // bodyMedium recoloured to onSurface.
                        FileItemViews.highlightedText(str, list,
                                TextColorStyle.copyWith(((Typography) composer.consume(categoryLoader)).bodyMedium, ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurface, 0L, null, null, 0L, null, 0L, null,
                                16777214), null, 0, 0, composer, 0, 56);
                        // The details line joins the item count label, the category label and the
                        // formatted size; the last two are looked up by fileInfo.id.
                        String details = ComposeNodeInit.joinParts(FileItemViews.itemCountLabel(itemCount), StorageCategories.getCategoryLabel(str2, composer), StorageCategories.getFormattedSize(str2, composer));
                        TextColorStyle caption = ((Typography) composer.consume(categoryLoader)).bodySmall;
                        Texts.text(details, null, ColorPalette.mutedColor(composer), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption, composer, 0,
                                3120, 55290);
                        // Closes the text column, so the icon button that follows becomes a child
                        // of the row itself.
                        composer.end(true);
                        IconButtons.iconButton(contentSlot2, androidx.compose.foundation.layout.d.n(dispatcherHolder, 40.0f), false, null,
                                ComposableLambdas.create(-613248655, new FolderMoreMenu(photoItem, 1), composer), composer, 196656, 28);
                        // Closes the row; end(false) then closes the replace group. Each started
                        // node needs exactly one end(true) before the group closes.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Opens the non-SMALL branch under a different group key. Its outer column
                        // takes the same clickable modifier built from the modifier slot.
                        composer.startReplaceGroup(-829203129);
                        r93 modifierTile = FileItemViews.clickableModifier(androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f), (jv1) contentSlot);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localValues = composer.currentLocalValues();
                        UiModifier modifierColumn = LayoutNodeModifier.materialize(composer, modifierTile);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalValues = ComposeNodeFields.setLocalValues;
                        ComposeSetter.set(composer, setLocalValues, localValues);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeSetter.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposeSetter.set(composer, setModifier, modifierColumn);
                        UiModifier modifierFullWidth = androidx.compose.foundation.layout.d.e(dispatcherHolder, 1.0f);
                        TileSize tileSizeLarge = TileSize.LARGE;
                        // LARGE gives a ratio of 1.3; every other non-SMALL size gives 1.15.
                        UiModifier modifierRatio = androidx.compose.foundation.layout.a.c(modifierFullWidth, tileSize2 == tileSizeLarge ? 1.3f : 1.15f);
                        String str3 = fileInfo.id;
                        String str4 = fileInfo.name;
                        // The category is looked up by fileInfo.id in a map supplied through the
                        // composition. A missing key falls back to ColorPalette.defaultColor.
                        StorageCategory storageCategory = (StorageCategory) ((Map) composer.consume(StorageCategories.categoryByKey)).get(str3);
                        long categoryColor;
                        if (storageCategory != null) {
                            categoryColor = storageCategory.tint;
                        } else {
                            categoryColor = ColorPalette.defaultColor;
                        }
                        // Whichever colour was chosen is given alpha 0.12 and becomes the box's
                        // rectangular background.
                        long backgroundColor = ColorHolder.withAlpha(0.12f, categoryColor);
                        Shape shape = Shapes.RectangleShape;
                        UiModifier modifierBackground = androidx.compose.foundation.a.b(modifierRatio, backgroundColor, shape);
                        Alignment topStart = Alignments.topStart;
                        LayoutPolicy layoutPolicy = BoxLayouts.policy(topStart, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localValues2 = composer.currentLocalValues();
                        UiModifier modifierBox = LayoutNodeModifier.materialize(composer, modifierBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, layoutPolicy);
                        ComposeSetter.set(composer, setLocalValues, localValues2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifierBox);
                        String str5 = fileInfo.id;
                        // The icon is drawn at size 120 for LARGE and 76 for other sizes.
                        StorageCategories.CategoryIcon(str5, tileSize2 == tileSizeLarge ? 120.0f : 76.0f, null, composer, 0);
                        Alignment topEnd = Alignments.topEnd;
                        // Builds the overlay button's modifier: aligned to the top end, 32 in
                        // size, clipped to a circle over black at alpha 0.35, and passing onClick
                        // as its handler.
                        UiModifier modifierButton = androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(dispatcherHolder,
                                topEnd), 4.0f), 32.0f), RoundedShapes.CIRCLE), ColorHolder.withAlpha(0.35f, ColorHolder.black), shape), new ClickSource(0), null, contentSlot2, 251);
                        LayoutPolicy layoutPolicy2 = BoxLayouts.policy(topStart, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localValues3 = composer.currentLocalValues();
                        UiModifier modifierButtonBox = LayoutNodeModifier.materialize(composer, modifierButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, layoutPolicy2);
                        ComposeSetter.set(composer, setLocalValues, localValues3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                            ComposeSetter.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifierButtonBox);
                        IconVector iconVector = MoreIconVector.create();
                        // The content description includes the folder name, e.g. "More for folder
                        // Photos".
                        String description = "More for folder ".concat(str4);
                        long white = ColorHolder.white;
                        IconKt.icon(iconVector, description, androidx.compose.foundation.layout.d.n(dispatcherHolder, 18.0f), white, composer, 3456, 0);
                        // These two ends close the button box and then the tinted box, so the text
                        // column below is the outer column's second child.
                        composer.end(true);
                        composer.end(true);
                        UiModifier modifierPadding = androidx.compose.foundation.layout.a.l(dispatcherHolder, 10.0f, 8.0f);
                        ColumnPolicy columnPolicy2 = ColumnLayouts.policy(top, start, composer, 0);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localValues4 = composer.currentLocalValues();
                        UiModifier modifierTexts = LayoutNodeModifier.materialize(composer, modifierPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy2);
                        ComposeSetter.set(composer, setLocalValues, localValues4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                            ComposeSetter.updateKeyHash(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifierTexts);
                        CategoryLoader categoryLoader2 = TypographyLocals.localTypography;
                        // On larger tiles the name uses titleMedium in semi-bold and onSurface,
                        // again with the highlights list.
                        FileItemViews.highlightedText(str4, list,
                                TextColorStyle.copyWith(((Typography) composer.consume(categoryLoader2)).titleMedium, ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurface, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L,
                                null, 16777210), null, 2, 2, composer, 221184, 8);
                        String details2 = ComposeNodeInit.joinParts(FileItemViews.itemCountLabel(itemCount), StorageCategories.getCategoryLabel(str5, composer), StorageCategories.getFormattedSize(str5, composer));
                        TextColorStyle caption2 = ((Typography) composer.consume(categoryLoader2)).bodySmall;
                        Texts.text(details2, null, ColorPalette.mutedColor(composer), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption2, composer, 0,
                                3120, 55290);
                        // The three ends close the text column, then the outer column, then the
                        // replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The flags come from a fixed constant, so the incoming mask does not affect them.
                int flags = ChangedFlags.update(9);
                // The captured slots are cast to jv1 before being handed to the composable.
                FileItemViews.photoItem(this.data, this.size, (jv1) this.modifier, (jv1) this.onClick, composer2, flags);
                return unitValue;
            }
        }
    }
}

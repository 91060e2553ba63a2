/*
 * Holds the arguments for one of four composable UI pieces, chosen by kind, and renders that piece
 * when invoke is called with a composer and change flags. Each constructor sets kind and spreads
 * its arguments over the same four Object fields plus largeLayout. invoke casts them back in the
 * positions that constructor used, so a field's name does not say what it holds in every kind.
 * Kind 0 draws an icon button with a dropdown menu, kind 1 a row holding a divider and a column of
 * two text buttons, kind 2 an empty-bin message or an animated list layout, and any other kind a
 * placeholder text.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchableContent implements zv1 {

    /**
     * Selects the branch in invoke: 0 to 2 pick their own cases, and 3, set only by the last
     * constructor, falls to default.
     */
    public final int kind;
    public final boolean largeLayout;
    public final Object viewModel;
    public final Object storage;
    public final Object recentEntries;
    public final Object onOpenEntry;

    /**
     * Kind 1: the view model goes into storage and the storage environment into viewModel; case 1
     * reads them back from those same fields.
     */
    public SwitchableContent(boolean largeLayout, LibraryViewModel viewModel, ArrayList recentEntries, Environment2 storage, Environment2 theme) {
        this.kind = 1;
        this.largeLayout = largeLayout;
        this.storage = viewModel;
        this.recentEntries = recentEntries;
        this.viewModel = storage;
        this.onOpenEntry = theme;
    }

    /**
     * Kind 0: edit, file and the two callbacks fill the fields in declaration order, and case 0
     * reads them in that order.
     */
    public SwitchableContent(boolean largeLayout, Environment2 edit, FileEntry file, ContentSlot onOpenEntry, ContentSlot onRestore) {
        this.kind = 0;
        this.largeLayout = largeLayout;
        this.viewModel = edit;
        this.storage = file;
        this.recentEntries = onOpenEntry;
        this.onOpenEntry = onRestore;
    }


    /**
     * Kind 2: entries are kept in storage and the view model in recentEntries.
     */
    public SwitchableContent(List entries, boolean largeLayout, LibraryViewModel viewModel, Environment2 storage, Environment2 onRestore) {
        this.kind = 2;
        this.storage = entries;
        this.largeLayout = largeLayout;
        this.recentEntries = viewModel;
        this.viewModel = storage;
        this.onOpenEntry = onRestore;
    }

    /**
     * Kind 3: the title goes in viewModel, checked in largeLayout, the callback in recentEntries,
     * the modifier in storage and the content in onOpenEntry; the final int is not stored.
     */
    public SwitchableContent(String buttonTitle, boolean checked, ContentSlot onCheckedChange, UiModifier modifier, ContentLambda content, int i) {
        this.kind = 3;
        this.viewModel = buttonTitle;
        this.largeLayout = checked;
        this.recentEntries = onCheckedChange;
        this.storage = modifier;
        this.onOpenEntry = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        final SlotMarker EMPTY = EmptyMarker.EMPTY;
        switch (kind) {
            case 0: {
                Environment2 edit = (Environment2) viewModel;
                FileEntry file = (FileEntry) storage;
                ContentSlot onEdit = (ContentSlot) recentEntries;
                ContentSlot onDelete = (ContentSlot) onOpenEntry;
                UiComposer composer = (UiComposer) arg1;
                int paramInt1 = (Integer) arg2;
                // The body runs only when composer.shouldExecute agrees, given bit 0 of the flags
                // and whether the low two bits differ from 2: flags 2 gives false, flags 3 gives
                // true. A refused call skips the whole group.
                boolean c11 = (paramInt1 & 3) != 2;
                if (composer.shouldExecute(paramInt1 & 1, c11)) {
                    // On a large layout this case opens an empty group and draws nothing, so both
                    // branches still close one group at the end.
                    if (!largeLayout) {
                        composer.startGroup(-1211791214);
                        BoxPolicy boxPolicy = BoxMeasurePolicy.getBoxMeasurePolicy(Alignments.topStart, false);
                        final int g = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap parent = composer.currentCompositionLocalMap();
                        UiModifier mod = LayoutNodeModifier.materialize(composer, modifierBase);
                        final ComposeUiNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                        // Node steps run in a fixed order: start the reusable node, create it when
                        // inserting or else reuse the existing one, then set the measure policy,
                        // local map, key hash and modifier. endBlock(true) later closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
                        ComposeSetter.set(composer, ComposeNodeFields.SET_LOCAL_MAP, parent);
                        final ComposeUiNodeSetter block = ComposeNodeFields.SET_BLOCK;
                        // The key hash is pushed to the node only when inserting or when the
                        // remembered value differs from it, so an unchanged node is not reset on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), g)) {
                            ComposeSetter.updateKeyHash(g, composer, g, block);
                        }
                        ComposeSetter.set(composer, ComposeNodeFields.SET_MODIFIER, mod);
                        Object itemInner = composer.rememberedValue();
                        // The toggle action is created once, on the first composition, and then
                        // reused, so the button keeps the same click object across recompositions.
                        if (itemInner == EMPTY) {
                            itemInner = new ToggleAction(edit, 16);
                            composer.updateRememberedValue(itemInner);
                        }
                        IconButtons.iconButton((ContentSlot) itemInner, null, false, null, ComposableLambda2.create(1418346277, new FileMenuIconContent(file, 1), composer), composer, 196614, 30);
                        // The menu's shown state is read from edit's Boolean on each composition,
                        // and the second remembered action is passed to the menu alongside it.
                        boolean value = (Boolean) edit.getValue();
                        Object itemInner_1 = composer.rememberedValue();
                        if (itemInner_1 == EMPTY) {
                            itemInner_1 = new ToggleAction(edit, 17);
                            composer.updateRememberedValue(itemInner_1);
                        }
                        final ContentSlot action = (ContentSlot) itemInner_1;
                        DropdownMenus.menu(value, action, null, 0L, null, null, null, 0L, 0.0F, ComposableLambda2.create(432404717, new MenuItemsContent(onEdit, onDelete, edit, 1), composer), composer, 48);
                        // endBlock(true) closes the box node, and the endBlock(false) after the if
                        // closes the group opened by either branch.
                        composer.endBlock(true);
                    } else {
                        composer.startGroup(1080547291);
                    }
                    composer.endBlock(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LibraryViewModel viewModel = (LibraryViewModel) this.storage;
                ArrayList entries = (ArrayList) recentEntries;
                Environment2 storage = (Environment2) this.viewModel;
                Environment2 theme = (Environment2) onOpenEntry;
                UiComposer composer = (UiComposer) arg1;
                int paramInt2 = (Integer) arg2;
                boolean c21 = (paramInt2 & 3) != 2;
                if (composer.shouldExecute(paramInt2 & 1, c21)) {
                    // Only the large layout draws anything here; the other branch opens an empty
                    // group, the reverse of case 0.
                    if (largeLayout) {
                        composer.startGroup(-641795045);
                        // The row is painted with the surface colour of the ColorScheme read from
                        // the composer, on a rectangle shape.
                        UiModifier bgMod = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), ((ColorScheme) composer.consume(ColorsKey.LOCAL)).surface, RectangleShapes.RECTANGLE);
                        RowMeasure rowPolicy = RowMeasurePolicy.getRowMeasureColumnPolicy(Arrangements.START, Alignments.top, composer, 0);
                        final int g1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap parent2 = composer.currentCompositionLocalMap();
                        UiModifier mod2 = LayoutNodeModifier.materialize(composer, bgMod);
                        final ComposeUiNodeFactory factory2 = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        final ComposeUiNodeSetter2 setMeasure2 = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer, setMeasure2, rowPolicy);
                        final ComposeUiNodeSetter2 setLocals2 = ComposeNodeFields.SET_LOCAL_MAP;
                        ComposeSetter.set(composer, setLocals2, parent2);
                        final ComposeUiNodeSetter block = ComposeNodeFields.SET_BLOCK;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), g1)) {
                            ComposeSetter.updateKeyHash(g1, composer, g1, block);
                        }
                        final ComposeUiNodeSetter2 setModifier2 = ComposeNodeFields.SET_MODIFIER;
                        ComposeSetter.set(composer, setModifier2, mod2);
                        DividerKt.horizontalDivider(null, 0.5f, ColorPalette.current(composer), composer, 48, 1);
                        UiModifier fillMod = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
                        UiModifier column = androidx.compose.foundation.layout.a.m(fillMod, 0.0f, 4.0f, 1);
                        HorizontalAlignment alignment = Alignments.start;
                        // A second node, the column, is nested inside the row with the same setup
                        // steps; the two endBlock(true) calls close the column and then the row.
                        RowColumnMeasurePolicy colPolicy = ColumnMeasurePolicy.getColumnMeasureColumnPolicy(Arrangements.TOP, alignment, composer, 6);
                        final int g2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap parent3 = composer.currentCompositionLocalMap();
                        UiModifier mod3 = LayoutNodeModifier.materialize(composer, column);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasure2, colPolicy);
                        ComposeSetter.set(composer, setLocals2, parent3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), g2)) {
                            ComposeSetter.updateKeyHash(g2, composer, g2, block);
                        }
                        ComposeSetter.set(composer, setModifier2, mod3);

                        // The first button's action is rebuilt when the view model or entries
                        // change, or on first composition, and reused otherwise; storage is
                        // captured but not compared, so a new storage alone keeps the old action.
                        boolean v1 = composer.changed(viewModel) | composer.changed(entries);
                        Object rowActionInner1 = composer.rememberedValue();
                        if (v1 || rowActionInner1 == EMPTY) {
                            rowActionInner1 = new FileRowAction(viewModel, entries, storage, 0);
                            composer.updateRememberedValue(rowActionInner1);
                        }
                        final ContentSlot action2 = (ContentSlot) rowActionInner1;
                        TextButtons.textButton(action2, null, false, null, null, null, ActionLabels.PRIMARY, composer, 805306368, 510);

                        // The second button's action depends only on entries; theme is captured at
                        // the moment the action is built.
                        boolean v3 = composer.changed(entries);
                        Object rowActionInner2 = composer.rememberedValue();
                        if (v3 || rowActionInner2 == EMPTY) {
                            rowActionInner2 = new RecentRowAction(entries, theme, 0);
                            composer.updateRememberedValue(rowActionInner2);
                        }
                        final ContentSlot action3 = (ContentSlot) rowActionInner2;
                        TextButtons.textButton(action3, null, false, null, null, null, ActionLabels.SECONDARY, composer, 805306368, 510);

                        composer.endBlock(true);
                        composer.endBlock(true);
                    } else {
                        composer.startGroup(1575228845);
                    }
                    composer.endBlock(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                List entries = (List) this.storage;
                LibraryViewModel viewModel = (LibraryViewModel) recentEntries;
                Environment2 storage = (Environment2) this.viewModel;
                Environment2 theme = (Environment2) onOpenEntry;
                UiComposer composer = (UiComposer) arg1;
                int paramInt3 = (Integer) arg2;
                boolean c31 = (paramInt3 & 3) != 2;
                if (composer.shouldExecute(paramInt3 & 1, c31)) {
                    // An empty list shows the empty-bin message instead of the list, and each
                    // branch opens its own group so the composer can tell them apart.
                    if (entries.isEmpty()) {
                        composer.startGroup(1591299572);
                        SearchScreenKt.EmptyMessage(AppIcons.trash(), "The bin is empty", "Files you delete wait here for 30 days before they are removed for good.", composer, 48);
                    } else {
                        composer.startGroup(1591513441);
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        Padding padding = androidx.compose.foundation.layout.a.b(16.0f, 0.0f, 16.0f, 24.0f, 2);
                        boolean v = composer.changed(entries);
                        boolean v2 = composer.changed(largeLayout);
                        boolean v3 = composer.changed(viewModel);
                        Object noneInner = composer.rememberedValue();
                        // The list content is rebuilt when entries, largeLayout or the view model
                        // change, or on first composition; storage and theme changes alone do not
                        // rebuild it.
                        if (v || v2 || v3 || noneInner == EMPTY) {
                            BinRowAction action = new BinRowAction(entries, largeLayout, viewModel, storage, theme, 0);
                            composer.updateRememberedValue(action);
                            noneInner = action;
                        }
                        final Mapper action = (Mapper) noneInner;
                        AnimatedContentLayout.layout(fillElement, null, padding, null, null, null, false, null, action, composer, 390, 506);
                    }
                    composer.endBlock(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String text = (String) viewModel;
                ContentSlot onCheckedChange = (ContentSlot) recentEntries;
                ComposeModifier modifier = (ComposeModifier) storage;
                ComposableFunction content = (ComposableFunction) onOpenEntry;
                UiComposer composer = (UiComposer) arg1;
                // Kind 3 skips the flag test and passes fixed flags from updateChangedFlags
                // straight to placeholderText.
                int c = BitUtils.updateChangedFlags(24577);
                PlaceholderComposables.placeholderText(text, largeLayout, onCheckedChange, modifier, content, composer, c);
                return UnitValue.INSTANCE;
            }
        }
    }

}

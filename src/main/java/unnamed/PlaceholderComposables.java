/*
 * Compose UI functions, written directly against the composer, that draw placeholder layouts.
 * Lists are made of line items and grids of small tiles; the file also has a clickable labelled
 * surface and a content binder. Each function opens a restart group, builds a bitmask from
 * changedFlags and composer.changed checks, then either emits nodes or calls skipToGroupEnd.
 * Afterwards it stores an update object on the restart scope so the call can be rerun with the
 * same arguments. Nodes are emitted in a fixed order: remember a measure policy, start a node,
 * create or reuse it, set the measure policy, locals, key hash and modifier, emit the children,
 * then end. placeholders and placeholderTiles reuse placeholderLine for list items.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaceholderComposables {
    /**
     * Both forms use Border argument 4 and the top alignment for the outer node. The grid tiles
     * are 19 by DpValue.of(4).
     */
    public static final void placeholders(LayoutMode kind, Composer composer, int changedFlags) {
        VerticalAlignment verticalCenter = Alignments.top;
        composer.startRestartGroup(1320393841);
        // The kind slot reads 4 if kind.ordinal() changed, otherwise 2. For example, unchanged
        // kind with changedFlags 0 gives j = 2, j & 3 == 2 and a false second argument. A changed
        // kind gives j = 4 and true.
        int j = (composer.changed(kind.ordinal()) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(j & 1, (j & 3) != 2)) {
            LayoutMode list = LayoutMode.LIST;
            DispatcherHolder companion = DispatcherHolder.companion;
            // Each branch opens its own replaceable group with a distinct key, so the composer
            // does not match nodes from one layout against the other when kind switches.
            if (kind == list) {
                // List layout: a column of three placeholder lines
                composer.startReplaceableGroup(-1752456962);
                ColumnMeasure column = RowMeasurePolicy.rememberRowPolicy(new Border(4.0F, true, new AlignmentFunction(4)), verticalCenter, composer, 6);
                // The key hash, locals and modifier are read before startNode and then written
                // onto the node below.
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materializeModifier = LayoutNodeModifier.createLayoutModifier(composer, companion);
                NodeFactory constructor = ComposeNodeFields.constructor;
                // startNode is followed by exactly one createNode or useNode before any setter
                // runs. inserting is true while this spot is being built for the first time.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, column);
                ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
                HashUpdater updater = ComposeNodeFields.setUpdater;
                // The key hash is written on first insertion, or when the remembered value no
                // longer equals the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeSetter.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
                }
                ComposeSetter.set(composer, ComposeNodeFields.setModifier, materializeModifier);
                composer.startReplaceableGroup(1543063654);
                for (int i2 = 0; i2 < 3; i2++) {
                    // Flags 54 fill placeholderLine's width slot, so it skips its own
                    // composer.changed(width) check.
                    placeholderLine(11.0F, 0.0F, composer, 54);
                }
                // Closes the children group, then the node, then the branch group. Each end must
                // match the latest open start, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // Grid layout: two rows of three placeholder tiles
                composer.startReplaceableGroup(-1752332497);
                ColumnMeasure grid = RowMeasurePolicy.rememberRowPolicy(new Border(4.0F, true, new AlignmentFunction(4)), verticalCenter, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materializeModifier = LayoutNodeModifier.createLayoutModifier(composer, companion);
                NodeFactory constructor = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, grid);
                ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
                HashUpdater updater = ComposeNodeFields.setUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeSetter.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
                }
                ComposeSetter.set(composer, ComposeNodeFields.setModifier, materializeModifier);
                composer.startReplaceableGroup(1093717176);
                // Each row node repeats the container's node sequence inside the loop, with its
                // own key hash and locals.
                for (int i5 = 0; i5 < 2; i5++) {
                    RowMeasure row = ColumnMeasurePolicy.rememberColumnPolicy(new Border(4.0F, true, new AlignmentFunction(4)), Alignments.start, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier rowModifier = LayoutNodeModifier.createLayoutModifier(composer, companion);
                    NodeFactory rowConstructor = ComposeNodeFields.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, row);
                    ComposeSetter.set(composer, ComposeNodeFields.setLocals, rowLocals);
                    HashUpdater rowUpdater = ComposeNodeFields.setUpdater;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdater);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setModifier, rowModifier);
                    composer.startReplaceableGroup(754532770);
                    for (int i6 = 0; i6 < 3; i6++) {
                        // Each tile is a childless box coloured by placeholderColor with
                        // ShapeDefaults.rectangle.
                        BoxMeasurePolicy.box(androidx.compose.foundation.a.b(SizeModifiers.sized(androidx.compose.foundation.layout.d.n(companion, 19.0F),
                                DpValue.of(4.0F)), placeholderColor(), ShapeDefaults.rectangle), composer, 0);
                    }
                    // Closes this row's children group and then the row node, leaving the grid
                    // container open for the next row.
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Nothing is emitted, and the nodes already in this group stay as they are.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope is returned, PlaceholdersUpdate lets the composer call
            // placeholders again with the same kind and changedFlags.
            endRestartGroup.listener = new PlaceholdersUpdate(kind, changedFlags);
        }
    }

    /**
     * Draws a surface in the theme's primary colour, clickable through onClick. Its content lambda
     * receives enabled, the 14-unit shape value, label and content.
     */
    public static final void placeholderText(String label, boolean enabled, ContentSlot onClick, ComposeModifier modifier, ComposableFunction content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1751966115);
        // Unchanged arguments give 2, 16, 128 and 1024, which sum to 1170. The second
        // shouldExecute argument is false only when i & 0x2493 equals 9362: all four arguments
        // unchanged, bit 0x2000 supplied by changedFlags, and bit 0 clear.
        int i = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            IconRef shape = DpValue.of(14.0F);
            // i3 is 1 when enabled's slot reads 32 or label's slot reads 4, meaning either value
            // changed.
            int i3 = ((i & 0x70) == 32 ? 1 : 0) | ((i & 0xe) != 4 ? 0 : 1);
            Object mapper = composer.rememberedValue();
            // A new LabelMapper is built when label or enabled changed, or when nothing has been
            // remembered yet. Otherwise the stored one is reused.
            if (i3 != 0 || mapper == EmptyMarker.empty) {
                mapper = new LabelMapper(enabled, label);
                composer.updateRememberedValue(mapper);
            }
            // The 14-unit shape value both sizes the modifier chain and serves as the surface
            // shape. The colour is the primary of the ColorScheme consumed through ColorsKey.key.
            SurfaceContainer.surface(androidx.compose.foundation.a.e(SizeModifiers.sized(RememberScope.remember(modifier, false, (Mapper) mapper), shape), false, null, null, onClick, 15), shape,
                    ((ColorScheme) composer.consume(ColorsKey.key)).primary, 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.composableLambda(1236448552, new SurfaceContent(enabled, shape, label, content), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new PlaceholderTextUpdate(label, enabled, onClick, modifier, content, changedFlags);
        }
    }

    /**
     * Emits an outer node with modifier d.r(companion, 72). It holds a square of the given width
     * and an inner, weighted node with two bars.
     */
    public static final void placeholderLine(float width, float height, Composer composer, int changedFlags) {
        composer.startRestartGroup(-152207357);
        // The width slot is filled from composer.changed only when the caller left bits 0x30
        // empty, and 0x180 is always added. Caller flags 54 give 0x1B6, and 0x1B6 & 0x93 = 146, so
        // the second argument is false. Flags 6 with an unchanged width give 406 & 0x93 = 146,
        // also false. Flags 6 with a changed width give 130, so the second argument is true.
        int i = ((changedFlags & 0x30) == 0 ? (composer.changed(width) ? 32 : 16) | changedFlags : changedFlags) | 0x180;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            DispatcherHolder companion = DispatcherHolder.companion;
            ComposeModifier lineModifier = androidx.compose.foundation.layout.d.r(companion, 72.0F);
            VerticalBias horizontalCenter = Alignments.centerHorizontally;
            // The outer node uses Border argument 5 and centerHorizontally; the inner node uses
            // Border argument 3 and the top alignment.
            RowMeasure row = ColumnMeasurePolicy.rememberColumnPolicy(new Border(5.0F, true, new AlignmentFunction(4)), horizontalCenter, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materializeModifier = LayoutNodeModifier.createLayoutModifier(composer, lineModifier);
            NodeFactory constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, row);
            ComposeUiNodeSetter setLocals = ComposeNodeFields.setLocals;
            ComposeSetter.set(composer, setLocals, currentCompositionLocalMap);
            HashUpdater setUpdater = ComposeNodeFields.setUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSetter.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setUpdater);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeSetter.set(composer, setModifier, materializeModifier);
            // The square's first size comes from width; its second sizing argument is
            // DpValue.of(3).
            ComposeModifier square = SizeModifiers.sized(androidx.compose.foundation.layout.d.n(companion, width), DpValue.of(3.0F));
            long color = placeholderColor();
            ShapeValue rectangle = ShapeDefaults.rectangle;
            BoxMeasurePolicy.box(androidx.compose.foundation.a.b(square, color, rectangle), composer, 0);
            // Weight 1 with fill set makes the inner node take the space left in the outer node
            // after the square.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasure column = RowMeasurePolicy.rememberRowPolicy(new Border(3.0F, true, new AlignmentFunction(4)), Alignments.top, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = LayoutNodeModifier.createLayoutModifier(composer, weight);
            // The inner node reuses the factory and setters fetched for the outer node, which
            // stays open until the last end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, column);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSetter.updateKeyHash(columnKeyHash, composer, columnKeyHash, setUpdater);
            }
            ComposeSetter.set(composer, setModifier, columnModifier);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            height = 3.0F;
            ComposeModifier fullWidthBar = androidx.compose.foundation.layout.d.g(fullWidth, 3.0F);
            IconRef barShape = DpValue.ZERO;
            // Both bars use 0.35 alpha of the current palette colour. They differ only in the
            // factor passed to d.e: 1.0 for this bar and 0.6 for the next.
            BoxMeasurePolicy.box(androidx.compose.foundation.a.b(SizeModifiers.sized(fullWidthBar, barShape), ColorHolder.withAlpha(0.35F, ColorPalette.current(composer)), rectangle), composer, 0);
            BoxMeasurePolicy.box(androidx.compose.foundation.a.b(SizeModifiers.sized(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion,
                    0.6F), 3.0F), barShape), ColorHolder.withAlpha(0.35F, ColorPalette.current(composer)), rectangle), composer, 0);
            // Closes the inner node, then the outer node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new LineUpdate(width, height, changedFlags);
        }
    }

    /**
     * Draws the same two layouts as placeholders, but tileSize picks the item count and size. The
     * list form has 4 lines of 7, 3 of 11 or 2 of 18. The grid form has two rows of 4 tiles of 11,
     * 3 of 15 or 2 of 21.
     */
    public static final void placeholderTiles(LayoutMode kind, TileSize tileSize, Composer composer, int changedFlags) {
        int count;
        float size;
        VerticalAlignment verticalCenter = Alignments.top;
        composer.startRestartGroup(-1170302538);
        // Both arguments are compared by ordinal. If both are unchanged, i5 holds 2 | 16 = 18, and
        // 18 & 0x13 == 18 makes the second argument false unless changedFlags sets bit 0.
        int i5 = (composer.changed(kind.ordinal()) ? 4 : 2) | changedFlags | (composer.changed(tileSize.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            LayoutMode list = LayoutMode.LIST;
            DispatcherHolder companion = DispatcherHolder.companion;
            if (kind == list) {
                composer.startReplaceableGroup(2061707345);
                // Ordinal 1 in the list form gives three lines of width 11, the same lines
                // placeholders draws.
                switch (tileSize.ordinal()) {
                    case 0:
                        count = 4;
                        size = 7.0F;
                        break;
                    case 1:
                        count = 3;
                        size = 11.0F;
                        break;
                    case 2:
                        count = 2;
                        size = 18.0F;
                        break;
                    default:
                        // Any other ordinal goes to ErrorReporter.reportError, and the method
                        // returns here.
                        ErrorReporter.reportError();
                        return;
                }
                ColumnMeasure column = RowMeasurePolicy.rememberRowPolicy(new Border(4.0F, true, new AlignmentFunction(4)), verticalCenter, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materializeModifier = LayoutNodeModifier.createLayoutModifier(composer, companion);
                NodeFactory constructor = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, column);
                ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
                HashUpdater updater = ComposeNodeFields.setUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeSetter.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
                }
                ComposeSetter.set(composer, ComposeNodeFields.setModifier, materializeModifier);
                composer.startReplaceableGroup(1132325360);
                for (int i2 = 0; i2 < count; i2++) {
                    // Flags 6 leave the width slot empty, so placeholderLine checks width with
                    // composer.changed itself.
                    placeholderLine(size, 0.0F, composer, 6);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2061966877);
                switch (tileSize.ordinal()) {
                    case 0:
                        count = 4;
                        size = 11.0F;
                        break;
                    case 1:
                        count = 3;
                        size = 15.0F;
                        break;
                    case 2:
                        count = 2;
                        size = 21.0F;
                        break;
                    default:
                        ErrorReporter.reportError();
                        return;
                }
                // The grid form uses Border argument 3 for both the container and each row, where
                // placeholders uses 4.
                ColumnMeasure grid = RowMeasurePolicy.rememberRowPolicy(new Border(3.0F, true, new AlignmentFunction(4)), verticalCenter, composer, 6);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materializeModifier = LayoutNodeModifier.createLayoutModifier(composer, companion);
                NodeFactory constructor = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, grid);
                ComposeSetter.set(composer, ComposeNodeFields.setLocals, currentCompositionLocalMap);
                HashUpdater updater = ComposeNodeFields.setUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeSetter.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
                }
                ComposeSetter.set(composer, ComposeNodeFields.setModifier, materializeModifier);
                composer.startReplaceableGroup(146172342);
                for (int i7 = 0; i7 < 2; i7++) {
                    RowMeasure row = ColumnMeasurePolicy.rememberColumnPolicy(new Border(3.0F, true, new AlignmentFunction(4)), Alignments.start, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier rowModifier = LayoutNodeModifier.createLayoutModifier(composer, companion);
                    NodeFactory rowConstructor = ComposeNodeFields.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, row);
                    ComposeSetter.set(composer, ComposeNodeFields.setLocals, rowLocals);
                    HashUpdater rowUpdater = ComposeNodeFields.setUpdater;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSetter.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowUpdater);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setModifier, rowModifier);
                    composer.startReplaceableGroup(-1594835272);
                    for (int i8 = 0; i8 < count; i8++) {
                        // Each row holds count tiles, each sized from size with DpValue.of(3) as
                        // the second sizing argument.
                        BoxMeasurePolicy.box(androidx.compose.foundation.a.b(SizeModifiers.sized(androidx.compose.foundation.layout.d.n(companion, size),
                                DpValue.of(3.0F)), placeholderColor(), ShapeDefaults.rectangle), composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TilesUpdate(kind, tileSize, changedFlags, 11);
        }
    }

    /**
     * Passes content to ContentBinder.bind together with two composable lambdas. The first is
     * built from labelMapper and a change flag, the second from contentState and labelMapper.
     */
    public static final void placeholderContent(ContentState contentState, Mapper labelMapper, ContentSlot content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2065331099);
        int i = (composer.changed(contentState) ? 4 : 2) | changedFlags | (composer.changedInstance(labelMapper) ? 32 : 16);
        // content is never checked with composer.changed, so the 128 bit needed for a false second
        // argument can only come from changedFlags. contentState and labelMapper must also read
        // unchanged (2 and 16).
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // hasChanges is false only when contentState equals, by equals, a freshly built
            // default ContentState.
            boolean hasChanges = !contentState.equals(new ContentState());
            ContentBinder.bind(content, ComposableLambda2.composableLambda(1776071750, new ToggleContent(labelMapper, hasChanges), composer),
                    ComposableLambda2.composableLambda(-1293538155, new StateContent(contentState, labelMapper, 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentBinderComposable(contentState, labelMapper, content, changedFlags, 22);
        }
    }

    public static final long placeholderColor() {
        // This value is recomputed on every call, once for each tile and each line square drawn.
        return ColorHolder.withAlpha(0.3F, ColorPalette.placeholder);
    }
}

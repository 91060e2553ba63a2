/*
 * Holds up to five captured values and, on each three-argument invoke, runs one of seven Compose
 * content bodies or, for any other switchIndex, an import step for a single file. Each content
 * body treats p2 as the composer and p3 as its change flags. It skips to the group end when
 * nothing needs redrawing, and otherwise emits layout nodes and remembered click callbacks built
 * from the captured values. The bodies cover a file list, a padded drawer surface, note
 * pin/colour/label buttons, a label editor with a merged label list, a picked-media preview with
 * two buttons, import choices, and a calendar month grid. The import branch copies one stream and
 * adds one to one of three shared counters, chosen by the outcome.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.teldevo.app.TeldeVoApp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;


/**
 * Several composable content bodies and one file-transfer callback in a single class;
 * {@code switchIndex} picks which one {@link #invoke} runs.
 */
public final class ContentLambda implements TripleArgFunction {
    /**
     * Values 0 to 6 select a content body; any other value, including a negative one, falls to the
     * default file-import branch.
     */
    public final int switchIndex;
    /**
     * The five captured fields are typed Object and are cast inside each branch to what that
     * branch expects, so a value of the wrong type for the chosen switchIndex fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured5;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Typed overload: captured4 receives the Environment2 and captured5 the Mapper, in parameter
     * order.
     */
    public ContentLambda(final Object captured1, final Object captured2, final Object captured3, final Environment2 captured4, final Mapper captured5, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Untyped overload whose fourth parameter is stored in captured5 and whose fifth is stored in
     * captured4, the reverse of the field numbering, so callers must pass them in this order.
     */
    public ContentLambda(final Object captured1, final Object captured2, final Object captured3, final Object captured5, final Object captured4, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * For switchIndex 0 to 6, p2 is the Composer and p3 the boxed change-flag int, and only
     * branches 5 and 0 read p1; each of these branches returns UnitValue.instance. The default
     * branch instead reads p1, p2 and p3 as the file record, a list and the input stream.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.switchIndex) {
            // Draws one row per entry of fileListState.entries, in iteration order, each inside a
            // movable group keyed by the entry id.
            case 6 -> {
                final FileListState fileListState = (FileListState) this.captured1;
                final ListController listController = (ListController) this.captured2;
                final Mapper mapper = (Mapper) this.captured3;
                final State folders = (State) this.captured5;
                final Environment2 environment2 = (Environment2) this.captured4;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                // The body runs when shouldExecute allows it, given bit 0 and whether the bits
                // masked by 0x11 differ from 0x10; e.g. p3 = 0x10 gives (0, false) and p3 = 0x11
                // gives (1, true). Otherwise skipToGroupEnd keeps what was emitted before.
                // Branches 4, 3, 2 and 1 use the same test.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Iterator iterator = fileListState.entries.iterator();
                    int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // n2 is the next index; n is checked first, so an int index that has
                        // wrapped past Integer.MAX_VALUE to a negative number stops through
                        // throwIndexOverflow, or the throw null after it if that call returns,
                        // instead of drawing wrong dividers.
                        final int n2 = n + 1;
                        if (n < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        final FileEntry fileEntry = (FileEntry) next;
                        // Keying by fileEntry.id ties each row's group to its entry rather than to
                        // its position; the group is closed by the end(false) at the bottom of the
                        // loop.
                        composer.startMovableGroup(-1768840249, fileEntry.id);
                        // A divider precedes every row except the first; both branches open a
                        // replace group with its own key and share the end(false) below, so the
                        // group structure matches whichever way the test goes.
                        if (n > 0) {
                            composer.startReplaceGroup(-1768840001);
                            Dividers.horizontal(72.0f, composer, 6, 0);
                        }
                        else {
                            composer.startReplaceGroup(994663078);
                        }
                        composer.end(false);
                        final Modifier e = androidx.compose.foundation.layout.d.e(DispatcherHolder.instance, 1.0f);
                        // The click callback is rebuilt only if the controller or state instance,
                        // the mapper or the entry changed, or if nothing is stored yet
                        // (EmptyMarker.value); otherwise the stored FileRowOpenAction is reused.
                        final boolean changed = composer.changedInstance(listController) | composer.changedInstance(fileListState) | composer.changed(mapper) | composer.changed(fileEntry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == EmptyMarker.value) {
                            onClick = new FileRowOpenAction(listController, fileListState, mapper, fileEntry, 14);
                            composer.updateRememberedValue(onClick);
                        }
                        final Modifier n4 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(e, false, null, null, (ContentSlot) onClick, 15), 14.0f, 8.0f, 2.0f, 8.0f);
                        final VerticalAlign x = Alignments.centerVertically;
                        // The row measure policy is built from a Border with 14.0f and vertical
                        // centring; the nodes emitted until the matching end(true) become the
                        // row's children.
                        final RowPolicy create = RowMeasurePolicy.create(new Border(14.0f, true, new ArrangementAlignment(4)), x, composer, 54);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap l = composer.currentLocalMap();
                        final Modifier modifier = LayoutNodeModifier.toModifier(composer, n4);
                        final ComposeUiNodeFactory constructor = ComposeNodeFields.constructor;
                        // Node emission: a new node is created while inserting and the existing
                        // one is reused otherwise. Then the measure policy, local map and modifier
                        // are set, and the key hash is written only when inserting or when the
                        // remembered value differs from hashCode. The node stays open until its
                        // matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        final ComposeUiNodeSetter2 measurePolicy = ComposeNodeFields.measurePolicy;
                        ComposeSetter.set(composer, measurePolicy, create);
                        final ComposeUiNodeSetter2 density = ComposeNodeFields.density;
                        ComposeSetter.set(composer, density, l);
                        final ComposeUiNodeSetter compositeHash = ComposeNodeFields.compositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSetter.updateKeyHash(hashCode, composer, hashCode, compositeHash);
                        }
                        final ComposeUiNodeSetter2 modifier2 = ComposeNodeFields.modifier;
                        ComposeSetter.set(composer, modifier2, modifier);
                        // The entry's thumbnail, sized with 44.0f, is placed before the text
                        // column.
                        FileItemViews.fileThumbnail(fileEntry, androidx.compose.foundation.layout.d.n(DispatcherHolder.instance, 44.0f), 44.0f, 8.0f, (am0) composer, 3504, 0);
                        // Weight 1 with fill true lets the text column take the row width that the
                        // thumbnail and the card after it leave free.
                        final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        final ColumnPolicy create2 = ColumnMeasurePolicy.create(Arrangement.top, Alignments.start, composer, 0);
                        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap l2 = composer.currentLocalMap();
                        final Modifier modifier3 = LayoutNodeModifier.toModifier(composer, layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, measurePolicy, create2);
                        ComposeSetter.set(composer, density, l2);
                        // Same node steps for the nested text column, reusing the setters fetched
                        // for the row.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeSetter.updateKeyHash(hashCode2, composer, hashCode2, compositeHash);
                        }
                        ComposeSetter.set(composer, modifier2, modifier3);
                        // The name uses bodyLarge, read from the typography consumed through
                        // LocalTextStyle.current, and the details line below uses bodySmall in the
                        // muted colour.
                        final String b3 = fileEntry.name;
                        final CategoryLoader k2 = LocalTextStyle.current;
                        TextField.text(b3, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(k2)).bodyLarge, composer, 0, 3120, 55294);
                        // Details line: listOfNotNull drops the folder part when folderId is null,
                        // and the rest is joined with a middle dot. E.g. if formatSize gives "2
                        // MB" and folderPath gives "Docs/Work", the text is "2 MB · Docs/Work",
                        // and with no folder it is just "2 MB". A limit of -1 means no truncation,
                        // so "..." is not appended.
                        final String sizeText = CollectionUtils.formatSize(fileEntry.size);
                        final String f = fileEntry.folderId;
                        final String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] { sizeText, f != null ? CollectionUtils.folderPath(f, (List) folders.getValue()) : null }), " \u00b7 ", "", "", -1, "...", null);
                        final TextAppearance captionStyle = ((Typography) composer.consume(k2)).bodySmall;
                        TextField.text(details, null, ColorPalette.mutedText(composer), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
                        // Closes the text column node; the row node stays open for the card.
                        composer.end(true);
                        // The card's callback is rebuilt only when fileEntry changes or nothing is
                        // stored; a change to environment2 alone does not rebuild it.
                        final boolean changed2 = composer.changed(fileEntry);
                        Object p5 = composer.rememberedValue();
                        if (changed2 || p5 == EmptyMarker.value) {
                            p5 = new MatchSource(20, fileEntry, environment2);
                            composer.updateRememberedValue(p5);
                        }
                        // The card gets the remembered callback, and a FileDetailsBlock for this
                        // entry as its content.
                        Card.show((ContentSlot) p5, null, false, null, ComposableLambda2.create(2018885454, new FileDetailsBlock(fileEntry, 3), composer), composer, 196608, 30);
                        // Closes the row node, then the movable group opened for this entry.
                        composer.end(true);
                        composer.end(false);
                        n = n2;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Applies the incoming PaddingValues and renders a SurfaceContainer whose content is a
            // DrawerContent built from all five captured values, with captured1 cast to the
            // application class.
            case 5 -> {
                final PaddingValues paddingValues = (PaddingValues) p1;
                final Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // When p3 carries no change state for p1 (bits 1 and 2 clear), the composer
                // decides: 4 if paddingValues changed, 2 if not. The skip test then masks with
                // 0x13 against 0x12; e.g. p3 = 0x10 with unchanged padding becomes 0x12 and may
                // skip, while a change gives 0x14, which masks to 0x10, so the body runs.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final Modifier j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, paddingValues);
                    SurfaceContainer.render(j, 0.0f, ComposableLambda2.create(-1373750565, new DrawerContent((TeldeVoApp) this.captured1, (ContentSlot) this.captured2, (State) this.captured3, (Environment2) this.captured4, (ContentSlot) this.captured5), composer), composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Three action buttons for a note, pin or unpin, colour and labels, with a spacer call
            // between each pair.
            case 4 -> {
                final NoteDocument item = (NoteDocument) this.captured1;
                final ContentSlot contentSlot = (ContentSlot) this.captured2;
                final ContentSlot contentSlot2 = (ContentSlot) this.captured3;
                final ContentSlot onColour = (ContentSlot) this.captured5;
                final ContentSlot onLabels = (ContentSlot) this.captured4;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final LazyValue2 baseIcon = IconCatalog.baseIcon;
                    final IconVector pinIcon = (IconVector) IconCatalog.pinIcon.getValue();
                    // The label follows the pinned flag: "Unpin" when the note is already pinned,
                    // "Pin to the top" otherwise.
                    final String title = item.pinned ? "Unpin" : "Pin to the top";
                    // The pin callback pairs contentSlot with contentSlot2 and is rebuilt only
                    // when either changed or nothing is stored. The colour and labels buttons take
                    // their captured callbacks directly, so nothing is remembered for them.
                    final boolean changed = composer.changed(contentSlot) | composer.changed(contentSlot2);
                    Object onPin = composer.rememberedValue();
                    if (changed || onPin == EmptyMarker.value) {
                        onPin = new SlotAction(contentSlot, contentSlot2, 13);
                        composer.updateRememberedValue(onPin);
                    }
                    ContentBinder.bindButton(pinIcon, title, (ContentSlot) onPin, null, null, false, false, null, null, null, composer, 0, 1016);
                    ContentBinder.spacer(0.0f, composer, 0, 1);
                    ContentBinder.bindButton((IconVector) IconCatalog.colourIcon.getValue(), "Colour", onColour, null, null, false, false, null, null, null, composer, 48, 1016);
                    ContentBinder.spacer(0.0f, composer, 0, 1);
                    ContentBinder.bindButton((IconVector) IconCatalog.labelIcon.getValue(), "Labels", onLabels, null, null, false, false, null, null, null, composer, 48, 1016);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Label editor: a padded column with a text input bound to the string in environment2,
            // followed, when any label exists, by a section listing the merged and sorted labels.
            case 3 -> {
                final List list = (List) this.captured1;
                final List list1 = (List) this.captured2;
                final ContentSlot contentSlot = (ContentSlot) this.captured3;
                final Environment2 environment2 = (Environment2) this.captured4;
                final Mapper mapper = (Mapper) this.captured5;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Modifier l3 = androidx.compose.foundation.layout.a.l(DispatcherHolder.instance, 16.0f, 6.0f);
                    final ColumnPolicy create4 = ColumnMeasurePolicy.create(Arrangement.top, Alignments.start, composer, 0);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap l4 = composer.currentLocalMap();
                    final Modifier modifier4 = LayoutNodeModifier.toModifier(composer, l3);
                    final ComposeUiNodeFactory constructor2 = ComposeNodeFields.constructor;
                    // Column node closed by the end(true) right after the text input.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.measurePolicy, create4);
                    ComposeSetter.set(composer, ComposeNodeFields.density, l4);
                    final ComposeUiNodeSetter compositeHash2 = ComposeNodeFields.compositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeSetter.updateKeyHash(hashCode3, composer, hashCode3, compositeHash2);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.modifier, modifier4);
                    // The input shows the current value of environment2. Its change handler
                    // LabelChange is created only while the slot is empty, so the first instance
                    // is kept across passes.
                    final String s2 = (String) environment2.getValue();
                    Object p6 = composer.rememberedValue();
                    if (p6 == EmptyMarker.value) {
                        p6 = new LabelChange(environment2, 5);
                        composer.updateRememberedValue(p6);
                    }
                    TextInput.show(s2, (Mapper) p6, null, null, "New label", null, null, false, 0, false, false, false, 0, 0, contentSlot, ComposableLambda2.create(-1832281381, new LabelContent(25, contentSlot, environment2), composer), composer, 24624, 196608, 16364);
                    // Closes the column node before the label section, so the section is emitted
                    // after the column rather than inside it.
                    composer.end(true);
                    // Merge both label lists, keep the first of each case-insensitive duplicate, then sort.
                    final ArrayList merged = (ArrayList) CollectionsKt.plus(list, list1);
                    // Keys are lower-cased with Locale.ROOT so matching does not depend on the
                    // device locale. E.g. list ["Work", "home"] and list1 ["work", "Travel"] give
                    // ["Work", "home", "Travel"], because "work" maps to a key already seen. Two
                    // empty lists give an empty result and no section.
                    final HashSet seen = new HashSet<>();
                    final ArrayList distinct = new ArrayList<>();
                    final int size = merged.size();
                    int i1 = 0;
                    while (i1 < size) {
                        final Object label = merged.get(i1);
                        i1++;
                        final String key = ((String) label).toLowerCase(Locale.ROOT);
                        if (seen.add(key)) {
                            distinct.add(label);
                        }
                    }
                    // LabelOrder(2) sets the final order; the section receives the sorted labels
                    // together with list1 and mapper.
                    final Collection labels = CollectionsKt.sortedWith(distinct, new LabelOrder(2));
                    // Both branches open a replace group with distinct keys, closed by the same
                    // end(false), so an empty label set still leaves a matching group.
                    if (!labels.isEmpty()) {
                        composer.startReplaceGroup(1863241947);
                        ContentBinder.bindSection(null, null, null, ComposableLambda2.create(-2034166550, new BackupSettingsContent(labels, list1, mapper, 11), composer), composer, 0xC00, 0x7);
                    }
                    else {
                        composer.startReplaceGroup(1835990653);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Preview of picked media: a centred full-width column holding the first item's
            // thumbnail when any exist, title s, muted subtitle s1, a row of two weighted buttons
            // and the static footer.
            case 2 -> {
                final List list = (List) this.captured1;
                final String s = (String) this.captured2;
                final String s1 = (String) this.captured3;
                final Mapper mapper = (Mapper) this.captured5;
                final ContentSlot contentSlot = (ContentSlot) this.captured4;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final DispatcherHolder b5 = DispatcherHolder.instance;
                    final Modifier o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(b5, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    final HorizontalAlign a6 = Alignments.centerHorizontally;
                    final ColumnPolicy create6 = ColumnMeasurePolicy.create(new Border(4.0f, true, new ArrangementAlignment(4)), a6, composer, 54);
                    final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap l5 = composer.currentLocalMap();
                    final Modifier modifier5 = LayoutNodeModifier.toModifier(composer, o);
                    final ComposeUiNodeFactory constructor3 = ComposeNodeFields.constructor;
                    // Outer column node, closed by the final end(true) of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeUiNodeSetter2 measurePolicy = ComposeNodeFields.measurePolicy;
                    ComposeSetter.set(composer, measurePolicy, create6);
                    final ComposeUiNodeSetter2 density = ComposeNodeFields.density;
                    ComposeSetter.set(composer, density, l5);
                    final ComposeUiNodeSetter compositeHash3 = ComposeNodeFields.compositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeSetter.updateKeyHash(hashCode4, composer, hashCode4, compositeHash3);
                    }
                    final ComposeUiNodeSetter2 modifier = ComposeNodeFields.modifier;
                    ComposeSetter.set(composer, modifier, modifier5);
                    // Only the first PickedMedia gets a thumbnail; with an empty list the replace
                    // group stays empty and both buttons below are disabled.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(1788929641);
                        FileItemViews.fileThumbnail(((PickedMedia) CollectionsKt.first(list)).file, androidx.compose.foundation.layout.d.n(b5, 160.0f), 176.0f, 18.0f, (am0) composer, 3504, 0);
                    }
                    else {
                        composer.startReplaceGroup(-384942736);
                    }
                    composer.end(false);
                    final Modifier n9 = androidx.compose.foundation.layout.a.o(b5, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    final CategoryLoader k4 = LocalTextStyle.current;
                    final TextAppearance titleStyle = ((Typography) composer.consume(k4)).titleMedium;
                    TextField.text(s, n9, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 54780);
                    final TextAppearance subtitleStyle = ((Typography) composer.consume(k4)).bodySmall;
                    TextField.text(s1, null, ColorPalette.mutedText(composer), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    final Modifier r3 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(b5, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    // Inner row for the two buttons, top-aligned, with 10.0f in its Border; it
                    // reuses the outer column's setters.
                    final RowPolicy create7 = RowMeasurePolicy.create(new Border(10.0f, true, new ArrangementAlignment(4)), Alignments.top, composer, 6);
                    final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap l6 = composer.currentLocalMap();
                    final Modifier modifier6 = LayoutNodeModifier.toModifier(composer, r3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, create7);
                    ComposeSetter.set(composer, density, l6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        ComposeSetter.updateKeyHash(hashCode5, composer, hashCode5, compositeHash3);
                    }
                    ComposeSetter.set(composer, modifier, modifier6);
                    final boolean hasItems = !list.isEmpty();
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The confirm callback wraps list and mapper in a ListAction and is rebuilt
                    // when the list instance or the mapper changes.
                    final boolean changed = composer.changedInstance(list) | composer.changed(mapper);
                    Object onConfirm = composer.rememberedValue();
                    if (changed || onConfirm == EmptyMarker.value) {
                        onConfirm = new ListAction(list, mapper);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // Both buttons share the row equally through weight 1 and are enabled only
                    // while list is non-empty; the secondary button calls contentSlot directly.
                    Chip.primaryButton((ContentSlot) onConfirm, element, hasItems, null, null, StaticContent.primaryButtonLabel, composer, 196608, 24);
                    final boolean hasItems2 = !list.isEmpty();
                    Chip.secondaryButton(contentSlot, new LayoutWeightElement(1.0f, true), hasItems2, null, null, null, StaticContent.secondaryButtonLabel, composer, 1572864, 56);
                    // Closes the button row. The footer is then drawn inside the outer column with
                    // change flags 0, and the last end(true) closes that column.
                    composer.end(true);
                    final Integer integer = 0;
                    StaticContent.footer.invoke(composer, integer);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Import choices: an optional photo-picker button, then buttons for importing files
            // and for importing a folder, each with a description.
            case 1 -> {
                final ContentSlot contentSlot2 = (ContentSlot) this.captured1;
                final ContentSlot contentSlot = (ContentSlot) this.captured2;
                final String s = (String) this.captured3;
                final ContentSlot onImportFiles = (ContentSlot) this.captured5;
                final ContentSlot onImportFolder = (ContentSlot) this.captured4;
                final Composer composer = (Composer) p2;
                final int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The picker button and its spacer appear only when contentSlot2 is non-null.
                    // The else branch opens an empty replace group under a different key, so the
                    // end(false) below always has a group to close.
                    if (contentSlot2 != null) {
                        composer.startReplaceGroup(-92830348);
                        final LazyValue2 baseIcon = IconCatalog.baseIcon;
                        final IconVector photoIcon = (IconVector) IconCatalog.photoIcon.getValue();
                        final long highlight = ColorPalette.highlight;
                        // Each of the three callbacks pairs contentSlot with that option's own
                        // action in a SlotAction (variants 5, 6 and 7) and is rebuilt only when
                        // one of those two changes.
                        final boolean changed = composer.changed(contentSlot) | composer.changed(contentSlot2);
                        Object onPick = composer.rememberedValue();
                        if (changed || onPick == EmptyMarker.value) {
                            onPick = new SlotAction(contentSlot, contentSlot2, 5);
                            composer.updateRememberedValue(onPick);
                        }
                        ContentBinder.bindButton(photoIcon, "Choose photos and videos", (ContentSlot) onPick, null, null, false, false, new ColorHolder(highlight), "Pick from your gallery with Android\u2019s own photo picker. Stashly sees only the photos and videos you tick, and a copy is kept; the originals stay.", null, composer, 100663344, 632);
                        ContentBinder.spacer(62.0f, composer, 6, 0);
                    }
                    else {
                        composer.startReplaceGroup(-100689809);
                    }
                    composer.end(false);
                    final IconVector documentsIcon = (IconVector) ComposeIcons.documentsIcon.getValue();
                    // Each description is fixed text followed by s and a period, so s supplies the
                    // end of the sentence.
                    final String format = ComposeNodeInit.format("Photos, videos, documents and other files from this phone. ", s, ".");
                    final long standard = ColorPalette.standard;
                    final boolean changed2 = composer.changed(contentSlot) | composer.changed(onImportFiles);
                    Object onFiles = composer.rememberedValue();
                    if (changed2 || onFiles == EmptyMarker.value) {
                        onFiles = new SlotAction(contentSlot, onImportFiles, 6);
                        composer.updateRememberedValue(onFiles);
                    }
                    ContentBinder.bindButton(documentsIcon, "Import files", (ContentSlot) onFiles, null, null, false, false, new ColorHolder(standard), format, null, composer, 48, 632);
                    ContentBinder.spacer(62.0f, composer, 6, 0);
                    final IconVector folderIcon = ComposeIcons.folderIcon();
                    final String format2 = ComposeNodeInit.format("Everything inside the folder, with its folders kept as they are. ", s, ".");
                    final boolean changed3 = composer.changed(contentSlot) | composer.changed(onImportFolder);
                    Object onFolder = composer.rememberedValue();
                    if (changed3 || onFolder == EmptyMarker.value) {
                        onFolder = new SlotAction(contentSlot, onImportFolder, 7);
                        composer.updateRememberedValue(onFolder);
                    }
                    ContentBinder.bindButton(folderIcon, "Import a folder", (ContentSlot) onFolder, null, null, false, false, new ColorHolder(standard), format2, null, composer, 48, 632);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Calendar month grid: dates come from the CalendarUiState in captured4, lists and
            // maps from captured1 to captured3, and four callbacks from the CalendarViewModel. All
            // are passed to MonthGrid with p1 as the modifier.
            case 0 -> {
                final List list = (List) this.captured1;
                final Map map = (Map) this.captured2;
                final Map map1 = (Map) this.captured3;
                final CalendarViewModel calendarViewModel = (CalendarViewModel) this.captured5;
                final State state = (Environment2) this.captured4;
                final Modifier modifier7 = (Modifier) p1;
                final Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Same change resolution as branch 5, here for the modifier p1.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(modifier7) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final long f2 = ((CalendarUiState) state.getValue()).visibleDate;
                    final long g2 = ((CalendarUiState) state.getValue()).selectedDate;
                    // Each callback is remembered separately and rebuilt only when the view-model
                    // instance changes. Two are ViewModelAction variants 0 and 1, and two are
                    // references to goToday() and to select(long), the latter taking one argument.
                    final boolean h2 = composer.changedInstance(calendarViewModel);
                    Object p7 = composer.rememberedValue();
                    if (h2 || p7 == EmptyMarker.value) {
                        p7 = new ViewModelAction(calendarViewModel, 0);
                        composer.updateRememberedValue(p7);
                    }
                    final ContentSlot contentSlot3 = (ContentSlot) p7;
                    final boolean h3 = composer.changedInstance(calendarViewModel);
                    Object p8 = composer.rememberedValue();
                    if (h3 || p8 == EmptyMarker.value) {
                        p8 = new ViewModelAction(calendarViewModel, 1);
                        composer.updateRememberedValue(p8);
                    }
                    final ContentSlot contentSlot4 = (ContentSlot) p8;
                    final boolean h4 = composer.changedInstance(calendarViewModel);
                    Object p9 = composer.rememberedValue();
                    if (h4 || p9 == EmptyMarker.value) {
                        p9 = new ViewModelActionRef(0, calendarViewModel, CalendarViewModel.class, "goToday", "goToday()V", 0, 1);
                        composer.updateRememberedValue(p9);
                    }
                    final ContentSlot p11 = (ContentSlot) p9;
                    final boolean h5 = composer.changedInstance(calendarViewModel);
                    Object p12 = composer.rememberedValue();
                    if (h5 || p12 == EmptyMarker.value) {
                        p12 = new ViewModelCallback(1, calendarViewModel, CalendarViewModel.class, "select", "select(J)V", 0, 1);
                        composer.updateRememberedValue(p12);
                    }
                    final Mapper p14 = (Mapper) p12;
                    // intValue << 15 & 0x70000 moves the modifier's change bits 1 to 3 into bits
                    // 16 to 18, the slot of MonthGrid's sixth argument under three bits per
                    // parameter. E.g. 0x14 shifts to 0xA0000 and masks to 0x20000, which marks the
                    // modifier as changed.
                    CalendarScreenKt.MonthGrid(f2, g2, list, map, map1, (r93) modifier7, (jv1) contentSlot3, (jv1) contentSlot4, (jv1) p11, (lv1) p14, (am0) composer, intValue << 15 & 0x70000);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Import step for one file: p1 is the FileRecord, p2 a list and p3 the input stream.
            // Progress is reported on the holder's repository, while the copy runs against the
            // repository in captured4.
            default -> {
                final FileTransferHolder fileTransferHolder = (FileTransferHolder) this.captured1;
                final AtomicInteger atomicInteger = (AtomicInteger) this.captured2;
                final AtomicInteger atomicInteger1 = (AtomicInteger) this.captured3;
                final AtomicInteger atomicInteger2 = (AtomicInteger) this.captured5;
                final FileRepository fileRepository = (FileRepository) this.captured4;
                final FileRecord fileRecord = (FileRecord) p1;
                final List list = (List) p2;
                final InputStream stream = (InputStream) p3;
                final String name = fileRecord.name;
                final FileRepository repository = fileTransferHolder.repository;
                // Progress is updated on the holder's repository before the copy starts, not after
                // it.
                repository.getProgress().setCurrent(name);
                repository.getProgress().finishCurrent();
                final ImportFileBlock transferTask = new ImportFileBlock(fileRepository, fileRecord, list, stream, null, 1);
                // runBlocking waits for transferTask and yields its ImportOutcome; only the
                // outcome's ordinal is used, to choose a counter.
                final int ordinal = ((ImportOutcome) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, transferTask)).ordinal();
                // Ordinal 0 counts in captured2, 1 in captured3 and 2 in captured5; AtomicInteger
                // makes each increment atomic, so totals stay exact across threads. Any other
                // ordinal calls ErrorReporter.fail and returns null instead of UnitValue.instance.
                switch (ordinal) {
                    case 0 -> {
                        atomicInteger.incrementAndGet();
                    }
                    case 1 -> {
                        atomicInteger1.incrementAndGet();
                    }
                    case 2 -> {
                        atomicInteger2.incrementAndGet();
                    }
                    default -> {
                        ErrorReporter.fail();
                        return null;
                    }
                }
                return UnitValue.instance;
            }
        }
    }
}

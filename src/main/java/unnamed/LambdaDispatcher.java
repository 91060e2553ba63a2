/*
 * Packs many small callbacks into one class: the int tag picks a branch of apply, and the two
 * captured objects, first and second, are cast to whatever that branch needs. The branches cover
 * permission checks, text padding, layout placement, folder and settings updates, selection menus,
 * link styling and clipping, transition registration and window-insets listeners. Most branches
 * return UnitValue.INSTANCE. Others return a new list, a padded string or an EffectDisposer or
 * DisposeHandle for the caller to keep. Constructor argument order matters, because each branch
 * reads first and second at fixed positions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements lv1 {
    /**
     * Selects the branch in apply. Tags 0 to 27 have their own case, and any other value falls
     * through to the window-insets branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * The LinkScope argument is not stored. This constructor always yields tag 20, with the range
     * in first and the interaction in second.
     */
    public LambdaDispatcher(LinkScope scope, AnnotatedRange range, LinkInteraction interaction) {
        this.tag = 20;
        this.first = range;
        this.second = interaction;
    }

    /**
     * The boolean only picks this overload. The objects are stored swapped: obj goes to second and
     * obj2 to first.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2, boolean z) {
        this.tag = i;
        this.second = obj;
        this.first = obj2;
    }

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Each branch casts obj and the captured fields to its own types, so a dispatcher built with
     * the wrong tag for its objects fails with a ClassCastException inside apply.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.tag) {
            case 0: {
                ((Map) obj).getClass();
                // A permission check that returns nonzero makes the result false at once. Only
                // when every entry passes, which includes an empty array, is it true. The Boolean
                // then goes into the Environment2 state.
                String[] requiredPermissions = PairingScreens.requiredPermissions();
                Context context = (Context) this.first;
                int length = requiredPermissions.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        if (PermissionUtils.checkSelfPermission(context, requiredPermissions[i]) != 0) {
                            obj = false;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        obj = true;
                        break;
                    }
                }
                ((Environment2) this.second).setValue(Boolean.valueOf((boolean) obj));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                // Text that holds a newline, such as "ab\n", triggers the ContentSlot instead of
                // being passed on. Text without one, such as "ab", goes to the mapper.
                if (StringUtils.containsChar(str, '\n')) {
                    ((ContentSlot) this.first).invoke();
                } else {
                    ((Mapper) this.second).apply(str);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Boolean) obj).getClass();
                // The pending value is a pair of a long and a RepeatType. The Boolean argument is
                // only null-checked.
                kotlin.Pair pair2 = (kotlin.Pair) ((Environment2) this.second).getValue();
                if (pair2 != null) {
                    ((ComposableFunction) this.first).invoke(((Number) pair2.getFirst()).longValue(), (RepeatType) pair2.getSecond());
                }
                ((Environment2) this.second).setValue(null);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((EffectScope) obj).getClass();
                return new EffectDisposer(7, (DriveViewModel) this.first, (Environment2) this.second);
            }
            case 4: {
                int index = (Integer) obj;
                // Left-justifies a table cell to its column width from the int array. For example,
                // "ab" with width 5 gets three trailing spaces and becomes "ab   ".
                String str2 = NoteFormatConverter.cellText(index, (List) this.first);
                int i2 = ((int[]) this.second)[index];
                str2.getClass();
                Object padded = null;
                if (i2 >= 0) {
                    CharSequence sequence;
                    // A width equal to or below the text length leaves the text as it is. Nothing
                    // is truncated.
                    if (i2 <= str2.length()) {
                        sequence = str2.subSequence(0, str2.length());
                    } else {
                        StringBuilder repeat = new StringBuilder(i2);
                        repeat.append((CharSequence) str2);
                        int length3 = i2 - str2.length();
                        for (int i3 = 1; i3 <= length3; i3++) {
                            repeat.append(' ');
                        }
                        sequence = repeat;
                    }
                    padded = sequence.toString();
                } else {
                    // For a negative width the failure helper is called, and padded stays null if
                    // that call returns.
                    Failures.illegalState(TextJoiner.join("Desired length ", i2, " is less than zero."));
                }
                return padded;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                ((DriveViewModel) this.second).repository.getClass();
                ((ComposableFunction) this.first).invoke(NotesRepository.newId(), bool);
                return UnitValue.INSTANCE;
            }
            case 6: {
                VerticalOffsetNode arcDrawModifier = (VerticalOffsetNode) this.first;
                PlaceableNode paint = (PlaceableNode) this.second;
                PlacementContext measure = (PlacementContext) obj;
                // Places the child at x 0 and at the node's offsetY, both rounded to pixels.
                // placeRelative is used when rtlAware is set, and plain place with zero z
                // otherwise.
                if (arcDrawModifier.rtlAware) {
                    PlacementContext.placeRelative(measure, paint, measure.roundToPx(0f), measure.roundToPx(arcDrawModifier.offsetY));
                } else {
                    measure.place(paint, measure.roundToPx(0f), measure.roundToPx(arcDrawModifier.offsetY), 0f);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                OffsetLambdaNode arcModifier = (OffsetLambdaNode) this.first;
                PlaceableNode p = (PlaceableNode) this.second;
                PlacementContext measure2 = (PlacementContext) obj;
                // The offset comes packed in one long, with x in the high 32 bits and y in the low
                // 32. For example, 0x0000000A00000014 gives x 10 and y 20.
                long j = ((IntOffsetValue) arcModifier.offsetProvider.apply(measure2)).packedValue;
                int i4 = (int) (j >> 32);
                int i5 = (int) (j & 0xFFFFFFFFL);
                if (arcModifier.rtlAware) {
                    PlacementContext.placeRelativeAt(measure2, p, i4, i5);
                } else {
                    PlacementContext.placeWithLayer(measure2, p, i4, i5, null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                OffsetXYNode modifier = (OffsetXYNode) this.first;
                PlaceableNode path = (PlaceableNode) this.second;
                PlacementContext measure3 = (PlacementContext) obj;
                // Same choice as the single-offset branch, but both x and y come from the node and
                // are rounded to pixels.
                if (modifier.rtlAware) {
                    PlacementContext.placeRelative(measure3, path, measure3.roundToPx(modifier.x), measure3.roundToPx(modifier.y));
                } else {
                    measure3.place(path, measure3.roundToPx(modifier.x), measure3.roundToPx(modifier.y), 0f);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ValueState state = (Environment2) this.second;
                PlacementAction remainingWidth = new PlacementAction(1, (ArrayList) this.first);
                PlacementContext scope = (PlacementContext) obj;
                // The flag is set only around the PlacementAction, so just the placements it makes
                // see motionFramePlacement as true. The state is read afterwards.
                scope.motionFramePlacement = true;
                remainingWidth.apply(scope);
                scope.motionFramePlacement = false;
                state.getValue();
                return UnitValue.INSTANCE;
            }
            case 10: {
                String str3 = (String) this.first;
                Collection collection = (Collection) this.second;
                Iterable iterable = (List) obj;
                // Builds a new list the size of the input and leaves the input list unchanged.
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                for (FolderSnapshot fs2 : (Iterable<FolderSnapshot>) iterable) {
                    if (fs2.id.equals(str3)) {
                        // Only the folder whose id matches gets the collection appended. distinct
                        // keeps the first occurrence of each item, so items already in the folder
                        // keep their place. For example, [a, b] plus [b, c] becomes [a, b, c].
                        fs2 = FolderSnapshot.copy(fs2, null, CollectionsKt.distinct(CollectionsKt.plus(fs2.items, (Iterable) collection)), 3);
                    }
                    arrayList2.add(fs2);
                }
                return arrayList2;
            }
            case 11: {
                ((ResultSink) this.first).complete(obj);
                if (this.second != null) {
                    ((ValueListener) this.second).onValue(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                CompositionController supervisorJob = (CompositionController) this.first;
                Throwable e = (Throwable) this.second;
                Throwable e2 = (Throwable) obj;
                // Setting closeCause and publishing ShutDown inside one lock means code that takes
                // the same lock sees both or neither.
                synchronized (supervisorJob.lock) {
                    if (e != null) {
                        if (e2 != null) {
                            // A CancellationException is not attached. Any other secondary error
                            // is added as suppressed to the captured cause. With no captured
                            // cause, closeCause becomes null whatever obj is.
                            if (e2 instanceof CancellationException) {
                                e2 = null;
                            }
                            if (e2 != null) {
                                ExceptionUtils.addSuppressed(e, e2);
                            }
                        }
                    } else {
                        e = null;
                    }
                    supervisorJob.closeCause = e;
                    MutableStateFlow sharedFlow = supervisorJob.stateFlow;
                    LifecycleState shutDown = LifecycleState.ShutDown;
                    sharedFlow.getClass();
                    sharedFlow.setValue(shutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                long velocity = ((VelocityValue) obj).packedValue;
                ((OverscrollConsumer) this.first).applyScroll(1,
                        ((ScrollController) this.second).orientation == Orientation.Horizontal
                                ? VelocityUtils.withComponent(0f, 1, velocity)
                                : VelocityUtils.withComponent(0f, 2, velocity));
                return UnitValue.INSTANCE;
            }
            case 14: {
                // CoroutineStart.UNDISPATCHED runs the FileResolver on the calling thread until
                // its first suspension, before this call returns.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED,
                        new FileResolver((TextClipboard) this.second, (FastScrollerState) obj, null, 8), 1);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((SelectionManager) this.first).updateSelection((TextSelection) obj);
                ((Mapper) this.second).apply(obj);
                return UnitValue.INSTANCE;
            }
            case 16: {
                SelectionManager manager = (SelectionManager) this.second;
                Context context2 = (Context) this.first;
                MenuBuilder menu = (MenuBuilder) obj;
                // The menu section is wrapped in two dividers. Copy is added only when the manager
                // can copy, and Select All only when the loop below finds some text not yet fully
                // selected.
                menu.addDivider();
                MenuItemList items = menu.items;
                MenuGroup copyGroup3 = MenuGroup.Autofill;
                boolean h = manager.canCopy();
                SelectionAction copyAction = new SelectionAction(manager, 5);
                Resources resources2 = context2.getResources();
                MenuItemHandler copyHandler = new MenuItemHandler(copyAction, null, 0);
                if (h) {
                    items.add(new MenuItem(MenuKeys.copyKey, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuGroup selectGroup3 = MenuGroup.Autofill;
                SelectableRegistry selectionStore = manager.store;
                // Selectables are sorted against the container's coordinates, and each one's
                // subselection is looked up by its selectableId.
                ArrayList selectables = selectionStore.sortedSelectables(manager.containerCoordinates());
                // Select All is offered unless every non-empty selectable is already fully selected
                boolean allSelected = true;
                int size = selectables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    SelectableText selectable = (SelectableText) selectables.get(i2);
                    FastScrollerState content = selectable.getText();
                    // Empty texts are skipped, so a container with only empty texts never offers
                    // Select All.
                    if (content.text.length() != 0) {
                        TextSelection selection = (TextSelection) selectionStore.subselections().get(selectable.selectableId);
                        // Math.abs lets a reversed selection count. For example, start 10 and end
                        // 0 on a 10-character text is full, while start 2 and end 8 covers only 6
                        // and so offers Select All.
                        if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != content.text.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                SelectionAction selectAllAction = new SelectionAction(manager, 6);
                SelectionAction selectAllRunner = new SelectionAction(manager, 7);
                Resources resources3 = context2.getResources();
                MenuItemHandler selectAllHandler = new MenuItemHandler(selectAllRunner, selectAllAction, 0);
                if (!allSelected) {
                    items.add(new MenuItem(MenuKeys.selectAllKey, resources3.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                menu.addDivider();
                return UnitValue.INSTANCE;
            }
            case 17: {
                SettingsStore h2 = ((TeldeVoApp) this.first).getSettingsStore();
                // obj indexes the list of option pairs, and the pair's second element is the delay
                // stored.
                int intValue = ((Number) ((kotlin.Pair) ((List) this.second).get((Integer) obj)).getSecond()).intValue();
                SharedPreferences.Editor edit = h2.prefs.edit();
                edit.putInt("lock_delay", intValue);
                // apply writes the preference in the background, so the in-memory flow below is
                // updated at once rather than read back from the preferences.
                edit.apply();
                MutableStateFlow settingsFlow = h2.state;
                AppSettings current = (AppSettings) settingsFlow.getValue();
                // Publishes a copy of the current settings that carries intValue, so collectors of
                // the flow see the new delay.
                settingsFlow.setValue(
                        AppSettings.copy(current, null, false, false, null, false, 0.0F, null, false, false, false, false,
                                intValue, 0, false, 28671));
                return UnitValue.INSTANCE;
            }
            case 18: {
                Table table = (Table) this.second;
                ((Mapper) this.first).apply(Table.copy(table, null, (Boolean) obj, 3));
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Unlike most branches, the state here is second and the flag is first, matching
                // the swapped-argument constructor.
                return new EffectDisposer(8, (Environment2) this.second, (MutableFlag) this.first);
            }
            case 20: {
                AnnotatedRange drawParams = (AnnotatedRange) this.first;
                InteractionFlags flags = ((LinkInteraction) this.second).state;
                AnnotatedTextHolder textState = (AnnotatedTextHolder) obj;
                LinkAnnotation link = (LinkAnnotation) drawParams.item;
                LinkStyles styles = link.getStyles();
                TextSpanStyle baseStyle = styles != null ? styles.style : null;
                TextSpanStyle focusStyle;
                LinkStyles focusStyles;
                // Focus styling applies only when flag bit 1 is set and the link has styles. When
                // a base style exists, the focused style is merged over it.
                if ((flags.getFlags() & 1) != 0 && (focusStyles = link.getStyles()) != null) {
                    focusStyle = focusStyles.focusedStyle;
                } else {
                    focusStyle = null;
                }
                if (baseStyle != null) {
                    focusStyle = baseStyle.merge(focusStyle);
                }
                TextSpanStyle hoverStyle;
                LinkStyles hoverStyles;
                // Each later layer is merged over the one before: hovered over focused for bit 2,
                // then pressed over hovered for bit 4. For flags 0b101 the result is
                // base.merge(focused), then merge(null), then merge(pressed).
                if ((flags.getFlags() & 2) != 0 && (hoverStyles = link.getStyles()) != null) {
                    hoverStyle = hoverStyles.hoveredStyle;
                } else {
                    hoverStyle = null;
                }
                if (focusStyle != null) {
                    hoverStyle = focusStyle.merge(hoverStyle);
                }
                TextSpanStyle pressStyle = null;
                if ((flags.getFlags() & 4) != 0) {
                    LinkStyles pressStyles = link.getStyles();
                    if (pressStyles != null) {
                        pressStyle = pressStyles.pressedStyle;
                    }
                }
                // If no earlier layer exists, pressStyle stays the pressed style alone, or null
                // when the pressed bit is clear.
                if (hoverStyle != null) {
                    pressStyle = hoverStyle.merge(pressStyle);
                }
                Ref.BooleanRef boolHolder = new Ref.BooleanRef();
                FastScrollerState annotated2 = textState.original;
                // Every range of the original text is passed through RangeStyler and written back
                // in place. The rebuilt string replaces textState.styled, and textState.original
                // is left unchanged.
                RangeStyler mapper = new RangeStyler(boolHolder, drawParams, pressStyle);
                AnnotatedBuilder builder2 = new AnnotatedBuilder(annotated2);
                ArrayList ranges = builder2.ranges;
                int size = ranges.size();
                for (int i13 = 0; i13 < size; i13++) {
                    AnnotatedRange range = (AnnotatedRange) mapper.apply(((MutableRange) ranges.get(i13)).a(Integer.MIN_VALUE));
                    ranges.set(i13, new MutableRange(range.start, range.end, range.item, range.tag));
                }
                textState.styled = builder2.build();
                return UnitValue.INSTANCE;
            }
            case 21: {
                LinkScope linkScope = (LinkScope) this.first;
                AnnotatedRange range = (AnnotatedRange) this.second;
                GraphicsScope drawScope = (GraphicsScope) obj;
                FastScrollerState text = linkScope.text;
                StateSlot layoutState = linkScope.layoutState;
                ScopeState scopeState = (ScopeState) layoutState.getValue();
                FastScrollerState layoutText;
                LayoutInput input;
                // The highlight is built only when the current layout was made for this scope's
                // text. With a stale or missing layout, or no visible part of the range, nothing
                // is clipped.
                if (scopeState != null && (input = scopeState.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PathWrapper highlight;
                if (Intrinsics.areEqual(text, layoutText)) {
                    ScopeState layout = (ScopeState) layoutState.getValue();
                    if (layout != null) {
                        ParagraphLayout paragraphs = layout.paragraphs;
                        AnnotatedRange visible = LinkScope.visibleRange(range, layout);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            highlight = layout.getPathForRange(start, end);
                            BoundsRect startBox = layout.getBoundingBox(start);
                            // end - 1 is the last character inside the range, because the range
                            // end is exclusive.
                            int last = end - 1;
                            BoundsRect endBox = layout.getBoundingBox(last);
                            // When the range starts and ends on one line, the left edge is the
                            // smaller of the two boxes' left values. A range that spans lines uses
                            // 0, so the path keeps its own left edge.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)
                                    ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // packed (left, top) with both sign bits flipped, i.e. the negated offset
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = highlight.matrix;
                            // The path's matrix is created once and reset on later draws, so the
                            // translation never builds up across frames.
                            if (matrix == null) {
                                highlight.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = highlight.matrix;
                            // Shifts the path by (-left, -top), so it is relative to the link's
                            // top-left corner. For example, left 12 and top 40 give a translation
                            // of (-12, -40).
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path highlightPath = highlight.path;
                            highlightPath.transform(highlight.matrix);
                        } else {
                            highlight = null;
                        }
                    } else {
                        highlight = null;
                    }
                } else {
                    highlight = null;
                }
                // The path becomes the layer shape and clipping is turned on, so drawing stays
                // inside the link's outline.
                if (highlight != null) {
                    LayerFactory shape = new LayerFactory(highlight);
                    drawScope.setShape(shape);
                    drawScope.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                PlacementContext measure4 = (PlacementContext) obj;
                List offsets = (List) this.first;
                List offsetProviders = (List) this.second;
                // Either list may be null and is then skipped. Children with fixed offsets are
                // placed before those whose offsets come from providers.
                if (offsets != null) {
                    int size = offsets.size();
                    for (int i7 = 0; i7 < size; i7++) {
                        kotlin.Pair pair3 = (kotlin.Pair) offsets.get(i7);
                        PlacementContext.placeAt(measure4, (PlaceableNode) pair3.getFirst(), ((IntOffsetValue) pair3.getSecond()).packedValue);
                    }
                }
                if (offsetProviders != null) {
                    int size2 = offsetProviders.size();
                    for (int i = 0; i < size2; i++) {
                        kotlin.Pair pair4 = (kotlin.Pair) offsetProviders.get(i);
                        PlaceableNode placeable = (PlaceableNode) pair4.getFirst();
                        ContentSlot it = (ContentSlot) pair4.getSecond();
                        // A pair with no provider places its child at packed offset 0L, which is x
                        // 0 and y 0.
                        PlacementContext.placeAt(measure4, placeable, it != null ? ((IntOffsetValue) it.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                // The animation runner starts undispatched on the calling thread. The returned
                // DisposeHandle(3) does not refer to the launched job.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED,
                        new SpeedAnimationRunner((TransitionState) this.second, null), 1);
                return new DisposeHandle(3);
            }
            case 24: {
                ((TransitionState) this.first).animations.add((TransitionAnimation) this.second);
                return new EffectDisposer(12, (TransitionState) this.first, (TransitionAnimation) this.second);
            }
            case 25: {
                ((TransitionState) this.first).children.add((TransitionState) this.second);
                return new EffectDisposer(10, (TransitionState) this.first, (TransitionState) this.second);
            }
            case 26: {
                return new EffectDisposer(11, (TransitionState) this.first, (SessionCache) this.second);
            }
            case 27: {
                ((Long) obj).getClass();
                // The accumulated delta is read and zeroed before the mapper runs, so any delta
                // added during the callback is kept for the next frame. The Long frame time is
                // only null-checked.
                float smoothed = ((ScrollAccumulator) this.first).pendingDelta;
                ((ScrollAccumulator) this.first).pendingDelta = 0f;
                ((Mapper) this.second).apply(smoothed);
                return UnitValue.INSTANCE;
            }
            default: {
                InsetsHolder holder = (InsetsHolder) this.first;
                View view = (View) this.second;
                InsetsListener listener = holder.insetsListener;
                // The listener is installed only on the first attach, while attachCount is 0.
                // Later attaches only raise the count, and the disposer of kind 13 gets the holder
                // and view.
                if (holder.attachCount == 0) {
                    WeakHashMap tags = ViewCompatState.tags;
                    ViewCompatApi.setInsetsListener(view, listener);
                    // An attached view is asked to reapply insets, so the new listener gets the
                    // current insets without waiting for the next change.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    AnimationCallbackSetter.set(view, listener);
                }
                holder.attachCount++;
                return new EffectDisposer(13, holder, view);
            }
        }
    }
}

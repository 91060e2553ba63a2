/*
 * A single lambda class whose behavior is chosen by kind. For kind 0 it receives a text field's
 * new layout coordinates and stores them. When enabled, it also refreshes toolbar and handle
 * visibility and pushes fresh layout bounds to the active input session. For kind 1 it receives a
 * lazy list scope and appends, for each section, a header item followed by the section's entries.
 * invoke casts the shared Object fields back to the types its branch expects, so a field built
 * with the wrong type fails there with ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 reacts to new field coordinates, kind 1 fills a lazy list with sections and their entries.
 */
public final class ComposeAction implements lv1 {
    /**
     * Fixed by the constructor used: 0 for the field constructor, 1 for the list constructor; any
     * value other than 0 takes the list branch.
     */
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object source;
    public final Object handler;
    public final Object model;
    public final Object callback;

    /**
     * Field constructor: source supplies window focus, handler is the selection manager, model the
     * current field value and callback the offset mapping.
     */
    public ComposeAction(FieldState subject, boolean enabled, WindowInfoSource source, Selector handler,
            FieldValue model, OffsetMap callback) {
        kind = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.source = source;
        this.handler = handler;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                FieldState state = (FieldState) subject;
                MutableValue cursorVisible = state.cursorHandleVisible;
                WindowInfoSource window = (WindowInfoSource) source;
                Selector manager = (Selector) handler;
                FieldValue value = (FieldValue) model;
                OffsetMap offsets = (OffsetMap) callback;
                // The coordinates reach the state and the layout proxy even when disabled; only
                // the steps after the enabled check depend on it.
                Coordinates coordinates = state.coordinates = (Coordinates) arg;
                LayoutProxy proxy = state.layoutProxy();
                if (proxy != null) {
                    proxy.innerCoordinates = coordinates;
                }
                if (enabled) {
                    // In selection mode the toolbar shows only when requested and the window is
                    // focused; the cursor flag follows RangeUtils.isCollapsed on the selection.
                    if (state.handleMode() == HandleMode.Selection) {
                        if ((Boolean) state.toolbarVisible.getValue()
                                && (Boolean) ((WindowInfoImpl) window).focused.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = HandleBounds.isHandleVisible(manager, true);
                        state.startHandleVisible.setValue(startVisible);
                        boolean endVisible = HandleBounds.isHandleVisible(manager, false);
                        state.endHandleVisible.setValue(endVisible);
                        cursorVisible.setValue(RangeUtils.isCollapsed(value.selection));
                    } else if (state.handleMode() == HandleMode.Cursor) {
                        cursorVisible.setValue(HandleBounds.isHandleVisible(manager, true));
                    }
                    FocusNotifier.notifyFocusedRect(state, value, offsets);
                    LayoutProxy current = state.layoutProxy();
                    if (current != null) {
                        InputSession session = state.inputSession;
                        // The layout is pushed only when every link is present: a session, focus,
                        // attached inner coordinates and decoration coordinates. If any one is
                        // missing, the update is skipped without error.
                        if (session != null && state.hasFocus()) {
                            Coordinates inner = current.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates decoration = current.decorationCoordinates;
                                if (decoration != null) {
                                    TextLayoutResult layoutResult = current.layoutResult;
                                    CapturedCallback transform = new CapturedCallback(4, inner);
                                    BoundsRect innerBounds = BoundsUtils.boundsInWindow(inner);
                                    BoundsRect decorationBounds = inner.localBoundsOf(decoration, false);
                                    // Only the session that is still active receives the new layout.
                                    if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        session.platform.updateLayout(value, offsets, layoutResult, transform,
                                                innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Iterable sections = (List) subject;
                ListController controller = (ListController) source;
                Mapper onSelect = (Mapper) handler;
                EntryState entryState = (EntryState) model;
                Mapper onAction = (Mapper) callback;
                LazyScope scope = (LazyScope) arg;
                // Each section adds one header entry and then one run of its items, so headers
                // come before their items and sections keep list order.
                for (Section section : (Iterable<Section>) sections) {
                    String key = CommonHelpers.concatValue(section.key, "");
                    KeyLambda headerKey = new KeyLambda(3);
                    CaptureLambda header = new CaptureLambda(6, section);
                    ComposableBlock headerBlock = new ComposableBlock(-1089179883, header, true);
                    IntervalList intervals = scope.intervals;
                    ValueLambda keyFactory = new ValueLambda(19, key);
                    WrapLambda typeFactory = new WrapLambda(9, headerKey);
                    IndexLambda spanFactory = new IndexLambda(14);
                    ItemLambda itemContent = new ItemLambda(headerBlock, 0);
                    ComposableBlock itemBlock = new ComposableBlock(-291643851, itemContent, true);
                    // The header is added straight to the interval list with a size argument of 1,
                    // so the scope is flagged modified by hand on the next line.
                    intervals.add(1, new ListInterval(keyFactory, typeFactory, spanFactory, itemBlock));
                    scope.modified = true;
                    List entries = section.items;
                    KeyLambda entryKey = new KeyLambda(4);
                    // The header is added before the entries are counted, so a section with no
                    // entries still gets its header.
                    int size = entries.size();
                    ItemKeyLambda keys = new ItemKeyLambda(8, entryKey, entries);
                    ListLambda types = new ListLambda(5, entries);
                    // Every row shares the same controller, enabled flag, mappers and entry state,
                    // whichever section it belongs to.
                    RowContent row = new RowContent(entries, controller, enabled, onSelect, entryState, onAction, 1);
                    scope.items(size, keys, null, types, new ComposableBlock(-1117249557, row, true));
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * List constructor: subject is the section list, source the list controller, handler and
     * callback the two mappers, and model the shared entry state.
     */
    public ComposeAction(List subject, ListController source, boolean enabled, Mapper handler, EntryState model,
            Mapper callback) {
        kind = 1;
        this.subject = subject;
        this.source = source;
        this.enabled = enabled;
        this.handler = handler;
        this.model = model;
        this.callback = callback;
    }
}

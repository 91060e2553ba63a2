/*
 * Keeps a tree of Group objects in place of Compose's slot table. start reuses an old child with
 * the same key and data key, or makes a new one. When a group ends, slots past the last one
 * reached are dropped, and unmatched children are forgotten along with their RememberObservers.
 * Node setters and node attachment take effect at once instead of being recorded for an Applier.
 * After each pass, every forgotten observer gets onForgotten before any new one gets onRemembered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose's composer. It runs composable functions, keeps remembered values
 * by group key and position, compares changed() against the slot, emits nodes (UiNode) and
 * provides composition locals. It never skips: each composition runs the whole tree, so restart
 * scopes are only kept for their callers. The spelled-out and the obfuscated (am0) members are
 * one composer; am0 and UiComposer are its alias names.
 */
public class Composer {
    /** One group of the slot table: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Map<CompositionLocal, Object> provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: its new children, the old ones still unmatched and its slot pointer. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long keyHash;
        final ArrayList<Group> unmatched;
        final ArrayList<Group> composed = new ArrayList<>();
        int slotIndex;
        boolean appendNext;

        Frame(Group group, boolean inserting, boolean isNode, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.keyHash = keyHash;
            this.unmatched = new ArrayList<>(group.children);
        }
    }

    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    /**
     * What a movable-content call (MultiTask kind 4) swaps in and puts back: the locals in force,
     * saved group offsets, a saved store and the state holding the current holder. The stand-in
     * composer keeps no movable content, so nothing else reads them.
     */
    public ProvidedValues G;
    /** The slot reader (SlotReader); the stand-in keeps no slot table, so it finds nothing. */
    public final tz4 slotReader = new tz4(new SlotStore());
    public int[] o;
    public Object v;
    public final ComposerSnapshotState M = new ComposerSnapshotState();

    final CompositionHost host;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private int pendingKey = -1;

    public Composer(CompositionHost host) {
        this.host = host;
    }

    /** Runs one composition of the root content into the root node. */
    final void compose(UiNode rootNode, ComposableFunction content) {
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        frames.add(new Frame(root, false, false, 0L));
        setInserting(false);
        setKeyHash(0L);
        content.invoke(this, 1);
        Frame frame = frames.remove(0);
        finish(frame);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value of the composition, as when it is disposed. */
    final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    /** The movable-content composition MultiTask kind 4 runs; the stand-in keeps no movable content, so it does nothing. */
    public void G(Object invalidations, Object content) {
    }

    /** Another name of G (ActionSupplier kind 0). */
    public void processPending(Object invalidations, Object content) {
        G(invalidations, content);
    }

    /** The composer state a movable-content call swaps (M), as ActionSupplier kinds 1 and 2 hand it back. */
    public ComposerSnapshotState captureState() {
        return M;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compoundKey = value;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.unmatched.size(); i++) {
                Group candidate = parent.unmatched.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.unmatched.remove(i);
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
        }
        parent.composed.add(group);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, insert, isNode, hash));
        setInserting(insert);
        setKeyHash(hash);
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(parent.keyHash);
    }

    private void finish(Frame frame) {
        for (Group group : frame.unmatched) {
            forget(group);
        }
        frame.group.children = frame.composed;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex && !frame.inserting) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgotten.add((RememberObserver) gone);
            }
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // Remembered values.

    public Object rememberedValue() {
        Frame frame = top();
        if (!frame.inserting && frame.slotIndex < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slotIndex++);
        }
        frame.appendNext = true;
        return EmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.appendNext || frame.inserting || frame.slotIndex == 0) {
            slots.add(frame.slotIndex, value);
            frame.slotIndex++;
            frame.appendNext = false;
        } else {
            Object old = slots.set(frame.slotIndex - 1, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // Groups.

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public LifecycleHandle endRestartGroup() {
        end();
        return new LifecycleHandle(null);
    }

    /** Ends the current group; true ends a node group. */
    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void endGroup() {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup(boolean isNode) {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endBlock(boolean isNode) {
        end();
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end();
    }

    /** Every composition runs the whole tree: a body is never skipped. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isInserting() {
        return inserting;
    }

    /**
     * Does nothing here, unlike Compose's, which moves past the rest of the current group and
     * keeps its slots and children as they were.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipCurrentGroup() {
    }

    public void skipRest() {
    }

    // Nodes.

    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void createNode(ContentSlot factory) {
        Frame frame = top();
        frame.group.node = (UiNode) factory.invoke();
        useNode();
    }

    public void useNode() {
        UiNode node = top().group.node;
        node.children.clear();
        node.parent = nodes.get(nodes.size() - 1);
        node.parent.children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        end();
    }

    /** Applies a node setter to the node being composed (Updater.set). */
    public void apply(Object value, ComposableFunction setter) {
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    // Composition locals.

    /** Starts a group that provides values to the content inside it, until its end. */
    public void startProviders(Map<CompositionLocal, Object> values) {
        start(201, null, false);
        top().group.provided = values;
    }

    public void endProviders() {
        end();
    }

    public Object consume(CompositionLocal local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<CompositionLocal, Object> provided = frames.get(i).group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        // A host value of null counts as absent here and falls back to the local's default,
        // whereas Compose would give the provided null.
        Object hosted = host.locals.get(local);
        return hosted != null ? hosted : local.defaultValue();
    }

    public Object current(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        Map<CompositionLocal, Object> values = new IdentityHashMap<>(host.locals);
        for (Frame frame : frames) {
            if (frame.group.provided != null) {
                values.putAll(frame.group.provided);
            }
        }
        return new CompositionLocalMap(values);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    // The obfuscated names of the same members.

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean c(Object value) {
        return changed(value);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end();
    }

    public void t() {
        end();
    }

    public Composer c0(int key) {
        return startRestartGroup(key);
    }

    public LifecycleHandle u() {
        return endRestartGroup();
    }

    public boolean S(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean E() {
        return getSkipping();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean D() {
        return inserting;
    }

    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(ContentSlot factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void s() {
        endNode();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap z() {
        return currentCompositionLocalMap();
    }
}

/*
 * Keeps a pressable element's press, hover and focus interactions in step with its input and
 * semantics state. Key events start and end presses kept per key in pressedKeys, and pointer
 * events forward to a lazily created delegate handler. ensureIndicationNode attaches an indication
 * node built from the interaction source, creating a source of its own when the caller gave none.
 * Detaching, disabling or switching the source goes through releasePressedInteractions, which ends
 * every open interaction before the state changes. Subclasses supply the pointer handler and
 * decide which keys activate the element.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPressableNode extends DelegatingUiNode implements PointerInputNode, KeyEventNode, SemanticsProviderNode, ValueProvider, LocalConsumerNode, ReadObserverNode {
    public static final CalendarUtils DEFAULT_KEY = new CalendarUtils(8);
    /**
     * Indication factory that ensureIndicationNode uses in place of indicationFactory whenever
     * focusEnabled is true.
     */
    public IndicationProvider focusedFactory;
    /**
     * Pointer handler made by createIndication on the first pointer event; every pointer event
     * after that is forwarded to it.
     */
    public PointerHandlerNode delegate;
    /**
     * Indication node attached as a delegate by ensureIndicationNode; it stays null until a
     * factory is available, and onDetach and updateConfig set it back to null so it can be
     * rebuilt.
     */
    public BaseEvents activeNode;
    /**
     * Current pointer press; cancelPress and releasePressedInteractions end it and set it to null.
     */
    public PressStart pressInteraction;
    public HoverStart focusInteraction;
    /**
     * While this job is still active, cancelPress cancels it instead of emitting a release for
     * pressInteraction.
     */
    public kotlinx.coroutines.Job pendingRelease;
    public InteractionHub interactionSource;
    public IndicationProvider indicationFactory;
    public boolean focusEnabled;
    public String label;
    public ClickBehavior role;
    public boolean enabled;
    public ContentSlot onClick;
    public final FocusableNode focusState;
    /**
     * Presses started by key events, keyed by the key value, so each key holds at most one open
     * press until the matching release removes it.
     */
    public final LongObjectTable pressedKeys;
    /**
     * Centre of the last pointer bounds, stored as two packed float bit patterns; key-started
     * presses use it as their position, and it stays 0 until a pointer event arrives.
     */
    public long pressPosition;
    /**
     * The source exactly as the caller passed it; interactionSource can differ from it once
     * ensureIndicationNode has created its own hub.
     */
    public InteractionHub lastInteractionSource;
    /**
     * Records whether the caller's source was null at construction or at the last updateConfig;
     * onAttach and updateConfig use it to decide whether to build the indication at once or leave
     * it until the first event.
     */
    public boolean lastSourceNull;
    public final CalendarUtils keyRef;

    public AbstractPressableNode(InteractionHub interactionSource, IndicationProvider indicationFactory, boolean focusEnabled, boolean enabled, String label, ClickBehavior role, ContentSlot onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.focusEnabled = focusEnabled;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focusState = new FocusableNode(interactionSource, 0, new ViewModelCallback(1, this, AbstractPressableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));
        this.pressedKeys = new LongObjectTable();
        this.pressPosition = 0L;
        // Both source fields start as the caller's value, and the null flag is taken from that
        // same value.
        this.lastSourceNull = (this.lastInteractionSource = this.interactionSource) == null;
        this.keyRef = DEFAULT_KEY;
    }

    /**
     * A key event of type 2 opens a press for a key that has none yet and is consumed; if the key
     * already has a press, the event is consumed only when isActivationKey accepts it. A type 1
     * event closes the key's press and is consumed only if a press was open. A disabled element,
     * any other type, or a failed check on the shown helper returns false.
     */
    @Override
    public final boolean onKeyEvent(final KeyEvent keyEvent) {
        ensureIndicationNode();
        final long key = KeyEvents.keyOf(keyEvent);
        LongObjectTable keys = this.pressedKeys;
        if (this.enabled && KeyEvents.typeOf(keyEvent) == 2 && androidx.compose.foundation.a.k(keyEvent)) {
            boolean handled;
            // Only the first event for a key opens a press, so a key that keeps sending type 2
            // events does not stack presses.
            if (!keys.containsKey(key)) {
                final PressStart interaction = new PressStart(this.pressPosition);
                keys.put(key, interaction);
                // The press is recorded in pressedKeys even without a source, so the later release
                // still finds it and calls releaseActivationKey.
                if (this.interactionSource != null) {
                    CoroutineBuilders.launch(getCoroutineScope(), null, null, new PressEmitter(this, interaction, null, 1), 3);
                }
                handled = true;
            } else {
                handled = false;
            }
            if (!isActivationKey(keyEvent) && !handled) {
                return false;
            }
        } else {
            if (!this.enabled || KeyEvents.typeOf(keyEvent) != 1 || !androidx.compose.foundation.a.k(keyEvent)) {
                return false;
            }
            // Removing the entry means a second type 1 event for the same key finds nothing and
            // returns false.
            final PressStart interaction = (PressStart) keys.remove(key);
            if (interaction != null) {
                if (this.interactionSource != null) {
                    CoroutineBuilders.launch(getCoroutineScope(), null, null, new PressEmitter(this, interaction, null, 2), 3);
                }
                releaseActivationKey(keyEvent);
            }
            if (interaction == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Ends the focus interaction on the source and forwards the reset to the pointer delegate.
     * pressInteraction and pressedKeys are left as they are.
     */
    @Override
    public void onReset() {
        HoverStart focusInteraction2;
        InteractionHub source = this.interactionSource;
        if (source != null && (focusInteraction2 = this.focusInteraction) != null) {
            source.tryEmit(new HoverEnd(focusInteraction2));
        }
        this.focusInteraction = null;
        PointerHandlerNode handler = this.delegate;
        if (handler != null) {
            handler.onReset();
        }
    }

    /**
     * An indication is built eagerly only when the caller supplied a source; otherwise it waits
     * until the first key or pointer event calls ensureIndicationNode. The focus delegate is
     * attached only while the element is enabled.
     */
    @Override
    public final void onAttach() {
        invalidateSemantics();
        if (!this.lastSourceNull) {
            ensureIndicationNode();
        }
        if (this.enabled) {
            attachDelegate(this.focusState);
        }
    }

    @Override
    public final void onDetach() {
        this.releasePressedInteractions();
        // A hub that ensureIndicationNode created itself is dropped, so a fresh one is made after
        // the next attach. A hub supplied by the caller is kept.
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        BaseEvents node = this.activeNode;
        if (node != null) {
            this.detachDelegate(node);
        }
        this.activeNode = null;
    }

    public void applySemantics(final SemanticsConfig scope) {
    }

    /**
     * Returns true when the ancestor traversal sets the result flag. Otherwise it returns true
     * only if some ViewGroup above the hosting view reports shouldDelayChildPressedState. The walk
     * stops at the first parent that is not a ViewGroup.
     */
    public final boolean isPressDelayed() {
        final FlagHolder result = new FlagHolder();
        TraversalVisitor visitor = new TraversalVisitor(result, 0);
        NodeTraversal.visitAncestors(this, ContainerKeys.SCROLL_CONTAINER, visitor);
        if (!((Boolean) result.flag.getValue())) {
            // No matching ancestor node: fall back to the hosting view's parents.
            ViewGroup group;
            for (ViewParent parent = NodeViews.ownerView(this).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
                group = (ViewGroup) parent;
                if (group.shouldDelayChildPressedState()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Emits a cancel for the pointer press and for every key press, and an end for the focus
     * interaction, on the current source. It then clears all three kinds of state, even when there
     * is no source to emit to.
     */
    public final void releasePressedInteractions() {
        InteractionHub source = this.interactionSource;
        LongObjectTable keys = this.pressedKeys;
        if (source != null) {
            PressStart press = this.pressInteraction;
            if (press != null) {
                source.tryEmit(new PressCancel(press));
            }
            HoverStart hover = this.focusInteraction;
            if (hover != null) {
                source.tryEmit(new HoverEnd(hover));
            }
            Object[] values = keys.values;
            long[] metadata = keys.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the metadata groups of the table; a byte below 0x80 marks an occupied slot.
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // The last group scans 7 slots and every earlier group scans 8. For
                        // example, with lastGroup 1, group 0 gives ~(-1)>>>31 = 0, so 8 slots, and
                        // group 1 gives ~0>>>31 = 1, so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                // Slot index is group*8 + slot; for example, group 1 slot 2 reads
                                // values[10].
                                PressStart pressed = (PressStart) values[(group << 3) + slot];
                                source.tryEmit(new PressCancel(pressed));
                            }
                            slots >>= 8;
                        }
                        // A count other than 8 means the last group has just been scanned.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        keys.clear();
    }

    /**
     * Does nothing when there is no source. If a pending release job is still running it is
     * cancelled and nothing is emitted; otherwise an open press is ended through a ReleaseEmitter.
     * Either way pressInteraction becomes null.
     */
    public final void cancelPress() {
        InteractionHub source = this.interactionSource;
        if (source != null) {
            kotlinx.coroutines.Job job = this.pendingRelease;
            if (job != null && job.isActive()) {
                kotlinx.coroutines.Job running = this.pendingRelease;
                if (running != null) {
                    running.cancel(null);
                }
            } else {
                PressStart press = this.pressInteraction;
                if (press != null) {
                    CoroutineBuilders.launch(getCoroutineScope(), null, null, new ReleaseEmitter(press, source, null, 0), 3);
                }
            }
            this.pressInteraction = null;
        }
    }

    /**
     * Runs at most once while activeNode is null, and does nothing when the chosen factory is
     * null. Any source it creates becomes interactionSource, and focusState is pointed at it
     * before the node is built, so focus and indication share one hub.
     */
    public final void ensureIndicationNode() {
        if (this.activeNode == null) {
            IndicationProvider provider;
            if (this.focusEnabled) {
                provider = this.focusedFactory;
            } else {
                provider = this.indicationFactory;
            }
            if (provider != null) {
                InteractionHub source = this.interactionSource;
                if (source == null) {
                    source = new InteractionHub();
                    this.interactionSource = source;
                }
                this.focusState.updateInteractionSource(source);
                InteractionHub current = this.interactionSource;
                BaseEvents node = provider.create(current);
                attachDelegate(node);
                this.activeNode = node;
            }
        }
    }

    public void onIndicationChanged() {
    }

    /**
     * Applies new parameters, ending open interactions before the source changes or the element is
     * disabled. `changed` collects the changes that need a new indication: a different source, a
     * different factory or a focus flag flip. Label, role and enabled changes only refresh
     * semantics, and onClick is replaced every time.
     */
    public final void updateConfig(final InteractionHub interactionSource, final IndicationProvider indicationFactory, final boolean focusEnabled, final boolean enabled, final String label, final ClickBehavior role, final ContentSlot onClick) {
        // The comparison is against the caller's last value, so a hub created internally does not
        // count as a change.
        boolean sameSource = Intrinsics.areEqual(this.lastInteractionSource, interactionSource);
        boolean resetIndication = true;
        boolean sourceNull = false;
        boolean changed;
        if (!sameSource) {
            // Open interactions are cancelled on the old source before it is replaced.
            releasePressedInteractions();
            this.lastInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            changed = true;
        } else {
            changed = false;
        }
        if (!Intrinsics.areEqual(this.indicationFactory, indicationFactory)) {
            this.indicationFactory = indicationFactory;
            changed = true;
        }
        if (this.focusEnabled != focusEnabled) {
            this.focusEnabled = focusEnabled;
            if (focusEnabled) {
                invalidateSemantics();
            }
            changed = true;
        }
        FocusableNode focusable = this.focusState;
        if (this.enabled != enabled) {
            if (enabled) {
                attachDelegate(focusable);
            } else {
                detachDelegate(focusable);
                releasePressedInteractions();
            }
            SemanticsInvalidation.invalidate(this);
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.label, label)) {
            this.label = label;
            SemanticsInvalidation.invalidate(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            SemanticsInvalidation.invalidate(this);
        }
        this.onClick = onClick;
        boolean wasNull = this.lastSourceNull;
        InteractionHub lastSource = this.lastInteractionSource;
        // Only a change between null and non-null enters this branch. For example, going from null
        // to a hub while no indication exists keeps resetIndication true and sourceNull false, so
        // the indication is built right away with the new hub.
        if (wasNull != (lastSource == null)) {
            if (lastSource == null) {
                sourceNull = true;
            }
            this.lastSourceNull = sourceNull;
            // A source that appeared while no indication exists forces the indication to be created.
            if (sourceNull || this.activeNode != null) {
                resetIndication = changed;
            }
        } else {
            resetIndication = changed;
            sourceNull = wasNull;
        }
        if (resetIndication) {
            BaseEvents node = this.activeNode;
            // When the caller's source is null and no indication exists, creation stays deferred
            // to the first event.
            if (node != null || !sourceNull) {
                if (node != null) {
                    detachDelegate(node);
                }
                this.activeNode = null;
                ensureIndicationNode();
            }
        }
        // Runs last so focusState uses whichever hub ensureIndicationNode settled on.
        focusable.updateInteractionSource(this.interactionSource);
    }

    /**
     * Registers a read observation through NodeCallback, and only while focusEnabled is true.
     */
    @Override
    public final void invalidateSemantics() {
        if (this.focusEnabled) {
            ReadObservation.observe(this, new NodeCallback(this, 0));
        }
    }

    @Override
    public final boolean onPreKeyEvent(final KeyEvent keyEvent) {
        return false;
    }

    /**
     * Every instance provides the same shared DEFAULT_KEY object.
     */
    @Override
    public final Object getValue() {
        return this.keyRef;
    }

    /**
     * Each event first stores the bounds centre as the key-press position and ensures the
     * indication exists. On the Main pass of an enabled element, event types 4 and 5 launch
     * HoverEmitter in modes 0 and 1. Every event, on any pass and whether enabled or not, then
     * reaches the delegate.
     */
    @Override
    public void onPointerEvent(final PointerEventData pointerEvent, final PointerPass pass, long bounds) {
        long center = SizeMath.center(bounds);
        // Converts the integer center into a packed float offset.
        long packedX = Float.floatToRawIntBits((int) (center >> 32));
        // For example, a centre of (40, 20) stores the bits of 40.0f in the high 32 bits and the
        // bits of 20.0f in the low 32 bits. The mask keeps a negative y pattern from
        // sign-extending into x.
        this.pressPosition = Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL | packedX << 32;
        ensureIndicationNode();
        if (this.enabled && pass == PointerPass.Main) {
            int type = pointerEvent.type;
            if (type == 4) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new HoverEmitter(this, null, 0), 3);
            } else if (type == 5) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new HoverEmitter(this, null, 1), 3);
            }
        }
        // If createIndication returns null, it is called again on the next event.
        if (this.delegate == null) {
            PointerHandlerNode created = this.createIndication();
            if (created != null) {
                attachDelegate(created);
                this.delegate = created;
            }
        }
        PointerHandlerNode handler = this.delegate;
        if (handler != null) {
            handler.onPointerEvent(pointerEvent, pass, bounds);
        }
    }

    /**
     * Sets the role when one exists and always sets a click action carrying the label. It then
     * adds either focus semantics or the DISABLED marker, and finally runs the subclass hook
     * applySemantics.
     */
    @Override
    public final void applySemanticsProperties(final SemanticsConfig scope) {
        final ClickBehavior role = this.role;
        if (role != null) {
            SemanticsHelpers.setRole(scope, role.value);
        }
        String label = this.label;
        NodeCallback onClickAction = new NodeCallback(this, 1);
        scope.set(SemanticsActions.ON_CLICK, new LabeledAction(label, onClickAction));
        if (this.enabled) {
            this.focusState.applySemanticsProperties(scope);
        } else {
            scope.set(SemanticsKeys.DISABLED, UnitValue.INSTANCE);
        }
        applySemantics(scope);
    }

    @Override
    public final boolean isSemanticsEnabled() {
        return true;
    }

    /**
     * Called from onPointerEvent until it returns a non-null handler, which is then attached and
     * receives all pointer events.
     */
    public abstract PointerHandlerNode createIndication();

    /**
     * Consulted only for a type 2 event on a key whose press is already open; returning true
     * consumes that event.
     */
    public abstract boolean isActivationKey(KeyEvent keyEvent);

    /**
     * Called after a type 1 event closes a key press, once the release emission has been launched.
     */
    public abstract void releaseActivationKey(KeyEvent keyEvent);
}

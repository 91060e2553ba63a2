/*
 * Acts as a two-argument composable body that takes a Composer and an int of change flags and runs
 * one of three branches chosen by caseId. Branch 0 compares a state value with thirdArg to get 1
 * or 0 targets, animates between them, wraps the result in a layer modifier and emits a layout
 * node whose content is the fourthArg lambda. Branch 1 shows EditorDialog with handlers remembered
 * per editor state, and the default branch hands its four arguments to AppTheme.provide. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The four argument slots are untyped and each branch casts them to its own types, so whoever
 * builds an instance must place the objects in the slots the chosen caseId expects.
 */
public final class ComposableContent extends CodedDescriptor implements Function2 {

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Picks the branch in invoke: 0 and 1 come from the generic constructor, and any other value
     * falls to the default branch.
     */
    public final int caseId;

    /**
     * The trailing int is ignored; caseId is always 2, which lands in the default branch and
     * expects exactly these four types.
     */
    public ComposableContent(ColorScheme colors, ContentStyle style, Typography typography, Lambda content, int i) {
        super(2);
        this.caseId = 2;
        this.firstArg = colors;
        this.secondArg = style;
        this.thirdArg = typography;
        this.fourthArg = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = 1;
                int flags = ((Number) obj2).intValue();
                // The body runs only if shouldExecute accepts bit 0 of flags together with whether
                // the low two bits differ from 2; otherwise the group is skipped whole.
                int firstBit = flags & i;
                int i2 = flags & 3;
                Integer index = 0;
                boolean execute = composer.shouldExecute(firstBit, i2 != 2);
                if (!execute) {
                    composer.skipToGroupEnd();
                } else {
                    AnimationState animationState = (AnimationState) firstArg;
                    Spec spec = (Spec) secondArg;
                    boolean isFinished = animationState.g();
                    TransitionSource content = animationState.a;
                    Object value;
                    // While the animation is unfinished, the source's value is read only when
                    // animationState changed or nothing is remembered yet, and the cached value is
                    // reused otherwise; once finished it is read fresh on every pass.
                    if (!isFinished) {
                        composer.startGroup(1666599280);
                        boolean changed = composer.changed(animationState);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            ColorParserObserver observer = ColorParser.current();
                            ValueCallback restore;
                            if (observer != null) {
                                restore = observer.readCallback();
                            } else {
                                restore = null;
                            }
                            // The read runs between enter and exit; exit sits in finally so the
                            // earlier observer and its callback are put back even if currentValue
                            // throws.
                            ColorParserObserver newObserver = ColorParser.enter(observer);
                            try {
                                value = content.currentValue();
                            } finally {
                                ColorParser.exit(observer, newObserver, restore);
                            }
                            composer.updateRememberedValue(value);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1666853325);
                        composer.endGroup(false);
                        value = content.currentValue();
                    }
                    composer.startGroup(1378811975);
                    boolean equal = Intrinsics.areEqual(value, thirdArg);
                    float zeroValue = 0.0f;
                    // Example: if the value equals thirdArg the current target is 1.0f, otherwise
                    // 0.0f.
                    float oneOrZero = equal ? 1.0f : 0.0f;
                    composer.endGroup(false);
                    Float currentTarget = oneOrZero;
                    boolean changed2 = composer.changed(animationState);
                    Object targetState = composer.rememberedValue();
                    if (changed2 || targetState == empty) {
                        // The derived target state is remembered per animationState, so a new
                        // instance is built only when that object changes.
                        targetState = DerivedState.of(new Fn0(0, animationState));
                        composer.updateRememberedValue(targetState);
                    }
                    Object value2 = ((ReadableState) targetState).getValue();
                    composer.startGroup(1378811975);
                    // Example: a current value equal to thirdArg and a target value that differs
                    // give currentTarget 1.0f and nextTarget 0.0f, so the animation runs from 1 to
                    // 0.
                    float nextValue = Intrinsics.areEqual(value2, thirdArg) ? 1.0f : zeroValue;
                    composer.endGroup(false);
                    Float nextTarget = nextValue;
                    boolean changed3 = composer.changed(animationState);
                    Object transitionState = composer.rememberedValue();
                    if (changed3 || transitionState == empty) {
                        transitionState = DerivedState.of(new Fn0(1, animationState));
                        composer.updateRememberedValue(transitionState);
                    }
                    TransitionValue transition = (TransitionValue) ((ReadableState) transitionState).getValue();
                    composer.startGroup(955869654);
                    composer.endGroup(false);
                    // Animates between the two targets using spec with linear easing; the returned
                    // object feeds the layer block below.
                    TransitionAnimation animated = AnimatedStateKt.animate(animationState, currentTarget, nextTarget, spec, Easing.linear, composer, 0);
                    boolean changed4 = composer.changed(animated);
                    Object layerBlock = composer.rememberedValue();
                    // Recreating the block only when animated changes keeps the modifier chain
                    // identical across passes that change nothing.
                    if (changed4 || layerBlock == empty) {
                        layerBlock = new Fn1(animated, 0);
                        composer.updateRememberedValue(layerBlock);
                    }
                    ValueCallback block = (ValueCallback) layerBlock;
                    Modifier modifier = androidx.compose.ui.graphics.a.a(Modifier.b, block);
                    Lambda contentLambda = (Lambda) fourthArg;
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.TOP_START, false);
                    // The composite hash, local map and materialized modifier are collected before
                    // the node is set up, then applied through the setters below in this order.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = LayoutNodeModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeFields.constructor;
                    composer.e0();
                    // The factory is passed only while the composer is inserting; the other path
                    // calls n0 instead.
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposeSetter.set(composer, ComposeNodeFields.setLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from hashCode, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        MapUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeNodeFields.setModifier, materialized);
                    // The content lambda receives thirdArg and flags 0; endGroup(true) then closes
                    // the group for this node.
                    contentLambda.e(thirdArg, composer, index);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                EditorState editorState = (EditorState) firstArg;
                // Skips only when the low two bits of flags equal 2 and the composer reports it is
                // skipping.
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Long selected = editorState.selectedValue();
                    long packedValue = ((ModifierHolder2) editorState.styleState.getValue()).packedValue;
                    int selectedIndex = editorState.selectedIndex();
                    boolean changed = composer.changed(editorState);
                    Object firstHandler = composer.rememberedValue();
                    // Both handlers wrap editorState with modes 1 and 2 and are remembered per
                    // editorState, so EditorDialog gets the same callback objects until
                    // editorState changes.
                    if (changed || firstHandler == empty) {
                        firstHandler = new Fn2(editorState, 1);
                        composer.updateRememberedValue(firstHandler);
                    }
                    ValueCallback onFirst = (ValueCallback) firstHandler;
                    boolean changed2 = composer.changed(editorState);
                    Object secondHandler = composer.rememberedValue();
                    if (changed2 || secondHandler == empty) {
                        secondHandler = new Fn2(editorState, 2);
                        composer.updateRememberedValue(secondHandler);
                    }
                    // secondArg, thirdArg and fourthArg are passed as the shape, options and click
                    // handler; the selection, style value, index, items and repeat rule come from
                    // editorState at this pass.
                    EditorDialog.content(selected, packedValue, selectedIndex, onFirst, (ValueCallback) secondHandler, (ShapeSpec) secondArg, editorState.items, (EditorOptions) thirdArg, (RepeatRule) editorState.repeatState.getValue(), (ClickHandler) fourthArg, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ColorScheme colors = (ColorScheme) firstArg;
                ContentStyle style = (ContentStyle) secondArg;
                Typography typography = (Typography) thirdArg;
                Lambda content = (Lambda) fourthArg;
                // The incoming flags are ignored and a fixed value from BitUtils.changedFlags(433)
                // is passed instead.
                AppTheme.provide(colors, style, typography, content, composer, BitUtils.changedFlags(433));
                return unit;
            }
        }
    }

    /**
     * Stores the four objects unchanged under the given caseId; nothing ties their types to that
     * case, so a mismatch fails only as a cast error in invoke.
     */
    public ComposableContent(Object first, Object second, Object third, Object fourth, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }
}

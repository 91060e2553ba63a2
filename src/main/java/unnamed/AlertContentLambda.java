/*
 * Two-argument composable lambda whose behaviour depends on which constructor ran. Mode 0 emits an
 * outer layout node with an optional headline and an optional body, each drawn by yv8.a in its own
 * typography and color. It then emits an inner node, aligned to the end, that draws the label
 * slot. Mode 1 emits nothing itself and forwards its stored slot, style, three colors and jt3
 * composable to nd0.a. Both constructors fill the same fields, so the Object fields must be cast
 * according to mode.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class AlertContentLambda extends CodedDescriptor implements zv1 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as mode 1.
     */
    public final int mode;
    /**
     * Holds a ComposableFunction in mode 0 and a TextColorStyle in mode 1.
     */
    public final Object headlineContent;
    /**
     * Holds a ComposableFunction in mode 0 and a jt3 in mode 1.
     */
    public final Object bodyContent;
    public final long headlineColor;
    public final long bodyColor;
    public final long labelColor;
    /**
     * Holds the label content in mode 0 and the first argument to nd0.a in mode 1.
     */
    public final yj0 contentSlot;

    /**
     * unusedColor is dropped. Either text function may be null, and its text is then left out.
     */
    public AlertContentLambda(ComposableFunction headlineContent, ComposableFunction bodyContent, long unusedColor, long headlineColor, long bodyColor, long labelColor, yj0 contentSlot) {
        super(2);
        this.mode = 0;
        this.headlineContent = headlineContent;
        this.bodyContent = bodyContent;
        this.headlineColor = headlineColor;
        this.bodyColor = bodyColor;
        this.labelColor = labelColor;
        this.contentSlot = contentSlot;
    }

    /**
     * The trailing int is not stored.
     */
    public AlertContentLambda(yj0 labelSlot, TextColorStyle colorStyle, long headlineColor, long bodyColor, long labelColor, jt3 votingComposable, int i) {
        super(2);
        this.mode = 1;
        this.contentSlot = labelSlot;
        this.headlineContent = colorStyle;
        this.headlineColor = headlineColor;
        this.bodyColor = bodyColor;
        this.labelColor = labelColor;
        this.bodyContent = votingComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.bodyContent;
        Object obj4 = this.headlineContent;
        switch (this.mode) {
            case 0:
                am0 composer = (am0) obj;
                int intValue = ((Number) obj2).intValue();
                // The content is skipped with composer.V() only when the low two bits of the flags
                // equal 2 and composer.E() is true. Flags 6 (binary 110) give 2 and can skip,
                // while flags 7 give 3 and always compose.
                if ((intValue & 3) != 2 || !composer.E()) {
                    r93 modifier2 = androidx.compose.foundation.layout.a.j(DispatcherHolder.b, t8.a_2);
                    final ComposableFunction composeFunction = (ComposableFunction) obj4;
                    final ComposableFunction composeFunction2 = (ComposableFunction) obj3;
                    rh0 measurePolicy = ph0.a(kn.c, Alignments.start, composer, 0);
                    int key = t48.a(composer);
                    gx3 localMap = composer.l();
                    r93 modifierElement = LayoutNodeModifier.c(composer, modifier2);
                    ComposeNodeCompanion.g.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeNodeFields.b;
                    // When composer.S is set, the node factory is passed to k; otherwise n0 is
                    // called and no factory is used.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    ComposeUiNodeSetter2 setMeasurePolicy2 = ComposeNodeFields.f;
                    ComposeSetter.set(composer, setMeasurePolicy2, measurePolicy);
                    ComposeUiNodeSetter2 setLocalMap2 = ComposeNodeFields.e;
                    ComposeSetter.set(composer, setLocalMap2, localMap);
                    ComposeUiNodeSetter setHash2 = ComposeNodeFields.g;
                    // The key hash is rewritten when S is set or when the stored P() fails the
                    // mb2.a comparison with key.
                    if (composer.S || !mb2.a(composer.P(), key)) {
                        ComposeSetter.updateKeyHash(key, composer, key, setHash2);
                    }
                    ComposeUiNodeSetter2 setModifier2 = ComposeNodeFields.d;
                    ComposeSetter.set(composer, setModifier2, modifierElement);
                    // Each b0 opens a group that the next p(false) closes. The empty group, the
                    // headline and the body therefore each get a fixed group, whether or not they
                    // draw.
                    composer.b0(-1924971291);
                    composer.p(false);
                    composer.b0(-1924961479);
                    ComposableFunction function = composeFunction;
                    if (function != null) {
                        TextColorStyle typography = no5.a(mo5.HeadlineSmall, composer);
                        yj0 headline = o48.b(434448772, new h8(0, function), composer);
                        yv8.a(this.headlineColor, typography, headline, composer, 384);
                    }
                    composer.p(false);
                    composer.b0(-1924936431);
                    if (composeFunction2 != null) {
                        TextColorStyle typography2 = no5.a(mo5.BodyMedium, composer);
                        yj0 header = o48.b(-796843771, new h8(1, composeFunction2), composer);
                        yv8.a(this.bodyColor, typography2, header, composer, 384);
                    }
                    composer.p(false);
                    // The inner node is aligned through HorizontalAlignElement with Alignments.end
                    // and measured with a policy built from Alignments.topStart.
                    pz alignment = Alignments.end;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    mw2 delegate = v20.c(Alignments.topStart, false);
                    int key2 = t48.a(composer);
                    gx3 localMap2 = composer.l();
                    r93 modifierElement2 = LayoutNodeModifier.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy2, delegate);
                    ComposeSetter.set(composer, setLocalMap2, localMap2);
                    if (composer.S || !mb2.a(composer.P(), key2)) {
                        ComposeSetter.updateKeyHash(key2, composer, key2, setHash2);
                    }
                    ComposeSetter.set(composer, setModifier2, modifierElement2);
                    TextColorStyle typography3 = no5.a(mo5.LabelLarge, composer);
                    long color = this.labelColor;
                    yj0 contentSlot = this.contentSlot;
                    // The label passes 0 as its flags, whereas the headline and body pass 384.
                    yv8.a(color, typography3, contentSlot, composer, 0);
                    // The two p(true) calls close the inner node and then the outer one, in the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                am0 composer2 = (am0) obj;
                ((Number) obj2).intValue();
                TextColorStyle textStyle = (TextColorStyle) obj4;
                jt3 votingComposable = (jt3) obj3;
                // Mode 1 only unboxes the incoming flags and passes BitUtils.a(1) to nd0.a
                // instead.
                int hash = BitUtils.a(1);
                long titleColor = this.headlineColor;
                long actionColor = this.bodyColor;
                long progressColor = this.labelColor;
                nd0.a(this.contentSlot, textStyle, titleColor, actionColor, progressColor, votingComposable, composer2, hash);
                return unit;
        }
    }
}

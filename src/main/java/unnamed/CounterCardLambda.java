package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * TableComponents.counterCard's lambdas. Made with the onValueChange second: the card's content, one row
 * with the label, a "−" action (while value is above 1), the value and a "+" action (while value is
 * below maxValue), each action handing value ∓ 1 to onValueChange. Made with the flags last: the restart
 * lambda, composing counterCard again with the same arguments.
 */
public final class CounterCardLambda implements zv1 {
    public final String label;
    public final lv1 onValueChange;
    public final int value;
    public final int maxValue;
    public final int flags;
    public final boolean restart;

    public CounterCardLambda(String label, lv1 onValueChange, int value, int maxValue) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.maxValue = maxValue;
        this.flags = 0;
        this.restart = false;
    }

    public CounterCardLambda(String label, int value, int maxValue, lv1 onValueChange, int flags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.maxValue = maxValue;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        am0 composer = (am0) composerArg;
        if (restart) {
            TableComponents.counterCard(label, value, maxValue, onValueChange, composer, BitUtils.updateChangedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        step("−", value - 1, value > 1, composer);
        TextKt.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        step("+", value + 1, value < maxValue, composer);
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    private void step(String sign, int next, boolean enabled, Composer composer) {
        ContentSlot onClick = new jv1() {
            @Override
            public Object invoke() {
                return onValueChange.invoke(next);
            }
        };
        Modifier clickable = DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, enabled, null, new ClickBehavior(0), onClick));
        TextKt.text(sign, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}

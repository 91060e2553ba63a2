package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** A label row's click in the labels sheet (kind 1): hands onToggle the labels without this label when it was checked, else with it added. */
public final class LabelToggleAction implements jv1 {
    public final Mapper onToggle;
    public final boolean checked;
    public final List labels;
    public final String label;
    public final int kind;

    public LabelToggleAction(Mapper onToggle, boolean checked, List labels, String label, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.labels = labels;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> next = new ArrayList<>();
        for (Object each : this.labels) {
            if (!(this.checked && StringsKt.equals((String) each, this.label, true))) {
                next.add(each);
            }
        }
        if (!this.checked) {
            next.add(this.label);
        }
        this.onToggle.apply(next);
        return UnitValue.INSTANCE;
    }
}

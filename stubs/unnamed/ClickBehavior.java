// Stand-in for Compose's semantics Role (androidx.compose.ui.semantics.Role), boxed.
package unnamed;

/** Compose's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class ClickBehavior {
    public final int value;

    public ClickBehavior(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickBehavior && ((ClickBehavior) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

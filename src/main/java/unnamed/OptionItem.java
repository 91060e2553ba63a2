package unnamed;

/** One entry of a toolbar picker: the value it applies and the label the menu shows. */
public class OptionItem {
    public final Object value;
    public final String label;

    public OptionItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}

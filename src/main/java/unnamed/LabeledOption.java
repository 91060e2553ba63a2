package unnamed;

/** Another name of OptionItem (the format toolbar's size and font entries). */
public class LabeledOption extends OptionItem {
    public LabeledOption(Object value, String label) {
        super(value, label);
    }
}

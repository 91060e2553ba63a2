package unnamed;

/**
 * A text choice of the theme settings (SwitchTask2 task 5): its value is what is stored under the
 * "text" preference. Its choices are not in the first commit.
 */
public final class TextOption {
    public final String value;

    public TextOption(String value) {
        this.value = value;
    }
}

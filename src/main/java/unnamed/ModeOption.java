package unnamed;

/**
 * A display-mode choice of the theme settings (SwitchTask2 task 3): its value is what is stored under
 * the "mode" preference. Its choices are not in the first commit.
 */
public final class ModeOption {
    public final String value;

    public ModeOption(String value) {
        this.value = value;
    }
}

package unnamed;

/**
 * Callback interface for count changes, index selection and int-plus-float value changes.
 */
public interface ParamListener {
    void onCountChanged(int i);

    void onIndexSelected(int i);

    void onValueChanged(int i, float f);
}

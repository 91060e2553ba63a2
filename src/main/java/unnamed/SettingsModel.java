package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The appearance settings' view model: holds the AppearanceState the section shows (the system
 * theme, default text size and the toggle off to start) and changes it when a chip or the toggle
 * is used.
 */
public final class SettingsModel extends ViewModelBase {
    private final MutableStateFlow<AppearanceState> mutableState =
            StateFlowKt.MutableStateFlow(new AppearanceState(ThemeMode.SYSTEM, TextSizeOption.DEFAULT, false));
    public final StateFlow<AppearanceState> state = mutableState;

    public SettingsModel() {
    }

    public void setTheme(ThemeMode theme) {
        mutableState.setValue(mutableState.getValue().withTheme(theme));
    }

    public void setTextSize(TextSizeOption textSize) {
        mutableState.setValue(mutableState.getValue().withTextSize(textSize));
    }

    public void setToggled(boolean toggled) {
        mutableState.setValue(mutableState.getValue().withToggled(toggled));
    }
}

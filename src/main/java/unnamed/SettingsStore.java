/*
 * Loads app settings from the "teldevo_settings" SharedPreferences into two MutableStateFlows and
 * keeps them current as values change. The constructor reads each key once, with a default for any
 * missing key. It builds an AppSettings in state, which stateFlow shares, and an AppearanceState
 * in appearance. Each AppSettings setter first writes its key with apply() and then replaces the
 * flow value with a copy. Appearance changes touch only the flow and never reach the preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;
    /** The appearance settings: theme mode ("mode") and text size ("text") as stored, the toggle and colour as set since. */
    public final MutableStateFlow appearance;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("teldevo_settings", 0);
        // Stored enum names are matched against the entries; unknown or missing names fall back to defaults.
        ImportMode importMode = null;
        d2 importModes = new d2(0, ImportMode.ENTRIES);
        // Breaks on the first entry whose name equals the stored string, so a missing key leaves
        // importMode null and the default applies below.
        while (importModes.hasNext()) {
            ImportMode candidate = (ImportMode) importModes.next();
            if (mb2.a(candidate.name(), this.prefs.getString("import_mode", null))) {
                importMode = candidate;
                break;
            }
        }
        RepeatMode repeatMode = null;
        d2 repeatModes = new d2(0, RepeatMode.ENTRIES);
        while (repeatModes.hasNext()) {
            RepeatMode candidate = (RepeatMode) repeatModes.next();
            if (mb2.a(candidate.name(), this.prefs.getString("repeat", null))) {
                repeatMode = candidate;
                break;
            }
        }
        VideoFit videoFit = null;
        d2 videoFits = new d2(0, VideoFit.ENTRIES);
        while (videoFits.hasNext()) {
            VideoFit candidate = (VideoFit) videoFits.next();
            if (mb2.a(candidate.name(), this.prefs.getString("video_fit", null))) {
                videoFit = candidate;
                break;
            }
        }
        // Defaults when keys are missing: COPY; sound, vibration and auto-next on; repeat OFF;
        // shuffle off; speed 1.0; FIT; notes grid, smart folders and photo text on; app lock off;
        // lock delay 60; slide 4 seconds; guide mode off.
        MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(new AppSettings(importMode == null ? ImportMode.COPY : importMode, this.prefs.getBoolean("sound", true), this.prefs.getBoolean("vibration", true), repeatMode == null ? RepeatMode.OFF : repeatMode, this.prefs.getBoolean("shuffle", false), this.prefs.getBoolean("auto_next", true), this.prefs.getFloat("speed", 1.0f), videoFit == null ? VideoFit.FIT : videoFit, this.prefs.getBoolean("notes_grid", true), this.prefs.getBoolean("smart_folders", true), this.prefs.getBoolean("photo_text", true), this.prefs.getBoolean("app_lock", false), this.prefs.getInt("lock_delay", 60), this.prefs.getInt("slide_seconds", 4), this.prefs.getBoolean("guide_mode", false)));
        this.state = settingsFlow;
        // Both fields point to one flow object, so updates made through state are seen by
        // collectors of stateFlow.
        this.stateFlow = settingsFlow;
        ThemeMode theme = ThemeMode.SYSTEM;
        // Unlike the name loops above, this matches each entry's value field and does not break,
        // so the last matching entry wins; with no match SYSTEM stays.
        for (ThemeMode candidate : ThemeMode.values()) {
            if (candidate.value.equals(this.prefs.getString("mode", null))) {
                theme = candidate;
            }
        }
        TextSizeOption textSize = TextSizeOption.DEFAULT;
        for (TextSizeOption candidate : TextSizeOption.values()) {
            if (candidate.value.equals(this.prefs.getString("text", null))) {
                textSize = candidate;
            }
        }
        this.appearance = StateFlowKt.MutableStateFlow(new AppearanceState(theme, textSize, false, ""));
    }

    public final void setAppLock(boolean z) {
        // apply() writes to disk asynchronously, so the flow below changes at once even before the
        // write lands.
        this.prefs.edit().putBoolean("app_lock", z).apply();
        MutableStateFlow stateFlow = this.state;
        AppSettings settings = (AppSettings) stateFlow.getValue();
        settings.getClass();
        // Each mask is 32767, fifteen low bits for the fifteen AppSettings constructor arguments,
        // with the changed field's bit cleared: 30719 = 32767 - 2048 clears bit 11, and app_lock
        // is the twelfth argument.
        stateFlow.setValue(AppSettings.copy(settings, null, false, false, null, false, 0.0f, null, false, false, false, z, 0, 0, false, 30719));
    }

    public final void setImportMode(ImportMode importMode) {
        this.prefs.edit().putString("import_mode", importMode.name()).apply();
        MutableStateFlow stateFlow = this.state;
        AppSettings settings = (AppSettings) stateFlow.getValue();
        settings.getClass();
        // 32766 clears bit 0, the place of importMode in the constructor.
        stateFlow.setValue(AppSettings.copy(settings, importMode, false, false, null, false, 0.0f, null, false, false, false, false, 0, 0, false, 32766));
    }

    public final void setRepeatMode(RepeatMode repeatMode) {
        this.prefs.edit().putString("repeat", repeatMode.name()).apply();
        MutableStateFlow stateFlow = this.state;
        AppSettings settings = (AppSettings) stateFlow.getValue();
        settings.getClass();
        // 32759 = 32767 - 8 clears bit 3, the repeat mode's place.
        stateFlow.setValue(AppSettings.copy(settings, null, false, false, repeatMode, false, 0.0f, null, false, false, false, false, 0, 0, false, 32759));
    }

    public final void setShuffle(boolean z) {
        this.prefs.edit().putBoolean("shuffle", z).apply();
        MutableStateFlow stateFlow = this.state;
        AppSettings settings = (AppSettings) stateFlow.getValue();
        settings.getClass();
        // 32751 = 32767 - 16 clears bit 4, the shuffle place.
        stateFlow.setValue(AppSettings.copy(settings, null, false, false, null, z, 0.0f, null, false, false, false, false, 0, 0, false, 32751));
    }

    /** The chosen colour ("" for the default) becomes the appearance's colour (SwitchTask2 task 4). */
    public final void applyColor(String color) {
        // Mask 7 sets bits 0 to 2 and leaves bit 3, the colour argument, cleared.
        this.appearance.setValue(AppearanceState.copy((AppearanceState) this.appearance.getValue(), null, null, false, color, 7));
    }

    /** The appearance section's toggle (CellRenderer kind 4). */
    public final void setToggled(boolean toggled) {
        // Mask 11 is binary 1011, which leaves bit 2, the toggle argument, cleared.
        this.appearance.setValue(AppearanceState.copy((AppearanceState) this.appearance.getValue(), null, null, toggled, null, 11));
    }

    public final void setSpeed(float f) {
        this.prefs.edit().putFloat("speed", f).apply();
        MutableStateFlow stateFlow = this.state;
        AppSettings settings = (AppSettings) stateFlow.getValue();
        settings.getClass();
        // 32703 = 32767 - 64 clears bit 6: speed is the seventh constructor argument, although it
        // is the sixth value passed to copy.
        stateFlow.setValue(AppSettings.copy(settings, null, false, false, null, false, f, null, false, false, false, false, 0, 0, false, 32703));
    }

    public final void setPhotoText(boolean z) {
        this.prefs.edit().putBoolean("photo_text", z).apply();
        AppSettings settings = (AppSettings) this.state.getValue();
        // 31743 = 32767 - 1024 clears bit 10, the photo-text place.
        this.state.setValue(AppSettings.copy(settings, null, false, false, null, false, 0.0f, null, false, false, z, false, 0, 0, false, 31743));
    }

    public final void setVideoFit(VideoFit videoFit) {
        this.prefs.edit().putString("video_fit", videoFit.name()).apply();
        AppSettings settings = (AppSettings) this.state.getValue();
        // 32639 = 32767 - 128 clears bit 7, the video-fit place.
        this.state.setValue(AppSettings.copy(settings, null, false, false, null, false, 0.0f, videoFit, false, false, false, false, 0, 0, false, 32639));
    }

    public final void setSlideSeconds(int seconds) {
        this.prefs.edit().putInt("slide_seconds", seconds).apply();
        AppSettings settings = (AppSettings) this.state.getValue();
        // 24575 = 32767 - 8192 clears bit 13, the slide-seconds place.
        this.state.setValue(AppSettings.copy(settings, null, false, false, null, false, 0.0f, null, false, false, false, false, 0, seconds, false, 24575));
    }
}

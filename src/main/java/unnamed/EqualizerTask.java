/*
 * Runnable that reads a ResultBundle from a ResultFuture and, when its code is 0, loads equalizer
 * data into PlaybackController state. Mode 0 reads the freqs, min, max, presets and bass fields
 * into lyricsState, sets sleepTimerActive to true and seeds zero levels when no levels are stored
 * yet. Any other mode reads enabled, preset, levels and bass into equalizerSettings and writes
 * them to shared preferences. A future that throws ends up like a non-zero code: mode 0 then
 * stores null info, and other modes change nothing.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class EqualizerTask implements Runnable {
    public final int mode;
    public final PlaybackController viewModel;
    public final ResultFuture future;

    public EqualizerTask(PlaybackController dq, ResultFuture fq, int i) {
        mode = i;
        viewModel = dq;
        future = fq;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                StateSlot settingsState = viewModel.equalizerSettings;
                StateSlot infoState = viewModel.lyricsState;
                Object obj;
                // Any Throwable from get() becomes an ErrorResult, which the next line maps to
                // null, so a failed request takes the no-data branch instead of escaping run.
                try {
                    obj = (ResultBundle) future.get();
                } catch (Throwable th) {
                    obj = new ErrorResult(th);
                }
                ResultBundle service = obj instanceof ErrorResult ? null : (ResultBundle) obj;
                EqualizerInfo info = null;
                if (service != null && service.code == 0) {
                    BaseBundle data = service.data;
                    data.getClass();
                    int[] freqs = data.getIntArray("freqs");
                    // A missing array becomes an empty list, so EqualizerInfo is given an empty
                    // list rather than null.
                    List<Integer> list = (freqs != null ? ArraysKt.toList(freqs) : null);
                    if (list == null) list = EmptyList.INSTANCE;
                    int min = data.getInt("min");
                    int max = data.getInt("max");
                    String[] presets = data.getStringArray("presets");
                    List<String> list2 = presets != null ? ArraysKt.toList(presets) : null;
                    if (list2 == null) list2 = EmptyList.INSTANCE;
                    boolean bass = data.getBoolean("bass");
                    info = new EqualizerInfo(list, min, max, list2, bass);
                }
                // Written even when info is null, so a failed request replaces any earlier info
                // with null.
                infoState.setValue(info);
                viewModel.sleepTimerActive.setValue(Boolean.TRUE);
                // Start with flat levels when no levels are stored yet
                if (infoState.getValue() != null && ((EqualizerSettings) settingsState.getValue()).levels.isEmpty()) {
                    EqualizerSettings value = (EqualizerSettings) settingsState.getValue();
                    EqualizerInfo value2 = (EqualizerInfo) infoState.getValue();
                    value2.getClass();
                    // One zero per band, e.g. five freqs give levels [0, 0, 0, 0, 0].
                    int colCount = value2.freqs.size();
                    ArrayList levels = new ArrayList(colCount);
                    for (int i = 0; i < colCount; i++) {
                        levels.add(0);
                    }
                    viewModel.setEqualizerSettings(EqualizerSettings.copy(value, false, 0, levels, 0, 11));
                }
            }
            default -> {
                StateSlot settingsState = viewModel.equalizerSettings;
                Object obj;
                try {
                    obj = (ResultBundle) future.get();
                } catch (Throwable th) {
                    obj = new ErrorResult(th);
                }
                ResultBundle service = obj instanceof ErrorResult ? null : (ResultBundle) obj;
                if (service != null && service.code == 0) {
                    BaseBundle data = service.data;
                    data.getClass();
                    boolean enabled = data.getBoolean("enabled");
                    // preset falls back to -1 when the bundle has no preset key, and a missing
                    // levels array becomes an empty list.
                    int preset = data.getInt("preset", -1);
                    int[] levels = data.getIntArray("levels");
                    List list = levels != null ? ArraysKt.toList(levels) : null;
                    if (list == null) list = EmptyList.INSTANCE;
                    int bass = data.getInt("bass");
                    settingsState.setValue(new EqualizerSettings(enabled, preset, list, bass));
                    Context context = viewModel.app;
                    EqualizerSettings value = (EqualizerSettings) settingsState.getValue();
                    value.getClass();
                    // Persists the new settings with the levels joined by commas, e.g. [2, -1, 0]
                    // is stored as "2,-1,0" (a limit of -1 means no truncation); apply() writes
                    // the change asynchronously.
                    context.getSharedPreferences("teldevo_eq", 0).edit().putBoolean("on", value.enabled).putInt("preset", value.preset).putString("levels", CollectionsKt.joinToString(value.levels, ",", "", "", -1, "...", null)).putInt("bass", value.bass).apply();
                }
            }
        }
    }
}

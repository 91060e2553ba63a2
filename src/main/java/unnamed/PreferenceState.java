package unnamed;

import java.util.Objects;

/**
 * The theme settings' state (SwitchTask2 tasks 3 and 5): mode, text, a flag and a fourth value whose
 * type its callers don't show. copy's mask keeps a field where its bit is set: 1 mode, 2 text, 4 flag,
 * 8 the fourth.
 */
public final class PreferenceState {
    public final ModeOption mode;
    public final TextOption text;
    public final boolean flag;
    public final Object extra;

    public PreferenceState(ModeOption mode, TextOption text, boolean flag, Object extra) {
        this.mode = mode;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
    }

    public static PreferenceState copy(PreferenceState state, ModeOption mode, TextOption text, boolean flag, Object extra, int mask) {
        if ((mask & 1) != 0) {
            mode = state.mode;
        }
        if ((mask & 2) != 0) {
            text = state.text;
        }
        if ((mask & 4) != 0) {
            flag = state.flag;
        }
        if ((mask & 8) != 0) {
            extra = state.extra;
        }
        return new PreferenceState(mode, text, flag, extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferenceState)) {
            return false;
        }
        PreferenceState that = (PreferenceState) other;
        return Objects.equals(mode, that.mode) && Objects.equals(text, that.text) && flag == that.flag
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, text, flag, extra);
    }
}

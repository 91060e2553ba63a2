package unnamed;

/**
 * The saved app-lock configuration: its kind (PIN, pattern or password; stored under "kind" as the
 * PinStep name) and its length (stored under "pin_length"). PinFlowStep writes it after setup and
 * reads it when checking an entry; the unlock screen shows the input for its kind and length.
 */
public final class PinConfig {
    public final PinStep kind;
    public final int length;

    public PinConfig(PinStep kind, int length) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinConfig)) {
            return false;
        }
        PinConfig config = (PinConfig) other;
        return kind == config.kind && length == config.length;
    }

    @Override
    public int hashCode() {
        return (kind == null ? 0 : kind.hashCode()) * 31 + length;
    }

    @Override
    public String toString() {
        return "PinConfig(kind=" + kind + ", length=" + length + ")";
    }
}

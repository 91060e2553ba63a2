// Stand-in for androidx.work.Constraints: the device conditions a work request waits for.
package androidx.work;

/**
 * Holds only the battery and storage conditions; androidx's Constraints also covers network type,
 * charging and idle.
 */
public final class Constraints {
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    Constraints(boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    public static final class Builder {
        private boolean requiresBatteryNotLow;
        private boolean requiresStorageNotLow;

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            this.requiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiresBatteryNotLow, requiresStorageNotLow);
        }
    }
}

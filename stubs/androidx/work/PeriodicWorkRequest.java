// Stand-in for androidx.work.PeriodicWorkRequest: a worker class to run every interval, with its constraints and backoff.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final long repeatIntervalMillis;
    public final Constraints constraints;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayMillis;

    PeriodicWorkRequest(Builder builder) {
        this.id = UUID.randomUUID();
        this.workerClass = builder.workerClass;
        this.repeatIntervalMillis = builder.repeatIntervalMillis;
        this.constraints = builder.constraints;
        this.backoffPolicy = builder.backoffPolicy;
        this.backoffDelayMillis = builder.backoffDelayMillis;
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        final long repeatIntervalMillis;
        Constraints constraints = new Constraints.Builder().build();
        /** WorkManager's defaults: exponential, from 30 seconds. */
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        long backoffDelayMillis = 30_000L;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // The interval is kept as given, whereas androidx raises any periodic interval below
            // 15 minutes to 15 minutes.
            this.repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            this.backoffPolicy = backoffPolicy;
            // The delay is not bounded here, whereas androidx holds the backoff delay between 10
            // seconds and 5 hours.
            this.backoffDelayMillis = timeUnit.toMillis(backoffDelay);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}

// Stand-in for androidx.work.BackoffPolicy: how the wait before a retry grows.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL
}

// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing under a name already in use does.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** The work under that name takes the new request's settings. */
    UPDATE
}

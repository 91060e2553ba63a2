// Stand-in for WorkManager's NetworkRequestConstraintController under another name.
package unnamed;

/**
 * The stand-in's Constraints carry no required network request, so no work spec has this constraint; like
 * WorkManager's, it is never constrained now, and its flow here emits nothing (TrackerController's answers).
 */
public final class ConnectivityController extends TrackerController {
    public final android.net.ConnectivityManager connectivityManager;

    public ConnectivityController(android.net.ConnectivityManager connectivityManager) {
        super(null, -1);
        this.connectivityManager = connectivityManager;
    }
}

// Stand-in for androidx.lifecycle's ReportFragment under another name: the fragment that reports an
// activity's start and resume to its listener before API 29.
package unnamed;

import android.app.Fragment;

public class LifecycleReportFragment extends Fragment {
    /** The read of ReportFragment's companion; nothing is kept in it. */
    public static int version;

    public ActivityInitializationListener listener;

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume();
        }
    }

    /** ReportFragment.ActivityInitializationListener. */
    public interface ActivityInitializationListener {
        void onStart();

        void onResume();
    }
}

// Stands for com.google.android.gms.tasks.OnFailureListener.
package unnamed;

public interface FailureListener {
    void onError(Exception exception);
}

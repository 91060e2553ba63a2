// Stands for com.google.android.gms.tasks.OnSuccessListener.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}

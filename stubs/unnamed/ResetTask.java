// Stands for the reset-dialog Runnable of androidx.biometric's FingerprintDialogFragment.
package unnamed;

public interface ResetTask extends Runnable {
}

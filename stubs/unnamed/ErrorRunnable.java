// Stand-in for androidx.biometric BiometricFragment's delayed send-error runnable under another name.
package unnamed;

public final class ErrorRunnable implements Runnable {
    public final BiometricPromptHost host;
    public final int errorCode;
    public final CharSequence message;

    public ErrorRunnable(BiometricPromptHost host, int errorCode, CharSequence message) {
        this.host = host;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        host.notifyError(errorCode, message);
    }
}

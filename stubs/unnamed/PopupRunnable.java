// Stand-in for a runnable of appcompat's ListPopupWindow (its ResizePopupRunnable) under another name; no member called.
package unnamed;

public abstract class PopupRunnable implements Runnable {
}

// Stand-in for Compose material ripple's RippleHostKey under another name: the owner of a pooled ripple view.
package unnamed;

public interface ViewPayload {
    /** onResetRippleHostView: the owner's pooled view is taken for another owner. */
    void release();
}

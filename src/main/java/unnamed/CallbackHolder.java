/*
 * Abstract event receiver holding one CallbackMapper; notifyCallback passes the holder itself to
 * whatever getMapper returns, and does nothing when that is null.
 */
package unnamed;

public abstract class CallbackHolder {
    public CallbackMapper callback;

    public abstract void onEvent(Event event);

    public Mapper getMapper() {
        return this.callback;
    }

    public final void notifyCallback() {
        Mapper mapper = getMapper();
        if (mapper != null) {
            mapper.apply(this);
        }
    }

    public void setCallback(CallbackMapper callback) {
        this.callback = callback;
    }
}

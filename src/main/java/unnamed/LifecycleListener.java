/*
 * Listener for xg2 changes. onStart has an empty default, so implementers only have to supply
 * onChange.
 */
package unnamed;

public interface LifecycleListener extends BaseEvents {
    void onChange(xg2 change);

    default void onStart() {}
}

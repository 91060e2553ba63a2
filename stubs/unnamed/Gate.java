// Stand-in for Compose foundation's TextDragObserver under another name (touch selection).
package unnamed;

/** moveTo is onStart/onDrag at a packed position, finish is onStop, onCancel is onCancel. */
public interface Gate {
    void moveTo(long position);

    void finish();

    void onCancel();
}

package unnamed;

/** The change StateUpdater's snapshot-restore callback receives; only a confirmed one restores the snapshot. */
public interface ChangeEvent {
    boolean isConfirmed();
}

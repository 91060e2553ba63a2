package unnamed;

/**
 * Reminder repeat arithmetic: the next time a repeating reminder is due after now. RepeatType
 * knows only NONE so far, which has no next occurrence; repeat kinds added to RepeatType get
 * their step here.
 */
public final class TransferSession {
    private TransferSession() {
    }

    public static Long nextOccurrence(long reminderTime, RepeatType repeat, long now) {
        switch (repeat) {
            case NONE:
            default:
                return null;
        }
    }
}

// Stand-in for ML Kit's background log-event task (a shaded copy) under another name: no telemetry transport is here, so nothing is sent.
package unnamed;

/** The int and boolean the caller passes are kept as kind and flag. */
public final class LogTask implements Runnable {
    public final ClientLogger logger;
    public final LogDetails details;
    public final EventType eventType;
    public final String name;
    public final int kind;
    public final boolean flag;

    public LogTask(ClientLogger logger, LogDetails details, EventType eventType, String name, int kind, boolean flag) {
        this.logger = logger;
        this.details = details;
        this.eventType = eventType;
        this.name = name;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}

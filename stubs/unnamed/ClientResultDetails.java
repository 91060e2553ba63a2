// Stand-in for an ML Kit log event's details sub-message (built from EventFlags) under another name.
package unnamed;

public final class ClientResultDetails implements ResultDetails {
    public final Boolean enabled;
    public final Boolean flagged;

    public ClientResultDetails(EventFlags flags) {
        this.enabled = flags.enabled;
        this.flagged = flags.flagged;
    }
}

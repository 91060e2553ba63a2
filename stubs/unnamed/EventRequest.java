// Stand-in for ML Kit's log event request under another name.
package unnamed;

public final class EventRequest {
    public final ClientSettings settings;

    public EventRequest(ClientBuilder builder) {
        this.settings = builder.settings;
    }
}

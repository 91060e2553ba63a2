// Stand-in for ML Kit's log event builder (the client settings it carries) under another name.
package unnamed;

public final class ClientBuilder {
    public ClientSettings settings;
}

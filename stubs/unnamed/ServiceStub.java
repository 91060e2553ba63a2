// Stand-in for media3's MediaSessionServiceImpl stub under another name: its session (dispatcher is the same session).
package unnamed;

public class ServiceStub {
    public final SessionImpl session;
    public final SessionImpl dispatcher;

    public ServiceStub(SessionImpl session) {
        this.session = session;
        this.dispatcher = session;
    }
}

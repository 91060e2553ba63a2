// Stand-in for Compose UI's TextInputSession under another name.
package unnamed;

public class InputSession {
    public final InputService service;
    public final PlatformTextInputService platform;

    public InputSession(InputService service, PlatformTextInputService platform) {
        this.service = service;
        this.platform = platform;
    }
}

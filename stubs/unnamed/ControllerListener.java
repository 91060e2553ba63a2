// Stand-in for androidx.media3.session.MediaController.Listener under another name; the constructor's number is kept as kind.
package unnamed;

public class ControllerListener {
    public final int kind;

    public ControllerListener(int kind) {
        this.kind = kind;
    }
}

// Stand-in for media3's controller binder (IMediaController) under another name: keeps its connection and the
// custom commands sent to it.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SessionBinder {
    public PendingConnection connection;
    public final List<CustomCommand> received = new ArrayList<>();

    public void connect(PendingConnection connection) {
        this.connection = connection;
    }

    public void deliver(String action, Bundle extras) {
        received.add(new CustomCommand(action, extras));
    }
}

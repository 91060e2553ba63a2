// Stand-in for a media3 session task on the player under another name (player, controller, media items).
package unnamed;

import java.util.List;

public interface QueueHandler {
    void apply(Object player, ControllerHandle controller, List items);
}

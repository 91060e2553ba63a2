// Stand-in for a Compose text link's interaction holder (its focused/hovered/pressed flags) under another name.
package unnamed;

public class LinkInteraction {
    public final InteractionFlags state;

    public LinkInteraction(InteractionFlags state) {
        this.state = state;
    }
}

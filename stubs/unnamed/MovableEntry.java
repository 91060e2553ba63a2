// Stand-in for Compose runtime's PausedCompositionRemembers under another name: the remembers a paused scope keeps.
package unnamed;

public class MovableEntry {
    /** pausedRemembers. */
    public ContentGroup content;
}

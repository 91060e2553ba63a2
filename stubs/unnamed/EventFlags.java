// Stand-in for an ML Kit log event's flags builder under another name.
package unnamed;

public class EventFlags {
    public Boolean enabled;
    public Boolean flagged;
}

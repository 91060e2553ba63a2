// Stand-in for a logging library's per-group configuration under another name.
package unnamed;

/** A log group's settings: its level, whether it is reported, whether they were set explicitly. */
public final class LogGroup {
    public LogLevel level;
    public Boolean reportable;
    public boolean explicit;
}

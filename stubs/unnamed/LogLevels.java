// Stand-in for a logging library's level values under another name.
package unnamed;

public final class LogLevels {
    public static final LogLevel REPORTABLE = new LogLevel("REPORTABLE");
    public static final LogLevel IMPORTANT = new LogLevel("IMPORTANT");

    private LogLevels() {
    }
}

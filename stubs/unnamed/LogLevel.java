// Stand-in for a logging library's level under another name.
package unnamed;

/** A log level, known by its name; LogLevels holds the values. */
public final class LogLevel {
    public final String name;

    public LogLevel(String name) {
        this.name = name;
    }
}

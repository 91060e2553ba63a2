// Stand-in for ML Kit's event logger (a shaded copy) under another name.
package unnamed;

public interface EventLogger {
}

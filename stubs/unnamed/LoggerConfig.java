// Stand-in for ML Kit's logging options (the logger's configuration) under another name; no member is read.
package unnamed;

public class LoggerConfig {
}

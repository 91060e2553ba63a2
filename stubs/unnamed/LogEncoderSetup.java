// Stand-in for ML Kit's generated encoder configurator (Firebase encoders' Configurator) under another name.
package unnamed;

/** configure registers the log messages' encoders; which ones is not in the first commit, so none is registered. */
public final class LogEncoderSetup {
    public static final LogEncoderSetup CONFIG = new LogEncoderSetup();

    public void configure(EncoderConfig config) {
    }
}

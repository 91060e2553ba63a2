// Stand-in for ML Kit's generated encoder configurator (Firebase encoders' Configurator) under another name.
package unnamed;

/**
 * configure registers the log messages' encoders by the class each writes. Of the first commit's encoders only
 * TelemetryEventEncoder names its class (ResultHolder, the log request); the others' classes are not in it.
 */
public final class LogEncoderSetup {
    public static final LogEncoderSetup CONFIG = new LogEncoderSetup();

    public void configure(EncoderConfig config) {
        config.objectEncoders.put(ResultHolder.class, TelemetryEventEncoder.INSTANCE);
    }
}

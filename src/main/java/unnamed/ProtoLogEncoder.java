/*
 * Encodes log event requests and hands the bytes to a transport. The constructor initializes
 * TransportRuntime with the context and wraps a job factory for the y50 destination in a
 * LazyProvider, so the transport is only obtained on the first log call. Each log call adjusts the
 * request's flags and snapshots its result into a ResultHolder. It then encodes that holder with
 * the encoder LogEncoderSetup.CONFIG registers for ResultHolder and sends the bytes with
 * r54.VERY_LOW.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class ProtoLogEncoder implements EventLogger {
    public final LoggerConfig config;
    public final LazyProvider transportProvider;

    public ProtoLogEncoder(Context context, LoggerConfig config) {
        this.config = config;
        y50 destination = y50.INSTANCE;
        TransportRuntime.initialize(context);
        az5 factory = TransportRuntime.getInstance().createJob(destination);
        if (y50.SUPPORTED_ENCODINGS.contains(new vd1("json"))) {
            new LazyProvider(new TransportSupplier(2, factory));
        }
        this.transportProvider = new LazyProvider(new TransportSupplier(3, factory));
    }

    @Override
    public final void log(LogEventRequest request) {
        LoggerConfig config = this.config;
        config.getClass();
        LogTransport transport = (LogTransport) this.transportProvider.get();
        config.getClass();
        LogEncoderSetup setup = LogEncoderSetup.CONFIG;
        // The flag and details updates below must happen before the ResultHolder is built, because
        // its constructor reads the builder's fields only once.
        ResultBuilder builder = (ResultBuilder) request.start;
        ((EventFlags) request.end).enabled = false;
        EventFlags flags = (EventFlags) request.end;
        flags.flagged = Boolean.FALSE;
        builder.details = new ClientResultDetails(flags);
        byte[] bytes;
        try {
            RuntimeChecks.verify();
            ResultHolder logRequest = new ResultHolder(builder);
            EncoderConfig encoderConfig = new EncoderConfig(1);
            setup.configure(encoderConfig);
            // The writer gets its own copies of the configured encoder maps, so the lookup below
            // sees exactly what setup.configure registered.
            HashMap objectEncoders = new HashMap<>(encoderConfig.objectEncoders);
            HashMap valueEncoders = new HashMap<>(encoderConfig.valueEncoders);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                ProtoWriter writer = new ProtoDataWriter(stream, objectEncoders, valueEncoders);
                EncoderBase encoder = (Encoder) objectEncoders.get(ResultHolder.class);
                // With no encoder for ResultHolder, an EncoderLookupException naming that class is
                // thrown and nothing is sent.
                if (encoder == null) {
                    throw new EncoderLookupException("No encoder for ".concat(String.valueOf(ResultHolder.class)));
                }
                encoder.encode(logRequest, writer);
            } catch (IOException e) {
            }
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.send(new LogPayload(bytes, r54.VERY_LOW));
    }
}

/*
 * Encodes a ResultHolder as three named fields through one shared encoder instance.
 */
package unnamed;

import java.io.IOException;

public final class TelemetryEventEncoder implements Encoder {

    public static final TelemetryEventEncoder INSTANCE = new TelemetryEventEncoder();
    public static final FieldDescriptor logEventKeyDescriptor;
    public static final FieldDescriptor eventCountDescriptor;
    public static final FieldDescriptor inferenceDurationStatsDescriptor;

    static {
        // Each descriptor carries a FieldTag binding built from ClassFactory with its own number,
        // 1 for logEventKey, 2 for eventCount and 3 for inferenceDurationStats.
        logEventKeyDescriptor = new FieldDescriptor(
                "logEventKey",
                ConverterGraph.build(
                        ConverterGraph.bind(
                                FieldTag.class,
                                new ClassFactory(1))));
        eventCountDescriptor = new FieldDescriptor(
                "eventCount",
                ConverterGraph.build(
                        ConverterGraph.bind(
                                FieldTag.class,
                                new ClassFactory(2))));
        inferenceDurationStatsDescriptor = new FieldDescriptor(
                "inferenceDurationStats",
                ConverterGraph.build(
                        ConverterGraph.bind(
                                FieldTag.class,
                                new ClassFactory(3))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResultHolder event = (ResultHolder) obj;
        ConsumerTarget target = (ConsumerTarget) obj2;
        // Fields are written in descriptor order 1, 2, 3: details as logEventKey, code as
        // eventCount and extras as inferenceDurationStats, each handed to the target as is.
        target.encodeField(logEventKeyDescriptor, event.details);
        target.encodeField(eventCountDescriptor, event.code);
        target.encodeField(inferenceDurationStatsDescriptor, event.extras);
    }
}

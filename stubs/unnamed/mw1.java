// Stand-in for media3's TS SectionPayloadReader under another name.
package unnamed;

public interface mw1 {
    /** init(timestampAdjuster, extractorOutput, trackIdGenerator). */
    void onStreamsReady(kj5 timestampAdjuster, mi1 output, hn5 idGenerator);

    /** consume: one complete section. */
    void consumePackets(jv3 sectionData);
}

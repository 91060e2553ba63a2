// Stand-in for media3's ReorderingSeiMessageQueue.SeiConsumer under another name.
package unnamed;

public interface SampleConsumer {
    void consume(long presentationTimeUs, SampleData seiBuffer);
}

// Stand-in for media3's AudioSink release listener under its obfuscated name: a is told when an audio track was released.
package unnamed;

public interface vq2 {
    void a();
}

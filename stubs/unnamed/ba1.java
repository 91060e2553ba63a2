// Stand-in for media3's MediaSourceEventListener under its obfuscated name: a load error, K downstream format
// changed, g load completed. Each does nothing unless overridden.
package unnamed;

public interface ba1 {
    default void a(int windowIndex, i53 mediaPeriodId, Exception error) {
    }

    default void K(int windowIndex, i53 mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    default void g(int windowIndex, i53 mediaPeriodId, p03 loadEvent) {
    }
}

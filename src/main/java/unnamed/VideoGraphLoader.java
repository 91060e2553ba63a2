/*
 * Builds androidx.media3's SingleInputVideoGraph factory reflectively from this loader's
 * GraphFactory, wraps any reflection failure in IllegalStateException, then calls initVideoGraph
 * on the result.
 */
package unnamed;

public final class VideoGraphLoader {
    public final GraphFactory factory = new GraphFactory();

    public final void initVideoGraph() {
        VideoGraphLoader loader;
        try {
            loader = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(GraphFactory.class).newInstance(this.factory);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        loader.initVideoGraph();
    }
}

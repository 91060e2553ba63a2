// Stand-in for Compose foundation's ScrollScope under another name: implementers name scrollBy computeDeceleratedValue.
package unnamed;

public interface FlingScrollScope extends ScrollScope {
    float computeDeceleratedValue(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return computeDeceleratedValue(pixels);
    }
}

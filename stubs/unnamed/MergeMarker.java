// Stands for a parameter type of a merged library constructor (passed through only).
package unnamed;

public interface MergeMarker {
}

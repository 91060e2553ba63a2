/*
 * Builds a ParagraphLayout for plain text. create measures the string with ParagraphMeasure using
 * empty span and placeholder lists. It then wraps the result with audioConcatStrategy, a fixed 1
 * and durationInBytes, in that argument order. The flags parameter is not passed on.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class StreamFactory {
    public static ParagraphLayout create(String str, TextColorStyle styleInfo, long durationInBytes, ScaleContext transcodingJobBuilder, FamilyResolver assetDiscoverer, int audioConcatStrategy, int flags) {
        java.util.List empty = EmptyList.INSTANCE;
        ParagraphMeasure ke = new ParagraphMeasure(str, styleInfo, empty, empty, assetDiscoverer, transcodingJobBuilder);
        return new ParagraphLayout(ke, audioConcatStrategy, 1, durationInBytes);
    }
}

package unnamed;

public abstract class StreamFactory {
    public static ParagraphLayout create(String str, TextColorStyle styleInfo, long durationInBytes, ScaleContext transcodingJobBuilder, FamilyResolver assetDiscoverer, int audioConcatStrategy, int flags) {
        java.util.List empty = EmptyLists.INSTANCE;
        ParagraphMeasure ke = new ParagraphMeasure(str, styleInfo, empty, empty, assetDiscoverer, transcodingJobBuilder);
        return new ParagraphLayout(ke, audioConcatStrategy, 1, durationInBytes);
    }
}

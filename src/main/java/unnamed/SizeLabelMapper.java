package unnamed;

/**
 * The storage bar's label of one category (BinScreenKt joins them into the bar's semantics text,
 * kind 1). The label's words are not in the first commit, so each category gives an empty text.
 */
public final class SizeLabelMapper implements lv1 {
    public final int kind;

    public SizeLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return "";
    }
}

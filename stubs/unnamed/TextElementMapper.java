// Stand-in for ML Kit's child-parcel converter (a Guava Function with a kind) under another name; its body is not in the first commit.
package unnamed;

public final class TextElementMapper implements ElementMapper {
    public final int kind;

    public TextElementMapper(int kind) {
        this.kind = kind;
    }

    /** What it turns a child into is not known here: the child is handed back as it is. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}

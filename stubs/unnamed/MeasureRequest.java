// Stand-in for Compose foundation's TextFieldPreparedSelection under another name.
package unnamed;

/** The text and selection a key command edits, starting from the field's value. */
public final class MeasureRequest {
    public final Measure value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final FloatHolder state;
    public Object content;
    public long range;

    public MeasureRequest(Measure value, Object offsetMapping, Object layoutResult, FloatHolder state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.content = value.content;
        this.range = value.range;
    }
}

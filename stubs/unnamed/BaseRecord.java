// Stand-in for the base of BytesBundle (an unidentified library's message record): keeps its unknown fields.
package unnamed;

public abstract class BaseRecord {
    public final FieldSet unknownFields;

    public BaseRecord(FieldSet unknownFields) {
        this.unknownFields = unknownFields;
    }
}

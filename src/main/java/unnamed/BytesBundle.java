/*
 * Record of five byte arrays plus unknown fields. The unknown fields go to BaseRecord, and each
 * array is stored as the result of ByteArrays.copy on the matching argument, in order from field1
 * to field5.
 */
package unnamed;

public final class BytesBundle extends BaseRecord {
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final byte[] fourthBytes;
    public final byte[] fifthBytes;

    public BytesBundle(FieldSet unknownFields, byte[] field1, byte[] field2, byte[] field3, byte[] field4, byte[] field5) {
        super(unknownFields);
        this.firstBytes = ByteArrays.copy(field1);
        this.secondBytes = ByteArrays.copy(field2);
        this.thirdBytes = ByteArrays.copy(field3);
        this.fourthBytes = ByteArrays.copy(field4);
        this.fifthBytes = ByteArrays.copy(field5);
    }
}

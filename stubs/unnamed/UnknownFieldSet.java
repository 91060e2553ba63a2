// Stand-in for protobuf-lite's UnknownFieldSetLite under another name: the fields a message keeps by tag.
package unnamed;

import java.util.Arrays;

/**
 * Values by wire type: 0 varint and 1 fixed64 a Long, 2 a ByteData, 3 a group (an UnknownFieldSet), 5 fixed32 an
 * Integer. DEFAULT is the shared empty, immutable set; memoizedSize is -1 until a schema caches a size in it.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet DEFAULT = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public int memoizedSize = -1;
    public boolean isMutable;

    private UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    /** Appends the other set's fields. */
    public void mergeFrom(UnknownFieldSet other) {
        for (int i = 0; i < other.count; i++) {
            storeField(other.tags[i], other.values[i]);
        }
    }

    /**
     * The size is worked out again on every call and memoizedSize is never written, so it stays -1
     * in this stub; protobuf-lite's UnknownFieldSetLite caches the sum in memoizedSize after the
     * first call.
     */
    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int tagSize = CodedOutput.varintSize(tag);
            Object value = values[i];
            switch (tag & 7) {
                case 0:
                    size += tagSize + CodedOutput.varint64Size((Long) value);
                    break;
                case 1:
                    size += tagSize + 8;
                    break;
                case 2:
                    int length = ((ByteData) value).size();
                    size += tagSize + CodedOutput.varintSize(length) + length;
                    break;
                case 3:
                    size += tagSize * 2 + ((UnknownFieldSet) value).getSerializedSize();
                    break;
                // This default branch, and the one in writeTo, treats every wire type other than 0
                // to 3 as fixed32, including 4, 6 and 7. Protobuf-lite handles only 5 this way and
                // rejects the invalid wire types.
                default:
                    size += tagSize + 4;
                    break;
            }
        }
        return size;
    }

    public void writeTo(CodedOutput output) {
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];
            output.writeVarint(tag);
            switch (tag & 7) {
                case 0:
                    output.writeVarint64((Long) value);
                    break;
                case 1:
                    output.writeFixed64((Long) value);
                    break;
                case 2:
                    output.writeBytes((ByteData) value);
                    break;
                case 3:
                    ((UnknownFieldSet) value).writeTo(output);
                    output.writeVarint((tag & ~7) | 4);
                    break;
                default:
                    output.writeFixed32((Integer) value);
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        return count == set.count
                && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(set.tags, count))
                && Arrays.equals(Arrays.copyOf(values, count), Arrays.copyOf(set.values, count));
    }

    @Override
    public int hashCode() {
        return (17 * 31 + count) * 31 * 31 + Arrays.hashCode(Arrays.copyOf(tags, count)) * 31
                + Arrays.hashCode(Arrays.copyOf(values, count));
    }
}

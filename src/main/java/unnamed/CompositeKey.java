/*
 * Value key built from a PathDataBuilder's key and count. Equality and hashing depend only on
 * those two fields.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final KeyPart key;
    public final Integer count;

    public CompositeKey(PathDataBuilder pathDataBuilder) {
        // Both casts throw ClassCastException if the builder holds values of other types.
        this.key = (KeyPart) pathDataBuilder.key;
        this.count = (Integer) pathDataBuilder.count;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) object;
        // The two null comparisons always hold, so only key and count decide equality. Either
        // field may be null.
        return ObjectsUtil.equals(this.key, compositeKey.key) && ObjectsUtil.equals(this.count, compositeKey.count) && ObjectsUtil.equals(null, null) && ObjectsUtil.equals(null, null);
    }

    @Override
    public final int hashCode() {
        // The two fixed null slots add the same amount to every hash, which keeps the hash
        // consistent with equals.
        Object[] values = new Object[4];
        Integer count = this.count;
        values[0] = this.key;
        values[1] = count;
        values[2] = null;
        values[3] = null;
        return Arrays.hashCode(values);
    }
}

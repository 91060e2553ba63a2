/*
 * Abstract serializable base for objects that carry one fixed integer code, returned by getCode,
 * and that turn themselves into text through FormatRenderer.format.
 */
package unnamed;

import java.io.Serializable;

public abstract class CodedDescriptor
implements Coded, Serializable {
    public final int code;

    public CodedDescriptor(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        FormatRenderer.INSTANCE.getClass();
        return FormatRenderer.format(this);
    }
}

/*
 * Text value that wraps a string and rejects null when constructed.
 */
package unnamed;

import java.util.Objects;

public final class NonNullText implements TextValue {
    public final String value;

    public NonNullText(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }
}

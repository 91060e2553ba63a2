// Stand-in for Compose runtime's JoinedKey under another name.
package unnamed;

import java.util.Objects;

/** Two keys joined into one group key (key(a, b)). */
public final class gd2 {
    public final Object left;
    public final Object right;

    public gd2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gd2)) {
            return false;
        }
        gd2 key = (gd2) other;
        return Objects.equals(left, key.left) && Objects.equals(right, key.right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}

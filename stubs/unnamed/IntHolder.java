// Kotlin's kotlin.jvm.internal.Ref.IntRef (a captured, mutable int local) under the name IntHolder.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

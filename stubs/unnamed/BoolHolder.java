// Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean local) under the name BoolHolder.
package unnamed;

public final class BoolHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

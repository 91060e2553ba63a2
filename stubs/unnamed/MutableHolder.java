// Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable local) under the name MutableHolder.
package unnamed;

public class MutableHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

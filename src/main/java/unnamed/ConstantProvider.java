/*
 * Holds one value fixed at construction and returns it from every read, whatever the scope.
 */
package unnamed;

public final class ConstantProvider implements ValueSource {
    public final Object value;

    public ConstantProvider(Object obj) {
        this.value = obj;
    }

    @Override
    public Object read(ValueScope scope) {
        return this.value;
    }
}

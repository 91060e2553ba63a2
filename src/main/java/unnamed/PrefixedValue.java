/*
 * An Expression that prints as its prefix, a space, then the wrapped expression's own string form.
 */
package unnamed;

public final class PrefixedValue extends Expression {
    public final Expression value;
    public final String prefix;

    public PrefixedValue(String prefix, Expression value) {
        this.prefix = prefix;
        this.value = value;
    }

    @Override
    public final String toString() {
        return prefix + " " + value;
    }
}

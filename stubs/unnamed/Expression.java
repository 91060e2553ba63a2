// Stand-in for the expression-node base PrefixedValue extends (library not identifiable): no member called.
package unnamed;

public abstract class Expression {
}

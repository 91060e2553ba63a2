/*
 * Function-reference singleton that adds two Numbers as longs. longValue truncates fractional
 * inputs, and the sum wraps on overflow.
 */
package unnamed;

public final class PlusLongOp extends FunctionReferenceBase implements zv1 {
  public static final PlusLongOp INSTANCE = new PlusLongOp(2, long.class, "plus", "plus(J)J", 0);

  @Override
  public final Object invoke(Object left, Object right) {
    long leftValue = ((Number) left).longValue();
    return ((Number) right).longValue() + leftValue;
  }

  public PlusLongOp(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}

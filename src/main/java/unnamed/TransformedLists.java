/*
 * Defines five KeyedLambda constants, each built once at class load from an integer key and a
 * ConstantSupplier or IndexedLambdaBody. It also provides a factory that wraps a list in a view
 * applying an ElementMapper.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class TransformedLists {
    public static final KeyedLambda LABEL_A;
    public static final KeyedLambda LABEL_B;
    public static final KeyedLambda LABEL_C;
    public static final KeyedLambda LABEL_D;
    public static final KeyedLambda LABEL_E;

    static {
        ConstantSupplier bodyA = new ConstantSupplier(7);
        LABEL_A = new KeyedLambda(-1642324349, bodyA, false);
        ConstantSupplier bodyB = new ConstantSupplier(8);
        LABEL_B = new KeyedLambda(545030956, bodyB, false);
        ConstantSupplier bodyC = new ConstantSupplier(9);
        LABEL_C = new KeyedLambda(-2036343292, bodyC, false);
        IndexedLambdaBody bodyD = new IndexedLambdaBody(14);
        LABEL_D = new KeyedLambda(511807261, bodyD, false);
        IndexedLambdaBody bodyE = new IndexedLambdaBody(15);
        LABEL_E = new KeyedLambda(-552189306, bodyE, false);
    }

    /**
     * Returns the random-access view only when original implements RandomAccess, and the
     * sequential view otherwise.
     */
    public static AbstractList transformed(List original, ElementMapper transform) {
        return (original instanceof RandomAccess) ? new RandomAccessTransformedList(original, transform) : new SequentialTransformedList(original, transform);
    }
}

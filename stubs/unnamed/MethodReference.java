// Stand-in for Kotlin-compiled bound function references (FunctionReferenceImpl subclasses, one class by case id) under another name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

/**
 * A bound ::function reference; kind picks the compiled reference (7: JobNode::invoke). It is not a
 * FunctionReferenceBase: that one is a KFunction&lt;Object&gt;, and callers hand this one on where
 * a Function1 returning Unit is wanted.
 */
public final class MethodReference<R> implements Function1<Object, R>, kotlin.jvm.functions.Function2<Object, Object, R>, kotlin.jvm.internal.FunctionBase<R> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** The arity given (Kotlin's TypeIntrinsics reads it before a cast to a function type). */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public R invoke(Object value) {
        switch (kind) {
            case 7:
                ((JobNode) receiver).invoke((Throwable) value);
                return (R) kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no one-argument reference for case " + kind);
        }
    }

    /** Two-argument references: 2 is AsyncImageModelEqualityDelegate::equals (ImageEnvironment). */
    @Override
    public R invoke(Object first, Object second) {
        switch (kind) {
            case 2:
                return (R) Boolean.valueOf(((ImageEnvironment) receiver).equals(first, second));
            default:
                throw new IllegalStateException("no two-argument reference for case " + kind);
        }
    }
}

// Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a compiled ::function reference) under this name.
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * Kotlin's FunctionReferenceImpl implements Function raw, which javac will not join with the
 * Function&lt;Object&gt; of the app's function types; so this class is a KFunction of its own and
 * hands every reference question (name, signature, equality, reflection) on to a real
 * FunctionReferenceImpl built from the same arguments.
 */
public abstract class FunctionReferenceBase implements KFunction<Object>, FunctionBase<Object>, Serializable {
    /** The bound receiver, or CallableReference.NO_RECEIVER for an unbound reference. */
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    /** An unbound reference (no receiver). */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.receiver = reference.getBoundReceiver();
    }

    /** A reference bound to receiver; the callers pass the flags second. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    public Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    public String getSignature() {
        return reference.getSignature();
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    /** Two references are equal when they name the same function of the same owner and receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceBase && reference.equals(((FunctionReferenceBase) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}

// Kotlin's kotlin.jvm.internal.FunctionBase (a function object's arity) under this name: getCode is getArity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Coded extends FunctionBase<Object> {
    int getCode();

    @Override
    default int getArity() {
        return getCode();
    }
}

// Kotlin's kotlin.jvm.internal.ReflectionFactory as Lambda.toString uses it: renderLambdaToString.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class FormatRenderer {
    public static final FormatRenderer INSTANCE = new FormatRenderer();

    private FormatRenderer() {
    }

    /** Renders a lambda as its function type, e.g. "(kotlin.Int) -> kotlin.Unit" style names. */
    public static String format(Coded lambda) {
        return Reflection.renderLambdaToString((FunctionBase) lambda);
    }
}

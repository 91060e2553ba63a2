// Stand-in for WorkConstraintsTracker's joinToString transform under another name: a controller's class simple name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Formatters {
    public static final Function1<Object, String> CONTROLLER_NAME = controller -> controller.getClass().getSimpleName();

    private Formatters() {
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/** The lock-code screen's constants: the lock kinds offered, in PinStep order. */
public final class PinSetupScreen {
    public static final List pinSteps = Arrays.asList(PinStep.values());

    private PinSetupScreen() {
    }
}

package unnamed;

import kotlin.ResultKt;

/** Kotlin's ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

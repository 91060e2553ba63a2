package unnamed;

/** Another name of ResultChecks. */
public final class ww8 extends ResultChecks {
    public static void b(Object result) {
        throwOnFailure(result);
    }
}

// Stand-in for kotlinx.coroutines' internal NULL symbol (flows send it in place of null) under another name.
package unnamed;

public final class NullMarker {
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullMarker() {
    }
}

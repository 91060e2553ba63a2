// Kotlin's kotlin.jvm.internal.Ref.LongRef (a captured, mutable long local) under the name DayMarker.
package unnamed;

public final class DayMarker {
    public long startMillis;
}

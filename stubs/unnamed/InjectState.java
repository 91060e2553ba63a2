// R8-outlined static helpers of compiled Kotlin under another name: mixObject is a data class hashCode step (HashMix.mixHash).
package unnamed;

public final class InjectState {
    private InjectState() {
    }

    public static int mixObject(int acc, int mult, Object value) {
        return HashMix.mixHash(acc, mult, value);
    }

}

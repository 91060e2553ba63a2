// Stand-in for androidx.lifecycle's CreationExtras.Empty under its obfuscated name.
package unnamed;

/** CreationExtras.Empty: b is the empty extras, which owners without their own extras pass. */
public final class js0 extends ModelExtras {
    public static final js0 b = new js0();

    private js0() {
    }
}

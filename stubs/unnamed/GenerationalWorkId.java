// Stand-in for androidx.work.impl.model.WorkGenerationalId under another name.
package unnamed;

/**
 * No toString override, unlike the data class's field-listing toString.
 */
public class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationalWorkId && workSpecId.equals(((GenerationalWorkId) other).workSpecId)
                && generation == ((GenerationalWorkId) other).generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}

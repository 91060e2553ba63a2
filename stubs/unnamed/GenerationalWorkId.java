// Stand-in for androidx.work.impl.model.WorkGenerationalId under another name.
package unnamed;

public class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

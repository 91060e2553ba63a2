// Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name: an alias subclass of GenerationalWorkId (a is the work spec id).
package unnamed;

public class ty5 extends GenerationalWorkId {
    public final String a;

    public ty5(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.a = workSpecId;
    }
}

// Stand-in for WorkManager's WorkSpec under another name (alias subclass of x59.Spec) with its constraints.
package unnamed;

public class WorkItem extends x59.Spec {
    public final androidx.work.Constraints requirements;

    public WorkItem(String id, int generation, androidx.work.Constraints requirements) {
        super(id, generation);
        this.requirements = requirements;
    }
}

// Stand-in for a field type of ResumeState (library not identifiable from its one user); a marker only.
package unnamed;

public interface SchedulerHandle {
}

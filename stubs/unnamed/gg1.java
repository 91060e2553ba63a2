// Stand-in for androidx.work.impl.ExecutionListener under its obfuscated name: b onExecuted(id, needsReschedule).
package unnamed;

public interface gg1 {
    void b(ty5 id, boolean needsReschedule);
}

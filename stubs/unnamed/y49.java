// Stand-in for androidx.work.WorkerParameters.RuntimeExtras under its obfuscated name: only handed on.
package unnamed;

public class y49 {
}

// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: a the WorkManager it stands behind.
package unnamed;

import androidx.work.WorkManager;

public class uy5 {
    public final WorkManager a;

    public uy5(WorkManager workManager) {
        this.a = workManager;
    }
}

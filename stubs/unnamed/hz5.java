// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name: a its database.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class hz5 {
    public final WorkDatabase a;

    public hz5(WorkDatabase database) {
        this.a = database;
    }
}

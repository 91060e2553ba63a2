// Stand-in for datatransport's SchemaManager (the event store's SQLiteOpenHelper) under another name.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class zo4 extends SQLiteOpenHelper {
    protected zo4(Context context, String name, int version) {
        super(context, name, null, version);
    }
}

// Stand-in for datatransport's loadMetadata cursor reader under another name: groups the
// (event_id, name, value) rows by event id.
package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class pe4 implements yj4 {
    public final Map a;

    public pe4(Map metadataIndex) {
        this.a = metadataIndex;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set entries = (Set) a.get(eventId);
            if (entries == null) {
                entries = new HashSet();
                a.put(eventId, entries);
            }
            entries.add(new zj4(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}

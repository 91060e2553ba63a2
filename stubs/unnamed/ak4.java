// Stand-in for datatransport's SQLiteEventStore under another name: the helpers the event query uses.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;

public class ak4 {
    /** PROTOBUF_ENCODING. */
    public static final vd1 p = new vd1("proto");

    /** The store's config (load batch size b). */
    public pt o;
    /** The wall clock (getTime is b). */
    public vp7 m;
    /** The monotonic clock. */
    public g79 n;
    /** The schema manager (the database helper). */
    public zo4 l;

    public ak4() {
    }

    public ak4(vp7 wallClock, g79 clock, pt config, zo4 schemaManager) {
        this.m = wallClock;
        this.n = clock;
        this.o = config;
        this.l = schemaManager;
    }

    /** getDb: the schema manager's writable database. */
    public SQLiteDatabase a() {
        return l.getWritableDatabase();
    }

    /** getTransportContextId: the id of the context's row in transport_contexts, or null. */
    public static Long b(SQLiteDatabase database, xt context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.a);
        args.add(String.valueOf(context.c.ordinal()));
        if (context.b != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.b, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        return (Long) j(cursor, rows -> ((Cursor) rows).moveToNext() ? Long.valueOf(((Cursor) rows).getLong(0)) : null);
    }

    /** tryWithCursor: applies the function to the cursor, then closes it. */
    public static Object j(Cursor cursor, yj4 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}

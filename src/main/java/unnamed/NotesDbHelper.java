package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;

/**
 * notes.db for DriveRepository: one "notes" table whose columns follow NoteDocument's fields (id,
 * title, body, is_list, items, color, pinned, archived, trashed_at, labels, created, modified,
 * blocks, remind_at, repeat, fired). Lists (items, labels, blocks) are JSON arrays as text.
 * DriveRepository opens it as {@code new NotesDbHelper(context, "notes.db", null, 2, 2)}: the last
 * argument is the helper's kind (FileRepository opens library.db with kind 1 through its Db).
 */
public final class NotesDbHelper extends SQLiteOpenHelper {
    /** Each column with its SQL type and constraint, in NoteDocument's order. */
    static final String[][] COLUMNS = {
            {"id", "TEXT PRIMARY KEY NOT NULL"},
            {"title", "TEXT NOT NULL DEFAULT ''"},
            {"body", "TEXT NOT NULL DEFAULT ''"},
            {"is_list", "INTEGER NOT NULL DEFAULT 0"},
            {"items", "TEXT NOT NULL DEFAULT '[]'"},
            {"color", "TEXT NOT NULL DEFAULT ''"},
            {"pinned", "INTEGER NOT NULL DEFAULT 0"},
            {"archived", "INTEGER NOT NULL DEFAULT 0"},
            {"trashed_at", "INTEGER"},
            {"labels", "TEXT NOT NULL DEFAULT '[]'"},
            {"created", "INTEGER NOT NULL DEFAULT 0"},
            {"modified", "INTEGER NOT NULL DEFAULT 0"},
            {"blocks", "TEXT NOT NULL DEFAULT '[]'"},
            {"remind_at", "INTEGER"},
            {"repeat", "TEXT NOT NULL DEFAULT 'NONE'"},
            {"fired", "INTEGER NOT NULL DEFAULT 0"},
    };

    public final int kind;

    public NotesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS notes (");
        for (int i = 0; i < COLUMNS.length; i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(COLUMNS[i][0]).append(' ').append(COLUMNS[i][1]);
        }
        db.execSQL(sql.append(')').toString());
    }

    /** An older notes table gets the columns it lacks; its rows are kept. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
        HashSet<String> present = new HashSet<>();
        Cursor c = db.rawQuery("PRAGMA table_info(notes)", null);
        try {
            int nameIndex = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) {
                present.add(c.getString(nameIndex));
            }
        } finally {
            c.close();
        }
        for (String[] column : COLUMNS) {
            if (!present.contains(column[0])) {
                db.execSQL("ALTER TABLE notes ADD COLUMN " + column[0] + " " + column[1]);
            }
        }
    }
}

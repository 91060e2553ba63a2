package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;

/**
 * The app's database helper; the last argument is the kind, one schema each. Kind 1 is FileRepository's
 * library.db ({@code Db(context, "library.db", null, 1, 1)}), taken from its queries: "files" (id, name,
 * mime, size, hash, modified, folder_id, starred 1/0, trashed_at null when not trashed) and "folders"
 * (id, name, parent_id, created). Kind 2 is DriveRepository's notes.db ({@code Db(context, "notes.db",
 * null, 2, 2)}): one "notes" table whose columns follow NoteDocument's fields; lists (items, labels,
 * blocks) are JSON arrays as text. Kind 3 is RemoteStatusStore's tags.db: "tags" (file_id, title,
 * artist, album, track), the columns TagSyncTask writes. Kind 4 is MediaIndexer's index.db: "ocr"
 * (file_id, text, labels) and "taken" (file_id, taken), the tables RatingPromptTask.runIndexing clears.
 */
public final class Db extends SQLiteOpenHelper {
    /** notes.db's columns with their SQL type and constraint, in NoteDocument's order. */
    static final String[][] NOTE_COLUMNS = {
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

    public Db(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        if (kind < 1 || kind > 4) {
            throw new IllegalArgumentException("Unknown database kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (kind == 2) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS notes (");
            for (int i = 0; i < NOTE_COLUMNS.length; i++) {
                sql.append(i > 0 ? ", " : "").append(NOTE_COLUMNS[i][0]).append(' ').append(NOTE_COLUMNS[i][1]);
            }
            db.execSQL(sql.append(')').toString());
            return;
        }
        if (kind == 3) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tags (file_id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL,"
                    + " artist TEXT NOT NULL, album TEXT NOT NULL, track INTEGER NOT NULL)");
            return;
        }
        if (kind == 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ocr (file_id TEXT PRIMARY KEY NOT NULL, text TEXT NOT NULL, labels TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS taken (file_id TEXT PRIMARY KEY NOT NULL, taken INTEGER NOT NULL)");
            return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS files (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL,"
                + " mime TEXT NOT NULL, size INTEGER NOT NULL, hash TEXT, modified INTEGER NOT NULL,"
                + " folder_id TEXT, starred INTEGER NOT NULL DEFAULT 0, trashed_at INTEGER)");
        // hashExists looks files up by hash before every import.
        db.execSQL("CREATE INDEX IF NOT EXISTS files_hash ON files (hash)");
        db.execSQL("CREATE TABLE IF NOT EXISTS folders (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL,"
                + " parent_id TEXT, created INTEGER NOT NULL DEFAULT 0)");
    }

    /** The tables are made where missing; an older notes table gets the columns it lacks, its rows kept. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
        if (kind != 2) {
            return;
        }
        HashSet<String> present = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(notes)", null)) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) {
                present.add(c.getString(nameIndex));
            }
        }
        for (String[] column : NOTE_COLUMNS) {
            if (!present.contains(column[0])) {
                db.execSQL("ALTER TABLE notes ADD COLUMN " + column[0] + " " + column[1]);
            }
        }
    }
}

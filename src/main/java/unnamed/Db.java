package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * FileRepository's database helper: {@code Db(context, "library.db", null, 1, 1)}. Kind 1 is the
 * file library's schema, taken from FileRepository's queries: "files" (id, name, mime, size, hash,
 * modified, folder_id, starred 1/0, trashed_at null when not trashed) and "folders" (id, name,
 * parent_id, created). Kind 2 is RemoteStatusStore's tags.db: "tags" (file_id, title, artist, album, track), the
 * columns TagSyncTask writes. Kind 3 is MediaIndexer's index.db: "ocr" (file_id, text, labels) and
 * "taken" (file_id, taken), the tables RatingPromptTask.runIndexing clears. notes.db is NotesDbHelper's.
 */
public final class Db extends SQLiteOpenHelper {
    public final int kind;

    public Db(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException("Unknown database kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (kind == 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tags (file_id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL,"
                    + " artist TEXT NOT NULL, album TEXT NOT NULL, track INTEGER NOT NULL)");
            return;
        }
        if (kind == 3) {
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

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}

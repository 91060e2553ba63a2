// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's tables in an in-memory SQLite database: workspec (each
// work's state, worker class, interval, backoff, run attempts, constraints and whether a scheduler has it) and
// workname (the unique names work is kept under).
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkDatabase {
    /** WorkInfo.State by its ordinal, as the state column keeps it. */
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int CANCELLED = 5;

    public final SQLiteDatabase db = SQLiteDatabase.create(null);

    public WorkDatabase() {
        db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL,"
                + " interval_duration INTEGER NOT NULL, backoff_delay_duration INTEGER NOT NULL, run_attempt_count INTEGER NOT NULL,"
                + " requires_battery_not_low INTEGER NOT NULL, requires_storage_not_low INTEGER NOT NULL,"
                + " schedule_requested_at INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL)");
    }

    /** workSpecDao. */
    public unnamed.hz5 u() {
        return new unnamed.hz5(this);
    }

    /** assertNotSuspendingTransaction: no transaction is ever suspended here, so there is nothing to check. */
    public void b() {
    }

    /** query: the query's SQL with its bound arguments. */
    public Cursor m(unnamed.gi4 query) {
        String[] args = new String[query.args.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = query.args[i] == null ? null : query.args[i].toString();
        }
        return db.rawQuery(query.sql, args);
    }

    /** getEligibleWorkForScheduling and markWorkSpecScheduled: up to limit enqueued ids no scheduler has, oldest first. */
    public synchronized List<String> takeEligibleForScheduling(int limit) {
        List<String> eligible = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id FROM workspec WHERE state=? AND schedule_requested_at=-1 ORDER BY rowid LIMIT ?",
                new String[] {String.valueOf(ENQUEUED), String.valueOf(limit)})) {
            while (cursor.moveToNext()) {
                eligible.add(cursor.getString(0));
            }
        }
        for (String id : eligible) {
            db.execSQL("UPDATE workspec SET schedule_requested_at=? WHERE id=?", new Object[] {System.currentTimeMillis(), id});
        }
        return eligible;
    }
}

package com.teldevo.app.data.backup;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.teldevo.app.TeldeVoApp;

import unnamed.AutoBackupManager;

import kotlin.coroutines.Continuation;

public final class BackupWorker extends CoroutineWorker {
    public BackupWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * The cast throws ClassCastException unless a is the TeldeVoApp instance; the backup result is
     * returned unchanged as the worker's result.
     */
    @Override
    public final Object c(Continuation completion) {
        return ((AutoBackupManager) ((TeldeVoApp) a).calendarHolder.getValue()).runBackup(completion);
    }
}

/*
 * Runs one of two cleanup jobs on a shared FileRepository, picked by variant. Variant 0 finds
 * every file entry whose content is non-null. It deletes each one from the "files" table by id and
 * removes it from the repository cache, then reloads the repository from the database once all
 * deletes are done. Variant 1 hands off to store.prune(false) and returns whatever that call gives
 * back. j gets a fresh copy of the job from l for the given completion and runs n on that copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class FileCleanupJob extends v85 implements zv1 {
  public final FileRepository store;
  /**
   * Chosen at construction and passed on unchanged by l, so a copy always runs the same branch as
   * the job it was made from.
   */
  public final int variant;

  public FileCleanupJob(FileRepository store, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.store = store;
  }

  @Override
  public final Object j(Object value, Object o1) {
    CoroutineScope suspendValue = (CoroutineScope) value;
    Continuation completion = (Continuation) o1;
    UnitValue unit = UnitValue.INSTANCE;
    // Variant 0 ignores the result of n and always returns unit. The default branch returns the
    // result of n, which is the value of prune.
    switch (this.variant) {
      case 0: {
        FileCleanupJob job = (FileCleanupJob) l(completion, suspendValue);
        job.n(unit);
        return unit;
      }
      default: {
        FileCleanupJob job = (FileCleanupJob) l(completion, suspendValue);
        return job.n(unit);
      }
    }
  }

  @Override
  public final Continuation l(Continuation completion, Object value) {
    FileRepository store = this.store;
    switch (this.variant) {
      case 0: {
        return new FileCleanupJob(store, completion, 0);
      }
      default:
        return new FileCleanupJob(store, completion, 1);
    }
  }

  @Override
  public final Object n(Object value) {
    FileRepository store = this.store;
    switch (this.variant) {
      case 0: {
        ww8.b(value);
        Iterable items = (Iterable) store.getFiles().getValue();
        // Rows that carry content are deleted from the table and dropped from the cache.
        ArrayList filesToDelete = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          FileEntry file = (FileEntry) element;
          if (file.content != null) {
            filesToDelete.add(element);
          }
        }
        Iterator iterator2 = filesToDelete.iterator();
        while (iterator2.hasNext()) {
          FileEntry file = (FileEntry) iterator2.next();
          // The id is bound as a parameter, and each row is deleted with its own statement.
          store.getDb().delete("files", "id=?", new String[]{file.id});
          store.removeFromCache(file.id);
        }
        // Runs once, after the loop, so the reload reflects every delete in this pass.
        store.reloadFromDb();
        return UnitValue.INSTANCE;
      }
      default:
        ww8.b(value);
        return store.prune(false);
    }
  }
}

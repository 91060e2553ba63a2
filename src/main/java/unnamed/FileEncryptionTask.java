/*
 * Runs one of three coroutine bodies chosen by kind, which is fixed by the constructor that built
 * the instance: switching storage encryption for matching files, writing one file's starred flag,
 * or playing haptic feedback for a progress status. invoke makes a fresh copy through create,
 * which copies target, argument and flag and, for kind 0, takes the incoming ImportCounters as
 * argument, then runs invokeSuspend on that copy with the unit value. Kind 0 reports progress
 * through the repository's ProgressTracker and returns a Pair of headline text and optional detail
 * text.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class FileEncryptionTask extends SuspendLambda implements zv1 {
    // 0: switch encryption of all files, 1: set the starred flag of one file, 2: haptic feedback
    public final int kind;
    /**
     * Receiver of the work: a FileRepository for kinds 0 and 1, the View for kind 2.
     */
    public final Object target;
    /**
     * Not final because kind 0 receives its ImportCounters in create after construction; kind 1
     * holds the file id and kind 2 the ProgressState.
     */
    public Object argument;
    /**
     * Kind 0: the encryption state to switch to; kind 1: the new starred value; kind 2: whether
     * feedback may fire at all.
     */
    public final boolean flag;

    public FileEncryptionTask(FileRepository fileRepository, String fileId, boolean starred, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = fileRepository;
        this.argument = fileId;
        this.flag = starred;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ImportCounters importCounters = (ImportCounters) obj;
                // The counters object becomes the new instance's argument, so successes and
                // failures are counted into the caller's own object.
                return ((FileEncryptionTask) create((Continuation) obj2, importCounters)).invokeSuspend(unitValue);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((FileEncryptionTask) create((Continuation) obj2, scope)).invokeSuspend(unitValue);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((FileEncryptionTask) create((Continuation) obj2, scope)).invokeSuspend(unitValue);
                // The result of invokeSuspend is dropped here; the kind 2 body returns the unit
                // value whenever it returns normally.
                return unitValue;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int kind = this.kind;
        Object target = this.target;
        boolean z = this.flag;
        switch (kind) {
            case 0: {
                FileEncryptionTask saveEncryption = new FileEncryptionTask((FileRepository) target, z, continuation);
                saveEncryption.argument = obj;
                return saveEncryption;
            }
            case 1:
                // Kinds 1 and 2 ignore the incoming scope object; only kind 0 uses what create
                // receives.
                return new FileEncryptionTask((FileRepository) target, (String) this.argument, z, continuation);
            default:
                return new FileEncryptionTask(z, (ProgressState) this.argument, (View) target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ImportCounters importCounters = (ImportCounters) this.argument;
                ResultChecks.throwOnFailure(obj);
                FileRepository fileRepository = (FileRepository) target;
                ProgressTracker progressTracker = fileRepository.getProgress();
                // The preference and state flow change before any file is converted, so observers
                // see the new mode even if conversions later fail or are cancelled.
                fileRepository.getPrefs().edit().putBoolean("on", z).apply();
                kotlinx.coroutines.flow.MutableStateFlow enabledState = fileRepository.get_encryptEnabled();
                Boolean valueOf = Boolean.valueOf(z);
                enabledState.setValue(valueOf);
                // Map lookups below fall back to an empty string when a file id has no entry.
                HashMap pathMap = fileRepository.hashesById();
                Iterable iterable = (Iterable) fileRepository.getFiles().getValue();
                ArrayList list = new ArrayList<>();
                for (Object next : iterable) {
                    // Only files for which hasDownloaded(remoteId, flag) is true are converted;
                    // the rest are neither converted nor counted.
                    if (fileRepository.hasDownloaded(((FileEntry) next).remoteId, z)) {
                        list.add(next);
                    }
                }
                int size = list.size();
                int count = list.size();
                long j = 0;
                int index = 0;
                while (index < count) {
                    Object next = list.get(index);
                    index++;
                    j += ((FileEntry) next).size;
                }
                // Totals are set before work starts: files of 100 and 250 bytes give setTotals(2,
                // 350).
                progressTracker.setTotals(size, j);
                int total = list.size();
                int position = 0;
                while (position < total) {
                    Object next = list.get(position);
                    position++;
                    FileEntry fileEntry = (FileEntry) next;
                    // Checks for cancellation before each file, so a cancel stops the loop between
                    // files rather than midway through one.
                    JobKt.ensureActive(getContext());
                    progressTracker.setCurrent(fileEntry.name);
                    try {
                        String str = (String) pathMap.get(fileEntry.remoteId);
                        if (str == null) {
                            str = "";
                        }
                        fileRepository.convertStorage(fileEntry, str, z);
                        importCounters.succeeded++;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception unused) {
                        importCounters.failed++;
                    }
                    // Bytes and completion advance for failed files too, so progress still reaches
                    // the totals set earlier.
                    progressTracker.addBytes(fileEntry.size);
                    progressTracker.finishCurrent();
                }
                String str;
                if (z) {
                    str = "encrypted";
                } else {
                    str = "decrypted";
                }
                String str2;
                // Failure takes precedence: one failure among ten files still yields the "Some
                // files could not be" headline.
                if (importCounters.failed > 0) {
                    str2 = "Some files could not be ".concat(str);
                } else if (list.isEmpty()) {
                    if (z) {
                        str2 = "Files are encrypted";
                    } else {
                        str2 = "Files are not encrypted";
                    }
                } else {
                    int succeeded = importCounters.succeeded;
                    str2 = MapUtils.join(succeeded == 1 ? "1 file" : MapUtils.countText(succeeded, " files"), " ", str);
                }
                int i3 = importCounters.failed;
                // The second element of the Pair is null when nothing failed.
                String str3 = i3 > 0
                        ? MapUtils.countText(i3, " could not be changed and were left as they were. They are still safe and readable; try again.")
                        : null;
                return new kotlin.Pair(str2, str3);
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                FileRepository fileRepository = (FileRepository) target;
                String fileId = (String) this.argument;
                kotlin.Pair[] values = new kotlin.Pair[1];
                // Stored as 1 or 0 in the starred column of the files row keyed by fileId.
                Integer starred = Integer.valueOf(z ? 1 : 0);
                values[0] = new kotlin.Pair("starred", starred);
                fileRepository.updateRow("files", fileId, values);
                // If refresh suspends, the suspension marker is passed up to the caller; otherwise
                // the unit value is returned at once.
                if (fileRepository.refresh(getCompletion()) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return unitValue;
            }
            default: {
                View view = (View) target;
                ResultChecks.throwOnFailure(obj);
                if (z) {
                    // Only statuses with ordinal 2 or 3 give feedback; any other status, or a
                    // false flag, does nothing.
                    int ordinal = ((ProgressState) this.argument).status.ordinal();
                    // 16 and 17 are the confirm/reject constants from API 30; older versions fall back to 0
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
                        }
                    } else {
                        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
                    }
                }
                return unitValue;
            }
        }
    }

    public FileEncryptionTask(FileRepository fileRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = fileRepository;
        this.flag = z;
    }

    public FileEncryptionTask(boolean z, ProgressState request, View view, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = z;
        this.argument = request;
        this.target = view;
    }
}

package unnamed;

import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A phone-to-phone transfer session (ArchiveRestoreTask's owner), this phone's side of it run as a
 * library job: the phones find each other (NearbyConnections), both show the same code and, once
 * this phone's user says the codes match, the sending phone sends its library as a backup archive
 * (the step byte 2, then SubtitleHelper.writeBackup, unprotected) and the receiving one adds what it
 * lacks (ArchiveRestoreTask). connection is the connection to the other phone once there is one (a
 * SocketConnection), else null; code is null while looking, then the code, then "" once matched.
 */
public class PairingSession {
    public Object connection;
    public final boolean sending;
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow(null);
    /** True once this phone's side ended (done, failed or cancelled). */
    public final MutableStateFlow ended = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final CountDownLatch matched = new CountDownLatch(1);

    public PairingSession(boolean sending) {
        this.sending = sending;
    }

    /** "The codes match": this phone goes on with the transfer. */
    public void confirm() {
        code.setValue("");
        matched.countDown();
    }

    /** Starts this phone's side as a library job; false when another job is running. */
    public boolean start(FileRepository repository, String title) {
        return AutoBackupAliasesKt.startTask(repository, ActionKind.TRANSFER, title, false, new zv1() {
            @Override
            public Object invoke(Object counters, Object continuation) {
                try {
                    return run(repository, (ImportCounters) counters, (Continuation) continuation);
                } catch (Throwable thrown) {
                    throw PairingSession.<RuntimeException>sneakyThrow(thrown);
                }
            }
        });
    }

    private kotlin.Pair<String, String> run(FileRepository repository, ImportCounters counters, Continuation continuation) throws Exception {
        Job job = JobKt.getJob(continuation.getContext());
        Socket socket = null;
        try {
            socket = sending ? NearbyConnections.discover(job) : NearbyConnections.advertise(job);
            connection = new SocketConnection(socket);
            code.setValue(NearbyConnections.authenticationDigits(socket, sending));
            while (!matched.await(100, TimeUnit.MILLISECONDS)) {
                JobKt.ensureActive(job);
            }
            if (sending) {
                return send(repository, socket, job);
            }
            AtomicInteger added = new AtomicInteger();
            AtomicInteger duplicates = new AtomicInteger();
            AtomicInteger failed = new AtomicInteger();
            new ArchiveRestoreTask(1, this, new FileTransferHolder(repository), added, duplicates, failed, repository, job).run(continuation);
            counters.added = added.get();
            counters.duplicates = duplicates.get();
            counters.failed = failed.get();
            return counters.summary(false, false);
        } finally {
            if (socket != null) {
                socket.close();
            }
            ended.setValue(Boolean.TRUE);
        }
    }

    /** Sends the library, the bin included; writeBackup closes the connection, so the other phone sees the end of the stream. */
    private static kotlin.Pair<String, String> send(FileRepository repository, Socket socket, Job job) throws Exception {
        BackupManifest manifest = repository.snapshot(true);
        repository.getProgress().setTotals(manifest.files.size(), manifest.totalFileSize());
        OutputStream out = socket.getOutputStream();
        out.write(2);
        SubtitleHelper.writeBackup(out, manifest, null, new BackupLibraryCallback(repository, 0), new BackupLibraryCallback(repository, 1), new BackupCancelCheck(job, 0));
        return new kotlin.Pair<>("Sent " + LibraryViewModel.formatFileCount(manifest.files.size()), "");
    }

    // Rethrows checked exceptions without declaring them (the job shows their message).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

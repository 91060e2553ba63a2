/*
 * Holds a coroutine block whose kind code picks one of seven bodies. j makes a fresh copy through
 * l with the new continuation, then runs that copy's body through n. The bodies decode a bitmap
 * region inside a trace section, register animation callbacks, pass on back entries that are no
 * longer listed, react to a search action, read a backup file's header, launch two coroutines, and
 * clear a flag when the current item is not a photo.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Trace;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendTask extends v85 implements zv1, ValueCallback {
    public final int kind;
    public Object first;
    public final Object second;
    public final Object third;

    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kinds 0, 4 and 5 return what n returns; the other kinds drop it and return unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        dp5 unit = dp5.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((SuspendTask) l(continuation, scope)).n(unit);
            case 1:
                ((SuspendTask) l(continuation, scope)).n(unit);
                return unit;
            case 2:
                ((SuspendTask) l(continuation, scope)).n(unit);
                return unit;
            case 3:
                ((SuspendTask) l(continuation, scope)).n(unit);
                return unit;
            case 4:
                return ((SuspendTask) l(continuation, scope)).n(unit);
            case 5:
                return ((SuspendTask) l(continuation, scope)).n(unit);
            default:
                ((SuspendTask) l(continuation, scope)).n(unit);
                return unit;
        }
    }

    /**
     * Kinds 4 and 5 use the four-argument constructor and then put obj, the scope from j, into
     * first, because their bodies read the scope from there.
     */
    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                return new SuspendTask((rd) this.first, (oa2) obj3, (BitmapFactory.Options) obj2, continuation, 0);
            case 1:
                return new SuspendTask((Drawable) this.first, (jv1) obj3, (jv1) obj2, continuation, 1);
            case 2:
                return new SuspendTask((ee3) this.first, (y41) obj3, (StateList) obj2, continuation, 2);
            case 3:
                return new SuspendTask((MutableStateFlow) this.first, (ee3) obj3, (ee3) obj2, continuation, 3);
            case 4:
                SuspendTask backupTask = new SuspendTask((LibraryViewModel) obj3, (Uri) obj2, continuation, 4);
                backupTask.first = obj;
                return backupTask;
            case 5:
                SuspendTask launchTask = new SuspendTask((PointerInputHost) obj3, (xd5) obj2, continuation, 5);
                launchTask.first = obj;
                return launchTask;
            default:
                return new SuspendTask((ArrayList) this.first, (g11) obj3, (ee3) obj2, continuation, 6);
        }
    }

    /**
     * Every branch first calls ww8.b(obj) on the resumed value.
     */
    @Override
    public final Object n(Object obj) {
        Bitmap bitmap;
        boolean z;
        int i = this.kind;
        boolean z2 = true;
        dp5 unit = dp5.a;
        Object obj2 = null;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (i) {
            case 0:
                ww8.b(obj);
                rd decoder = (rd) this.first;
                oa2 region = (oa2) obj4;
                BitmapFactory.Options options = (BitmapFactory.Options) obj3;
                // The trace section ends in finally even if decodeRegion throws. prepareToDraw
                // runs before the bitmap is returned.
                Trace.beginSection(b39.c("decodeRegion"));
                try {
                    bitmap = decoder.c.decodeRegion(mw8.a(region), options);
                    bitmap.prepareToDraw();
                    return bitmap;
                } finally {
                    Trace.endSection();
                }
            case 1:
                ww8.b(obj);
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) ((Drawable) this.first);
                // The drawable must be an AnimatedImageDrawable, or the cast fails before one jq5
                // callback from the two jv1 values is registered.
                animatedImageDrawable.registerAnimationCallback(new jq5((jv1) obj4, (jv1) obj3));
                return unit;
            case 2:
                ww8.b(obj);
                Set entries = (Set) ((ee3) this.first).getValue();
                qh3 navigator = (y41) obj4;
                StateList others = (StateList) obj3;
                // An entry goes to c only when it is in neither navigator.b().e.b's list nor
                // others: entries {A,B,C} with list [A] and others [B] pass on only C.
                for (BackEntry entry : (Iterable<BackEntry>) entries) {
                    if (!((List) navigator.b().e.b.getValue()).contains(entry) && !others.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            case 3:
                ww8.b(obj);
                ee3 action = (ee3) obj4;
                List list = SearchScreenKt.sectionLabels;
                // The state is set to true and the flow cleared to null only when the action
                // equals the search action string.
                if (mb2.a((String) action.getValue(), "com.teldevo.app.action.SEARCH")) {
                    ee3 state = (ee3) obj3;
                    state.setValue(Boolean.TRUE);
                    ((MutableStateFlow) this.first).setValue(null);
                }
                return unit;
            case 4:
                LibraryViewModel viewModel = (LibraryViewModel) obj4;
                MutableStateFlow errorState = viewModel.message;
                CoroutineScope scope = (CoroutineScope) this.first;
                ww8.b(obj);
                // Returns null after posting a message to errorState on any failure, and a Boolean
                // read from the file otherwise.
                try {
                    InputStream openInputStream = viewModel.app.getContentResolver().openInputStream((Uri) obj3);
                    // A null stream from the resolver gets the same message as a read failure.
                    if (openInputStream == null) {
                        errorState.getClass();
                        errorState.setValue("Could not read that file");
                        return obj2;
                    }
                    try {
                        DataInputStream dataInputStream = new DataInputStream(openInputStream);
                        byte[] bArr = SubtitleHelper.EMPTY_BYTES;
                        // Reads an eight-byte header, and a shorter file is reported as the wrong
                        // format. The first seven bytes must equal the first seven of
                        // SubtitleHelper.EMPTY_BYTES, and the eighth byte is a version.
                        byte[] bArr2 = new byte[8];
                        try {
                            dataInputStream.readFully(bArr2);
                        } catch (EOFException unused) {
                            throw new BackupException("This is not a TeldeVo backup", 0);
                        }
                        if (!Arrays.equals(Arrays.copyOf(bArr2, 7), Arrays.copyOf(bArr, 7))) {
                            throw new BackupException("This is not a TeldeVo backup", 0);
                        } else if (bArr2[7] > 1) {
                            throw new BackupException("This backup was made by a newer TeldeVo. Update the app to open it.", 0);
                        } else if (dataInputStream.readUnsignedByte() == 1) {
                            z = z2;
                        } else {
                            z = false;
                        }
                    } catch (Throwable th) {
                        // Closes the stream while keeping the original exception, then rethrows it
                        // to the handlers below.
                        CloseableKt.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    return z;
                } catch (BackupException e) {
                    errorState.setValue(e.getMessage());
                    return obj2;
                } catch (Exception unused2) {
                    errorState.getClass();
                    errorState.setValue("Could not read that file");
                    return obj2;
                }
            case 5:
                ww8.b(obj);
                CoroutineScope launchScope = (CoroutineScope) this.first;
                PointerInputHost firstArg = (PointerInputHost) obj4;
                xd5 secondArg = (xd5) obj3;
                // Starts two coroutines in the scope held in first. Both are UNDISPATCHED, so each
                // runs on the current thread until it first suspends. They differ only in the last
                // ir0 argument, and only the second Job is returned.
                ir0 block = new ir0(firstArg, secondArg, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(launchScope, null, start, block, 1);
                return CoroutineBuilders.launch(launchScope, null, start, new ir0(firstArg, secondArg, null, 2), 1);
            default:
                ww8.b(obj);
                ee3 flagState = (ee3) obj3;
                Set set = MediaViewerKt.mediaSet;
                // Only while the flag is true, the item at g11's index u is looked up in items.
                // The flag is cleared unless that item exists and is a PHOTO, so a null lookup
                // also clears it.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    ArrayList items = (ArrayList) this.first;
                    FileEntry fileItem = (FileEntry) rg0.A(((Number) ((g11) obj4).u.getValue()).intValue(), items);
                    if ((fileItem != null ? fileItem.getCategory() : obj2) != MediaCategory.PHOTO) {
                        flagState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }

    /**
     * Leaves first null; l fills it for kinds 4 and 5.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
        this.third = obj2;
    }
}

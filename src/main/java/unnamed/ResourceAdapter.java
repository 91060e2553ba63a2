/*
 * Wraps one untyped target, and each interface method casts it to the type that method needs, so a
 * call only works when the stored object has that type. The methods send a request parcel over a
 * binder, forward buffers to a MediaCodec, measure child views with margins and insets, dispatch
 * toolbar menu callbacks, copy a URI's content into the cache directory, and delete old rows from
 * an events table. The constructors choose what the target holds.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

public final class ResourceAdapter implements vs5, v74, ox2, h63, q95, wi, ne4, lp3 {
    public Object target;

    /**
     * Code 13 makes the target an empty LongSparseArray, and any other code an empty HashSet.
     */
    public ResourceAdapter(int i, boolean z) {
        switch (i) {
            case 13:
                this.target = new LongSparseArray();
                return;
            default:
                this.target = new HashSet();
                return;
        }
    }

    /**
     * Writes the interface token, then a 0 flag for a null request, or a 1 flag followed by the
     * request's parcel form. It sends this as transaction 1 with flag 1 and no reply parcel. The
     * parcel is recycled in finally even if transact throws, and the completion source gets null
     * only after transact returns.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            n36 client = (n36) obj;
            fc5 completionSource = (fc5) obj2;
            j36 service = (j36) client.e();
            nc5 request = (nc5) this.target;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.g);
            int i = ParcelSupport.marker;
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                service.f.transact(1, data, (Parcel) null, 1);
            } finally {
                data.recycle();
            }
            completionSource.b((Object) null);
        } catch (Throwable th) {
            // Passes any failure on as the original exception instead of a wrapped one.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void b(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    @Override
    public void c(Object obj) {
        ((fc5) ((rp3) this.target).m).a.j();
    }

    @Override
    public void d(int i, us0 info, long j, int i2) {
        ((MediaCodec) this.target).queueSecureInputBuffer(i, 0, info.i, j, i2);
    }

    /**
     * The caller's i2 becomes the size and i3 the flags, and the offset is always 0.
     */
    @Override
    public void e(int i, int i2, int i3, long j) {
        ((MediaCodec) this.target).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public boolean f(j63 menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void flush() {
    }

    /**
     * Returns the top edge less the decoration inset and the top margin: top 100, inset 8 and
     * margin 12 give 80.
     */
    @Override
    public int g(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (tc4) view.getLayoutParams();
        return view.getTop() - ((tc4) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    /**
     * Each call builds a new ak4 from fresh vp7 and g79 objects, the shared pt.f, and the zo4
     * taken from the rp3 target.
     */
    @Override
    public Object get() {
        vp7 first = new vp7(20);
        g79 second = new g79(19);
        zo4 store = (zo4) ((rp3) this.target).get();
        pt config = pt.f;
        return new ak4(first, second, config, store);
    }

    @Override
    public int h() {
        return ((sc4) this.target).A();
    }

    /**
     * Returns manager.n minus manager.x(): 1080 and 48 give 1032.
     */
    @Override
    public int i() {
        sc4 manager = (sc4) this.target;
        return manager.n - manager.x();
    }

    @Override
    public View j(int i) {
        return ((sc4) this.target).t(i);
    }

    /**
     * Adds the bottom inset and bottom margin to the bottom edge: 200 + 4 + 6 gives 210.
     */
    @Override
    public int k(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (tc4) view.getLayoutParams();
        return view.getBottom() + ((tc4) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    /**
     * Wraps each Integer as a pu4 in the HashSet target. A null element fails when it is unboxed.
     */
    public void addAllIds(List list) {
        for (int i = 0; i < list.size(); i++) {
            ((HashSet) this.target).add(new pu4(((Integer) list.get(i)).intValue()));
        }
    }

    /**
     * Returns early when the toolbar's presenter exists and its j() is true; otherwise it calls
     * s() on each registered provider. The copy-on-write list keeps iteration valid if providers
     * change meanwhile.
     */
    @Override
    public void m(j63 menu) {
        Toolbar toolbar = (Toolbar) this.target;
        z5 presenter = toolbar.b.E;
        if (presenter != null && presenter.j()) {
            return;
        }
        for (MenuProviderEntry provider : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.R.n) {
            provider.provider.s();
        }
    }

    public void setPosition(int i) {
        ((ay5) this.target).a(i);
    }

    /**
     * A null name does nothing. Otherwise it builds a request carrying the name and blocks on
     * await() until the request ends. Interruption and execution failures are only logged at error
     * level, never rethrown.
     */
    public void clearGmsCache(String str) {
        if (str != null) {
            try {
                ny1 api = new l36((Context) this.target, l36.l, ij.a, my1.c);
                z01 builder = z01.b();
                builder.d = new ej1[]{lr3.c};
                builder.c = new hd2(str, false);
                builder.b = 24337;
                api.e(0, builder.a()).await();
            } catch (InterruptedException | ExecutionException e) {
                if (Log.isLoggable("ResultHelper", 6)) {
                    Log.e("ResultHelper", "Failed to cleanup GMS Core cache", e);
                }
            }
        }
    }

    @Override
    public void a() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    /**
     * The target becomes an empty HashMap whatever the argument.
     */
    public ResourceAdapter(int i) {
        this.target = new HashMap();
    }

    @Override
    public do1 get(int i) {
        return (go1) this.target;
    }

    /**
     * Copies the URI's content into a new file in a cache subfolder and returns a file URI for it.
     * It returns null for a null URI, a URI with no scheme, or any IOException, which is logged.
     */
    public Uri saveToLocal(Uri uri, String str) {
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme != null) {
                Context context = (Context) this.target;
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "mlkit_docscan_ui_client");
                if (!file.exists()) {
                    file.mkdir();
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The name joins the elapsed-realtime nanosecond stamp and str through xn1.l. The
                // builder is presized to the stamp's digit count plus 4.
                String fileName = xn1.l(elapsedRealtimeNanos, str, new StringBuilder(String.valueOf(elapsedRealtimeNanos).length() + 4));
                File file2 = new File(file, fileName);
                // Uses x38.d only for content URIs when the app's package differs from the named
                // one, and x38.e otherwise. Both streams close in reverse order on every path.
                try (InputStream input = t88.a(context, uri, !Objects.equals(context.getPackageName(), "com.google.android.gms") && scheme.equals("content") ? x38.d : x38.e);
                     OutputStream output = new FileOutputStream(file2)) {
                    // Copies 1 KB chunks until read returns -1: a 2500-byte source needs reads of
                    // 1024, 1024 and 452.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                    output.flush();
                    return Uri.fromFile(file2);
                } catch (IOException e) {
                    String message = "Failed to save file to local: ".concat(uri.toString());
                    if (Log.isLoggable("ResultHelper", 6)) {
                        Log.e("ResultHelper", message, e);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Deletes every event older than m.b() minus o.d and returns the count: 100,000,000 minus
     * 86,400,000 gives a cutoff of 13,600,000. If delete throws, setTransactionSuccessful is
     * skipped, so endTransaction in finally rolls back.
     */
    @Override
    public Object s() {
        ak4 eventStore = (ak4) this.target;
        long cutoff = eventStore.m.b() - eventStore.o.d;
        SQLiteDatabase db = eventStore.a();
        db.beginTransaction();
        try {
            int delete = db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            db.setTransactionSuccessful();
            return Integer.valueOf(delete);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * From API 30 the target is an s15 whose m field also points at the view; below that it is a
     * kc4 for the view.
     */
    public ResourceAdapter(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            s15 controller = new s15(view);
            controller.m = view;
            this.target = controller;
            return;
        }
        this.target = new kc4(view);
    }

    public ResourceAdapter(Object obj) {
        this.target = obj;
    }

    public ResourceAdapter() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

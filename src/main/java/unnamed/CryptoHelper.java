/*
 * Bundles several unrelated jobs behind one class whose behaviour depends on a kind code and a
 * single untyped delegate. The jobs are reading the header of an encrypted file and preparing a
 * per-page AES-GCM cipher, parsing AFM font metrics from a buffered byte stream, and serving as a
 * callback for Android UI, media session and fragment code. Methods that need outside state cast
 * delegate to the one type they expect, so the constructor used decides which of them can run. The
 * file path runs readHeaderSize to readEncryptedHeader, which pulls exact byte counts through
 * readFully and rebuilds the header with buildHeader; createCipher then keys a cipher from that
 * header and a page number. The font path starts at parseAfmFont, which pulls keys and values in
 * file order through readToken, readLine, readFloat and readInt on one shared stream.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.teldevo.app.R;
import com.teldevo.app.playback.PlaybackService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The field kind is read only by onFragmentResult. Elsewhere the runtime type of delegate decides
 * what an instance can do, and a method whose cast does not match it throws ClassCastException.
 */
public class CryptoHelper implements MenuCallback, CueTrack, ValueObserver, PageChangeListener, ContentInfoBuilder, InsetsListener, FailureListener, Combiner, ValueAnimation, SessionCallback {
    /**
     * Set once by each constructor. onFragmentResult takes the dialog-content branch for 14 and
     * the fingerprint branch for every other value.
     */
    public final int kind;
    /**
     * Public and mutable, and never type-checked before the casts. It holds whatever the current
     * role needs: a stream, map, builder, controller or host object.
     */
    public Object delegate;

    /**
     * Picks a default delegate from kind. Codes other than 8, 13, 18 and 19 fall through to a new
     * SecureRandom, so an unlisted code still leaves a non-null delegate.
     */
    public CryptoHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                delegate = new ValueBox(13);
                break;
            case 13:
                delegate = HandlerFactory.createAsync(Looper.getMainLooper());
                break;
            case 18:
                // Code 18 leaves delegate null, so any method that dereferences it fails until the
                // public field is assigned.
                delegate = null;
                break;
            case 19:
                // This insertion-ordered map is what putInitializer and snapshotInitializers cast
                // delegate to.
                delegate = new LinkedHashMap();
                break;
            default:
                delegate = new SecureRandom();
        }
    }

    /**
     * Stores delegate as given, with no check that its type fits kind.
     */
    public CryptoHelper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // "WDV" followed by the byte 1
    public static final byte[] MAGIC_HEADER = new byte[] { 87, 68, 86, 1 };

    /**
     * Opens the file, parses the fixed header at its start and returns the size field stored
     * there. Nothing past the header is read.
     */
    public static long readHeaderSize(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);

        long size;
        try {
            size = readEncryptedHeader(stream).size;
        } catch (Throwable e) {
            // Closes the stream while keeping the original failure as the one that is thrown.
            CloseableKt.closeFinally(stream, e);
            throw e;
        }

        // Reached only on success, so each path closes the stream once.
        stream.close();
        return size;
    }

    /**
     * A single read may return fewer bytes than asked for, so this loops until exactly len bytes
     * fill buffer[0..len), advancing offset by each count read. Reaching end of stream first
     * throws, so callers never get a partly filled buffer. A len of 0 reads nothing.
     */
    public static void readFully(InputStream stream, byte[] buffer, int len) throws IOException {
        int read;
        for (int offset = 0; offset < len; offset += read) {
            read = stream.read(buffer, offset, len - offset);
            if (read < 0) {
                throw new EncryptedFileException("The encrypted file is cut short", null);
            }
        }

    }

    /**
     * Parses the header in stream order, consuming 4 + 2 + n + 8 + 8 bytes and leaving the stream
     * at the first byte after it. Each field is checked before the next one is read.
     */
    public static EncryptedHeader readEncryptedHeader(InputStream stream) throws IOException {
        byte[] magic = new byte[4];
        readFully(stream, magic, 4);
        // A mismatch means the stream is not in this format, so parsing stops before any further
        // bytes are consumed.
        if (!Arrays.equals(magic, MAGIC_HEADER)) {
            throw new EncryptedFileException("This is not an encrypted Corvex file", null);
        }
        byte[] lengthBytes = new byte[2];
        readFully(stream, lengthBytes, 2);
        // Reads two bytes as an unsigned big-endian number. Masking with 255 stops sign extension;
        // for example, bytes 0x01 and 0x2C give 256 + 44 = 300.
        int length = (lengthBytes[0] & 255) << 8 | lengthBytes[1] & 255;
        // Bounds the allocation that follows: a length of zero or above 512 is reported as damage
        // and not read.
        if (length <= 0 || length > 512) {
            throw new EncryptedFileException("The encrypted file is damaged", null);
        }
        byte[] key = new byte[length];
        readFully(stream, key, length);
        // Eight bytes, which matches the room createCipher leaves ahead of its 4-byte page number
        // in a 12-byte nonce.
        byte[] iv = new byte[8];
        readFully(stream, iv, 8);
        byte[] sizeBytes = new byte[8];
        readFully(stream, sizeBytes, 8);
        // ByteBuffer reads big-endian by default, so these bytes form a signed 64-bit value. A
        // value with the top bit set is negative and is rejected as damage.
        long size = ByteBuffer.wrap(sizeBytes).getLong();
        if (size < 0L) {
            throw new EncryptedFileException("The encrypted file is damaged", null);
        }

        // Rebuilds the header bytes from the parsed fields rather than keeping the bytes that were
        // read.
        return buildHeader(key, iv, size);
    }

    /**
     * Returns a freshly initialised cipher for one page. Both the nonce and the authenticated data
     * include pageNum, so each page gets its own nonce under the same key. Data decrypted with a
     * different page number or different header bytes fails the GCM tag check.
     */
    public static Cipher createCipher(int opmode, SecretKeySpec key, EncryptedHeader headerInfo, int pageNum) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // The prefix must be at most 8 bytes, because together with the 4-byte page number it has
        // to fit the 12-byte buffer; otherwise put throws BufferOverflowException. A shorter
        // prefix leaves the last bytes zero.
        byte[] headIV = (byte[])headerInfo.noncePrefix;
        // 12-byte nonce: 8 bytes from the header plus the page number
        byte[] iv = ByteBuffer.allocate(12).put(headIV).putInt(pageNum).array();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128 is the tag length in bits, so each encrypted page carries a 16-byte tag.
        cipher.init(opmode, key, new GCMParameterSpec(128, iv));
        byte[] headerBytes = (byte[])headerInfo.associatedData;
        // The header bytes are authenticated but not encrypted. Associated data has to be supplied
        // before any page data is processed.
        cipher.updateAAD(headerBytes);
        byte[] pageNumBytes = ByteBuffer.allocate(4).putInt(pageNum).array();
        // Authenticates the page number as well as mixing it into the nonce.
        cipher.updateAAD(pageNumBytes);
        return cipher;
    }

    /**
     * Builds the content for one page from the scope's current config and environment.
     */
    public static PageContent loadPage(CryptoHelper helper, int page) {
        ContentScope contentScope = (ContentScope) helper.delegate;
        // Read the state without recording the read
        SnapshotFrame snapshot = ColorParser.current();
        Mapper observer = snapshot != null ? snapshot.readObserver() : null;
        // Enters the untracked frame. The finally block must restore it even if getValue throws,
        // or later reads would stay untracked.
        SnapshotFrame previous = ColorParser.enterNonObservable(snapshot);
        ScopeState value;
        try {
            value = (ScopeState) contentScope.state.getValue();
        } finally {
            ColorParser.restoreNonObservable(snapshot, previous, observer);
        }
        // The SwitchLambda captures the same page and state value that the factory receives.
        return contentScope.pageFactory.create(page, value.config, contentScope.environment, new SwitchLambda(page, value));
    }

    /**
     * Matches space, tab, carriage return and line feed. End of stream (-1) is not whitespace, so
     * the skipping loops stop there.
     */
    public static boolean isWhitespace(int ch) {
        return ch == 32 || ch == 9 || ch == 13 || ch == 10;
    }

    /**
     * A bad token throws NumberFormatException. parseAfmFont catches it only inside the
     * character-metrics block.
     */
    public float readFloat() throws IOException {
        String strDouble = readToken();
        return Float.parseFloat(strDouble);
    }

    /**
     * Skips leading whitespace, blank lines included, then collects characters up to the next
     * carriage return, line feed or end of stream. The line ending is consumed but not returned.
     * After the key FontName, the rest of the line " MyFont Bold" yields "MyFont Bold", with its
     * interior space kept.
     */
    public String readLine() throws IOException {
        StringBuilder buf = new StringBuilder(60);
        InputStream input = (BufferedInputStream) this.delegate;
        int ch;
        // The loop body is empty on purpose: the loop only discards whitespace and leaves ch on
        // the first other character.
        for(ch = input.read(); isWhitespace(ch); ch = input.read()) {
        }

        buf.append((char)ch);

        // Each byte is cast to a char on its own, so multi-byte text is not decoded.
        for(ch = input.read(); ch != -1 && ch != 13 && ch != 10; ch = input.read()) {
            buf.append((char)ch);
        }

        return buf.toString();
    }

    /**
     * Unlike readFloat, a bad number is logged and returned as 0 instead of thrown, so parsing
     * goes on.
     */
    public int readInt() throws IOException {
        int retval = 0;
        String intStr = this.readToken();

        try {
            retval = Integer.parseInt(intStr);
        } catch (NumberFormatException e) {
            RotationFallback.warn(e, "Error parsing AFM document:");
        }

        return retval;
    }

    /**
     * Returns the next whitespace-delimited word. The single whitespace character that ends the
     * word is consumed too.
     */
    public String readToken() throws IOException {
        StringBuilder buf = new StringBuilder(24);
        InputStream input = (BufferedInputStream) this.delegate;
        int ch;
        for(ch = input.read(); isWhitespace(ch); ch = input.read()) {
        }

        buf.append((char)ch);

        for(ch = input.read(); ch != -1 && !isWhitespace(ch); ch = input.read()) {
            buf.append((char)ch);
        }

        return buf.toString();
    }

    /**
     * The context argument is not stored. The instance only wraps impl under kind 7.
     */
    public CryptoHelper(MergeMarker context, ContentInfoImpl impl) {
        this.kind = 7;
        this.delegate = impl;
    }

    /**
     * The ContentInfo.Builder created here is what setUri, setFlags, setExtras and build cast
     * delegate to.
     */
    public CryptoHelper(ClipData clip, int source) {
        this.kind = 10;
        this.delegate = ContentInfoCalls.newBuilder(clip, source);
    }

    /**
     * A failure resolves the sink with an empty list instead of passing the exception on.
     */
    @Override
    public void onError(Exception exception) {
        ((ResultSink)this.delegate).complete(EmptyList.INSTANCE);
    }

    /**
     * A negative time gives index 0, and every other time gives -1.
     */
    @Override
    public int getOffset(long mediaTimeUs) {
        return mediaTimeUs < 0L ? 0 : -1;
    }

    /**
     * These three callbacks are empty, so count, value and selection events are ignored.
     */
    @Override
    public void onCountChanged(int count) {
    }

    @Override
    public void onValueChanged(int index, float newValue) {
    }

    @Override
    public void onIndexSelected(int index) {
    }

    /**
     * Builds the platform ContentInfo and wraps it in the compat types that callers expect.
     */
    @Override
    public ContentInfoWrapper build() {
        ContentInfoImpl impl = new ContentInfoImpl(((ContentInfo.Builder)this.delegate).build());
        return new ContentInfoWrapper(impl);
    }

    /**
     * Accepts every controller. It grants the default session commands plus the two equalizer
     * commands that onLoadChildren handles, and passes the default player commands through
     * unchanged.
     */
    @Override
    public ConnectResult buildRoot(SessionHandle controllerInfo, ControllerHandle params) {
        CommandGroup defaults = ConnectResult.defaultSessionCommands;
        // Copies the shared default set, so adding the custom commands does not change it for
        // other sessions.
        HashSet commands = new HashSet(defaults.commands);
        commands.add(new CustomCommand("teldevo.eq.info", Bundle.EMPTY));
        commands.add(new CustomCommand("teldevo.eq.set", Bundle.EMPTY));
        CommandGroup customCommands = new CommandGroup(commands);
        PlayerCommands playerCommands = ConnectResult.defaultPlayerCommands;
        return new ConnectResult(true, customCommands, playerCommands, null, null, null);
    }

    /**
     * A single item: any index other than 0 fails the precondition check, and the duration is
     * always 0.
     */
    @Override
    public long getDuration(int index) {
        Preconditions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public void setUri(Uri uri) {
        ContentInfoCalls.setUri((ContentInfo.Builder)this.delegate, uri);
    }

    /**
     * Returns true at the first provider whose onItemSelected returns true; later providers are
     * not asked. Returns false when there is no handler or no provider returns true.
     */
    @Override
    public boolean hasVisibleItems(MenuModel menu, MenuItem item) {
        MenuItemClickHandler handler = ((ActionMenuView)this.delegate).K;
        if (handler != null) {
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar)((ValueBox)handler).value).R.n) {
                if (entry.provider.onItemSelected()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The first argument is ignored; only the second goes through the mapper.
     */
    @Override
    public Object apply(Object first, Object second) {
        return ((Mapper)this.delegate).apply(second);
    }

    /**
     * A non-negative offset returns the delegate's list as is. A negative offset returns the
     * shared immutable empty list.
     */
    @Override
    public List emptyList(long startOffsetUs) {
        List cues;
        if (startOffsetUs >= 0L) {
            cues = (List)this.delegate;
        } else {
            cues = Collections.EMPTY_LIST;
        }

        return cues;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoCalls.setFlags((ContentInfo.Builder)this.delegate, flags);
    }

    /**
     * When the action-mode view is shown, this aligns its margins with the system window insets
     * and keeps a status guard view sized to the top margin. It may also consume the top inset.
     * The resulting insets, possibly rebuilt, are then passed to v's own insets handling. It reads
     * and writes host fields such as the temp rects and the guard.
     */
    @Override
    public WindowInsetsWrapper applyWindowInsets(View v, WindowInsetsWrapper insets) {
        WindowInsetsWrapper result = insets;
        InsetsImpl windowInsetsCompat = insets.impl;
        // lastTopInset and newTopInset start equal. The insets are rebuilt at the end only if the
        // branch below changes newTopInset.
        int lastTopInset = windowInsetsCompat.getSystemWindowInsets().top;
        HostActivity host = (HostActivity) this.delegate;
        Context context = host.context;
        int newTopInset = windowInsetsCompat.getSystemWindowInsets().top;
        View actionModeView = host.actionModeView;
        boolean showStatusGuard = false;
        // Margins can be adjusted only when the layout params carry them. Otherwise the guard
        // logic is skipped and showStatusGuard stays false.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) host.actionModeView.getLayoutParams();
            boolean mlpChanged = false;
            if (host.actionModeView.isShown()) {
                // The two rects are created once and then reused on later calls, so no rects are
                // allocated on each pass.
                if (host.tempRect1 == null) {
                    host.tempRect1 = new Rect();
                    host.tempRect2 = new Rect();
                }

                // insetsRect starts as the raw system window insets and is then narrowed to what
                // remains for subDecor.
                Rect insetsRect = host.tempRect1;
                Rect localInsets = host.tempRect2;
                insetsRect.set(windowInsetsCompat.getSystemWindowInsets().left, windowInsetsCompat.getSystemWindowInsets().top,
                        windowInsetsCompat.getSystemWindowInsets().right, windowInsetsCompat.getSystemWindowInsets().bottom);
                ViewGroup subDecor = host.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    // Touches the helper class so its static state is set up
                    boolean initialized = FitWindowsHelper.initialized;
                    FitWindowsApi29.compute(subDecor, insetsRect, localInsets);
                } else {
                    // Older platforms only expose computeFitSystemWindows through reflection
                    if (!FitWindowsHelper.initialized) {
                        FitWindowsHelper.initialized = true;
                        try {
                            // The lookup runs at most once, because initialized is set to true
                            // before the attempt. If the lookup fails, the method stays null and
                            // this step is skipped from then on.
                            FitWindowsHelper.computeFitSystemWindowsMethod = View.class
                                    .getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!FitWindowsHelper.computeFitSystemWindowsMethod.isAccessible()) {
                                FitWindowsHelper.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }

                    Method computeMethod = FitWindowsHelper.computeFitSystemWindowsMethod;
                    if (computeMethod != null) {
                        try {
                            computeMethod.invoke(subDecor, insetsRect, localInsets);
                        } catch (Exception e) {
                            // A failure is only logged, and insetsRect keeps the raw system
                            // insets.
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }

                int topMargin = insetsRect.top;
                int leftMargin = insetsRect.left;
                int rightMargin = insetsRect.right;
                ViewGroup content = host.subDecor;
                // Touches the compat class so its static state is set up
                WeakHashMap animators = ViewCompatState.animators;
                // The root insets of subDecor size the guard's side margins. When there are none,
                // both side margins are 0.
                WindowInsetsWrapper rootInsets = RootInsets.get(content);
                int leftMargin2;
                if (rootInsets == null) {
                    leftMargin2 = 0;
                } else {
                    leftMargin2 = rootInsets.impl.getSystemWindowInsets().left;
                }

                int rightMargin2;
                if (rootInsets == null) {
                    rightMargin2 = 0;
                } else {
                    rightMargin2 = rootInsets.impl.getSystemWindowInsets().right;
                }

                // A change is marked only when some margin differs, so setLayoutParams and its
                // layout pass run only when needed.
                if (mlp.topMargin != topMargin || mlp.leftMargin != leftMargin || mlp.rightMargin != rightMargin) {
                    mlp.topMargin = topMargin;
                    mlp.leftMargin = leftMargin;
                    mlp.rightMargin = rightMargin;
                    mlpChanged = true;
                }

                // The guard is created the first time a positive top margin appears. It starts
                // GONE, fills the width at top-left gravity, and is added last, so it draws above
                // subDecor's other children.
                if (topMargin > 0 && host.statusGuard == null) {
                    host.statusGuard = new View(context);
                    host.statusGuard.setVisibility(8);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, mlp.topMargin, 51);
                    lp.leftMargin = leftMargin2;
                    lp.rightMargin = rightMargin2;
                    host.subDecor.addView(host.statusGuard, -1, lp);
                } else if (host.statusGuard != null) {
                    ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) host.statusGuard.getLayoutParams();
                    if (guardParams.height != mlp.topMargin || guardParams.leftMargin != leftMargin2 || guardParams.rightMargin != rightMargin2) {
                        guardParams.height = mlp.topMargin;
                        guardParams.leftMargin = leftMargin2;
                        guardParams.rightMargin = rightMargin2;
                        host.statusGuard.setLayoutParams(guardParams);
                    }
                }

                // Once a guard exists, it is shown whenever the action-mode view is shown, even
                // with a zero top margin.
                showStatusGuard = host.statusGuard != null;
                // The color is chosen only while the guard is not yet visible, that is, on the
                // pass that makes it appear.
                if (showStatusGuard && host.statusGuard.getVisibility() != 0) {
                    View statusGuard = host.statusGuard;
                    // Light status bar icons need the light guard color
                    statusGuard.setBackgroundColor((statusGuard.getWindowSystemUiVisibility() & 8192) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }

                // Without overlay mode the guard covers the status bar area, so the top inset is
                // consumed. For example, a system top inset of 72 becomes 0 and the insets are
                // rebuilt below.
                if (!host.overlayActionMode && showStatusGuard) {
                    newTopInset = 0;
                }
            } else if (mlp.topMargin != 0) {
                mlp.topMargin = 0;
                mlpChanged = true;
            }

            if (mlpChanged) {
                host.actionModeView.setLayoutParams(mlp);
            }
        }

        View statusGuard = host.statusGuard;
        if (statusGuard != null) {
            // 0 is VISIBLE and 8 is GONE.
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }

        // The insets are rebuilt only when the top value changed, keeping left, right and bottom.
        // For example, (0, 72, 0, 48) becomes (0, 0, 0, 48).
        if (lastTopInset != newTopInset) {
            int left = windowInsetsCompat.getSystemWindowInsets().left;
            int right = windowInsetsCompat.getSystemWindowInsets().right;
            int bottom = windowInsetsCompat.getSystemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            ConstraintBuilderBase builder;
            // Picks the builder for the highest API level the device meets, checking from the
            // newest level down.
            if (sdk >= 34) {
                builder = new ConstraintBuilderApi34(insets);
            } else if (sdk >= 31) {
                builder = new ConstraintBuilderApi31(insets);
            } else if (sdk >= 30) {
                builder = new ConstraintBuilderApi30(insets);
            } else if (sdk >= 29) {
                builder = new ConstraintBuilderApi29(insets);
            } else {
                builder = new ConstraintBuilderBase(insets);
            }

            builder.setSystemWindowInsets(InsetValues.of(left, newTopInset, right, bottom));
            result = builder.build();
        }

        // Touches the compat class so its static state is set up
        WeakHashMap animators = ViewCompatState.animators;
        WindowInsets platformInsets = result.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets applied = InsetsDispatch.dispatch(v, platformInsets);
            // If v's handling returns insets equal to the input, the existing wrapper is kept.
            if (!applied.equals(platformInsets)) {
                result = WindowInsetsWrapper.wrap(applied, v);
            }
        }

        return result;
    }

    /**
     * Answers the two custom equalizer commands from buildRoot with futures that are already
     * complete. A missing equalizer, or any error while querying it, produces code -6 with an
     * empty bundle.
     */
    @Override
    public ResultFuture onLoadChildren(SessionHandle session, ControllerHandle browser, CustomCommand parentId, Bundle options) {
        ResourceHolder v = ((PlaybackService)this.delegate).audioEffects;
        String action = parentId.action;
        int hashCode = action.hashCode();
        int resultCode = -6;
        EqualizerInfo info = null;
        List levels = null;
        Object value = null;
        // The hash comparison only narrows the candidates; an equals check confirms the exact
        // action before either branch runs.
        if (hashCode != -777591143) {
            if (hashCode == 1664188759 && action.equals("teldevo.eq.info")) {
                Equalizer equalizer = (Equalizer)v.primary;
                if (equalizer != null) {
                    Object outcome;
                    try {
                        short numBands = equalizer.getNumberOfBands();
                        ArrayList freqs = new ArrayList(numBands);

                        for (int band = 0; band < numBands; ++band) {
                            // getCenterFreq returns millihertz, so dividing by 1000 gives whole
                            // hertz; for example, 60000 becomes 60.
                            freqs.add(Integer.valueOf(equalizer.getCenterFreq((short) band) / 1000));
                        }

                        // Index 0 is the lowest band level the device allows, and index 1 is the
                        // highest.
                        short minLevel = equalizer.getBandLevelRange()[0];
                        short maxLevel = equalizer.getBandLevelRange()[1];
                        short numPresets = equalizer.getNumberOfPresets();
                        ArrayList presets = new ArrayList(numPresets);

                        for (int preset = 0; preset < numPresets; ++preset) {
                            presets.add(equalizer.getPresetName((short) preset));
                        }

                        BassBoost bassBoost = (BassBoost)v.secondary;
                        // Bass is reported as unsupported when no bass boost effect exists.
                        boolean bassSupported = bassBoost != null && bassBoost.getStrengthSupported();
                        outcome = new EqualizerInfo(freqs, minLevel, maxLevel, presets, bassSupported);
                    } catch (Throwable e) {
                        // Any failure from the effect APIs becomes an ErrorResult. That leaves
                        // value null, which leads to code -6 with an empty bundle.
                        outcome = new ErrorResult(e);
                    }

                    if (!(outcome instanceof ErrorResult)) {
                        value = outcome;
                    }

                    info = (EqualizerInfo) value;
                    value = info;
                }

                if (value != null) {
                    resultCode = 0;
                }

                Bundle extras;
                if (value != null) {
                    extras = new Bundle();
                    // The bundle keys are freqs, min, max, presets and bass.
                    extras.putIntArray("freqs", CollectionsKt.toIntArray(info.freqs));
                    extras.putInt("min", info.min);
                    extras.putInt("max", info.max);
                    extras.putStringArray("presets", (String[]) info.presets.toArray(new String[0]));
                    extras.putBoolean("bass", info.bassSupported);
                } else {
                    extras = Bundle.EMPTY;
                }

                return FutureUtil.immediate(new CommandResult(resultCode, extras));
            }
        } else if (action.equals("teldevo.eq.set")) {
            // Missing keys fall back to false for enabled, -1 for preset and 0 for bass.
            boolean enabled = options.getBoolean("enabled");
            int preset = options.getInt("preset", -1);
            int[] levelArray = options.getIntArray("levels");
            // A missing levels array becomes an empty list, so EqualizerSettings never receives
            // null levels.
            if (levelArray != null) {
                levels = ArraysKt.toList(levelArray);
                value = levels;
            }

            if (value == null) {
                levels = EmptyList.INSTANCE;
                value = levels;
            }

            int bass = options.getInt("bass");
            // The settings are applied synchronously, and whatever applyEqualizerPreset returns is
            // converted to the reply bundle under code 0.
            Bundle extras = v.applyEqualizerPreset(new EqualizerSettings(enabled, preset, levels, bass)).toBundle();
            return FutureUtil.immediate(new CommandResult(0, extras));
        }

        // Reached for any action other than the two handled above.
        return FutureUtil.immediate(new CommandResult(-6));
    }

    /**
     * Passes the menu to the view's callback when one is set; otherwise does nothing.
     */
    @Override
    public void attachMenu(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView)this.delegate).F;
        if (callback != null) {
            callback.attachMenu(menu);
        }

    }

    /**
     * Animates from the start value over durationMs, with the delegate as the state reader. A
     * suspension marker is returned as is, so the coroutine machinery can resume later; any other
     * result is the finished AnimationResult.
     */
    @Override
    public Object animateValue(AnimationTarget target, Float from, Float durationMs, Mapper easing, kotlin.coroutines.Continuation continuation) {
        Object result = Animations.animate(target, from.floatValue(), AnimationSpecs.create(0.0F, durationMs.floatValue(), 28),
                (StateReader)this.delegate, easing, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Registers one initializer per class key. A second add with the same key throws
     * IllegalArgumentException naming the class, and the first entry is kept.
     */
    public void putInitializer(TypeKey clazz, Mapper initializer) {
        Map initializers = (LinkedHashMap)this.delegate;
        if (!initializers.containsKey(clazz)) {
            initializers.put(clazz, new InitializerEntry(clazz, initializer));
        } else {
            String message = "A `initializer` with the same `clazz` has already been added: " + clazz.qualifiedName() + '.';
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * For kind 14, attaches the host's view as the dialog content. For any other kind, updates the
     * fingerprint dialog's icon and help-text color for the new state.
     */
    @Override
    public void onFragmentResult(Object value) {
        switch(this.kind) {
            case 14: {
                ViewOwner owner = (ViewOwner)value;
                DialogHost dialogHost = (DialogHost)this.delegate;
                // Nothing happens when the value is null or the host is not showing as a dialog.
                if (owner != null && dialogHost.showsDialog) {
                    View view = dialogHost.view;
                    // The view must exist by now. A null view means onCreateView returned none or
                    // has not run yet.
                    if (view == null) {
                        throw new IllegalStateException("Fragment " + dialogHost
                                + " did not return a View from onCreateView() or this was called before onCreateView().");
                    }
                    if (dialogHost.dialog != null) {
                        dialogHost.dialog.setContentView(view);
                    }
                }
                return;
            }
            default: {
                Integer errorState = (Integer)value;
                FingerprintDialog dialog = (FingerprintDialog)this.delegate;
                Handler handler = dialog.handler;
                ResetTask resetTask = dialog.resetTask;
                // Cancels the pending reset, so each state change restarts the 2000 ms timer
                // below.
                handler.removeCallbacks(resetTask);
                int selectedState = errorState;
                if (dialog.fingerprintIcon != null) {
                    int currentState = dialog.viewModel.fingerprintState;
                    Context context = dialog.getHostContext();
                    Drawable asset = null;
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                        // The icon depends on the change from the current state to the new one.
                        // The changes 0 to 1, 2 to 1 and 1 to 3 load the fingerprint icon, 1 to 2
                        // loads the error icon, and any other pair loads nothing.
                        if (currentState != 0 || selectedState != 1) {
                            if (currentState == 1 && selectedState == 2) {
                                iconRes = R.drawable.fingerprint_dialog_error;
                                asset = context.getDrawable(iconRes);
                            } else if (currentState == 2 && selectedState == 1 || currentState == 1 && selectedState == 3) {
                                asset = context.getDrawable(iconRes);
                            }
                        } else {
                            asset = context.getDrawable(iconRes);
                        }
                    }

                    // With no icon loaded, the stored state is left unchanged, so an unlisted
                    // change does not advance it.
                    if (asset != null) {
                        dialog.fingerprintIcon.setImageDrawable(asset);
                        // Only the switches between idle and error animate
                        if ((currentState != 0 || selectedState != 1)
                                && (currentState == 1 && selectedState == 2 || currentState == 2 && selectedState == 1)) {
                            AnimatedIcons.start(asset);
                        }

                        dialog.viewModel.fingerprintState = selectedState;
                    }
                }

                int newState = errorState;
                TextView helpText = dialog.helpText;
                if (helpText != null) {
                    // State 2 uses the error color, and every other state uses the normal color.
                    helpText.setTextColor(newState == 2 ? dialog.errorColor : dialog.normalColor);
                }

                // Posted again after every update, so the reset runs 2 s after the latest state
                // change.
                handler.postDelayed(resetTask, 2000L);
                return;
            }
        }
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoCalls.setExtras((ContentInfo.Builder)this.delegate, extras);
    }

    /**
     * Copies the current entries into an array in insertion order. Later registrations do not
     * reach the array handed to the factory.
     */
    public InitializerFactory snapshotInitializers() {
        Collection values = ((LinkedHashMap)this.delegate).values();
        InitializerEntry[] entries = (InitializerEntry[])values.toArray(new InitializerEntry[0]);
        return new InitializerFactory(Arrays.copyOf(entries, entries.length));
    }

    /**
     * Resolves the deferred held in the delegate's box with null.
     */
    public void releaseSession() {
        ((CompletableDeferred)((ValueBox)this.delegate).value).complete(null);
    }

    public void closeSession() {
        ActivityHostAdapter adapter = (ActivityHostAdapter)this.delegate;
        adapter.host.refresh();
    }

    /**
     * Parses AFM text into FontMetrics. It returns null for a wrong first token, for a malformed
     * or unterminated character-metrics block, or for an unknown key met before that block. An
     * unknown key after the block ends parsing and returns the font as read so far. Values that
     * are not kept are still read, so the stream stays aligned on the next key.
     */
    public FontMetrics parseAfmFont() throws IOException {
        FontMetrics font = new FontMetrics();
        String startFontMetrics = this.readToken();
        if ("StartFontMetrics".equals(startFontMetrics)) {
            // The version number after StartFontMetrics is read and discarded.
            this.readFloat();
            boolean charMetricsRead = false;
            String key;

            while(true) {
                key = this.readToken();
                if ("EndFontMetrics".equals(key)) {
                    return font;
                }

                if ("FontName".equals(key)) {
                    // readLine keeps the rest of the line, so values with spaces stay whole.
                    font.fontName = this.readLine();
                } else if ("FullName".equals(key)) {
                    this.readLine();
                } else if ("FamilyName".equals(key)) {
                    font.familyName = this.readLine();
                } else if ("Weight".equals(key)) {
                    this.readLine();
                } else if ("FontBBox".equals(key)) {
                    // Four numbers in order: lower-left x and y, then upper-right x and y.
                    BoundingBox bBox = new BoundingBox();
                    bBox.lowerLeftX = this.readFloat();
                    bBox.lowerLeftY = this.readFloat();
                    bBox.upperRightX = this.readFloat();
                    bBox.upperRightY = this.readFloat();
                    font.fontBBox = bBox;
                } else if ("Version".equals(key)) {
                    this.readLine();
                } else if ("Notice".equals(key)) {
                    this.readLine();
                } else if ("EncodingScheme".equals(key)) {
                    font.encodingScheme = this.readLine();
                } else if ("MappingScheme".equals(key)) {
                    this.readInt();
                } else if ("EscChar".equals(key)) {
                    this.readInt();
                } else if ("CharacterSet".equals(key)) {
                    font.characterSet = this.readLine();
                } else if ("Characters".equals(key)) {
                    this.readInt();
                } else if ("IsBaseFont".equals(key)) {
                    Boolean.parseBoolean(this.readToken());
                } else if ("VVector".equals(key)) {
                    this.readFloat();
                    this.readFloat();
                } else if ("IsFixedV".equals(key)) {
                    Boolean.parseBoolean(this.readToken());
                } else if ("CapHeight".equals(key)) {
                    font.capHeight = this.readFloat();
                } else if ("XHeight".equals(key)) {
                    font.xHeight = this.readFloat();
                } else if ("Ascender".equals(key)) {
                    font.ascender = this.readFloat();
                } else if ("Descender".equals(key)) {
                    font.descender = this.readFloat();
                } else if ("StdHW".equals(key)) {
                    this.readFloat();
                } else if ("StdVW".equals(key)) {
                    this.readFloat();
                } else if ("Comment".equals(key)) {
                    // Every Comment line is kept, in the order read.
                    String comment = this.readLine();
                    font.comments.add(comment);
                } else if ("UnderlinePosition".equals(key)) {
                    this.readFloat();
                } else if ("UnderlineThickness".equals(key)) {
                    this.readFloat();
                } else if ("ItalicAngle".equals(key)) {
                    font.italicAngle = this.readFloat();
                } else if ("CharWidth".equals(key)) {
                    this.readFloat();
                    this.readFloat();
                } else if ("IsFixedPitch".equals(key)) {
                    Boolean.parseBoolean(this.readToken());
                } else if ("StartCharMetrics".equals(key)) {
                    // The count sets how many following lines are parsed, one character per line.
                    int numMetrics = this.readInt();
                    List chars = new ArrayList(numMetrics);

                    for(int c = 0; c < numMetrics; ++c) {
                        CharMetric metrics = new CharMetric();
                        metrics.ligatures = new ArrayList();
                        String line = this.readLine();
                        // Each line is a series of commands, each ended by a semicolon. For
                        // example, "C 65 ; WX 722 ; N A ; B 15 0 706 674 ;" gives code 65, width
                        // 722, name A and that bounding box.
                        StringTokenizer tok = new StringTokenizer(line);

                        try {
                            while(tok.hasMoreTokens()) {
                                String command = tok.nextToken();
                                if (command.equals("C")) {
                                    metrics.characterCode = Integer.parseInt(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("CH")) {
                                    // CH gives its code in base 16; for example, 41 gives 65.
                                    metrics.characterCode = Integer.parseInt(tok.nextToken(), 16);
                                    expectSemicolon(tok);
                                } else if (command.equals("WX")) {
                                    metrics.wx = Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W0X")) {
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W1X")) {
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("WY")) {
                                    metrics.wy = Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W0Y")) {
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W1Y")) {
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W")) {
                                    Float.parseFloat(tok.nextToken());
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W0")) {
                                    Float.parseFloat(tok.nextToken());
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("W1")) {
                                    Float.parseFloat(tok.nextToken());
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("VV")) {
                                    Float.parseFloat(tok.nextToken());
                                    Float.parseFloat(tok.nextToken());
                                    expectSemicolon(tok);
                                } else if (command.equals("N")) {
                                    metrics.name = tok.nextToken();
                                    expectSemicolon(tok);
                                } else if (command.equals("B")) {
                                    BoundingBox rect = new BoundingBox();
                                    rect.lowerLeftX = Float.parseFloat(tok.nextToken());
                                    rect.lowerLeftY = Float.parseFloat(tok.nextToken());
                                    rect.upperRightX = Float.parseFloat(tok.nextToken());
                                    rect.upperRightY = Float.parseFloat(tok.nextToken());
                                    metrics.boundingBox = rect;
                                    expectSemicolon(tok);
                                } else {
                                    if (!command.equals("L")) {
                                        // Any command not listed ends the parse with an
                                        // IOException rather than a null result.
                                        throw new IOException("Unknown CharMetrics command '" + command + "'");
                                    }

                                    // The ligature's successor and result are skipped
                                    ColorParser ligature = new ColorParser(14, false);
                                    tok.nextToken();
                                    tok.nextToken();
                                    metrics.ligatures.add(ligature);
                                    expectSemicolon(tok);
                                }
                            }
                        } catch (NumberFormatException e) {
                            // A bad number anywhere in the block returns null and drops all
                            // metrics read so far.
                            RotationFallback.warn(e, "Error: Corrupt AFM document:");
                            return null;
                        }

                        chars.add(metrics);
                    }

                    String endCharMetrics = this.readToken();
                    // Exactly count lines must come before EndCharMetrics. Extra or missing lines
                    // leave some other token here, and the method returns null.
                    if (!endCharMetrics.equals("EndCharMetrics")) {
                        Logger.log(ComposeNodeInit.concat("Error: Expected 'EndCharMetrics' actual '", endCharMetrics, "'"));
                        return null;
                    }

                    font.charMetrics = chars;
                    font.charMetricsMap = new HashMap(font.charMetrics.size());
                    int size = chars.size();
                    for (int index = 0; index < size; index++) {
                        CharMetric charMetric = (CharMetric) chars.get(index);
                        // Indexed by name. A later character with the same name replaces an
                        // earlier one, and unnamed characters share the null key.
                        font.charMetricsMap.put(charMetric.name, charMetric);
                    }

                    charMetricsRead = true;
                } else {
                    // Unknown key: reading stops, and the check below decides whether this is
                    // fatal.
                    break;
                }
            }

            // An unknown key is only fatal before the character metrics
            if (!charMetricsRead) {
                Logger.log(ComposeNodeInit.concat("Unknown AFM key '", key, "'"));
                return null;
            }
            return font;
        } else {
            Logger.log(ComposeNodeInit.concat("Error: The AFM file should start with StartFontMetrics and not '", startFontMetrics, "'"));
            return null;
        }
    }

    /**
     * Consumes the token after a command and logs when it is not a semicolon or is missing. It
     * never throws, so a malformed line keeps parsing from the next token.
     */
    public static void expectSemicolon(StringTokenizer tok) {
        if (tok.hasMoreTokens()) {
            String command = tok.nextToken();
            if (!";".equals(command)) {
                Logger.log(ComposeNodeInit.concat("Error: Expected semicolon in stream actual='", command, "'"));
            }
        } else {
            Logger.log("CharMetrics is missing a semicolon after a command");
        }
    }

    /**
     * Rebuilds the serialized header from its fields. The length is written as a 16-bit short,
     * which holds the 512-byte limit that readEncryptedHeader enforces.
     */
    public static EncryptedHeader buildHeader(byte[] headerKey, byte[] headerIV, long info) {
        byte[] headerMagic = CryptoHelper.MAGIC_HEADER;
        // magic (4) + key length (2) + key + iv (8) + size (8)
        byte[] header = ByteBuffer.allocate(headerKey.length + 22).put(headerMagic).putShort((short)headerKey.length).put(headerKey).put(headerIV).putLong(info).array();
        // For example, a 32-byte key field gives 32 + 22 = 54 header bytes.
        return new EncryptedHeader(Objects.requireNonNull(header), headerKey, headerIV, info);
    }

    /**
     * Forwards the action to the transport controls unless it is follow or unfollow without the
     * media attribute argument. That case is reported through Failures.illegalState instead. A
     * null action is forwarded.
     */
    public void sendCustomAction(String action, Bundle args) {
        // Follow and unfollow actions need a media attribute
        if (action == null || !action.equals("android.support.v4.media.session.action.FOLLOW")
                && !action.equals("android.support.v4.media.session.action.UNFOLLOW")
                || args != null && args.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE")) {
            ((MediaController.TransportControls)this.delegate).sendCustomAction(action, args);
            return;
        }
        Failures.illegalState(ComposeNodeInit.concat("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ",
                action, "."));
    }

    /**
     * Zero is rejected. Any other speed, negative values included, is sent as the set-speed custom
     * action. sendCustomAction forwards it, since it is neither follow nor unfollow.
     */
    public void setPlaybackSpeed(float speed) {
        if (speed != 0.0F) {
            Bundle bundle = new Bundle();
            bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", speed);
            sendCustomAction("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", bundle);
        } else {
            Failures.illegalState("speed must not be zero");
        }
    }

    /**
     * Copies src through a CryptoInputStream into a temp file next to dest, then moves the temp
     * file into place. dest is not touched until the temp file is complete.
     */
    public void writeFileAtomically(File src, File dest) throws IOException {
        // Write to a temporary file first, then move it into place
        File tmpFile = new File(dest.getParentFile(), dest.getName() + ".tmp");

        try {
            CryptoInputStream input = new CryptoInputStream(this, src);
            try {
                // A 64 KiB output buffer, matching the copy buffer below.
                BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(tmpFile), 65536);
                try {
                    ByteStreamsKt.copyTo(input, output, 65536);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(output, e);
                    throw e;
                }
                // Closing flushes the buffer, so the temp file is complete before the rename.
                output.close();
            } catch (Throwable e) {
                CloseableKt.closeFinally(input, e);
                throw e;
            }
            input.close();

            // The rename can fail, for example across file systems. The fallback copies with
            // overwrite and then deletes the temp file.
            if (!tmpFile.renameTo(dest)) {
                FilesKt.copyTo(tmpFile, dest, true, 8192);
                tmpFile.delete();
            }
        } catch (Throwable e) {
            // Any failure, including one in the fallback copy, deletes the temp file before
            // rethrowing.
            tmpFile.delete();
            throw e;
        }
    }
}

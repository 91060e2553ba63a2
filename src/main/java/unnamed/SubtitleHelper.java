/*
 * Gathers many unrelated interface implementations in one class, where kind chooses the branch in
 * transform, along with static helpers and shared instances built in the static block. writeBackup
 * and readBackup share one stream layout: a header, a flag byte with optional key parameters, a
 * length-prefixed JSON manifest, then each listed file's bytes back to back in manifest order.
 * When a passphrase is given, everything after the key parameters is encrypted. The subtitle
 * methods map a format's MIME type to a support level or a decoder, and findFontDirectories
 * gathers readable Windows font folders. Several other methods return fixed values or throw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import org.json.JSONException;

public final class SubtitleHelper implements Disposable, Converter, Measurer, Decoder, Renderer, Sampler, Loader, Resolver, Sink, Formatter, Ticker, LayoutDirectionProvider {
    /**
     * Read only by transform. Kind 22 converts a GraphicObject, and every other kind converts a
     * FrequencyWindow.
     */
    public final int kind;
    public static final Size DEFAULT_DENSITY;
    public static final LayoutDirection LAYOUT_LTR = LayoutDirection.Ltr;
    public static final byte[] EMPTY_BYTES;
    /**
     * Starts as null and is set with kind 0 by getInstance.
     */
    public static SubtitleHelper sharedInstance;
    public static final SubtitleHelper TYPE_TWO;
    public static final SubtitleHelper TYPE_THREE;
    public static final SubtitleHelper TYPE_FOUR;
    public static final TypeMarker TYPE_ZERO_MARKER;
    public static final TypeMarker TYPE_ONE_MARKER;
    public static final TypeMarker TYPE_TWO_MARKER;
    public static final TypeMarker TYPE_THREE_MARKER;
    public static final Registry EMPTY_HOLDER;
    public static final SubtitleHelper TYPE_SEVEN;

    public SubtitleHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Being synchronized, concurrent first calls create only one instance. It returns nothing, so
     * callers read sharedInstance afterwards.
     */
    public static synchronized void getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new SubtitleHelper(0);
        }
    }

    /**
     * Each session gets a new random UUID string. The last constructor argument is passed as null.
     */
    public static SubtitleSession newSession(AppCacheService service, SessionOptions options, Bundle bundle, SessionCallbacks callbacks, Clock clock) {
        String uuid = UUID.randomUUID().toString();
        return new SubtitleSession(service, options, bundle, callbacks, clock, uuid, null);
    }

    /**
     * Runs a shell child process that echoes %windir%: command.com when the OS name starts with
     * "Windows 9", cmd.exe otherwise. Returns the first output line, or null if none is printed.
     * An IOException from starting the process propagates.
     */
    public static String readWindowsDir(String name) throws IOException {
        Runtime runtime = Runtime.getRuntime();
        Process exec = name.startsWith("Windows 9") ? runtime.exec("command.com /c echo %windir%") : runtime.exec("cmd.exe /c echo %windir%");
        BufferedReader buffered = new BufferedReader(new InputStreamReader(exec.getInputStream(), Charsets.UTF_8));
        String result = buffered.readLine();
        buffered.close();
        return result;
    }

    static {
        EMPTY_BYTES = new byte[]{};
        TYPE_TWO = new SubtitleHelper(2);
        // The (1, 1) size that getInsets returns.
        DEFAULT_DENSITY = new Size(1.0F, 1.0F);
        TYPE_THREE = new SubtitleHelper(3);
        TYPE_FOUR = new SubtitleHelper(4);
        TYPE_ZERO_MARKER = new TypeMarker(0);
        TYPE_ONE_MARKER = new TypeMarker(1);
        TYPE_TWO_MARKER = new TypeMarker(2);
        TYPE_THREE_MARKER = new TypeMarker(3);
        EMPTY_HOLDER = new Registry();
        TYPE_SEVEN = new SubtitleHelper(7);
    }

    /**
     * opener supplies each file's stream, progress receives each chunk's byte count, and cancelled
     * is run before every read. An exception from any of them stops the write with the output only
     * partly written.
     */
    public static void writeBackup(OutputStream out, BackupManifest manifest, String passphrase, Mapper opener, Mapper progress, ContentSlot cancelled) throws IOException, InvalidKeyException, NoSuchAlgorithmException, JSONException, BackupException {
        OutputStream dataOut;
        DataOutputStream dos = new DataOutputStream(out);
        // The header readBackup reads: the magic in 7 bytes, then the version byte.
        dos.write(Arrays.copyOf(EMPTY_BYTES, 8));
        if (passphrase != null) {
            SecureRandom random = new SecureRandom();
            byte[] salt = new byte[16];
            random.nextBytes(salt);
            byte[] iv = new byte[4];
            random.nextBytes(iv);
            // 210000 lies inside the 1000 to 10000000 range that readBackup accepts. A count
            // outside that range would make the backup unreadable.
            int iterations = 210000;
            // A flag byte of 1 tells readBackup that a 16-byte salt, the count and a 4-byte IV
            // follow, all written in the clear.
            dos.writeByte(1);
            dos.write(salt);
            dos.writeInt(iterations);
            dos.write(iv);
            dataOut = new EncryptingStream(dos, KeyDerivation.deriveKey(passphrase, salt, iterations), iv);
        } else {
            dos.writeByte(0);
            dataOut = dos;
        }
        // With a passphrase, the manifest and file data pass through the encrypting stream. The
        // bytes written to dos above are not encrypted.
        DataOutputStream dataOut2 = new DataOutputStream(dataOut);
        byte[] manifestBytes = manifest.toJson();
        dataOut2.writeInt(manifestBytes.length);
        byte[] manifestData = manifestBytes;
        dataOut2.write(manifestData);
        // A 256 KiB buffer (262144 bytes), reused for every file.
        byte[] buf = new byte[262144];
        for (FileRecord file : (List<FileRecord>) manifest.files) {
            long remaining = file.size;
            String entryName = file.name;
            Closeable closeable = (Closeable) opener.apply2(file);
            Throwable th = null;
            try {
                InputStream in = (InputStream) closeable;
                // Exactly file.size bytes are copied. Each read asks for the buffer length or the
                // bytes still owed, whichever is smaller. For example, 300000 bytes go as 262144
                // then 37856 when reads return full chunks.
                long j = remaining;
                while (!(j <= 0)) {
                    cancelled.run();
                    int read = in.read(buf, 0, (int) Math.min(buf.length, j));
                    // A stream ending before file.size means the file shrank after the manifest
                    // was built. Writing it short would throw off readBackup, which splits the
                    // data by these sizes.
                    if (read < 0) {
                        throw new BackupException("" + entryName + "\u201d changed while it was being copied", 0);
                    }
                    dataOut2.write(buf, 0, read);
                    j -= (long) read;
                    progress.apply2((long) read);
                }
                // One extra read detects a file that grew. Any byte found here fails the backup
                // the same way.
                int checkEof = in.read();
                if (checkEof >= 0) {
                    throw new BackupException("" + entryName + "\u201d changed while it was being copied", 0);
                }
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            } finally {
                // closeFinally closes the file stream whether copying succeeded or failed. If it
                // failed, a failure from close is attached to the original exception.
                CloseableKt.closeFinally(closeable, th);
            }
        }
        dataOut2.flush();
        // In the plain case dataOut is dos itself, so this also closes out.
        dataOut.close();
        dos.flush();
    }

    /**
     * Reads the layout writeBackup produces and throws BackupException for each kind of bad input:
     * a short or foreign header, a newer version, a missing passphrase, an iteration count or
     * manifest length out of range, or data that ends early. listener gets the parsed manifest
     * before any file data. Then, for each file in manifest order, callback gets the record, its
     * folder path or null, and a ProgressListener over a stream limited to that file's size.
     */
    public static void readBackup(InputStream input, String passphrase, Mapper listener, TripleArgFunction callback, Mapper byteListener, ContentSlot cancelled) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, JSONException, BackupException {
        DataInputStream dis = new DataInputStream(input);
        byte[] header = new byte[8];
        // A stream shorter than 8 bytes is reported as not a backup rather than as an EOF.
        try {
            dis.readFully(header);
        } catch (EOFException ex) {
            throw new BackupException("This is not a TeldeVo backup", 0);
        }

        byte[] magic = Arrays.copyOf(header, 7);
        // Only the first 7 header bytes are compared. The eighth is the version.
        if (!Arrays.equals(magic, Arrays.copyOf(EMPTY_BYTES, 7))) {
            throw new BackupException("This is not a TeldeVo backup", 0);
        }

        byte version = header[7];
        // Versions 0 and 1 are accepted, and higher ones are refused as coming from a newer
        // writer.
        if (version > 1) {
            throw new BackupException("This backup was made by a newer TeldeVo. Update the app to open it.", 0);
        }

        InputStream source = dis;
        // Any flag byte other than 1 is treated as unencrypted. A 1 with no passphrase is refused
        // before any key work.
        boolean isEncrypted = dis.readUnsignedByte() == 1;
        if (isEncrypted) {
            if (passphrase != null) {
                byte[] salt = new byte[16];
                dis.readFully(salt);
                int iterations = dis.readInt();
                // The count is read from the file, so anything outside 1000..10000000 inclusive is
                // rejected as damage before key derivation.
                if (iterations < 1000 || iterations > 10000000) {
                    throw new BackupException("The backup is damaged", 0);
                }
                byte[] iv = new byte[4];
                dis.readFully(iv);
                source = new DecryptingStream(dis, KeyDerivation.deriveKey(passphrase, salt, iterations), iv);
            } else {
                throw new BackupException("This backup is protected by a passphrase", 0);
            }
        }

        DataInputStream dataInput = new DataInputStream(source);
        byte[] manifestBytes;
        // The try covers both readInt and readFully, so an end inside either one is reported as
        // incomplete.
        try {
            int manifestLength = dataInput.readInt();
            // The length must be from 1 to 268435456 (256 MiB) before that many bytes are
            // allocated. Zero, negative or larger values mean damage.
            if (manifestLength > 0 && manifestLength <= 268435456) {
                byte[] buffer = new byte[manifestLength];
                dataInput.readFully(buffer);
                manifestBytes = buffer;
            } else {
                throw new BackupException("The backup is damaged", 0);
            }
        } catch (EOFException ex) {
            throw new BackupException("The backup is incomplete: it ends too soon", 0);
        }

        BackupManifest manifest = TeldeVoBackupParser.parse(manifestBytes);
        listener.apply2(manifest);

        byte[] buffer = new byte[262144];
        for (FileRecord file : (List<FileRecord>) manifest.files) {
            // cancelled runs once per file here and again before every discard read below.
            cancelled.run();
            // CountingInput limits reads to file.size bytes of the shared stream and tracks how
            // many remain in remaining.
            CountingInput countingInput = new CountingInput(dataInput, file.size);
            List<String> path = null;
            String folderId = file.folderId;
            // For a file in a folder, the folder list is indexed by id, rebuilt for each such
            // file, and followed parent by parent.
            if (folderId != null) {
                Iterable<FolderRecord> folders = manifest.folders;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(folders, 10));
                // Capacity never drops below 16, even for an empty folder list.
                if (capacity < 16) capacity = 16;
                LinkedHashMap<String, FolderRecord> map = new LinkedHashMap<>(capacity);
                for (FolderRecord folder : folders) {
                    map.put(folder.id, folder);
                }
                ArrayList<String> names = new ArrayList<>();
                FolderRecord current = map.get(folderId);
                int depth = 0;
                // build the folder path from the innermost folder outwards, at most 64 levels
                while (true) {
                    if (current == null) break;
                    // The cap also ends the walk when parent ids form a cycle.
                    if (depth++ >= 64) break;
                    names.add(0, current.name);
                    String parentId = current.parentId;
                    current = parentId != null ? map.get(parentId) : null;
                }
                // A folderId with no matching folder yields an empty list. That is reported as
                // null, like a file with no folder.
                path = names.isEmpty() ? null : names;
            }

            // The callback can read the file through the ProgressListener. Whatever it leaves
            // unread is read and discarded below, so the next file starts at the right offset.
            callback.invoke(file, path, new ProgressListener(countingInput, byteListener, 0));

            while (countingInput.remaining > 0) {
                cancelled.run();
                int bytesRead = countingInput.read(buffer, 0, buffer.length);
                if (bytesRead < 0) {
                    throw new BackupException("The backup is incomplete: it ends too soon", 0);
                }
                // Discarded bytes are still reported, so byteListener sees the whole file's size
                // in either case.
                byteListener.apply2((long) bytesRead);
            }
        }
    }

    @Override
    public Insets getInsets() {
        return DEFAULT_DENSITY;
    }

    @Override
    public Object apply(Object value) {
        // Returns the value unchanged. The cast only checks that it is a byte array.
        return (byte[]) value;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_LTR;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void accept(Object value, Object result) {
        com.google.android.gms.common.internal.a client = (ServiceClient) value;
        Completer completer = (Completer) result;
        RemoteProxy proxy = (ClientWrapper) client.e();
        Parcel parcel = proxy.obtainParcel();
        int flags = ParcelSupport.marker;
        parcel.writeInt(1);
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
        proxy.writeToParcel(parcel, 2004);
        // The result is completed with TRUE straight after the parcel calls, and no reply is read
        // here.
        completer.complete(Boolean.TRUE);
    }

    @Override
    public long read(ExtractorInput input) {
        return -1L;
    }

    @Override
    public void startSeek(long position) {
    }

    @Override
    public long getSize() {
        // both dimensions packed as NaN
        return 9205357640488583168L;
    }

    @Override
    public boolean supportsFormat(Format format) {
        // Uses Objects.equals, so a null MIME type does not throw.
        String mimeType = format.mimeType;
        return Objects.equals(mimeType, "") || Objects.equals(mimeType, "")
                || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip")
                || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs")
                || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs")
                || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public int getBehavior(Format format) {
        // Gives 2 for dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub, and 1 for text/vtt, text/x-ssa,
        // x-subrip and ttml+xml. Null or any other type is logged and gives 0.
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                    return 1;
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        DebugLog.warn(ComposeNodeInit.concat("Unsupported MIME type: ", mimeType));
        return 0;
    }

    @Override
    public RecordHandler createDecoder(Format format) {
        String mimeType = format.mimeType;
        List initData = format.initData;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs": {
                    DvbSubtitleDecoder decoder = new DvbSubtitleDecoder(0);
                    // The first init-data entry holds two unsigned 16-bit page ids, read in order.
                    // An empty initData makes get(0) throw.
                    ParsableByteArray data = new ParsableByteArray((byte[]) initData.get(0));
                    int firstPageId = data.readUnsignedShort();
                    int secondPageId = data.readUnsignedShort();
                    Paint paint = new Paint();
                    decoder.defaultPaint = paint;
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    // In SRC mode drawn pixels replace what lies beneath them. The fill paint
                    // below uses DST_OVER, so fills go behind pixels already drawn.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                    paint.setPathEffect(null);
                    Paint fillPaint = new Paint();
                    decoder.fillRegionPaint = fillPaint;
                    fillPaint.setStyle(Paint.Style.FILL);
                    fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
                    fillPaint.setPathEffect(null);
                    decoder.canvas = new Canvas();
                    decoder.displayDefinition = new DisplayDef(719, 575, 0, 719, 0, 575);
                    decoder.pageComposition = new PageComposition(0, new int[]{}, DvbSubtitleDecoder.defaultClut(), DvbSubtitleDecoder.defaultTable());
                    decoder.regionComposition = new RegionComposition(firstPageId, secondPageId);
                    return decoder;
                }
                case "application/pgs":
                    return new PgsDecoder(15);
                case "application/x-mp4-vtt":
                    return new Mp4VttDecoder(26);
                case "text/vtt":
                    return new WebVttDecoder(19);
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(initData);
                case "text/x-ssa":
                    return new SsaDecoder(initData);
                case "application/vobsub":
                    return new VobSubDecoder(initData);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/ttml+xml":
                    return new TtmlDecoder();
                default:
                    break;
            }
        }
        // Null or unknown types are logged, and the caller gets null instead of an exception.
        DebugLog.warn(ComposeNodeInit.concat("Unsupported MIME type: ", mimeType));
        return null;
    }

    @Override
    public Object transform(Object value) {
        // Kind 22 copies a GraphicObject's text, bounds and points into a MessageBox with an empty
        // label.
        switch (this.kind) {
            case 22: {
                GraphicObject graphic = (GraphicObject) value;
                String text = graphic.text;
                Rect bounds = graphic.bounds;
                List points = graphic.points;
                return new MessageBox(text, bounds, points, "", null);
            }
            default: {
                FrequencyWindow source = (FrequencyWindow) value;
                RotatedBox box = source.box;
                String label = source.label;
                // The points are derived from the rotated box, and the Rect is computed from those
                // points rather than taken from the source.
                List points = RectUtils.toPoints(box);
                String text = source.text;
                // Null or empty text and label both become "", so the block never holds null for
                // them.
                String blockText = StringChecks.isNullOrEmpty(text) ? "" : text;
                Rect rect = RectUtils.boundingRect(points);
                String blockLabel = StringChecks.isNullOrEmpty(label) ? "" : label;
                // Each child of the source becomes one line through TextElementMapper.
                List lines = TransformedLists.transformed(Arrays.asList(source.children), new TextElementMapper(24));
                float angle = source.box.angle;
                return new RecognizedBlock(blockText, rect, points, blockLabel, null, lines);
            }
        }
    }

    @Override
    public SeekIndex createSeekIndex() {
        // duration unknown
        return new UnseekableIndex(-9223372036854775807L);
    }

    /**
     * This sink takes no tracks: openTrack, setSeekIndex and finishTracks all throw
     * UnsupportedOperationException.
     */
    @Override
    public TrackSink openTrack(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSeekIndex(SeekIndex index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void finishTracks() {
        throw new UnsupportedOperationException();
    }

    /**
     * Finds windir from the env.windir property, else from the shell. Without a usable windir it
     * probes drives C to E for WINNT or WINDOWS\FONTS and then for PSFONTS. With a usable windir
     * it adds windir\FONTS and PSFONTS at windir's drive root. It then adds the per-user fonts
     * folder under LOCALAPPDATA. Only existing, readable folders are added, and a
     * SecurityException or IOException just skips that source.
     */
    @Override
    public ArrayList findFontDirectories() {
        ArrayList<File> dirs = new ArrayList<>();
        String windir = null;
        try {
            windir = System.getProperty("env.windir");
        } catch (SecurityException e) {
        }
        String osName = System.getProperty("os.name");
        if (windir == null) {
            try {
                windir = readWindowsDir(osName);
            } catch (IOException | SecurityException e) {
            }
        }
        // A windir of two characters or fewer, such as just "C:", is treated as unusable.
        if (windir == null || windir.length() <= 2) {
            String systemDir = osName.endsWith("") ? "WINNT" : "WINDOWS";
            // Each loop stops at its first readable folder, so this probe adds at most one FONTS
            // and one PSFONTS folder.
            int drive = 67;
            // probe drives C: to E:
            for (int letter = 67; letter <= 69; letter++) {
                String separator = File.separator;
                File file = new File((char) letter + ":" + separator + systemDir + separator + "FONTS");
                try {
                    if (file.exists() && file.canRead()) {
                        dirs.add(file);
                        break;
                    }
                } catch (SecurityException e) {
                }
            }
            for (; drive <= 69; drive++) {
                File file = new File(ComposeNodeInit.join(new StringBuilder().append((char) drive).append(":"), File.separator, "PSFONTS"));
                try {
                    if (file.exists() && file.canRead()) {
                        dirs.add(file);
                        break;
                    }
                } catch (SecurityException e) {
                }
            }
        } else {
            // A trailing '/' is dropped before joining, so "D:/WIN/" becomes "D:/WIN".
            if (windir.endsWith("/")) {
                windir = windir.substring(0, windir.length() - 1);
            }
            String separator = File.separator;
            File fonts = new File(ComposeNodeInit.join(new StringBuilder(windir), separator, "FONTS"));
            if (fonts.exists() && fonts.canRead()) {
                dirs.add(fonts);
            }
            // The first two characters keep the drive, so "C:\WINDOWS" gives "C:" and PSFONTS is
            // looked for at the drive root.
            File psFonts = new File(ComposeNodeInit.join(new StringBuilder(windir.substring(0, 2)), separator, "PSFONTS"));
            if (psFonts.exists() && psFonts.canRead()) {
                dirs.add(psFonts);
            }
        }
        try {
            // getenv can throw SecurityException. An unset or empty value skips the per-user
            // folder.
            String localAppData = System.getenv("LOCALAPPDATA");
            if (localAppData != null && !localAppData.isEmpty()) {
                String separator = File.separator;
                File file = new File(localAppData + separator + "Microsoft" + separator + "Windows" + separator + "Fonts");
                if (file.exists() && file.canRead()) {
                    dirs.add(file);
                }
            }
        } catch (SecurityException e) {
        }
        return dirs;
    }

    @Override
    public String getMarker(int index, int level) {
        // Zero and negative indexes give "a", the same as index 1. level is not used.
        if (index <= 0) {
            return String.valueOf('a');
        }
        StringBuilder builder = new StringBuilder();
        // letters a..z, then aa, ab, ...
        for (; index > 0; index /= 26) {
            // Decrementing before each digit makes this bijective base 26. For 27: 26 % 26 gives
            // 'a', 26 / 26 = 1, then 0 gives another 'a', so "aa". For 26: 25 gives 'z' alone.
            index--;
            builder.insert(0, (char) (index % 26 + 97));
        }
        return builder.toString();
    }

    @Override
    public String getMarkerSuffix(int index) {
        return ". ";
    }

    @Override
    public void handleMessage(int what, Object value) {
    }

    @Override
    public Object create(ComponentLookup scope) {
        // Builds the component from the ServiceDependency found in the given lookup.
        return new DependentComponent(scope.get(ServiceDependency.class));
    }
}

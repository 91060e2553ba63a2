/*
 * Two open slots, primary and secondary, hold whatever a constructor or caller stores, and each
 * method casts them to the types it needs. An instance therefore supports only the methods that
 * match how its slots were filled. The methods form independent groups: table parsing into section
 * readers, payload serialisation and stream copying, event and metadata loading from SQLite, seek
 * scanning in a program stream, view-to-window transforms, and handling of audio effects, a Wi-Fi
 * lock, a messenger, a handler and an annotation map. Some methods fill a slot on first use, and
 * later calls depend on that stored state.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * A call through any of these interfaces works only when the slots hold the types that method
 * casts to; otherwise the casts throw ClassCastException.
 */
public final class ResourceHolder implements p80, mw1, er3, u00, yj4, x10, rq4, ne4 {

    /**
     * Shared instance whose slots both start as null.
     */
    public static final ResourceHolder EMPTY = new ResourceHolder((Object) null, (Object) null);
    /**
     * Its type depends on use: for example a View, an Equalizer, a Messenger, a Context, a
     * Handler, a scratch float array or a tag string.
     */
    public Object primary;
    /**
     * Paired with primary: for example a Lazy input method manager, a BassBoost, a Wi-Fi lock, an
     * annotation map, a location array or a parsing buffer.
     */
    public Object secondary;


    public ResourceHolder() {
    }

    /**
     * Bit 1 of flags keeps source's primary instead of newPrimary, and bit 2 keeps source's
     * secondary instead of newSecondary; flags 3 takes both from source, flags 0 takes both new
     * values.
     */
    public static ResourceHolder copyWith(ResourceHolder source, xj3 newPrimary, yf5 newSecondary, int flags) {
        fg2 primaryValue = (flags & 1) != 0 ? (fg2) source.primary : newPrimary;
        yf5 secondaryValue = (flags & 2) != 0 ? (yf5) source.secondary : newSecondary;
        // Throws NullPointerException for a null source even when flags is 0 and no field of
        // source was read above.
        source.getClass();
        return new ResourceHolder(primaryValue, secondaryValue);
    }

    /**
     * Primary is z62.l applied to source; the int array is stored as given, not copied.
     */
    public ResourceHolder(sd4 source, int[] secondary) {
        this.primary = z62.l(source);
        this.secondary = secondary;
    }

    public ResourceHolder(View primary) {
        this.primary = primary;
        // The Lazy builds its value with df on the first getValue; NONE mode does no locking, so a
        // first access from several threads at once may run the initializer more than once.
        df initializer = new df(19, this);
        secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public ResourceHolder(Object primary) {
        this.primary = primary;
    }

    public ResourceHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * outer is accepted but not stored; accept later reads primary as the endpoint id and
     * secondary as the payload.
     */
    public ResourceHolder(je7 outer, String primary, uw3 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 8 treats primary as a tag capped at 23 characters, while every other kind stores it
     * unchecked; both paths leave secondary null.
     */
    public ResourceHolder(String primary, int kind) {
        switch (kind) {
            case 8:
                int length = primary.length();
                Object[] os = new Object[]{primary, 23};
                // A 23-character tag passes, a 24-character tag throws below.
                if (length <= 23) {
                    this.primary = primary;
                    this.secondary = null;

                } else {
                    throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", os));

                }
                break;

            default:
                this.secondary = null;
                this.primary = primary;
                break;
        }
    }

    /**
     * Entries are read only when the first A() call returns 0 and the second has bit 0x80 set; any
     * other packet is ignored. After O(6), the entry count is the remaining bytes divided by four,
     * truncated, so 14 remaining bytes give 3 entries.
     */
    @Override
    public void consumePackets(jv3 packet) {
        fn5 extractor = (fn5) this.secondary;
        SparseArray readers = extractor.g;
        lb0 bits = (lb0) this.primary;
        if (packet.A() == 0 && (packet.A() & 0x80) != 0) {
            packet.O(6);
            int programCount = packet.a() / 4;

            // Each entry is four bytes: a 16-bit number, 3 reserved bits and a 13-bit id.
            for (int index = 0; index < programCount; ++index) {
                // Each entry is copied into the bit reader's buffer and the reader is rewound to
                // bit 0, so the reads below start at the entry's first bit.
                packet.k(bits.b, 0, 4);
                bits.m(0);
                int programNumber = bits.g(16);
                bits.o(3);
                // Program number 0 creates no reader; its 13-bit field is skipped.
                if (programNumber == 0) {
                    bits.o(13);
                } else {
                    int pid = bits.g(13);
                    // A pid that already has a reader is left alone, so a repeated table neither
                    // replaces readers nor raises m again.
                    if (readers.get(pid) == null) {
                        sq4 sectionReader = new sq4(new zk5(extractor, pid));

                        readers.put(pid, sectionReader);
                        // m goes up once for each reader added here.
                        extractor.m++;
                    }
                }
            }

            readers.remove(0);
        }

    }

    /**
     * Turns the stored payload into a parcelable, sends it with the endpoint id from primary in
     * one transaction, and for stream payloads then starts copying data into the pipe. A failed
     * pipe creation completes the task with null instead of throwing, while an unknown type throws
     * IllegalArgumentException, which is not caught here.
     */
    @Override
    public void accept(Object clientObject, Object taskObject) {
        k87 client = (k87) clientObject;
        fc5 task = (fc5) taskObject;
        // resultHolder is shared by the IOException path below and by the listener sent to the
        // service.
        xb4 resultHolder = new xb4(task);
        String[] endpointIds = new String[]{(String) this.primary};
        uw3 payload = (uw3) this.secondary;

        Pair pair;
        try {
            switch (payload.b) {
                // Byte payloads: q, t, u and w get fixed defaults before the id and type are
                // copied.
                case 1:
                    vw7 parcelable = new vw7();
                    parcelable.q = -1L;
                    parcelable.t = 0L;
                    parcelable.u = false;
                    parcelable.w = 0L;
                    parcelable.b = payload.a;
                    parcelable.m = payload.b;
                    byte[] bytes = payload.c;
                    // Arrays over 32768 bytes go whole into a dw7, with only their first 32768
                    // bytes inline; a 40000-byte array gives n of 32768 bytes and v of all 40000.
                    // Arrays of 32768 bytes or fewer, and null, go inline unchanged.
                    if (bytes != null && bytes.length > 32768) {
                        dw7 largeBytes = new dw7();
                        largeBytes.b = bytes;
                        parcelable.v = largeBytes;
                        parcelable.n = Arrays.copyOf(bytes, 32768);
                    } else {
                        parcelable.n = bytes;
                    }
                    pair = Pair.create(parcelable, ws8.b);
                    break;
                case 2:
                    tw3 fileData = payload.d;
                    // Without file data a NullPointerException escapes, since only IOException is
                    // caught below.
                    if (fileData == null) {
                        throw new NullPointerException("File cannot be null for Payload.Type.FILE");
                    }

                    File file = (File) fileData.b;
                    // A null file gives a null path; the descriptor and uri are copied either way.
                    String path = file == null ? null : file.getAbsolutePath();
                    Uri uri = (Uri) fileData.d;
                    parcelable = new vw7();
                    parcelable.b = payload.a;
                    parcelable.m = payload.b;
                    parcelable.o = (ParcelFileDescriptor) fileData.c;
                    parcelable.s = uri;
                    parcelable.p = path;
                    parcelable.q = fileData.a;
                    parcelable.t = 0L;
                    parcelable.u = false;
                    parcelable.w = payload.f;
                    parcelable.x = payload.g;
                    parcelable.y = payload.h;
                    pair = Pair.create(parcelable, ws8.b);
                    break;
                case 3:
                    // Stream payloads need two pipes: the read ends travel in the parcelable, the
                    // write ends stay local for the copy task started after the transaction.
                    ParcelFileDescriptor[] pipe;
                    ParcelFileDescriptor[] secondPipe;
                    try {
                        pipe = ParcelFileDescriptor.createPipe();
                        secondPipe = ParcelFileDescriptor.createPipe();
                    } catch (IOException pipeError) {
                        Log.e("NearbyConnections", String.format("Unable to create PFD pipe for streaming payload %d from client to service.", payload.a), pipeError);
                        // Rethrown so the outer IOException handler completes the task with null.
                        throw pipeError;
                    }

                    parcelable = new vw7();
                    parcelable.q = -1L;
                    parcelable.t = 0L;
                    parcelable.u = false;
                    parcelable.w = 0L;
                    parcelable.b = payload.a;
                    parcelable.m = payload.b;
                    parcelable.o = pipe[0];
                    parcelable.r = secondPipe[0];
                    parcelable.t = 0L;
                    parcelable.w = payload.f;
                    // Only this branch puts the write ends into pair.second, which the code after
                    // sending unpacks as a Pair when b() holds; the other types use ws8.b.
                    Pair remoteEnds = Pair.create(pipe[1], secondPipe[1]);
                    pair = Pair.create(parcelable, new tt8(Objects.requireNonNull(remoteEnds)));
                    break;
                // Any other type is logged and thrown; as an IllegalArgumentException it bypasses
                // the IOException handler.
                default:
                    String message = String.format("Outgoing Payload %d has unknown type %d", payload.a, payload.b);
                    IllegalArgumentException unknownType = new IllegalArgumentException(message);
                    Log.wtf("NearbyConnections", "Unknown payload type!", unknownType);
                    throw unknownType;
            }
        } catch (IOException error) {
            Log.w("NearbyConnectionsClient", "Failed to create a Parcelable Payload.", error);
            // This path never contacts the service; it calls k87.n with 8013 and completes the
            // task with null.
            k87.n(8013);
            ((fc5) resultHolder.b).b(null);
            return;
        }

        mn7 service = (mn7) client.e();
        u77 listener = new u77(resultHolder);
        vw7 first = (vw7) pair.first;
        // The parcel holds a leading 1, then a block opened by kx8.h and closed by kx8.i: field 1
        // the listener, field 2 the endpoint id array, field 3 the parcelable, and fields 4 and 5
        // each a zero int.
        Parcel parcel = service.J();
        int ignored = c77.a;
        parcel.writeInt(1);
        int header = kx8.h(parcel, 20293);
        kx8.b(parcel, 1, listener);
        // Field 2 is written raw with writeStringArray, so it is bracketed by its own kx8.h and
        // kx8.i calls.
        int arrayHeader = kx8.h(parcel, 2);
        parcel.writeStringArray(endpointIds);
        kx8.i(parcel, arrayHeader);
        kx8.d(parcel, 3, first, 0);
        // kx8.j declares fields 4 and 5 as 4 bytes each; the writeInt after each call supplies the
        // value.
        kx8.j(parcel, 4, 4);
        parcel.writeInt(0);
        kx8.j(parcel, 5, 4);
        parcel.writeInt(0);
        kx8.i(parcel, header);
        // The transaction is sent before any stream copying starts, so the service already holds
        // the read ends when data begins to flow.
        service.q0(parcel, 2008);
        if (((lt8) pair.second).b()) {
            Object streams = ((lt8) pair.second).a();
            lv7 streamManager = client.Q;
            // Without a stream manager the write ends are never wrapped and no copying starts.
            if (streamManager != null) {
                a70 source = payload.e;
                jv8.e(source);
                ParcelFileDescriptor.AutoCloseInputStream input = (ParcelFileDescriptor.AutoCloseInputStream) source.n;
                // The input stream is built from source.m only on first use and cached in
                // source.n, so later calls reuse it.
                if (input == null) {
                    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source.m;
                    jv8.e(descriptor);
                    input = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                    source.n = input;
                }

                Pair streamPair = (Pair) streams;
                ParcelFileDescriptor firstEnd = (ParcelFileDescriptor) streamPair.first;
                ParcelFileDescriptor.AutoCloseOutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(firstEnd);
                ParcelFileDescriptor secondEnd = (ParcelFileDescriptor) streamPair.second;
                ParcelFileDescriptor.AutoCloseOutputStream secondOutput = new ParcelFileDescriptor.AutoCloseOutputStream(secondEnd);
                vw7 sentPayload = (vw7) pair.first;
                long payloadId = payload.a;
                // The three map entries and the executor submission happen under one lock on the
                // manager, so another thread synchronizing on it sees all three entries for the id
                // or none.
                synchronized (streamManager) {
                    Long key = payloadId;
                    streamManager.b.put(key, input);
                    streamManager.d.put(key, output);
                    streamManager.e.put(key, sentPayload);
                    // The copy task gets the input stream, both output streams and the payload id,
                    // though only output is stored in the map.
                    gv7 copyTask = new gv7(streamManager, input, output, payloadId, secondOutput);
                    streamManager.a.execute(copyTask);
                }
            }
        }

    }

    /**
     * Loads up to store.o.b events for the context, then their metadata in one query, and returns
     * the list with each event that has metadata replaced by a rebuilt copy. If the context has no
     * id, no events are read and an empty list is returned.
     */
    @Override
    public Object apply(Object databaseObject) {
        ak4 store = (ak4) this.primary;
        xt context = (xt) this.secondary;
        SQLiteDatabase database = (SQLiteDatabase) databaseObject;

        vd1 ignored = ak4.p;

        List events = new ArrayList();
        Long contextId = ak4.b(database, context);
        if (contextId != null) {
            // events is filled only through the az5 callback that ak4.j runs with the cursor.
            ak4.j(database.query("events", new String[]{"", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(store.o.b)), new az5(store, events, context, 21));
        }

        HashMap metadataByEvent = new HashMap();
        // Builds a comma-separated id list; events with ids 4 and 9 give event_id IN (4,9).
        StringBuilder selection = new StringBuilder("event_id IN (");

        for (int i = 0; i < events.size(); ++i) {
            selection.append(((ut) events.get(i)).a);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }

        selection.append(')');
        // pe4 fills metadataByEvent, whose values are read below as sets keyed by event id.
        ak4.j(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null), new pe4(metadataByEvent));

        // A ListIterator lets each enriched event replace the original in place, keeping order and
        // size.
        ListIterator iterator = events.listIterator();

        // Attach the loaded metadata to each event that has any.
        while (iterator.hasNext()) {
            ut event = (ut) iterator.next();
            long eventId = event.a;
            if (metadataByEvent.containsKey(eventId)) {
                // A builder from event.c receives each name and value for this id; the rebuilt
                // event keeps its id and context.
                hm4 builder = event.c.c();
                Iterator entries = ((Set) metadataByEvent.get(eventId)).iterator();

                while (entries.hasNext()) {
                    zj4 entry = (zj4) entries.next();
                    builder.a(entry.a, entry.b);
                }

                xt eventContext = event.b;
                ot eventData = builder.e();
                iterator.set(new ut(eventId, eventContext, eventData));
            }
        }

        return events;
    }

    @Override
    public void onStreamsReady(kj5 kj, mi1 mi, hn5 hn) {
    }

    /**
     * The reference is set before d() runs, so d() already finds the new state.
     */
    @Override
    public void publishState(Object value) {
        l23 state = (l23) value;
        ((AtomicReference) this.primary).set(state);
        ((dn0) this.secondary).d();
    }

    /**
     * Scans up to 20000 bytes from the current position for start code 442 and turns each pack's
     * timestamp into time through primary. Once a timestamp passes the target or comes within
     * 100000 µs below it, returns kind 0 with an offset. If the first timestamp already passes,
     * returns kind -1 with it; if all are earlier, returns kind -2 with the last timestamp and the
     * end of the last pack; with none found, returns t00.d.
     */
    @Override
    public t00 findSeekPosition(li1 input, long timeUs) {
        long position = input.getPosition();
        // With 8000 bytes left the window is 8000; the int cast cannot overflow because the value
        // is at most 20000.
        int searchLength = (int) Math.min(20000L, input.getLength() - position);
        jv3 buffer = (jv3) this.secondary;
        buffer.K(searchLength);
        input.o(buffer.a, 0, searchLength);
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // This value marks that no timestamp has been seen, the same value checked against y74.c's
        // result below.
        long lastTimeUs = -9223372036854775807L;

        int limit;
        while (buffer.a() >= 4) {
            byte[] data = buffer.a;
            // Any other code advances one byte, so the scan resyncs byte by byte.
            if ((qn1.b(buffer.b, data)) != 442) {
                buffer.O(1);
            } else {
                buffer.O(4);
                long scr = y74.c(buffer);
                if (scr != -9223372036854775807L) {
                    long scrTimeUs = ((kj5) this.primary).b(scr);
                    // Passing the target ends the search: with no earlier timestamp the result
                    // carries this timestamp and the window start, otherwise the previous pack's
                    // offset.
                    if (scrTimeUs > timeUs) {
                        if (lastTimeUs == -9223372036854775807L) {
                            return new t00(-1, scrTimeUs, position);
                        }

                        return new t00(0, -9223372036854775807L, position + lastScrPosition);
                    }
                    lastTimeUs = scrTimeUs;
                    lastScrPosition = buffer.b;
                    // Close enough counts as found: for a target of 5000000 µs, a pack at 4950000
                    // µs gives 5050000, which is above the target, so this offset is returned at
                    // once.
                    if (100000L + lastTimeUs > timeUs) {
                        return new t00(0, -9223372036854775807L, position + (long) lastScrPosition);
                    }
                }

                limit = buffer.c;
                // Skip the rest of this pack; a truncated pack moves to the limit.
                skipPack:
                {
                    // Fewer than 10 bytes left means the pack header is cut off, so the reader
                    // jumps to the limit and the outer loop ends.
                    if (buffer.a() < 10) {
                        buffer.N(limit);
                    } else {
                        buffer.O(9);
                        // The low three bits of this byte give the stuffing length, 0 to 7 bytes.
                        int stuffingLength = buffer.A() & 7;
                        if (buffer.a() < stuffingLength) {
                            buffer.N(limit);
                        } else {
                            buffer.O(stuffingLength);
                            if (buffer.a() >= 4) {
                                byte[] headerData = buffer.a;
                                // An optional header with start code 443 is skipped using the
                                // length read by H(); a length past the data jumps to the limit.
                                if (qn1.b(buffer.b, headerData) == 443) {
                                    buffer.O(4);
                                    int headerLength = buffer.H();
                                    if (buffer.a() < headerLength) {
                                        buffer.N(limit);
                                        break skipPack;
                                    }

                                    buffer.O(headerLength);
                                }

                                // Skips following packets while their code has the 0x000001 prefix
                                // and is neither 442 nor 441, so the loop stops at the next pack.
                                while (buffer.a() >= 4) {
                                    byte[] packetData = buffer.a;
                                    int startCode = qn1.b(buffer.b, packetData);
                                    if (startCode == 442) {
                                        break;
                                    }

                                    if (startCode == 441) {
                                        break;
                                    }

                                    if (startCode >>> 8 != 1) {
                                        break;
                                    }

                                    buffer.O(4);
                                    if (buffer.a() < 2) {
                                        buffer.N(limit);
                                        break;
                                    }

                                    int packetLength = buffer.H();
                                    // The skip is clamped to the limit, so a length past the data
                                    // stops at the end instead of beyond it.
                                    int min = Math.min(buffer.c, buffer.b + packetLength);
                                    buffer.N(min);
                                }
                            } else {
                                buffer.N(limit);
                            }
                        }
                    }
                }

                // Set after each pack is skipped, whole or cut off, so the -2 result points past
                // the last pack seen.
                lastPackEnd = buffer.b;
            }
        }

        if (lastTimeUs != -9223372036854775807L) {
            return new t00(-2, lastTimeUs, position + lastPackEnd);
        } else {
            return t00.d;
        }
    }

    @Override
    public void transformCoordinates(View view, float[] fs) {
        // qv2.d is applied to fs first, the same step used on the scratch array before each
        // translation, and then the walk starts at view.
        qv2.d(fs);
        this.accumulateTransform(view, fs);
    }


    @Override
    public List getItems(Integer key) {
        // Takes the primary's items for a null key; a negative source.v returns them as they are,
        // otherwise rg0.J combines them with a z48 entry built for key at that index.
        List items = ((er3) this.primary).getItems(null);
        xz4 source = (xz4) this.secondary;
        int index = source.v;
        if (index < 0) {
            return items;
        } else {
            return rg0.J(z48.a(source, key, index, source.C(source.b, index)), items);
        }
    }

    @Override
    public void writeDefaultHeader() {
        // Loads secondary with the bytes of hq5.b through L, sized to that array's length.
        jv3 buffer = (jv3) this.secondary;
        byte[] header = hq5.b;
        buffer.L(header.length, header);
    }

    @Override
    public void onFailure(Throwable e) {
        // Stores a fixed state built from false and default parts, then calls d() just as
        // publishState does.
        AtomicReference state = (AtomicReference) this.primary;
        Object defaultState = l23.g;
        qu4 defaultInfo = qu4.b;
        c14 defaultDetails = c14.b;
        u62 defaultCollection = z62.m;
        sd4 defaultItems = sd4.p;
        Bundle bundle = Bundle.EMPTY;
        state.set(new l23(false, defaultInfo, defaultDetails, defaultItems, defaultItems, bundle));
        ((dn0) this.secondary).d();
    }

    // Any failure while talking to the effects leaves the settings unchanged.
    public EqualizerSettings applyEqualizerPreset(EqualizerSettings settings) {
        // Applies the settings to the equalizer in primary and the bass boost in secondary, then
        // returns a copy whose band levels are read back from the equalizer, so the result shows
        // what the device holds. A null equalizer applies nothing and returns settings as given.
        boolean bassBoostEnabled = false;
        int strength = settings.bass;
        boolean enabled = settings.enabled;
        Equalizer equalizer = (Equalizer) this.primary;
        if (equalizer == null) {
            return settings;
        } else {
            Object result;
            EqualizerSettings fallback;
            // Every break to setupFailed or caught ends at a jg4 holding the error, and only break
            // succeeded keeps result as the new settings.
            succeeded:
            {
                failed:
                {
                    Throwable error;
                    caught:
                    {
                        Throwable setupError;
                        setupFailed:
                        {
                            bassBoostDone:
                            {
                                bassBoostApplied:
                                {
                                    fallback = settings;
                                    levelsApplied:
                                    {
                                        Iterator levels;
                                        int band;
                                        short preset;
                                        presetChosen:
                                        {
                                            try {
                                                equalizer.setEnabled(enabled);
                                                short numberOfPresets = equalizer.getNumberOfPresets();
                                                int presetIndex = settings.preset;
                                                // A preset index from 0 to count minus 1 wins and
                                                // the level list is ignored; -1, or an index equal
                                                // to the preset count, falls back to the level list.
                                                if (presetIndex >= 0 && presetIndex < numberOfPresets) {
                                                    preset = (short) presetIndex;
                                                    break presetChosen;
                                                }

                                                levels = settings.levels.iterator();
                                                band = 0;
                                            } catch (Throwable thrown) {
                                                setupError = thrown;
                                                break setupFailed;
                                            }

                                            while (true) {
                                                try {
                                                    if (!levels.hasNext()) {
                                                        break levelsApplied;
                                                    }

                                                    Object level = levels.next();
                                                    int nextBand = band + 1;
                                                    // Guards the band counter against int overflow, as
                                                    // indexed iteration does.
                                                    if (band < 0) {
                                                        CollectionsKt.throwIndexOverflow();
                                                        throw null;
                                                    }

                                                    int levelValue = ((Number) level).intValue();
                                                    // Levels beyond the band count are skipped and each
                                                    // applied level is clamped to the band range; with
                                                    // range -1500 to 1500, a level of 2000 is set as
                                                    // 1500.
                                                    if (band < equalizer.getNumberOfBands()) {
                                                        equalizer.setBandLevel((short) band, (short) RangesKt.coerceIn(levelValue, equalizer.getBandLevelRange()[0], equalizer.getBandLevelRange()[1]));
                                                    }

                                                    band = nextBand;
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                }
                                                break caught;
                                            }
                                        }

                                        try {
                                            equalizer.usePreset(preset);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break caught;
                                        }
                                    }

                                    BassBoost bassBoost;
                                    try {
                                        bassBoost = (BassBoost) this.secondary;
                                        // Without a bass boost the code goes straight to reading
                                        // band levels back.
                                        if (bassBoost == null) {
                                            break bassBoostDone;
                                        }
                                    } catch (Throwable thrown) {
                                        setupError = thrown;
                                        break setupFailed;
                                    }

                                    try {
                                        // Without strength support the bass boost is left
                                        // untouched.
                                        if (bassBoost.getStrengthSupported()) {
                                            // Strength is clamped to 0 to 1000, and the boost is
                                            // enabled only when enabled is true and strength is
                                            // above 0, so strength 0 disables it even when enabled
                                            // is true.
                                            bassBoost.setStrength((short) RangesKt.coerceIn(strength, 0, 1000));
                                            if (enabled && strength > 0) {
                                                bassBoostEnabled = true;
                                            }

                                            bassBoost.setEnabled(bassBoostEnabled);
                                        }
                                        break bassBoostApplied;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                    break caught;
                                }

                            }

                            short numberOfBands;
                            ArrayList bandLevels;
                            try {
                                // Read-back runs on both paths, so after a preset the returned
                                // list holds the preset's levels.
                                numberOfBands = equalizer.getNumberOfBands();
                                bandLevels = new ArrayList(numberOfBands);
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setupFailed;
                            }

                            for (int index = 0; index < numberOfBands; ++index) {
                                short bandNumber = (short) index;

                                try {
                                    bandLevels.add(Integer.valueOf(equalizer.getBandLevel(bandNumber)));
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break caught;
                                }
                            }

                            try {
                                // Only this copy becomes the returned result; a throw here turns
                                // into the fallback.
                                result = EqualizerSettings.copy(settings, false, 0, bandLevels, 0, 11);
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setupFailed;
                            }
                            break succeeded;
                        }

                        error = setupError;
                    }

                    result = new jg4(error);
                    break failed;
                }

                fallback = settings;
            }

            // A jg4 result means something threw, so the unchanged settings are returned instead.
            return (EqualizerSettings) (result instanceof jg4 ? fallback : result);
        }
    }

    /**
     * Releases any current effects, ignoring release errors, clears both slots, then for a
     * positive session id creates a new Equalizer and BassBoost at priority 0. Each creation fails
     * on its own: a failed Equalizer leaves primary null but BassBoost is still tried.
     */
    public void resetEffects(int audioSessionId) {
        try {
            AudioEffect equalizer = (Equalizer)this.primary;
            if (equalizer != null) {
                equalizer.release();
            }
        } catch (Throwable ignored) {
        }

        try {
            AudioEffect bassBoost = (BassBoost)this.secondary;
            if (bassBoost != null) {
                bassBoost.release();
            }
        } catch (Throwable ignored) {
        }

        Object created = null;
        this.primary = null;
        this.secondary = null;
        // A session id of 0 or below leaves both slots null, so applyEqualizerPreset then returns
        // its input unchanged.
        if (audioSessionId <= 0) {
        } else {
            Object createdEqualizer;
            try {
                Equalizer equalizer = new Equalizer(0, audioSessionId);
                createdEqualizer = equalizer;
            } catch (Throwable failure) {
                createdEqualizer = new jg4(failure);
            }

            this.primary = createdEqualizer instanceof jg4 ? null : createdEqualizer;
            try {
                BassBoost bassBoost = new BassBoost(0, audioSessionId);
                created = bassBoost;
            } catch (Throwable failure) {
                created = new jg4(failure);
            }

            this.secondary = created instanceof jg4 ? null : created;
        }
    }

    public ij1 toSnapshot() {
        // The map is copied, so later addAnnotation calls leave this snapshot unchanged; a null
        // map becomes the shared empty map.
        return new ij1((String)this.primary, (HashMap)this.secondary == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap((HashMap)this.secondary)));
    }

    @Override
    public fq2 loadUri(Uri uri) {
        // Delegates to m on primary and chains the result through r3.o with an nu1 built on this
        // holder; loadRequest and loadBytes follow the same pattern.
        return r3.o(((xi0)this.primary).m(uri), new nu1(3, this), t51.INSTANCE);
    }

    public InputMethodManager getInputMethodManager() {
        // Works only on a holder built by the View constructor; any other secondary makes this
        // cast or call throw.
        return (InputMethodManager)((Lazy)this.secondary).getValue();
    }

    public void sendMessage(int what, Bundle bundle, Messenger replyTo) throws RemoteException {
        Messenger messenger = (Messenger)this.primary;
        // Sends only while the remote binder is alive, so a dead binder drops the message without
        // an exception, while a failing send throws RemoteException.
        if (messenger.getBinder().isBinderAlive()) {
            Message message = Message.obtain();
            message.what = what;
            // arg1 is always 1 for messages sent here.
            message.arg1 = 1;
            if (bundle != null) {
                message.setData(bundle);
            }

            message.replyTo = replyTo;
            messenger.send(message);
        }
    }

    @Override
    public fq2 loadRequest(r03 r) {
        fq2 fq = ((xi0)this.primary).q(r);
        // A null from q is returned as null instead of being chained.
        if (fq == null) {
            return null;
        } else {
            return r3.o(fq, new nu1(3, this), t51.INSTANCE);
        }
    }

    /**
     * Creates the Wi-Fi lock on the first enabled call, then acquires it only when both flags are
     * true and releases it otherwise.
     */
    public void updateWifiLock(boolean enabled, boolean stayAwake) {
        Context context = (Context)this.primary;
        int shouldAcquire = 0;
        if (enabled && (WifiManager.WifiLock)this.secondary == null) {
            // A result other than PERMISSION_GRANTED (0) logs and returns without a lock, so the
            // next enabled call tries again.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                b07.g("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }

            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                b07.g("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }

            WifiManager.WifiLock lockInstance = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.secondary = lockInstance;
            // Not reference counted, so one release undoes any number of acquire calls and
            // repeated acquires don't stack.
            lockInstance.setReferenceCounted(false);
        }

        WifiManager.WifiLock lock = (WifiManager.WifiLock) this.secondary;
        // Disabled calls made before any lock exists do nothing.
        if (lock == null) {
            return;
        }

        if (enabled && stayAwake) {
            shouldAcquire = 1;
        }

        if (shouldAcquire != 0) {
            lock.acquire();
        } else {
            lock.release();
        }
    }

    public void postEvent(ss5 event) {
        Handler handler = (Handler) this.primary;
        // A null handler drops the event; otherwise oj3 is posted to run later on the handler's
        // thread.
        if (handler != null) {
            handler.post(new oj3(10, this, event));
        }
    }

    public void addAnnotation(Annotation annotation) {
        Map annotations = (HashMap) this.secondary;
        if (annotations == null) {
            annotations = new HashMap();
            this.secondary = annotations;
        }

        // Keyed by annotation type, so a second annotation of the same type replaces the first.
        annotations.put(annotation.annotationType(), annotation);
    }

    @Override
    public fq2 loadBytes(byte[] bs) {
        return r3.o(((xi0)this.primary).w(bs), new nu1(3, this), t51.INSTANCE);
    }

    /**
     * Recurses to the root first and then applies each level's steps from the root down, so the
     * scratch array in primary is free again once the recursive call returns. A non-root level
     * adds its negated scroll and then its left and top; the root adds its negated scroll and its
     * window location; each level finally adds its own matrix unless it is identity. A root at
     * window (0, 50) with a child at left 10, top 20 and no scroll gives translations (0, 50) and
     * then (10, 20).
     */
    public void accumulateTransform(View view, float[] fs) {
        float[] scratch = (float[]) this.primary;
        ViewParent parentView = view.getParent();
        View parent = parentView instanceof View ? (View) parentView : null;
        if (parent != null) {
            this.accumulateTransform(parent, fs);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            qv2.d(scratch);
            qv2.f(scratch, scrollX, scrollY);
            ub.b(fs, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            qv2.d(scratch);
            qv2.f(scratch, left, top);
            ub.b(fs, scratch);
        } else {
            // secondary must be an int array of at least two entries for getLocationInWindow.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            qv2.d(scratch);
            qv2.f(scratch, scrollX, scrollY);
            ub.b(fs, scratch);
            float windowX = location[0];
            float windowY = location[1];
            qv2.d(scratch);
            qv2.f(scratch, windowX, windowY);
            ub.b(fs, scratch);
        }

        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            // zc7.b fills the scratch array from the view's Matrix before ub.b multiplies it into
            // fs.
            zc7.b(matrix, scratch);
            ub.b(fs, scratch);
        }
    }
}

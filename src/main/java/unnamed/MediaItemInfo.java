/*
 * Immutable record of a period index, a position, media parameters, track info, a payload and a
 * reason, rebuilt from a Bundle by fromBundle. The reason decides how the payload key is read: as
 * one bundle, as a binder carrying a list of bundles, or not at all.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.List;

public final class MediaItemInfo {
    public static final String FIELD_MEDIA_ITEM;
    public static final String FIELD_PAYLOAD;
    public static final String FIELD_PERIOD_INDEX;
    public static final String FIELD_POSITION_MS;
    public static final String FIELD_REASON;
    public static final String FIELD_TRACK_INFO;
    public final MediaParams mediaItemInfo;
    public final int periodIndex;
    public final Object payload;
    public final long positionMs;
    public final int reason;
    public final TrackInfo trackInfo;

    static {
        String str = MediaUtils.PREFIX;
        // Keys are base-36 digits, so 0 to 5 give "0" to "5".
        FIELD_PERIOD_INDEX = Integer.toString(0, 36);
        FIELD_POSITION_MS = Integer.toString(1, 36);
        FIELD_MEDIA_ITEM = Integer.toString(2, 36);
        FIELD_PAYLOAD = Integer.toString(3, 36);
        FIELD_REASON = Integer.toString(4, 36);
        FIELD_TRACK_INFO = Integer.toString(5, 36);
    }

    public MediaItemInfo(int i, long j, MediaParams mediaParams, TrackInfo trackInfo, Object obj, int i2) {
        this.periodIndex = i;
        this.positionMs = j;
        this.mediaItemInfo = mediaParams;
        this.trackInfo = trackInfo;
        this.payload = obj;
        this.reason = i2;
    }

    public static MediaItemInfo fromBundle(int i, Bundle bundle) {
        int i2 = bundle.getInt(FIELD_PERIOD_INDEX, 0);
        // A missing position defaults to the current elapsedRealtime, not zero.
        long j = bundle.getLong(FIELD_POSITION_MS, SystemClock.elapsedRealtime());
        Bundle bundle2 = bundle.getBundle(FIELD_MEDIA_ITEM);
        MediaParams fromBundle = bundle2 == null ? null : MediaParams.fromBundle(bundle2);
        Bundle bundle3 = bundle.getBundle(FIELD_TRACK_INFO);
        // A track bundle wins; without one, a nonzero period index yields new TrackInfo(index) and
        // index 0 gives null. Example: no track bundle and period 3 give new TrackInfo(3).
        TrackInfo fromBundle2 = bundle3 != null ? TrackInfo.fromBundle(bundle3) : i2 != 0 ? new TrackInfo(i2) : null;
        // A missing reason reads as 0, which goes to the default branch; reasons 1 and 4 carry no
        // payload.
        int i3 = bundle.getInt(FIELD_REASON);
        Object obj = null;
        switch (i3) {
            case 1:
                break;
            case 2:
                // Reason 2: the payload is one bundle; if absent the payload stays null.
                Bundle bundle4 = bundle.getBundle(FIELD_PAYLOAD);
                if (bundle4 != null) {
                    obj = MediaPayload.fromBundle(i, bundle4);
                    break;
                }
                break;
            case 3:
                // Reason 3: the binder is turned into a list of bundles, and each is converted
                // with the same i into an immutable list.
                IBinder binder = bundle.getBinder(FIELD_PAYLOAD);
                if (binder != null) {
                    List list = BinderUtils.toList(binder);
                    ImmutableBuilder builder = ImmutableList.builder();
                    for (int i4 = 0; i4 < list.size(); i4++) {
                        Bundle bundle5 = (Bundle) list.get(i4);
                        // A null element throws NullPointerException here, before conversion.
                        bundle5.getClass();
                        builder.add(MediaPayload.fromBundle(i, bundle5));
                    }
                    obj = builder.build();
                }
                break;
            case 4:
                break;
            default:
                // Any reason outside 1 to 4 yields no object.
                RotationFallback.unexpected();
                return null;
        }
        return new MediaItemInfo(i2, j, fromBundle, fromBundle2, obj, i3);
    }
}

/*
 * Loads one media item's tags and embedded picture, then writes them to the controller only if
 * that item is still the loaded one, so a slow read for an earlier track cannot overwrite the
 * current track's data. invoke builds a fresh copy through create and runs invokeSuspend, which
 * does the whole read without suspending.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * Reads title, artist, album and embedded picture of the media id (a Uri) with MediaMetadataRetriever; when the id is
 * still current, they become the controller's trackMetadata and artwork and the state is refreshed.
 */
public final class MetadataLoadTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackController controller;
    public final String mediaId;
    /**
     * Copied into each new instance by create; invokeSuspend does not branch on it.
     */
    public final int kind;

    public MetadataLoadTask(PlaybackController controller, String mediaId, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MetadataLoadTask(controller, mediaId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MetadataLoadTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        TrackMetadata metadata = null;
        BitmapImage artwork = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // mediaId must parse as a Uri that the retriever can open with the app context; if it
            // cannot, metadata and artwork both stay null.
            retriever.setDataSource(controller.app, Uri.parse(mediaId));
            metadata = new TrackMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM));
            byte[] picture = retriever.getEmbeddedPicture();
            // A missing picture, or bytes that BitmapFactory cannot decode, leave artwork null
            // while the text tags are kept.
            Bitmap bitmap = picture != null ? BitmapFactory.decodeByteArray(picture, 0, picture.length) : null;
            artwork = bitmap != null ? new BitmapImage(bitmap) : null;
        } catch (Throwable th) {
            // An unreadable source leaves the player's own metadata in place.
        } finally {
            // Release has its own catch, so a failure there cannot skip the store step below.
            try {
                retriever.release();
            } catch (Throwable ignored) {
            }
        }
        // A mismatch means another item was loaded in the meantime, and the results are dropped.
        if (mediaId.equals(controller.loadedMediaId)) {
            controller.trackMetadata = metadata;
            controller.artwork = artwork;
            RemotePlayer player = controller.player;
            if (player != null) {
                controller.updateFromPlayer(player, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

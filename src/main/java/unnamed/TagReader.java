package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * Reads an audio file's tags for TagSyncTask with MediaMetadataRetriever: title, artist, album and the track number
 * (the part before a "/" of the CD track number). A file it cannot read gives null.
 */
public final class TagReader {
    private TagReader() {
    }

    public static ItemStatus read(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String track = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER);
            int number = 0;
            if (track != null) {
                int slash = track.indexOf('/');
                try {
                    number = Integer.parseInt((slash >= 0 ? track.substring(0, slash) : track).trim());
                } catch (NumberFormatException e) {
                    number = 0;
                }
            }
            return new ItemStatus(number,
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM));
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}

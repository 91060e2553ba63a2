package unnamed;

import android.content.Context;

/**
 * The photo and document text index TeldeVoApp's mediaIndexerHolder (LoaderSource kind 10) stands
 * for. Its index state (ocr and taken tables, text, label and pending maps, status flows) is used
 * only by RatingPromptTask.runIndexing, which does not compile yet; only the application context
 * it is built with is kept here.
 */
public final class MediaIndexer {
    public final Context context;

    public MediaIndexer(Context context) {
        this.context = context;
    }
}

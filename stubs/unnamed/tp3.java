// Stand-in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia under its obfuscated name.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * PickMultipleVisualMedia: opens the document picker for photos and videos with several allowed (the
 * contract's fallback where no photo picker is), answers the chosen Uris (empty when cancelled). The
 * constructor's number is kept as given.
 */
public class tp3 extends ResultContract {
    public final int kind;

    public tp3(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"})
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return uris(resultCode, intent);
    }

    /** The Uris a picker answered with several allowed (its data and its clip data), none when cancelled. */
    public static List<Uri> uris(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}

// Stand-in for androidx.activity's ActivityResultContracts under another name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The contracts by kind: 0 is CaptureVideo and 8 TakePicture (input the Uri to write to, answer
 * whether the camera wrote it), 1 is OpenDocument (input the MIME types, answers the chosen Uri or
 * null), 2 is OpenDocumentTree (input a starting Uri or null, answers the picked folder's tree Uri or
 * null), 3 is OpenMultipleDocuments (input the MIME types, answer the chosen Uris), 4 is
 * RequestMultiplePermissions (input the permissions, answer a map of each permission to whether it
 * was granted). Other kinds are kept as given.
 */
public class p6 extends ResultContract {
    public final int kind;

    public p6(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
            case 8:
                return new Intent(kind == 8 ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 4:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            default:
                throw new IllegalStateException("p6 kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 8:
                return resultCode == android.app.Activity.RESULT_OK;
            case 1:
            case 2:
                return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 3:
                return tp3.uris(resultCode, intent);
            case 4: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
                    return granted;
                }
                String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (permissions == null || results == null) {
                    return granted;
                }
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            }
            default:
                throw new IllegalStateException("p6 kind " + kind);
        }
    }
}

// Stand-in for androidx.activity's ActivityResultContracts.TakePicturePreview under another name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

/** TakePicturePreview: no input, answer the camera's preview Bitmap (null when cancelled). */
public final class r6 extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? (Bitmap) intent.getParcelableExtra("data") : null;
    }
}

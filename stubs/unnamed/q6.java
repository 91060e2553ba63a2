// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under another name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** CreateDocument(mimeType): input the suggested name, answer the created document's Uri (null when cancelled). */
public class q6 extends ResultContract {
    public final String mimeType;

    public q6(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

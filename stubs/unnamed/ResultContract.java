// Stand-in for androidx.activity's ActivityResultContract under another name.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** A request type: createIntent makes the Intent to start for an input; parseResult reads the answer. */
public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}

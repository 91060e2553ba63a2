// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
/**
 * LocalViewModelStoreOwner: a composition local whose value, when nothing provides one, is the
 * owner of the composition's view, as findViewTreeViewModelStoreOwner finds it: the view's
 * context (the activity) or a context it wraps that is a du5.
 */
public final class tr2 {
    public static final CompositionLocalKey LocalViewModelStoreOwner = new CompositionLocalKey(0, null);

    private tr2() {
    }

    /** LocalViewModelStoreOwner.current; null when there is none. */
    public static du5 a(Composer composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            Object view = composer.consume(AndroidCompositionLocals_androidKt.f);
            Context context = view instanceof View ? ((View) view).getContext()
                    : (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            owner = ownerOf(context);
        }
        return (du5) owner;
    }

    private static du5 ownerOf(Context context) {
        while (context != null) {
            if (context instanceof du5) {
                return (du5) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

/*
 * Wraps a base Context with its own theme, built on the first getTheme or setTheme call as a copy
 * of the base theme with the chosen style laid over it. Resources come from the base once and are
 * cached, and assets are read through them. Only the layout inflater service is overridden: it
 * returns a clone bound to this wrapper, so inflated views resolve attributes against the
 * wrapper's theme; every other service comes from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.teldevo.app.R;

public final class ThemedContextWrapper extends ContextWrapper {
    public LayoutInflater inflater;
    public Resources resources;
    public Resources.Theme theme;
    public int themeResId;

    public ThemedContextWrapper(Context context, int i) {
        super(context);
        this.themeResId = i;
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        if (this.resources == null) {
            this.resources = super.getResources();
        }
        return this.resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Object getSystemService(String str) {
        if ("layout_inflater".equals(str)) {
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return this.inflater;
        }
        return getBaseContext().getSystemService(str);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        if (theme != null) {
            return theme;
        }
        // An id of 0 means no theme was given, so the AppCompat light style is used instead.
        if (this.themeResId == 0) {
            this.themeResId = R.style.Theme_AppCompat_Light;
        }
        initTheme();
        return this.theme;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final void setTheme(int themeResId) {
        // Re-applying only when the id changes avoids laying the same style over the existing
        // theme again.
        if (this.themeResId != themeResId) {
            this.themeResId = themeResId;
            initTheme();
        }
    }

    public final void initTheme() {
        if (this.theme == null) {
            // Built once: a fresh theme from the cached resources, copied from the base context's
            // theme when it has one; later calls only apply the new style on top.
            Resources.Theme theme = getResources().newTheme();
            this.theme = theme;
            Resources.Theme theme2 = getBaseContext().getTheme();
            if (theme2 != null) {
                theme.setTo(theme2);
            }
        }
        this.theme.applyStyle(this.themeResId, true);
    }
}

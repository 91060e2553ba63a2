/*
 * Ties a TextView to a TextAutoSizeHelper. applyAttributes reads one boolean from the view's
 * styled attributes and passes it to the forced setter, while setAutoSizeEnabled offers the plain
 * setter. Both setters go through the helper's impl cast to AutoSizeImpl.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewAutoSizer {
    public final TextView textView;
    public final TextAutoSizeHelper autoSizeHelper;

    public TextViewAutoSizer(TextView textView) {
        this.textView = textView;
        this.autoSizeHelper = new TextAutoSizeHelper(textView);
    }

    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray attributes = this.textView.getContext().obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW, defStyleAttr, 0);
        boolean autoSize = true;

        try {
            // Index 14 of StyleableAttrs.TEXT_VIEW is read only when it is set, so an absent
            // attribute leaves auto-sizing on. recycle runs even if reading throws.
            if (attributes.hasValue(14)) {
                autoSize = attributes.getBoolean(14, true);
            }
        } finally {
            attributes.recycle();
        }

        this.setAutoSizeEnabledForced(autoSize);
    }

    public final void setAutoSizeEnabled(boolean enabled) {
        ((AutoSizeImpl)this.autoSizeHelper.impl).setEnabled(enabled);
    }

    public final void setAutoSizeEnabledForced(boolean enabled) {
        ((AutoSizeImpl)this.autoSizeHelper.impl).setEnabledForced(enabled);
    }
}

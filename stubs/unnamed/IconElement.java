// Stand-in for the element an Icon node carries (Compose's painter modifier with its semantics).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

/**
 * An icon's image, content description and tint (a Compose Color long; 16 is unspecified). It
 * makes an ImageView of the icon's default size (24 dp) carrying the description and the tint; the
 * stand-in does not draw the vector's paths.
 */
public final class IconElement implements ModifierElement, NodeViews.ViewMaker {
    public final Object image;
    public final String contentDescription;
    public final long tint;

    public IconElement(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public View makeView(Context context) {
        ImageView view = new ImageView(context);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setContentDescription(contentDescription);
        if (contentDescription == null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        Integer argb = TextElement.argb(tint);
        if (argb != null) {
            view.setImageTintList(ColorStateList.valueOf(argb));
        }
        return view;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconElement)) {
            return false;
        }
        IconElement that = (IconElement) other;
        return Objects.equals(image, that.image) && Objects.equals(contentDescription, that.contentDescription)
                && tint == that.tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, contentDescription, tint);
    }

    @Override
    public String toString() {
        return "Icon(" + image + ")";
    }
}

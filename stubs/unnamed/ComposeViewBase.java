/*
 * Composes Content into a vertical LinearLayout once the view is attached and disposes the
 * composition on every detach. Compose's AbstractComposeView is a ViewGroup and disposes according
 * to its ViewCompositionStrategy.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's AbstractComposeView: a view whose Content is composed, and shown as
 * Android views, once it is attached (or when createComposition is called).
 */
public abstract class ComposeViewBase extends LinearLayout {
    private CompositionHost composition;

    public ComposeViewBase(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new CompositionHost(this, new zv1() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Content(((Number) changed).intValue(), (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        composition.compose();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow() && composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}

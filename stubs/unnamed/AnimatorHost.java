// Stand-in for androidx.appcompat's WindowDecorActionBar under another name: the state its show/hide animations touch.
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class AnimatorHost {
    /** mContentAnimations: the content view moves with the bar. */
    public boolean animateContent;
    public View contentView;
    public ActionBarContainer container;
    public ActionBarOverlayLayout overlayLayout;
    /** mCurrentShowAnim: the running show or hide animation, null when none. */
    public Object runningAnimation;
    /** The action mode whose destruction waits for the hide to end, and its callback. */
    public Object deferredMode;
    public ActionModeCallback deferredCallback;
}

package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A composable over one decoded Drawable (ScreenContentLambda kind 6 restarts its image call; the
 * first commit calls this receiver BlockParser, a name the notes' block reader holds). Neither its
 * maker nor its body is in the first commit: it shows nothing.
 */
public final class DrawableImageContent {
    public void image(Drawable drawable, Composer composer, int changed) {
    }
}

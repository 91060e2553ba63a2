// Stand-in for Compose UI's KeyInputModifierNode under another name.
package unnamed;

import android.view.KeyEvent;

/** A modifier node that receives key events: true consumes the event. */
public interface KeyEventNode extends BaseEvents {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}

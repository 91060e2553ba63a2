// Stand-in for Compose UI's KeyEvent (a value class over Android's KeyEvent), boxed, under another name.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}

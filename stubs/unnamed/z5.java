// Stand-in for androidx.appcompat's ActionMenuPresenter under another name (j is isOverflowMenuShowing).
package unnamed;

public class z5 {
    /** This stand-in opens no overflow popup, so none is showing. */
    public boolean j() {
        return false;
    }
}

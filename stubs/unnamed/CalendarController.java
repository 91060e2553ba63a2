// Stand-in for a Compose library receiver whose delegate's navigator is sent to a position (ViewModelCallback kinds 9 and 11) under another name.
package unnamed;

/** Which library class this is was not worked out; nothing here makes one. */
public class CalendarController {
    public Delegate delegate;

    public static class Delegate {
        public Navigator navigator;
    }

    public interface Navigator {
        void navigateTo(long position);
    }
}

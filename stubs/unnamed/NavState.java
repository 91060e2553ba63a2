// Stand-in for androidx.navigation-compose's ComposeNavigator under another name.
package unnamed;

/** active is isPop: true while the navigator is popping the back stack. */
public class NavState {
    public final ValueHolder active = StateFactory.mutableStateOf(Boolean.FALSE);
}

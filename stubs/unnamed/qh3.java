// Stand-in for androidx.navigation's Navigator under its obfuscated name: b() is getState.
package unnamed;

public class qh3 {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}

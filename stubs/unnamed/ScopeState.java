// Stand-in for a Compose lazy layout's item-provider state under another name: its config.
package unnamed;

public class ScopeState implements LambdaHost {
    public final Object config;

    public ScopeState(Object config) {
        this.config = config;
    }
}

// Stand-in for ML Kit's MlKitContext (as EngineFactory2 keeps it) under another name: alias of ContextComponent.
package unnamed;

public class ContextProvider extends ContextComponent {
}

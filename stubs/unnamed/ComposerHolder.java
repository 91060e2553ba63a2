// Stand-in for Compose runtime's composition (the holder of its composer) under another name.
package unnamed;

public class ComposerHolder {
    public final CompositionComposer composer;

    public ComposerHolder(CompositionComposer composer) {
        this.composer = composer;
    }
}

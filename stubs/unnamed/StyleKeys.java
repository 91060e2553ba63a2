// Stand-in for a Compose UI SemanticsProperties key under another name: the text property LocalConfigurationUpdater
// kind 1 sets (which of the delegated String properties it is can't be told from the first commit).
package unnamed;

public final class StyleKeys {
    public static final PropertyKey LABEL = new PropertyKey("Label");

    private StyleKeys() {
    }
}

// Stand-in for Compose foundation's SelectionContainer under another name.
package unnamed;

/** SelectionContainer(modifier, content): composes its content; the stand-in offers no text selection. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void show(Modifier modifier, Object content, Composer composer, int changed) {
        ((ComposableFunction) content).invoke(composer, 0);
    }
}

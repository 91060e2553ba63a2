// Stand-in for Compose foundation's CoreTextFieldRootBox under its obfuscated name.
package unnamed;

public final class hz8 {
    private hz8() {
    }

    /** A Box (top start, min constraints passed on) holding the content. */
    public static void a(Modifier modifier, ComposableFunction content, Composer composer, int changed) {
        ComposeUiNode.start(composer, v20.c(uy1.n, true), modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}

// Stand-in for Compose foundation's Modifier.heightInLines composed factory under its obfuscated name.
package unnamed;

/** Keeps minLines, maxLines and the style; the stand-in's text views size themselves, so it adds nothing. */
public final class n12 implements TripleArgFunction {
    public final int minLines;
    public final int maxLines;
    public final wg5 textStyle;

    public n12(int minLines, int maxLines, wg5 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return DispatcherHolder.INSTANCE;
    }
}

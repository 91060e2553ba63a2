// Stand-in for Compose's TextFieldValue under its obfuscated name (an alias subclass of Measure).
package unnamed;

/** a: the text, b: the selection (a packed TextRange), c: the composition range or null. */
public class jf5 extends Measure {
    public final AnnotatedString a;
    public final long b;
    public final ig5 c;

    public jf5(AnnotatedString text, long selection, ig5 composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

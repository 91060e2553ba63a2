// Stand-in for Compose foundation's TextAnnotatorScope (the original text and the text with link styles) under another name.
package unnamed;

public class AnnotatedTextHolder {
    public final FastScrollerState original;
    public FastScrollerState styled;

    public AnnotatedTextHolder(FastScrollerState original) {
        this.original = original;
        this.styled = original;
    }
}

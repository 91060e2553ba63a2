// Stand-in for compose-rich-editor's RichTextState span-style editing (addSpanStyle, removeSpanStyle) under another name.
package unnamed;

public interface StyleSink {
    void applyStyle(SpanState style);

    void removeStyle(SpanState style);
}

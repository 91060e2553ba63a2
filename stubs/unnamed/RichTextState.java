// Stand-in for compose-rich-editor's RichTextState (com.mohamedrejeb.richeditor): the styles at the cursor.
package unnamed;

/**
 * The editor state the format toolbar reads and edits: the span style and paragraph style at the
 * cursor and whether the paragraph is a bulleted or numbered list item. Each is kept in a snapshot
 * state, so a composition that read it recomposes when a toolbar action changes it. The text is
 * held as paragraphs (lines).
 */
public class RichTextState implements StyleSink {
    public final SnapshotMutableState unorderedList = StateFactory.mutableState(Boolean.FALSE);
    public final SnapshotMutableState orderedList = StateFactory.mutableState(Boolean.FALSE);
    private final SnapshotMutableState spanStyle = StateFactory.mutableState(
            new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
    private final SnapshotMutableState paragraphStyle = StateFactory.mutableState(new ParagraphStyle(ParagraphStyle.UNSPECIFIED));
    /** richParagraphList: the paragraphs, starting with one empty default paragraph. */
    public final StateList lines = new StateList(java.util.Collections.singletonList(new NoteLine(LineKind.DEFAULT, "")));
    /** The selection of textFieldValue (a packed TextRange). */
    private final SnapshotMutableState selection = StateFactory.mutableState(0L);

    /** toHtml: each paragraph as a p element, list items inside ul or ol. */
    public String text() {
        StringBuilder html = new StringBuilder();
        int open = 0;
        for (int index = 0; index < lines.size(); index++) {
            NoteLine line = (NoteLine) lines.get(index);
            int kind = line.kind.kind;
            if (kind != open) {
                html.append(open == 1 ? "</ul>" : open == 2 ? "</ol>" : "");
                html.append(kind == 1 ? "<ul>" : kind == 2 ? "<ol>" : "");
                open = kind;
            }
            String text = android.text.TextUtils.htmlEncode(line.text);
            html.append(kind == 0 ? "<p>" : "<li>").append(text.isEmpty() ? "<br>" : text).append(kind == 0 ? "</p>" : "</li>");
        }
        html.append(open == 1 ? "</ul>" : open == 2 ? "</ol>" : "");
        return html.toString();
    }

    /** annotatedString's text: each paragraph's start text and text, one paragraph a line. */
    public String content() {
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < lines.size(); index++) {
            NoteLine line = (NoteLine) lines.get(index);
            if (index > 0) {
                text.append('\n');
            }
            text.append(line.kind.format().prefix).append(line.text);
        }
        return text.toString();
    }

    /** setHtml: reads the paragraphs back from html as text() writes it; other html is one plain paragraph. */
    public void setText(String html) {
        java.util.ArrayList<NoteLine> parsed = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("<(ul|ol)>|</(?:ul|ol)>|<(p|li)>(.*?)</(?:p|li)>", java.util.regex.Pattern.DOTALL).matcher(html);
        int list = 0;
        int number = 0;
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                list = matcher.group(1).equals("ul") ? 1 : 2;
                number = 0;
            } else if (matcher.group(2) == null) {
                list = 0;
            } else {
                String text = matcher.group(3).equals("<br>") ? "" : decode(matcher.group(3));
                boolean item = matcher.group(2).equals("li") && list != 0;
                parsed.add(new NoteLine(item ? new LineKind(list, list == 2 ? ++number : 0) : LineKind.DEFAULT, text));
            }
        }
        if (parsed.isEmpty()) {
            parsed.add(new NoteLine(LineKind.DEFAULT, decode(html)));
        }
        lines.replaceAll(parsed);
    }

    /** The inverse of TextUtils.htmlEncode. */
    private static String decode(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&amp;", "&");
    }

    /** textFieldValue: the paragraphs' text and the selection. */
    public Measure getValue() {
        return new Measure(new AnnotatedString(content()), (Long) selection.getValue(), null);
    }

    /** updateTextFieldValue: keeps the new selection; the text stays in the paragraphs. */
    public void setValue(Measure value) {
        selection.setValue(value.range);
    }

    public SpanStyleData currentSpanStyle() {
        return (SpanStyleData) spanStyle.getValue();
    }

    public ParagraphStyle currentParagraphStyle() {
        return (ParagraphStyle) paragraphStyle.getValue();
    }

    /** addSpanStyle: the given style's specified attributes are merged in; decorations add up. */
    @Override
    public void applyStyle(SpanState style) {
        SpanState s = currentSpanStyle();
        int decoration = mask(s.textDecoration) | mask(style.textDecoration);
        spanStyle.setValue(s.merge(style, decoration == 0 ? null : new TextDecorations(decoration)));
    }

    /** removeSpanStyle: each attribute the given style specifies is reset; its decorations are taken off. */
    @Override
    public void removeStyle(SpanState style) {
        SpanState s = currentSpanStyle();
        int decoration = mask(s.textDecoration) & ~mask(style.textDecoration);
        spanStyle.setValue(new SpanStyleData(
                style.color != SpanState.COLOR_UNSPECIFIED ? SpanState.COLOR_UNSPECIFIED : s.color,
                style.size != SizeValue.UNSPECIFIED ? SizeValue.UNSPECIFIED : s.size,
                style.fontWeight != null ? null : s.fontWeight,
                style.fontStyle != null ? null : s.fontStyle,
                style.fontSynthesis != null ? null : s.fontSynthesis,
                style.font != null ? null : s.font,
                style.fontFeatureSettings != null ? null : s.fontFeatureSettings,
                style.letterSpacing != SizeValue.UNSPECIFIED ? SizeValue.UNSPECIFIED : s.letterSpacing,
                style.baselineShift != null ? null : s.baselineShift,
                style.textGeometricTransform != null ? null : s.textGeometricTransform,
                style.localeList != null ? null : s.localeList,
                style.background != SpanState.COLOR_UNSPECIFIED ? SpanState.COLOR_UNSPECIFIED : s.background,
                decoration == 0 ? null : new TextDecorations(decoration),
                style.shadow != null ? null : s.shadow, 0));
    }

    /** toggleSpanStyle: removed when every attribute it sets is already at the cursor, else added. */
    public void toggleSpanStyle(SpanState style) {
        SpanState s = currentSpanStyle();
        boolean present = (style.fontWeight == null || style.fontWeight.equals(s.fontWeight))
                && (style.fontStyle == null || style.fontStyle.equals(s.fontStyle))
                && (mask(style.textDecoration) & mask(s.textDecoration)) == mask(style.textDecoration);
        if (present) {
            removeStyle(style);
        } else {
            applyStyle(style);
        }
    }

    /** Clears every span style at the cursor. */
    public void clearSpanStyles() {
        removeStyle(currentSpanStyle());
    }

    public void addParagraphStyle(ParagraphStyle style) {
        paragraphStyle.setValue(style);
    }

    public void toggleUnorderedList() {
        boolean on = !((Boolean) unorderedList.getValue()).booleanValue();
        unorderedList.setValue(on);
        if (on) {
            orderedList.setValue(Boolean.FALSE);
        }
    }

    public void toggleOrderedList() {
        boolean on = !((Boolean) orderedList.getValue()).booleanValue();
        orderedList.setValue(on);
        if (on) {
            unorderedList.setValue(Boolean.FALSE);
        }
    }

    private static int mask(TextDecorations decoration) {
        return decoration == null ? 0 : decoration.mask;
    }
}

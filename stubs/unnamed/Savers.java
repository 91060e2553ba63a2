// Stand-in for Compose ui-text's Savers (SpanStyleSaver, AnnotationRangeListSaver) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Saved values stay in this process (rememberSaveable keeps them for the composition's life), so a
 * span style is saved as the list of its attributes as they are, and an annotation list as a copy.
 */
public final class Savers {
    public static final StateSaver SPAN_STYLE = new StateSaver(
            new lv1() {
                @Override
                public Object apply2(Object value) {
                    SpanState style = (SpanState) value;
                    return new ArrayList<Object>(Arrays.asList(style.color, style.size, style.fontWeight, style.fontStyle,
                            style.fontSynthesis, style.font, style.fontFeatureSettings, style.letterSpacing,
                            style.baselineShift, style.textGeometricTransform, style.localeList, style.background,
                            style.textDecoration, style.shadow));
                }
            },
            new lv1() {
                @Override
                public Object apply2(Object value) {
                    List list = (List) value;
                    return new TextSpanStyle((Long) list.get(0), (Long) list.get(1), (FontWeight) list.get(2),
                            (FontSlant) list.get(3), list.get(4), (FontOption) list.get(5), (String) list.get(6),
                            (Long) list.get(7), list.get(8), list.get(9), list.get(10), (Long) list.get(11),
                            (TextDecorations) list.get(12), list.get(13), 0);
                }
            });

    public static final StateSaver ANNOTATION_LIST = new StateSaver(
            new lv1() {
                @Override
                public Object apply2(Object value) {
                    return new ArrayList<Object>((List) value);
                }
            },
            new lv1() {
                @Override
                public Object apply2(Object value) {
                    return new ArrayList<Object>((List) value);
                }
            });

    private Savers() {
    }
}

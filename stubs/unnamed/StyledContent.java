// Stand-in for Material3's ProvideContentColorTextStyle, with LocalContentColor and LocalTextStyle.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class StyledContent {
    /** LocalContentColor (compositionLocalOf { Color.Black }). */
    public static final CompositionLocalKey CONTENT_COLOR = new CompositionLocalKey(0, new jv1() {
        @Override
        public Object invoke() {
            return ColorHolder.BLACK;
        }
    });
    /** LocalTextStyle as Material3's Text reads it (a TextStyle; compositionLocalOf { DefaultTextStyle }). */
    public static final CompositionLocalKey TEXT_STYLE = new CompositionLocalKey(0, new jv1() {
        @Override
        public Object invoke() {
            return TextColorStyle.DEFAULT;
        }
    });

    protected StyledContent() {
    }

    /** Runs content with contentColor as LocalContentColor and textStyle merged into LocalTextStyle. */
    public static void provide(long contentColor, TextColorStyle textStyle, ComposableFunction content, Composer composer, int changed) {
        TextColorStyle merged = ((TextColorStyle) composer.consume(TEXT_STYLE)).merge(textStyle);
        Map<CompositionLocal, Object> values = new IdentityHashMap<>();
        values.put(CONTENT_COLOR, contentColor);
        values.put(TEXT_STYLE, merged);
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}

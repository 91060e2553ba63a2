/*
 * Takes an option index picked from the rich-text editor's size or font lists and applies or
 * removes a matching style on the sink. switchIndex 0 selects the size path; any other value
 * selects the font path.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements lv1 {

    public final int switchIndex;
    public final SpanState state;
    public final StyleSink sink;

    public SelectionLambda(SpanState spanState, StyleSink styleSink, int i) {
        this.switchIndex = i;
        this.state = spanState;
        this.sink = styleSink;
    }

    @Override
    public final Object apply(Object obj) {
        int intValue = ((Integer) obj).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        StyleSink styleSink = this.sink;
        SpanState spanState = this.state;
        int i = this.switchIndex;
        if (i == 0) {
            long j = ((SizeValue) ((OptionItem) RichTextEditorControls.sizeOptions.get(intValue)).value).value;
            long j2 = SizeValue.UNSPECIFIED;
            // Choosing the unspecified size clears the current size style, but only when the span
            // actually has one; otherwise nothing is sent to the sink.
            if (SizeValue.same(j, j2)) {
                if (!SizeValue.same(spanState.size, j2)) {
                    SpanState spanState2 = spanState;
                    StyleSink styleSink2 = styleSink;
                    styleSink2.removeStyle(new SpanState(0L, spanState2.size, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                }
                return unitValue;
            }
            SpanState spanState3 = spanState;
            StyleSink styleSink3 = styleSink;
            // A concrete size is applied even when it equals the span's current size.
            styleSink3.applyStyle(new SpanState(0L, j, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            return unitValue;
        }
        SpanState spanState4 = spanState;
        StyleSink styleSink4 = styleSink;
        FontOption fontOption = spanState4.font;
        List list = RichTextEditorControls.fontOptions;
        // Fonts toggle. Picking the font the span already uses removes it, and any other choice
        // applies it, each time through a new SpanState whose other arguments are left at 0 or
        // null.
        if (Intrinsics.areEqual(fontOption, ((OptionItem) list.get(intValue)).value)) {
            styleSink4.removeStyle(new SpanState(0L, 0L, null, null, null, (FontOption) ((OptionItem) list.get(intValue)).value, null, 0L, null, null, null, 0L, null, null, 65503));
        } else {
            styleSink4.applyStyle(new SpanState(0L, 0L, null, null, null, (FontOption) ((OptionItem) list.get(intValue)).value, null, 0L, null, null, null, 0L, null, null, 65503));
        }
        return unitValue;
    }
}

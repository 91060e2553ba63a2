// Stand-in for Compose foundation's link-style mapping over an annotated string's ranges, under another name.
package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Gives the link's own range (same start, end and link) its merged style once, as a link whose plain
 * style is that merged style; every other range comes back unchanged.
 */
public final class RangeStyler implements lv1 {
    public final Ref.BooleanRef done;
    public final AnnotatedRange link;
    public final TextSpanStyle style;

    public RangeStyler(Ref.BooleanRef done, AnnotatedRange link, TextSpanStyle style) {
        this.done = done;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object apply(Object obj) {
        ImmutableRange range = (ImmutableRange) obj;
        Object item = range.item;
        if (!done.element && style != null && range.start == link.start && range.end == link.end
                && item instanceof LinkAnnotation && item.equals(link.item)) {
            done.element = true;
            LinkAnnotation annotation = (LinkAnnotation) item;
            item = new LinkAnnotation(annotation.target, new LinkStyles(style, null, null, null));
        }
        return new AnnotatedRange(range.start, range.end, item, range.tag);
    }
}

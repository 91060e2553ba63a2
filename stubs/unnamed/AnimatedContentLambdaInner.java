// Stand-in for a Material3 DatePicker lambda (the months list's LazyListScope content) under another name.
package unnamed;

/**
 * The content of AnimatedContentLambda's lazy row, with its nine captured values kept. The items
 * it adds aren't in the first commit: it adds none.
 */
public final class AnimatedContentLambdaInner implements lv1 {
    public final na2 range;
    public final ShapeSpec first;
    public final ModifierHolder2 second;
    public final Mapper callback;
    public final r80 third;
    public final Long id;
    public final TypographyHolder fourth;
    public final IdHolder fifth;
    public final ClickHandler handler;

    public AnimatedContentLambdaInner(na2 range, ShapeSpec first, ModifierHolder2 second, Mapper callback, r80 third,
                                      Long id, TypographyHolder fourth, IdHolder fifth, ClickHandler handler) {
        this.range = range;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.id = id;
        this.fourth = fourth;
        this.fifth = fifth;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}

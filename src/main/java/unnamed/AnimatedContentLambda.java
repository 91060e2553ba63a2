/*
 * Draws animated content for one scope as a two-argument function of a composer and a flags
 * number. Each run either only calls composer.V or rebuilds two cached objects and passes both to
 * AnimatedContentLayout.render: an AnimatedState from the scope and a spring spec, and an
 * AnimatedContentLambdaInner holding the other nine fields.
 */
package unnamed;

public final class AnimatedContentLambda extends CodedDescriptor
        implements zv1 {
    public final ContentScope scope;
    public final na2 navigator;
    public final ShapeSpec spec;
    public final ModifierHolder2 shape;
    public final Mapper transition;
    public final r80 colors;
    public final Long id;
    public final TypographyHolder typography;
    public final IdHolder modifier;
    public final ClickHandler onClick;

    public AnimatedContentLambda(
            ContentScope scope,
            na2 navigator,
            ShapeSpec spec,
            ModifierHolder2 shape,
            Mapper transition,
            r80 colors,
            Long id,
            TypographyHolder typography,
            IdHolder modifier,
            ClickHandler onClick
    ) {
        super(2);
        this.scope = scope;
        this.navigator = navigator;
        this.spec = spec;
        this.shape = shape;
        this.transition = transition;
        this.colors = colors;
        this.id = id;
        this.typography = typography;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        am0 composer = (am0) p1;
        // Only the low two bits of p2 are tested: p2 = 6 gives 6 & 3 = 2, so the else branch runs
        // if composer.E() is also true, while p2 = 1 gives 1 and always takes this branch.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.E()) {
            // Built anew on every run, unlike the two cached objects below.
            r93 modifier1 = RememberScope.create(
                    DispatcherHolder.BASE, false, ContentDefaults.DEFAULT_PROPERTIES
            );
            // only read to make sure the defaults are initialised
            AnimationDefaults defaults = AnimationDefaults.INSTANCE;
            StateHolder2 stateHolder = new StateHolder2();
            StateReader reader = new StateReader(stateHolder);
            // The single | makes every check run, so each input reaches the composer on every run
            // instead of stopping at the first true result.
            boolean changed = composer.f(reader)
                    | composer.f(this.scope);
            Object lambda = composer.P();
            // The stored object is replaced when an input changed or the slot still holds
            // EmptyMarker.EMPTY; otherwise the object from composer.P() is reused.
            if (changed || lambda == EmptyMarker.EMPTY) {
                lambda = new AnimatedState(
                        new LazyFactory(
                                15,
                                new PathDataBuilder(this.scope, ScopeHolder.SHARED)
                        ),
                        reader,
                        SpringSpecFactory.create(0.0f, 400.0f, null, 5)
                );
                composer.k0(lambda);
            }
            // Same pattern for the inner content, keyed on the nine fields other than scope:
            // navigator, spec and typography go through h, the rest through f.
            boolean contentChanged = composer.h(this.navigator)
                    | composer.h(this.spec)
                    | composer.f(this.shape)
                    | composer.f(this.transition)
                    | composer.f(this.colors)
                    | composer.f(this.id)
                    | composer.h(this.typography)
                    | composer.f(this.modifier)
                    | composer.f(this.onClick);
            Object content = composer.P();
            if (contentChanged || content == EmptyMarker.EMPTY) {
                content = new AnimatedContentLambdaInner(
                        this.navigator, this.spec, this.shape, this.transition,
                        this.colors, this.id, this.typography, this.modifier,
                        this.onClick
                );
                composer.k0(content);
            }
            AnimatedContentLayout.render(
                    modifier1, this.scope, null, null, null,
                    (AnimatedState) lambda, false,
                    (Mapper) content, composer, 0
            );
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}

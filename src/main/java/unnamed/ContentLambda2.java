/*
 * Two-argument composable lambda that forwards a duration, a TextColorStyle and a parent lambda to
 * StyledContent.provide. switchId is fixed by whichever constructor ran, and it picks how invoke
 * treats the changed flags.
 */
package unnamed;

public final class ContentLambda2 extends CodedDescriptor implements zv1 {
    public final int switchId;
    public final long duration;
    public final TextColorStyle content;
    public final ComposableFunction parentLambda;

    /**
     * Selects the default branch of invoke by setting switchId to 1; the int argument is not
     * stored.
     */
    public ContentLambda2(long duration, TextColorStyle content, ComposableFunction parentLambda, int i) {
        super(2);
        this.switchId = 1;
        this.duration = duration;
        this.content = content;
        this.parentLambda = parentLambda;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        ComposerHandle composer = (ComposerHandle) _composer;
        UnitValue unused = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                int changed = ((Number) _changed).intValue();
                // Skips only when the low two bits equal 2 and the composer is skipping. For
                // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and
                // always provides.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction parent = this.parentLambda;
                    StyledContent.provide(this.duration, this.content, parent, composer, 0);
                }
                return unused;
            default:
                ((Number) _changed).intValue();
                // This branch does not pass on the incoming flags; it passes the result of
                // BitUtils.updateChangedFlags(1) instead.
                int changed2 = BitUtils.updateChangedFlags(1);
                StyledContent.provide(this.duration, this.content, this.parentLambda, composer, changed2);
                return unused;
        }
    }

    public ContentLambda2(long duration, TextColorStyle content, ComposableFunction parentLambda) {
        super(2);
        this.switchId = 0;
        this.duration = duration;
        this.content = content;
        this.parentLambda = parentLambda;
    }
}

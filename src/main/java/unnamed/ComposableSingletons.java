/*
 * Seven shared Lambda constants are built once, in the static initializer, each pairing a fixed
 * integer key with a body that is a SharedLambda or ConstantSupplier chosen by a small index; icon
 * reuses the calendar screen's calendarsIcon rather than building its own.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final Lambda lambda1;
    public static final Lambda lambda2;
    public static final Lambda lambda3;
    public static final Lambda lambda4;
    public static final Lambda lambda5;
    public static final Lambda lambda6;
    public static final Lambda lambda7;
    public static final Lambda icon = CalendarScreenSingletons.calendarsIcon;

    public abstract void render(Object dest);

    static {
        // Only lambda1 gets its body through a local; the other six construct theirs inline, so
        // each constant gets its own new body instance.
        SharedLambda body = new SharedLambda(16);
        lambda1 = new Lambda(-699757297, body, false);
        lambda2 = new Lambda(820544181, new ConstantSupplier(10), false);
        lambda3 = new Lambda(248113093, new ConstantSupplier(11), false);
        lambda4 = new Lambda(-2124627355, new SharedLambda(17), false);
        lambda5 = new Lambda(930253084, new SharedLambda(18), false);
        lambda6 = new Lambda(-748014071, new ConstantSupplier(12), false);
        lambda7 = new Lambda(1827293176, new ConstantSupplier(13), false);
    }
}

/*
 * Runs, inside a restart group, the SlotWriter passed as function2 with obj and a lambda from
 * ComposableLambda2.create that wraps SkippableItemContent(i, scope, obj). A mask built from which
 * arguments changed, plus the caller's flags i2, decides whether the body runs or the group is
 * skipped. On restart, ContentWrapper replays the call with the same five arguments.
 */
package unnamed;

/**
 * Composable that hands a content lambda built from the scope to a content host.
 */
public abstract class ComposeHelpers {
    public static final void wrapContent(ContentScope scope, Object function2, int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(1439843069);
        int i3 = (composer.changed(scope) ? 4 : 2) | i2 | (composer.changed(function2) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changed(obj) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ((SlotWriter) function2).compose(obj, ComposableLambda2.create(980966366, new SkippableItemContent(i, scope, obj), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHandle lifecycleHandleEndRestartGroup = composer.endRestartGroup();
        if (lifecycleHandleEndRestartGroup != null) {
            lifecycleHandleEndRestartGroup.listener = new ContentWrapper(scope, function2, i, obj, i2);
        }
    }
}

// Stand-in for a Compose composable under its obfuscated name (its body is absent; ComposedInvoker restarts it).
package unnamed;

/**
 * a is a 10-argument composable (a modifier, seven values, a flag and a content function) whose
 * body isn't in the first commit and can't be told from its one user, the restart lambda
 * ComposedInvoker. It keeps its arguments for that restart and shows nothing.
 */
public final class fn8 {
    private fn8() {
    }

    public static void a(r93 modifier, qi2 keySource, rz1 dataSource, jt3 scheduler, wn1 executor, boolean retry,
                         ad cache, jn policy, hn listener, lv1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        LifecycleHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposedInvoker(modifier, keySource, dataSource, scheduler, executor, retry, cache,
                    policy, listener, content, changed, defaults);
        }
    }
}

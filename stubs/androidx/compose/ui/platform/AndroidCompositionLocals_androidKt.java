package androidx.compose.ui.platform;

import unnamed.LocalKey;

/**
 * Stand-in for Compose UI's Android composition locals. The host (CompositionHost) provides them:
 * LocalContext (also `b`), LocalConfiguration (`a`), the resources (`c`) and LocalView (`f`).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = new LocalKey(1, null);
    public static final LocalKey b = LocalContext;
    public static final LocalKey a = new LocalKey(1, null);
    public static final LocalKey c = new LocalKey(1, null);
    public static final LocalKey f = new LocalKey(1, null);
}

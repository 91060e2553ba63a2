// Stand-in for Compose's DisposableEffectImpl under another name: hands on to EffectHandler's disposable effect.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Remembered effect: runs its block on entering the composition and disposes the result on leaving. */
public final class LauncherWrapper implements RememberObserver {
    private final RememberObserver effect;

    public LauncherWrapper(Mapper effect) {
        this.effect = new EffectHandler.Disposing((Function1) effect);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}

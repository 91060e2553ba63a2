// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt): LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Compose's effects under the names the app calls. A LaunchedEffect is remembered with its keys:
 * when it enters the composition it launches its block (a suspend (CoroutineScope, Continuation)
 * function) on the main dispatcher; when it leaves, or its keys change, the job is cancelled and a
 * new effect takes its place. A DisposableEffect runs its block (DisposableEffectScope -> Disposable)
 * on entering and disposes the result on leaving. Effects, SideEffects and cy6 are alias names.
 */
public class EffectHandler {
    protected EffectHandler() {
    }

    /** A launched effect: its job runs while it is remembered. */
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A disposable effect: its block runs on entering, and the result is disposed on leaving. */
    static final class Disposing implements RememberObserver, EffectScope {
        private final Function1 effect;
        private Object result;

        Disposing(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
            result = null;
        }
    }

    /** remember(keys) { factory }: a new value when a key changed or nothing is remembered yet. */
    private static Object rememberKeyed(Composer composer, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = factory.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffectKeys(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        rememberKeyed(composer, keys, () -> new Launched((Function2) block));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposableEffectKeys(Composer composer, Object effect, Object... keys) {
        composer.startReplaceGroup(-1239538271);
        rememberKeyed(composer, keys, () -> new Disposing((Function1) effect));
        composer.endReplaceGroup();
    }

    /** rememberCoroutineScope's scope: the caller remembers it; it is cancelled when forgotten. */
    public static CompositionScope rememberScope(Composer composer) {
        return new CompositionScope();
    }

    // LaunchedEffect under the app's names.

    /** LaunchedEffect(key, block), composer first. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        launchedEffectKeys(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2);
    }

    public static void launch(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(composer, block, key1, key2);
    }

    public static void sideEffect(Composer composer, Object block, Object key) {
        launchedEffectKeys(composer, block, key);
    }

    public static void effect(Composer composer, Object block, Object key) {
        launchedEffectKeys(composer, block, key);
    }

    // DisposableEffect under the app's names.

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        disposableEffectKeys(composer, effect, key);
    }

    public static void handle(Object key, Object effect, Composer composer) {
        disposableEffectKeys(composer, effect, key);
    }
}

/*
 * Hosts screens inside a view-model scope. provideOwnerLocals supplies one back entry as the
 * view-model store, lifecycle and saved-state owner through composition locals. viewModelScreen
 * reads the current store owner, obtains a HostViewModel through a remembered initializer, gives
 * it a weak reference to the screen and composes the screen with the model's state.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class ViewModelComposables {
    public static final void provideOwnerLocals(BackEntry owner, SlotWriter screen, Lambda params, Composer composer, int i) {
        composer.startRestartGroup(233973821);
        // Skips only when the bits equal 146 and the composer allows skipping. 146 means owner and
        // screen are unchanged (2, 16), bit 128 was set by the caller, and bit 1 is clear.
        if ((((composer.changedInstance(owner) ? 4 : 2) | i | (composer.changedInstance(screen) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalScopes.provide(new ProvidedBinding[]{ViewModelStoreOwnerLocal.INSTANCE.provides(owner), LifecycleOwnerLocal.INSTANCE.provides(owner), SavedStateOwnerLocal.INSTANCE.provides(owner)}, ComposableLambda2.lambda(1808964477, new ViewModelHostContent(screen, params), composer), composer, 56);
        }
        LifecycleHandle u = composer.endRestartGroup();
        if (u != null) {
            u.listener = new ComposeLambdaHolder(owner, screen, params, i, 11);
        }
    }

    public static final void viewModelScreen(SlotWriter screen, Lambda params, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        int i2 = i | (composer.changedInstance(screen) ? 4 : 2) | (composer.changedInstance(params) ? 32 : 16);
        // 19 covers both argument slots and bit 1; the body runs unless both arguments are
        // unchanged and skipping is allowed.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Object P = composer.rememberedValue();
            if (P == EmptyMarker.EMPTY) {
                P = new HostViewModelInitializer();
                composer.updateRememberedValue(P);
            }
            Mapper mapper = (Mapper) P;
            // A null store owner ends in the illegal-state failure below instead of composing.
            du5 storeOwner = ViewModelStoreOwnerLocal.current(composer);
            if (storeOwner != null) {
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HostViewModel.class);
                RegistryBuilder modeCoordinator = new RegistryBuilder(19);
                modeCoordinator.add(ClassKeys.of(HostViewModel.class), mapper);
                // The registry maps HostViewModel's class key to the remembered initializer.
                // Extras come from the owner when it offers defaults, else EMPTY.
                HostViewModel viewModel = (HostViewModel) ViewModelResolver.get(modelClass, storeOwner, modeCoordinator.build(), storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : ExtrasDefaults.EMPTY, composer);
                ScreenReference screenReference = new ScreenReference();
                // The view model holds the screen only weakly, so it does not keep the screen
                // reachable.
                screenReference.ref = new WeakReference(screen);
                viewModel.screenRef = screenReference;
                // (i2 << 6) & 896 moves screen's bits 4/2 to 256/128, so a changed screen becomes
                // 256; params keeps its 32/16 bits.
                screen.compose(viewModel.state, params, composer, (i2 & 112) | ((i2 << 6) & 896));
                LifecycleHandle u = composer.endRestartGroup();
                if (u != null) {
                    u.listener = new ComposeLambdaArgs(screen, params, i, 22);
                    return;
                }
                return;
            }
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        composer.skipToGroupEnd();
        LifecycleHandle u2 = composer.endRestartGroup();
        if (u2 != null) {
            u2.listener = new ComposeLambdaArgs(screen, params, i, 22);
        }
    }
}

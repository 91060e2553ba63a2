/*
 * Builds, inside a composition, a launcher tied to an activity result registry and keeps it across
 * recompositions. The callback goes into remembered state, a saveable key is obtained, and a
 * registry owner is found either from the composition local or by unwrapping the Context chain. A
 * holder, a launcher wrapping that holder, and a registration that shares the holder are then
 * remembered. The registration is rebuilt whenever the registry, key, contract or callback state
 * changes. Each remembered slot depends on the composer seeing the same sequence of reads on every
 * recomposition, so the steps must keep their order.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityResultLauncherFactory {
    public static final ResultLauncher rememberLauncherForActivityResult(
            ResultContract resultContract,
            Mapper onResult,
            Composer composer,
            int i
    ) {
        StateFactory.remember(resultContract, composer);
        // The callback lives in remembered state, and that state object, not the raw callback, is
        // handed to the registration and checked for change.
        final MutableValue remember = StateFactory.remember(onResult, composer);
        Object[] inputs = new Object[0];
        Object o1 = composer.rememberedValue();
        final EmptyValue empty = EmptyMarker.EMPTY;
        // The composer returns the EMPTY marker only when this slot has never been filled, so the
        // factory is created once and reused afterwards.
        if (o1 == empty) {
            o1 = new InitialValueFactory(2);
            composer.updateRememberedValue(o1);
        }
        // The key comes from a saveable slot seeded by the factory above, so later recompositions
        // of this call get the same key.
        final String key = (String) SaveableHelper.rememberSaveable(inputs, null, (ContentSlot) o1, composer, 3072, 6);
        final RegistryOwner local = (RegistryOwner) composer.consume(LocalRegistryOwner.key);
        RegistryOwner activityResultRegistryOwner;
        if (local != null) {
            // Each branch opens a group with its own id, so the composer can tell which branch ran
            // when it compares recompositions.
            composer.startGroup(1213379439);
            activityResultRegistryOwner = local;
        } else {
            composer.startGroup(1213380307);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object o3;
            // Walk the wrapped contexts until one can act as the registry owner
            while (true) {
                // The walk stops at the first ContextWrapper that is also a RegistryOwner, and it
                // ends with null as soon as a context is not a ContextWrapper.
                if (context instanceof ContextWrapper) {
                    if (context instanceof RegistryOwner) {
                        o3 = context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    o3 = null;
                    break;
                }
            }
            activityResultRegistryOwner = (RegistryOwner) o3;
        }
        // This closes whichever of the two groups was started above.
        composer.endGroup(false);
        if (activityResultRegistryOwner == null) {
            Errors.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return null;
        }
        final ResultRegistry activityResultRegistry = activityResultRegistryOwner.getRegistry();
        Object o4 = composer.rememberedValue();
        if (o4 == empty) {
            o4 = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(o4);
        }
        final ActivityResultLauncherHolder resultHolder = (ActivityResultLauncherHolder) o4;
        Object o5 = composer.rememberedValue();
        final int n = 0;
        if (o5 == empty) {
            o5 = new ResultLauncher(resultHolder);
            composer.updateRememberedValue(o5);
        }
        final ResultLauncher activityResultLauncher = (ResultLauncher) o5;
        // Non-short-circuit | makes every changed check run, so each check reads its own slot on
        // every pass and the slot sequence stays stable.
        final boolean b = composer.changedInstance(resultHolder) | composer.changedInstance(activityResultRegistry) | composer.changed(key) | composer.changedInstance(resultContract) | composer.changed(remember);
        Object p2 = composer.rememberedValue();
        if (b || p2 == empty) {
            final LauncherRegistration mapper = new LauncherRegistration(
                    resultHolder,
                    activityResultRegistry,
                    key,
                    resultContract,
                    remember,
                    n);
            composer.updateRememberedValue(mapper);
            p2 = mapper;
        }
        final Mapper mapper2 = (Mapper) p2;
        // The wrapper depends on a narrower set of inputs than the registration, so callback
        // changes alone do not replace it.
        final boolean b2 = composer.changed(activityResultRegistry) | composer.changed(key) | composer.changed(resultContract);
        Object p3 = composer.rememberedValue();
        if (b2 || p3 == empty) {
            p3 = new LauncherWrapper(mapper2);
            composer.updateRememberedValue(p3);
        }
        final LauncherWrapper launcherWrapper = (LauncherWrapper) p3;
        // The same launcher instance is returned on every pass, and it shares resultHolder with
        // the registration.
        return activityResultLauncher;
    }
}

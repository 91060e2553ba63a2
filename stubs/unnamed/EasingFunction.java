// Stand-in for Compose UI's MotionDurationScale (a coroutine context element) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An implementer gives the element's own names: element (get), invoke (fold, operation first), context
 * (minusKey), reverseContext (plus) and defaultValue (scaleFactor). Its key is KEY (MotionDurationScale.Key);
 * the coroutine library's calls go through the element defaults.
 */
public interface EasingFunction extends CoroutineElement {
    EasingContext KEY = new EasingContext() {
    };

    CoroutineElement element(EasingContext key);

    Object invoke(ComposableFunction operation, Object initial);

    ContextSet context(EasingContext key);

    float defaultValue();

    ContextSet reverseContext(ContextSet context);

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextElements.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }
}

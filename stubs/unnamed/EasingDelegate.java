// Stand-in for Kotlin's CoroutineContext.Element.DefaultImpls under another name, typed for EasingFunction (get, minusKey, plus).
package unnamed;

public final class EasingDelegate {
    private EasingDelegate() {
    }

    public static CoroutineElement elementOf(EasingFunction element, EasingContext key) {
        return (CoroutineElement) ContextElements.get(element, key);
    }

    public static ContextSet contextOf(EasingFunction element, EasingContext key) {
        return ContextSet.of(ContextElements.minusKey(element, key));
    }

    public static ContextSet reverseContextOf(EasingFunction element, ContextSet context) {
        return ContextSet.of(ContextElements.plus(element, context));
    }
}

// Stand-in for Compose runtime's CompositionLocalAccessorScope under another name.
package unnamed;

/** The scope a computed composition-local default runs in: reads other locals' current values. */
public interface LocalValueScope {
    /** CompositionLocal.currentValue as seen from this scope. */
    Object getCurrentValue(CompositionLocal local);
}

// Stand-in for Kotlin's KProperty (a delegated property's reference) under another name.
package unnamed;

/** Another name of kotlin.reflect.KProperty. */
public interface PropertyReference extends kotlin.reflect.KProperty {
}

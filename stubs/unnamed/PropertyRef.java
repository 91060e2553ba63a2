// Stand-in for Kotlin's KProperty under another name (alias of PropertyReference).
package unnamed;

public interface PropertyRef extends PropertyReference {
}

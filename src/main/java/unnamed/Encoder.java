/*
 * Marker interface adding no members to td1; TypeRegistrar2 implements it.
 */
package unnamed;

public interface Encoder extends td1 {
}

/*
 * A Keyed value that carries only the name it was constructed with.
 */
package unnamed;

public final class NamedKey implements Keyed {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}

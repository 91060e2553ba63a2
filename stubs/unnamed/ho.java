// Stand-in for Guava's Function under its obfuscated name.
package unnamed;

public interface ho {
    Object apply(Object input);
}

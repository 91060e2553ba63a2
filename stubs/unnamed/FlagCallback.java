// Stand-in for a media3 one-argument task (apply to a target) under another name; the library can't be told from its one user.
package unnamed;

public interface FlagCallback {
    void apply(Object target);
}

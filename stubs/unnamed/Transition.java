// Stand-in for an unidentified Compose interface that FlagHolder implements; no member is called.
package unnamed;

public interface Transition {
}

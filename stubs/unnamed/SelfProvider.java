// Stand-in for a Compose interface under another name whose one member hands back the object itself.
package unnamed;

public interface SelfProvider {
    Object getSelf();
}

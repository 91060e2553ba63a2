// Stand-in for a Compose receiver scope under another name (only cast to, no member called).
package unnamed;

public interface CallbackScope {
}

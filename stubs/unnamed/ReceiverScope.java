// Stand-in for a Compose lazy layout's item receiver scope under another name (only cast to).
package unnamed;

public interface ReceiverScope {
}

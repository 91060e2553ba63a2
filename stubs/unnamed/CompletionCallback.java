// Stand-in for Guava's FutureCallback under another name (alias of ResultConsumer).
package unnamed;

public interface CompletionCallback extends ResultConsumer {
}

// Stand-in for Play services' TaskCompletionSource under another name (alias of ResultSink).
package unnamed;

public interface Completer extends ResultSink {
}

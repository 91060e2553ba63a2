// Stand-in for an unidentified library's call options that Callback.apply receives; none of its members is called.
package unnamed;

public interface CallOptions {
}

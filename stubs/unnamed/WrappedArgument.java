// Stand-in for an unidentified library's wrapped-argument marker interface under another name.
package unnamed;

public interface WrappedArgument {
}

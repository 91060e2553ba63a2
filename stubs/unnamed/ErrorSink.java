// Stand-in for a Compose library receiver told of a Throwable (ViewModelCallback kind 7) under another name.
package unnamed;

/** Takes a reported error; which library class this is was not worked out, so no implementer is here. */
public interface ErrorSink {
    void report(Throwable error);
}

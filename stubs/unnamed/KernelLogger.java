// Stand-in for a logging library's configuration receiver under another name.
package unnamed;

/** The receiver of a logger configuration block: the group it configures. */
public final class KernelLogger {
    public final LogGroup group;

    public KernelLogger(LogGroup group) {
        this.group = group;
    }
}

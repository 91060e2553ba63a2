// Stand-in for an ML Kit log event's details (a shaded copy) under another name; the int the caller passes is kept as kind.
package unnamed;

public final class LogDetails {
    public final ModelType modelType;
    public final int kind;

    public LogDetails(LogDetailsBuilder builder, int kind) {
        this.modelType = builder.modelType;
        this.kind = kind;
    }
}

// Stand-in for an ML Kit log event's details builder (a shaded copy) under another name.
package unnamed;

public final class LogDetailsBuilder {
    public ModelType modelType;
}

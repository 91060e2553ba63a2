// Stand-in for protobuf-lite's CodedOutputStreamWriter (a Writer over a CodedOutputStream) under another name.
package unnamed;

public final class OutputWriter {
    public final CodedOutput output;

    public OutputWriter(CodedOutput output) {
        this.output = output;
    }
}

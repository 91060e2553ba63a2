// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor under its own name: an extension's field
// number, by which FieldSet keeps its extensions in order.
package unnamed;

public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    public final int number;

    public ExtensionDescriptor(int number) {
        this.number = number;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
        return Integer.compare(number, other.number);
    }
}

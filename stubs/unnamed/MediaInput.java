// Stand-in for an unidentified media library's input source base (FileDescriptorHolder's parent); no member is called.
package unnamed;

public abstract class MediaInput {
}

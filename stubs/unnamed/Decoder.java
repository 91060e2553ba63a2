// Stand-in for media3's SubtitleParser.Factory under another name.
package unnamed;

public interface Decoder {
    boolean supportsFormat(Format format);

    /** getCueReplacementBehavior. */
    int getBehavior(Format format);

    /** create: the parser for the format, or null. */
    RecordHandler createDecoder(Format format);
}

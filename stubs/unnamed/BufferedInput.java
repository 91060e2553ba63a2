// Stand-in for media3's DefaultExtractorInput under another name: position is its peek-buffer position (resetPeekPosition sets it to 0).
package unnamed;

public abstract class BufferedInput implements ExtractorInput {
    public int position;
}

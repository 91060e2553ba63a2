// Stand-in for media3's Format.Builder under another name: o sampleMimeType, k codecs.
package unnamed;

import java.util.List;

public class os1 {
    public String o;
    public String k;
    public List initData;
}

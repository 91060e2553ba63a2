// Stand-in for androidx.media3.common.Format under another name: its MIME type and initialization data.
package unnamed;

import java.util.List;

public class AudioConfig {
    public String mimeType;
    public List initData;
}

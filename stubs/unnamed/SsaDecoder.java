// Stand-in for media3's SsaParser under another name: it keeps the format's initialization data; it decodes nothing here.
package unnamed;

import java.util.List;

public final class SsaDecoder implements RecordHandler {
    public final List initData;

    public SsaDecoder(List initData) {
        this.initData = initData;
    }
}

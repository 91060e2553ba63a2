// Stand-in for media3's Tx3gParser under another name: it keeps the format's initialization data; it decodes nothing here.
package unnamed;

import java.util.List;

public final class Tx3gDecoder implements RecordHandler {
    public final List initData;

    public Tx3gDecoder(List initData) {
        this.initData = initData;
    }
}

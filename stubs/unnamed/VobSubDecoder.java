// Stand-in for media3's VobsubParser under another name: it keeps the format's initialization data; it decodes nothing here.
package unnamed;

import java.util.List;

public final class VobSubDecoder implements RecordHandler {
    public final List initData;

    public VobSubDecoder(List initData) {
        this.initData = initData;
    }
}

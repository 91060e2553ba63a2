// Stand-in for media3's Format under another name (alias subclass of AudioConfig): p is its sample MIME type.
package unnamed;

public class ps1 extends AudioConfig {
    public final String p;
    public final String codecs;

    public ps1(os1 builder) {
        this.p = builder.o;
        this.mimeType = builder.o;
        this.codecs = builder.k;
        this.initData = builder.initData;
    }

    /** buildUpon. */
    public os1 a() {
        os1 builder = new os1();
        builder.o = p;
        builder.k = codecs;
        builder.initData = initData;
        return builder;
    }
}

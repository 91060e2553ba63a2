// Stand-in for media3's Extractor under another name (Extractor extends it): a release, b read, c sniff, d seek, f init.
package unnamed;

public interface ki1 {
    void a();

    int b(li1 input, sn1 seekPosition);

    boolean c(li1 input);

    void d(long position, long timeUs);

    void f(mi1 output);
}

/*
 * Wraps one of three behaviours behind the ki1 interface, chosen by kind when the object is built.
 * Kinds 0 and 1 send b, c, d and f to an ay4 built with a bmp or png MIME type. Kind 2 holds a
 * ps1: it accepts any input, skips over it, and in f publishes a single track. Every interface
 * method switches on kind and casts delegate to match it.
 */
package unnamed;

public final class ImageFormatExtractor implements ki1 {

    /**
     * The ps1 constructor sets 2, and the int constructor stores its argument unchanged.
     */
    public final int kind;
    /**
     * Holds an ay4 for kinds 0 and 1 and the ps1 for kind 2; each method casts it according to
     * kind.
     */
    public final Object delegate;

    public ImageFormatExtractor(ps1 output) {
        this.kind = 2;
        this.delegate = output;
    }

    /**
     * Any kind other than 1, including 0, gets the bmp delegate.
     */
    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new ay4("image/png", 35152, 2);
                break;
            default:
                this.delegate = new ay4("image/bmp", 16973, 2);
                break;
        }
    }

    @Override
    public final void a() {
        int i = this.kind;
    }

    @Override
    public final int b(li1 input, sn1 seekPosition) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((ay4) obj).b(input, seekPosition);
            case 1:
                return ((ay4) obj).b(input, seekPosition);
            // Kind 2 passes Integer.MAX_VALUE to input.g. It returns 0 whenever g yields something
            // other than -1, and -1 once g does.
            default:
                return input.g(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
    }

    private final void release() {
    }

    @Override
    public final boolean c(li1 input) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((ay4) obj).c(input);
            case 1:
                return ((ay4) obj).c(input);
            // Kind 2 accepts any input without reading it.
            default:
                return true;
        }
    }

    private final void seek(long position, long timeUs) {
    }

    @Override
    public final void d(long position, long timeUs) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((ay4) obj).d(position, timeUs);
                return;
            case 1:
                ((ay4) obj).d(position, timeUs);
                return;
            // Kind 2 keeps no read position, so there is nothing to move.
            default:
                return;
        }
    }

    private final void flush() {
    }

    @Override
    public final void f(mi1 output) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((ay4) obj).f(output);
                return;
            case 1:
                ((ay4) obj).f(output);
                return;
            // Kind 2 gets trackOutput1 from output.p(0, 3) and hands output a qu built from
            // -9223372036854775807L. It then calls l and publishes a ps1 built from a copy of the
            // stored format, with o set to text/x-unknown and k taken from the stored p.
            default:
                sk5 trackOutput1 = output.p(0, 3);
                output.r(new qu(-9223372036854775807L));
                output.l();
                ps1 audioConfig = (ps1) obj;
                os1 builder = audioConfig.a();
                builder.o = d83.l("text/x-unknown");
                builder.k = audioConfig.p;
                trackOutput1.g(new ps1(builder));
                return;
        }
    }

    private final void reset() {
    }
}

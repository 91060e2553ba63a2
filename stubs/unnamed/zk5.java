// Stand-in for media3's TsExtractor.PmtReader under another name: the program map reader of one PID.
package unnamed;

public final class zk5 {
    public final fn5 a;
    public final int b;

    public zk5(fn5 extractor, int pid) {
        this.a = extractor;
        this.b = pid;
    }
}

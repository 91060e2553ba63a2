// Stand-in for media3's TS SectionReader under another name: the TS payload reader that hands whole
// sections to its section reader.
package unnamed;

public final class sq4 {
    public final zk5 a;

    public sq4(zk5 reader) {
        this.a = reader;
    }
}

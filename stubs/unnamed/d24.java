// Stand-in for media3's PlayerId under its obfuscated name: b holds its log session id.
package unnamed;

public class d24 {
    public final LogSessionIdHolder b = new LogSessionIdHolder();
}

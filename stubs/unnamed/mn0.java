// Stand-in for a media3/datatransport value under its obfuscated name that TaskRunnable kind 3 only hands on.
package unnamed;

public class mn0 {
}

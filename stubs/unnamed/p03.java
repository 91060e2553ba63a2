// Stand-in for a media3 load event value under its obfuscated name: only handed on.
package unnamed;

public class p03 {
}

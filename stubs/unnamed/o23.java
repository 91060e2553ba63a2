// Stand-in for a media3 session command value under its obfuscated name: only handed on.
package unnamed;

public class o23 {
}

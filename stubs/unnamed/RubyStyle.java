// Stand-in for media3's TextEmphasis (a TTML style's text emphasis) under another name; no member called.
package unnamed;

public final class RubyStyle {
}

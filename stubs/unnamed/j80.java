// Stand-in for AndroidSVG's CSSParser.Selector under another name (obfuscated j80): the selector of a CSS rule; none of its members is called yet.
package unnamed;

public class j80 {
}

// Stand-in for AndroidSVG's SVG.Style under another name (obfuscated al4): the declarations of a CSS rule; none of its members is called yet.
package unnamed;

public class al4 {
}

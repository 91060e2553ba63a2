// Stand-in for a path under another name (AndroidSVG's PathDefinition, held by PathNode as its d attribute); no member is called yet.
package unnamed;

public interface PathData {
}

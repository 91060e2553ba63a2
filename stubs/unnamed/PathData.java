// Stand-in for a path under another name (AndroidSVG's PathDefinition, held by PathNode as its d attribute); also Compose's Path where LayerFactory outlines one, so it gives its bounds.
package unnamed;

public interface PathData extends BoundsSource {
}

// Stand-in for telephoto's OverzoomEffect (compared by identity in ZoomLimit).
package unnamed;

public final class OverzoomEffect {
}

// Stand-in for AndroidSVG's PreserveAspectRatio.Alignment under its obfuscated name.
package unnamed;

public enum u44 {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}

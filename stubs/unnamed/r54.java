// Stand-in for datatransport's Priority under another name (PriorityMapping's int is the ordinal).
package unnamed;

public enum r54 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

// Stand-in for an enum of an unknown library under its obfuscated name: SwitchMapHolder's switch map sizes by
// its values and fills three slots, so it has three values; their names aren't in the first commit.
package unnamed;

public enum n95 {
    a,
    b,
    c
}

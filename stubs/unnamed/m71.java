// Stand-in for Compose foundation's DpCornerSize (CornerSize(dp)) under its obfuscated name.
package unnamed;

/** One corner's size in dp. */
public final class m71 {
    public final float dp;

    public m71(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m71 && Float.compare(((m71) other).dp, dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}

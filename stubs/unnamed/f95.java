// Stand-in for a service-loader entry of ky0 under its obfuscated name; what it provides isn't in the first commit.
package unnamed;

public final class f95 implements ky0 {
    public f95() {
    }
}

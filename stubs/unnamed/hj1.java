// Stand-in for a service type under its obfuscated name: VectorIconProvider kind 6 lists its service-loader entries (there are none).
package unnamed;

public interface hj1 {
}

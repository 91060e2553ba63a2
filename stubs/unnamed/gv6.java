// Stand-in for protobuf-lite's CodedOutputStream (ML Kit's shaded copy) under its obfuscated name (alias of CodedOutput).
package unnamed;

public class gv6 extends CodedOutput {
}

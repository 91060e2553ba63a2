// Stand-in for an unidentified library base class under its obfuscated name (DefaultSpan's parent); no member is called.
package unnamed;

public abstract class bs2 {
}

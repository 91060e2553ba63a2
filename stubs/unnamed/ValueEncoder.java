// Stand-in for Firebase encoders' ObjectEncoder under another name: an alias of td1 (Encoder).
package unnamed;

public interface ValueEncoder extends td1 {
}

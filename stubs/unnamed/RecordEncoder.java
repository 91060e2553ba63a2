// Stand-in for Firebase encoders' ObjectEncoder under another name: an alias of td1 (encode is accept).
package unnamed;

public interface RecordEncoder extends td1 {
}

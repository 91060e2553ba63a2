// Stand-in for Play services' RemoteCall under another name (alias of ne4).
package unnamed;

public interface RemoteCallAction extends ne4 {
}

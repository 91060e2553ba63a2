// Stand-in for Play services' RemoteCall under another name (alias of RemoteCallAction).
package unnamed;

public interface Sink extends RemoteCallAction {
}

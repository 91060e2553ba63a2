// Stand-in for Play services' IObjectWrapper under another name: alias of RemoteObject, the type asInterface hands out.
package unnamed;

public interface RemoteChannel extends RemoteObject {
}

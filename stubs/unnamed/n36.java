// Stand-in for a Play services API client (the document scanner's BaseGmsClient subclass) under another name; alias of ServiceClient.
package unnamed;

public abstract class n36 extends ServiceClient {
}

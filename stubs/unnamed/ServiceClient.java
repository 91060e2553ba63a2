// Stand-in for a Play services API client (a BaseGmsClient subclass) under another name; alias of common.internal.a.
package unnamed;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a {
}

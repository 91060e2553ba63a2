// Stand-in for a merged library holder under another name: m is the value it holds (a TaskCompletionSource in one
// use), get() hands it out as a Provider (InstanceFactory.get).
package unnamed;

public class rp3 {
    public Object m;

    public Object get() {
        return m;
    }
}

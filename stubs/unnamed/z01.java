// Stand-in for Play services' TaskApiCall.Builder under another name: b() is builder(), a() is build().
package unnamed;

public final class z01 {
    /** setMethodKey. */
    public int b;
    /** run: the remote call. */
    public ne4 c;
    /** setFeatures. */
    public ej1[] d;

    public static z01 b() {
        return new z01();
    }

    public Call a() {
        return new Call(c, d, b);
    }

    /** TaskApiCall: the remote call with its features and method key. */
    public static final class Call {
        public final ne4 remoteCall;
        public final ej1[] features;
        public final int methodKey;

        public Call(ne4 remoteCall, ej1[] features, int methodKey) {
            this.remoteCall = remoteCall;
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}

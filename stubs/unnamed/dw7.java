// Stand-in for a Nearby Connections parcelable holding a payload's full bytes, under another name.
package unnamed;

public class dw7 {
    public byte[] b;
}

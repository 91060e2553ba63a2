// Stand-in for Compose UI's FontWeight under another name; alias subclass of FontWeight (REGULAR is Normal).
package unnamed;

public class WeightSpec extends FontWeight {
    public static final FontWeight REGULAR = FontWeight.NORMAL;

    public WeightSpec(int weight) {
        super(weight);
    }
}

// Another name of EdgeToEdge (androidx.activity's enableEdgeToEdge): b is enable.
package unnamed;

public class sb1 extends EdgeToEdge {
    public static void b(ComponentActivity activity) {
        enable(activity);
    }
}

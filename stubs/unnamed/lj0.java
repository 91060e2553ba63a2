// Another name of ComponentActivity (androidx.activity's ComponentActivity), the base ShareActivity extends.
package unnamed;

public class lj0 extends ComponentActivity {
}

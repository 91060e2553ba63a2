// Stand-in for androidx.navigation-compose's DialogNavigator under its obfuscated name (a Navigator, qh3).
package unnamed;

public class y41 extends qh3 {
}

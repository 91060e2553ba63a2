// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under another name.
package unnamed;

/** a is ActivityResultLauncherFactory.rememberLauncherForActivityResult. */
public abstract class wa7 extends ActivityResultLauncherFactory {
    public static final ku2 a(ResultContract contract, Mapper onResult, Composer composer, int mask) {
        return rememberLauncherForActivityResult(contract, onResult, composer, mask);
    }
}

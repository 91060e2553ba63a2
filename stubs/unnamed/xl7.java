// Stand-in for a Play services AIDL service interface under its obfuscated name.
package unnamed;

import android.os.IInterface;

public interface xl7 extends IInterface {
}

// Stand-in for a session type of an unidentified library (BarcodeModuleLoader.instance, MediaItemData.badge);
// no member is called by these users.
package unnamed;

public class ModuleSession {
}

// Stand-in for the options object an ML Kit logger (BarcodeModuleLoader) keeps; no member is called.
package unnamed;

public class ModuleOptions {
}

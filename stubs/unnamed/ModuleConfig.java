// Stand-in for the object an ML Kit logger (BarcodeModuleLoader) keeps as its listener and hands to its second task; no member is called.
package unnamed;

public class ModuleConfig {
}

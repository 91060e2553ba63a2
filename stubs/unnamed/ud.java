// Stand-in for Compose UI's AndroidLegacyPlatformTextInputServiceAdapter under another name (alias subclass of TextInputSession).
package unnamed;

public class ud extends TextInputSession {
}

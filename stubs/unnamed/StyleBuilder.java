// Stand-in for Compose UI's SemanticsPropertyReceiver under another name (alias of PropertyReceiver).
package unnamed;

public interface StyleBuilder extends PropertyReceiver {
}

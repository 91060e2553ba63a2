// Stand-in for Compose UI's PlatformTextInputMethodRequest under another name.
package unnamed;

/** What a text-input session is started for (ViewScopeHolder.dispatch). */
public interface ViewAction {
}

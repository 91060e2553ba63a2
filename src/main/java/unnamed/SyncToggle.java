package unnamed;

/**
 * The type of the security settings' fourth argument (SettingsContent kind 4, kept as bioGrant
 * and handed to LockHandler). No caller builds that case, and nothing in the first commit says more.
 */
public interface SyncToggle {
}

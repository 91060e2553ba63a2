// Stand-in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia under another name.
package unnamed;

/**
 * PickMultipleVisualMedia with no limit given (PermissionLauncherAction kind 2 launches it with a
 * MediaPickRequest): tp3 under this name.
 */
public final class r6 extends tp3 {
    public r6() {
        super(0);
    }
}

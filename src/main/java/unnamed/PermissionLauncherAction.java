/*
 * Maps an integer action code, fixed at construction, to one launch call on the held result
 * launcher. invoke performs that launch and returns the shared UnitValue instance in every branch.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class PermissionLauncherAction implements jv1 {
    public final int action;
    public final ResultLauncher launcher;

    public PermissionLauncherAction(ResultLauncher launcher, int action) {
        this.action = action;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ResultLauncher localLauncher = this.launcher;
        // Codes 0 and 3 both launch with null input. Any code outside 0 to 4 falls to the default,
        // which launches with a single wildcard MIME pattern.
        switch (this.action) {
            case 0:
                localLauncher.launch(null);
                return unitValue;
            case 1:
                localLauncher.launch(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                return unitValue;
            case 2:
                {
                    // Media picker request, limited to the system maximum where the picker supports it
                    int sdk = Build.VERSION.SDK_INT;
                    // The cap comes from MediaStore on API 33 or later, or on API 30 or later with
                    // extension level at least 2; otherwise it is Integer.MAX_VALUE.
                    int maxItems = sdk >= 33 || sdk >= 30 && SdkExtensionLevel.get() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                    MediaPickerOption option = MediaPickerOption.DEFAULT;
                    if (sdk >= 33 || sdk >= 30 && SdkExtensionLevel.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    MediaPickRequest request = new MediaPickRequest();
                    MediaTypeFilter filter = request.mediaType = MediaTypeFilter.INSTANCE;
                    if (sdk >= 33 || sdk >= 30 && SdkExtensionLevel.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.mediaType = filter;
                    // The request carries the computed cap, the fixed media filter and the default
                    // option.
                    request.maxItems = maxItems;
                    request.option = option;
                    localLauncher.launch(request);
                    return unitValue;
                }
            case 3:
                localLauncher.launch(null);
                return unitValue;
            case 4:
                // The permission array is fetched from PairingScreens each time this branch runs.
                localLauncher.launch(PairingScreens.requiredPermissions());
                return unitValue;
            default:
                localLauncher.launch(new String[]{"*/*"});
                return unitValue;
        }
    }
}

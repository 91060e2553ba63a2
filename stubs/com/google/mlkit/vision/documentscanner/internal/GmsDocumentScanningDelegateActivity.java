// Stand-in for ML Kit's GmsDocumentScanningDelegateActivity (the activity that hands the scan to Play services).
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class GmsDocumentScanningDelegateActivity extends Activity {
    /** The intent to start inside Play services' own package: a copy of the given intent. */
    public static Intent k(Context context, Intent intent) {
        return new Intent(intent);
    }
}

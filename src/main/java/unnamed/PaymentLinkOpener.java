/*
 * Opens a fixed donation web page, first as a custom tab with a visible title, no share menu, URL
 * bar hiding and a set toolbar color. If that fails it tries a plain view intent, and if neither
 * can start it shows a toast.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public abstract class PaymentLinkOpener {
    public static void openPaymentPage(Context context) {
        Uri uri = Uri.parse("https://give.paychangu.com/example-donation");
        try {
            TabIntentBuilder builder = new TabIntentBuilder(1);
            Intent intent = (Intent) builder.intent;
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            // shareState is set to 2 alongside the share menu extra set to false.
            builder.shareState = 2;
            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -16097340);
            builder.colorBundle = bundle;
            ObjectPair customTabsIntent = builder.build();
            Intent launchIntent = (Intent) customTabsIntent.primary;
            // The extra launch flag is added only for a non-Activity context; the fallback intent
            // below always adds it.
            if (!(context instanceof Activity)) {
                launchIntent.addFlags(0x10000000);
            }
            launchIntent.setData(uri);
            // The second part of the built pair is passed as the start options bundle.
            context.startActivity(launchIntent, (Bundle) customTabsIntent.secondary);
        }
        catch (ActivityNotFoundException unused) {
            // No custom tabs provider: fall back to any browser
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(0x10000000));
            }
            catch (ActivityNotFoundException unused2) {
                // Reached only when no activity can handle the plain view intent either.
                Toast.makeText(context, "No app can open web links", 0).show();
            }
        }
    }
}

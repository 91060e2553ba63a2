package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The About page (Destination.ABOUT): the title bar "About" (ScreenContent kind 0) over the donation
 * card (ContentLambda3 kind 18: "Support Pinebox", "Donate"), whose click opens the payment page
 * (PaymentLinkOpener); restarts by kind 1.
 */
public final class AboutPage {
    private AboutPage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340100, 0, 1, changed, composer, onBack, new Body());
    }

    private static final class Body implements TripleArgFunction {
        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SurfaceContainer.render(androidx.compose.foundation.a.e(DispatcherHolder.INSTANCE, true, null, null, new jv1() {
                @Override
                public Object invoke() {
                    PaymentLinkOpener.openPaymentPage(context);
                    return UnitValue.INSTANCE;
                }
            }, 6), 0.0f, new ContentLambda3(18), composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}

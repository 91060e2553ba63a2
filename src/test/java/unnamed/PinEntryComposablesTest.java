/*
 * Shows PinStepContent with a PIN length of 4 on a bare Activity, checks that all ten digit keys
 * are rendered, and taps digits by finding their text views. The onComplete callback records each
 * PIN handed to it, so the test can check that three digits give nothing and the fourth gives
 * exactly one "1907".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The PIN keypad shows its ten digit keys; tapping a full PIN hands it to onComplete once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinEntryComposablesTest {
    /**
     * Every PIN passed to onComplete, in order; its size counts the completions.
     */
    private final List<Object> completed = new ArrayList<>();

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly; null
     * if none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The digit's text view may not be clickable itself, so this climbs to the nearest ancestor
     * that has a click listener, then idles the looper so the composition reacts before the next
     * tap.
     */
    private static void tap(Activity activity, String key) {
        View view = find(activity.getWindow().getDecorView(), key);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedDigitsCompleteThePin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityComposeKt.setContent(activity, new ComposableFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The 4 sets the PIN length that the completion waits for.
                PinEntryComposables.PinStepContent(PinStep.PIN, 4, true, true, new ValueCallback() {
                    @Override
                    public Object invoke(Object pin) {
                        completed.add(pin);
                        return kotlin.Unit.INSTANCE;
                    }
                }, "Continue", 0, null, (UiComposer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int digit = 0; digit <= 9; digit++) {
            assertTrue("key " + digit, find(activity.getWindow().getDecorView(), String.valueOf(digit)) != null);
        }

        tap(activity, "1");
        tap(activity, "9");
        tap(activity, "0");
        // Three digits of a four-digit PIN must not call onComplete yet.
        assertEquals(0, completed.size());
        tap(activity, "7");
        assertEquals(1, completed.size());
        assertEquals("1907", completed.get(0));
    }
}

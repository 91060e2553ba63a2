/*
 * Mounts a small composable through ActivityComposeKt.setContent on a bare Activity and checks
 * that the composition comes out as real Android views. Counter keeps a tap count in remembered
 * state and shows it as text with a click callback attached. The test idles the main looper after
 * setContent and after a click, so composition and then recomposition run, and it reads the
 * TextView found by walking down first children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * ComposeHostView (the first commit's ComposeView) shows its content as views once it is set; a
 * click through the first commit's clickable modifier reaches its callback, and the state the
 * callback writes changes what is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostViewTest {
    /** A counter: its text is clickable, and a click counts one more. */
    static final class Counter implements ComposableFunction {
        /**
         * Called by the composer with the composer as the first argument; the second argument is
         * not used.
         */
        @Override
        public Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            Object remembered = composer.rememberedValue();
            // On the first composition the slot holds EmptyMarker.EMPTY, so the state is made once
            // and stored, and later recompositions reuse the same counter.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            final MutableState taps = (MutableState) remembered;
            // The ContentSlot here raises taps by one; writing that state is what makes the text
            // recompose from "Taps: 0" to "Taps: 1".
            Modifier clickable = androidx.compose.foundation.a.e(DispatcherHolder.INSTANCE, true, null, null, new ContentSlot() {
                @Override
                public Object invoke() {
                    taps.setValue((Integer) taps.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            }, 6);
            TextKt.text("Taps: " + taps.getValue(), clickable, 16L, 0L, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Follows child 0 from the content view down to the first TextView, which assumes every view
     * on the way is a ViewGroup, as in this single-text layout.
     */
    private static TextView onlyText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (TextView) view;
    }

    @Test
    public void clickWritesStateAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityComposeKt.setContent(activity, new Counter());
        // Idling the main looper lets the pending composition run before the text is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Taps: 0", onlyText(activity).getText().toString());

        onlyText(activity).performClick();
        // The click only writes state; the idle runs the recomposition that updates the text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Taps: 1", onlyText(activity).getText().toString());
        // The content view's first child is the ComposeHostView that setContent installed.
        assertEquals(ComposeHostView.class, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getClass());
    }
}

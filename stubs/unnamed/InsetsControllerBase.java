// Stand-in for androidx.core's WindowInsetsControllerCompat implementations (Impl20/23/26/30/35) as one class: kind 1 hands on to android.view.WindowInsetsController (API 30+), kind 0 sets the decor view's system-UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * One implementation for every API level. The callers pick the class by SDK_INT and pass kind 1
 * from API 30 and 0 below; InsetsControllerApi26 and InsetsControllerApi35 only add their level
 * (light navigation bar flags from 26; from 35 no system-UI flag workaround next to the platform
 * appearance). configure() hides the system bars, as each activity does again whenever its window
 * regains focus, and setBehavior(2) lets a swipe show them for a moment.
 */
public class InsetsControllerBase {
    /** WindowInsetsCompat.Type.statusBars() | navigationBars() | captionBar(). */
    public static final int SYSTEM_BARS = 7;
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    public static final int CAPTION_BAR = 4;

    public final Window window;
    public final WindowWithDecorView keyboardController;
    public final int kind;
    /** The androidx implementation this stands for: 23, 26, 30 or 35. */
    public final int level;

    public InsetsControllerBase(Window window, WindowWithDecorView keyboardController, int kind) {
        this(window, keyboardController, kind, kind == 1 ? 30 : 23);
    }

    protected InsetsControllerBase(Window window, WindowWithDecorView keyboardController, int kind, int level) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
        this.level = level;
    }

    /** Hides the status, navigation and caption bars. */
    public void configure() {
        hide(SYSTEM_BARS);
    }

    /** WindowInsetsControllerCompat.setSystemBarsBehavior: 0 show by touch, 1 default, 2 transient bars by swipe. */
    public void setBehavior(int behavior) {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(behavior);
            }
            return;
        }
        switch (behavior) {
            case 0:
                unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                break;
            case 1:
                unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
                break;
            case 2:
                unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
                setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                break;
            default:
                break;
        }
    }

    /** WindowInsetsControllerCompat.hide for the bar types (1 status, 2 navigation, 4 caption). */
    public void hide(int types) {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(platformTypes(types));
            }
            return;
        }
        if ((types & STATUS_BARS) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & NAVIGATION_BARS) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** setAppearanceLightStatusBars: dark status bar icons when light is true. */
    public void setLightStatusBar(boolean light) {
        setLightBars(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** setAppearanceLightNavigationBars: below API 26 there is no such flag and nothing changes. */
    public void setLightNavigationBar(boolean light) {
        if (kind != 1 && level < 26) {
            return;
        }
        setLightBars(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    private void setLightBars(boolean light, int appearance, int uiFlag, int translucentFlag) {
        if (kind == 1) {
            // Below 35 androidx also sets the old flag, which some API 30-34 builds still read.
            if (level < 35) {
                if (light) {
                    setSystemUiFlag(uiFlag);
                } else {
                    unsetSystemUiFlag(uiFlag);
                }
            }
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            return;
        }
        if (light) {
            window.clearFlags(translucentFlag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(uiFlag);
        } else {
            unsetSystemUiFlag(uiFlag);
        }
    }

    private static int platformTypes(int types) {
        int result = 0;
        if ((types & STATUS_BARS) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & NAVIGATION_BARS) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((types & CAPTION_BAR) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        return result;
    }

    private void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    private void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}

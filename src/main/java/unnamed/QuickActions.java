package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.teldevo.app.R;

import java.util.ArrayList;

/**
 * The launcher's quick actions: dynamic shortcuts for the three shortcut actions MainActivity
 * handles (the same strings as MainActivity.SHORTCUT_ACTIONS and its intent filter). Published
 * once at start, off the main thread (ActionContinuation kind 14).
 */
public final class QuickActions {
    public static final String[] ACTIONS = {"com.teldevo.app.action.NEW_NOTE", "com.teldevo.app.action.SEARCH", "com.teldevo.app.action.CALENDAR"};

    public final Context context;

    public QuickActions(Context context) {
        this.context = context;
    }

    /** Label shown by the launcher for one shortcut action. */
    public static String labelOf(String action) {
        switch (action) {
            case "com.teldevo.app.action.NEW_NOTE":
                return "New note";
            case "com.teldevo.app.action.SEARCH":
                return "Search";
            default:
                return "Calendar";
        }
    }

    /** Sets the dynamic shortcuts; below API 25 there are none. */
    public final void publish() {
        if (Build.VERSION.SDK_INT < 25) {
            return;
        }
        ShortcutManager manager = this.context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        ArrayList<ShortcutInfo> shortcuts = new ArrayList<>();
        int rank = 0;
        for (String action : ACTIONS) {
            Intent intent = new Intent(action).setClassName(this.context, "com.teldevo.app.MainActivity");
            shortcuts.add(new ShortcutInfo.Builder(this.context, action)
                    .setShortLabel(labelOf(action))
                    .setIcon(Icon.createWithResource(this.context, R.drawable.teldevo_logo))
                    .setIntent(intent)
                    .setRank(rank++)
                    .build());
        }
        manager.setDynamicShortcuts(shortcuts);
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The calendar screen's choices: "hidden" holds the ids of the calendars the user hid, as decimal
 * strings; "write_calendar" the id new events go to.
 */
public final class CalendarPrefs {
    public final SharedPreferences sharedPreferences;

    public CalendarPrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences("teldevo_calendar", 0);
    }

    public final Set<Long> hiddenCalendars() {
        Set<String> stored = this.sharedPreferences.getStringSet("hidden", null);
        Set<Long> ids = new LinkedHashSet<>();
        if (stored != null) {
            for (String id : stored) {
                try {
                    ids.add(Long.valueOf(Long.parseLong(id)));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return ids;
    }
}

package unnamed;

/**
 * One of the phone's calendars as the calendar provider lists it (CalendarContract.Calendars):
 * name is its display name; group and type are its account's name and type ("com.google" for a
 * Google account), the calendars list groups by group; writable when the app may add events to it;
 * selected when the user did not hide it.
 */
public final class CalendarAccount {
    public final long id;
    public final String name;
    public final String type;
    public final boolean writable;
    public final boolean selected;
    public final String group;
    /** The account name again, as the calendar pickers show it under the name. */
    public final String detail;

    public CalendarAccount(long id, String name, String account, String type, boolean writable, boolean selected) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.writable = writable;
        this.selected = selected;
        this.group = account;
        this.detail = account;
    }
}

package unnamed;

/**
 * One of the phone's calendars as the calendar provider lists it (CalendarContract.Calendars):
 * name and type are its account's name and type ("com.google" for a Google account); writable
 * when the app may add events to it; selected when the user did not hide it. group is the account
 * name again, the key the calendars list groups by.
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

    public CalendarAccount(long id, String name, String type, boolean writable, boolean selected) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.writable = writable;
        this.selected = selected;
        this.group = name;
        this.detail = name;
    }
}

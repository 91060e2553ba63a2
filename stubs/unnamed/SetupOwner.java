// Marker: the owner that CalendarUtils kind 19 is made with; no member called, its library can't be told from one user.
package unnamed;

public class SetupOwner {
}

/*
 * Holds two shared specs, each built once with the argument 18.
 */
package unnamed;

public final class SpecHolder {
    public static final SpecA specA = new SpecA(18);
    public static final CalendarUtils specB = new CalendarUtils(18);
}

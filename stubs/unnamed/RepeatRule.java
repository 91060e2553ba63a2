// Stand-in for Material3's SelectableDates under another name.
package unnamed;

public interface RepeatRule {
}

/*
 * Declares a single boolean query that implementors answer for their checked state.
 */
package unnamed;

public interface CheckState {

    boolean isChecked();
}

// Stand-in for a Material3 DatePicker type under another name whose role can't be told from its one user.
package unnamed;

/** A value AnimatedContentLambda passes on; no member of it is read. */
public class TypographyHolder {
}

/*
 * One class holds both the label pill's text content and SectionTitle's restart; kind is tested
 * only against 8, so every other kind, not just 7, draws the label as plain text.
 */
package unnamed;

/** SearchScreenKt.SectionTitle's lambdas, by kind: 7 its pill's content (the label's text), 8 its restart lambda. */
public final class SectionTitleLambda implements zv1 {
    public final String label;
    public final int mask;
    public final int kind;

    /**
     * Leaves mask at 0, which only the kind 8 branch reads.
     */
    public SectionTitleLambda(String label, int kind) {
        this.label = label;
        this.mask = 0;
        this.kind = kind;
    }

    public SectionTitleLambda(String label, int mask, int kind) {
        this.label = label;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (this.kind == 8) {
            SearchScreenKt.SectionTitle(this.label, (am0) composer, jw8.a(this.mask | 1));
        } else {
            TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return dp5.a;
    }
}

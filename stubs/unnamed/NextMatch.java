// Stand-in for kotlin.text.Regex's MatchResult::next reference (findAll's next-value function).
package unnamed;

public final class NextMatch implements lv1 {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}

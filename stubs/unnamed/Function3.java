package unnamed;

/** Another name of TripleArgFunction (Function3). */
public interface Function3 extends TripleArgFunction {
}

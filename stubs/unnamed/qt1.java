// Stand-in for Kotlin's Function3 under another name.
package unnamed;

/** Another name of TripleArgFunction (Function3). */
public interface qt1 extends TripleArgFunction {
}

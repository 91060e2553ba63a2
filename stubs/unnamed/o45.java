// Another name of MutableStateFlowFactory: a(initial) is kotlinx.coroutines' MutableStateFlow(initial).
package unnamed;

public final class o45 extends MutableStateFlowFactory {
    public static n45 a(Object initial) {
        return (n45) create(initial);
    }
}

package unnamed;

/** Another name of Mapper (Function1); implementers override b(x). */
public interface lv1 extends Mapper {
}

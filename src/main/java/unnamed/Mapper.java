package unnamed;

public interface Mapper extends FunctionMarker {
    Object apply2(Object obj);
}

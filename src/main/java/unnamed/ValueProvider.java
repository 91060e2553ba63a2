package unnamed;

public interface ValueProvider extends BaseEvents {
    Object getValue();
}

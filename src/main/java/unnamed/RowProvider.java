package unnamed;

public interface RowProvider {
    Provider getProvider();
}

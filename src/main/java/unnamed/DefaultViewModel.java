/*
 * Adds nothing to BaseViewModel; the repository goes straight to its constructor.
 */
package unnamed;

public final class DefaultViewModel extends BaseViewModel {
    public DefaultViewModel(GeneratedMessageLiteAlt repository) {
        super(repository);
    }
}

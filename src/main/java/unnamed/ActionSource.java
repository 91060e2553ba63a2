package unnamed;

/**
 * What ComposeLambda kind 5 captures and hands, with the item, to StorageCategories.ProvideStorageInfo's
 * content. Not identified further in the first commit: no member is read.
 */
public interface ActionSource {
}

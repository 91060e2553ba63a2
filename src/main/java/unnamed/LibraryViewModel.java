package unnamed;

/**
 * The file library's view model. Its state and actions come with the library screens that use
 * them (LibraryScreensKt, FileItemViews, SearchScreenKt...), none of which is in the build yet.
 */
public final class LibraryViewModel extends ViewModelBase implements PanelState {
}

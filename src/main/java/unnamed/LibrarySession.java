package unnamed;

/** The type of FileRepository.session, which starts null; no caller reads or sets it yet. */
public final class LibrarySession {
}

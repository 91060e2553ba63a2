package unnamed;

/** What a files-screen Notice carries (its banner's content); its members are not in the first commit. */
public interface NoticeContent {
}

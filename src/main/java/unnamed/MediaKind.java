package unnamed;

/**
 * Another name of a library file's kind (MediaCategory implements it): the kinds in MediaCategory's
 * order, so ordinal() is the same.
 */
public interface MediaKind {
    MediaCategory PHOTO = MediaCategory.PHOTO;
    MediaCategory VIDEO = MediaCategory.VIDEO;
    MediaCategory AUDIO = MediaCategory.AUDIO;
    MediaCategory DOCUMENT = MediaCategory.DOCUMENT;
    MediaCategory ARCHIVE = MediaCategory.ARCHIVE;

    int ordinal();
}

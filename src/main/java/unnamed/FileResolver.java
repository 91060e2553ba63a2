package unnamed;

/**
 * The third service ThumbnailManager is built with (its fileResolver); nothing calls a member of it
 * yet, so what it resolves can't be read from its users.
 */
public class FileResolver {
}

package unnamed;

/** One block of a note as NoteFormatConverter lays it out for HTML and Markdown: a ChecklistBlock, TableBlock or ListBlock. */
public interface NoteBlock {
}

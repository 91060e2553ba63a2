package unnamed;

/** A notice the files screen shows in its banner: its id (a new id shows it again) and its content. */
public final class Notice {
    public final long id;
    public final NoticeContent content;

    public Notice(long id, NoticeContent content) {
        this.id = id;
        this.content = content;
    }
}

package unnamed;

/** Shared text with its subject ("" when none was given). */
public final class ShareTextContent implements ShareContent {
    public final String subject;
    public final String text;

    public ShareTextContent(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }
}

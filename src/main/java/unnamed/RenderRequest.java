/*
 * Mutable holder of a document, options and a source code. toString prints the document and a
 * label for its source.
 */
package unnamed;

public final class RenderRequest {
    public j80 document;
    public al4 options;
    public int source;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.document);
        sb.append(" {...} (src=");
        int i = this.source;
        // Source 1 prints "Document", source 2 prints "RenderOptions", and any other value prints
        // "null".
        sb.append(i != 1 ? i != 2 ? "null" : "RenderOptions" : "Document");
        sb.append(")");
        return sb.toString();
    }
}

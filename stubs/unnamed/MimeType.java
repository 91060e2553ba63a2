// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under another name (alias subclass of q6).
package unnamed;

public class MimeType extends q6 {
    public MimeType(String mimeType) {
        super(mimeType);
    }
}

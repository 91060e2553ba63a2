package unnamed;

/**
 * The PDF viewer's list content (kind 2): one item a page of the document, each a page image at
 * the full width (widthPixels is the capped render width). Images are plain placeholders here.
 */
public final class PdfPagesLambda implements lv1 {
    public final PdfFile pdf;
    public final int widthPixels;
    public final int kind;

    public PdfPagesLambda(PdfFile pdf, int widthPixels, int kind) {
        this.pdf = pdf;
        this.widthPixels = widthPixels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dn8.Items items = (dn8.Items) scope;
        int count = pdf.pageCount();
        for (int page = 0; page < count; page++) {
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    Images.image(null, null, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), null, null, 1.0F,
                            (Composer) composer, 0, 0);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}

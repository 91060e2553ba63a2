package unnamed;

import android.app.Activity;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Disposable effects of FilePreviewUi: kind 1 (the activity) shows the system bars again when the
 * media pager leaves; kind 2 (the opened PdfFile) closes the document when it leaves or changes.
 */
public final class LoadErrorLambda implements lv1 {
    public final int kind;
    public final Object target;

    public LoadErrorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> {
            if (kind == 2) {
                if (target != null) {
                    ((PdfFile) target).close();
                }
            } else {
                WindowInsetsController controller = ImmersiveLambda.controller((Activity) target, null);
                if (controller != null) {
                    controller.show(WindowInsets.Type.systemBars());
                }
            }
        };
    }
}

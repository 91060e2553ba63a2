package unnamed;

import android.graphics.Bitmap;

public final class BitmapScaler {
    private BitmapScaler() {
    }

    /** Scales the bitmap down, keeping its aspect ratio, so that its longer side is targetSize; a smaller one is kept. */
    public static Bitmap scale(Bitmap bitmap, int targetSize) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (longer <= targetSize) {
            return bitmap;
        }
        float factor = (float) targetSize / longer;
        int scaledWidth = Math.max(1, Math.round(width * factor));
        int scaledHeight = Math.max(1, Math.round(height * factor));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }
}

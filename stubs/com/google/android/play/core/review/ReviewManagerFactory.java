// Stand-in for Play's in-app review (com.google.android.play.core.review.ReviewManagerFactory): the Play Store isn't here.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}

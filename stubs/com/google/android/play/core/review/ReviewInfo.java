// Stand-in for Play's in-app review (com.google.android.play.core.review.ReviewInfo): what requestReviewFlow gives; the stand-in gives none.
package com.google.android.play.core.review;

public final class ReviewInfo {
    private ReviewInfo() {
    }
}

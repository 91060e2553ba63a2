// Stand-in for Play's in-app review (com.google.android.play.core.review.ReviewManager): the Play Store isn't here, so no review flow is given and nothing shows.
package com.google.android.play.core.review;

import android.app.Activity;

import unnamed.PendingTask;
import unnamed.TaskFactory;

/** Its tasks are Play services' Task (PendingTask). */
public final class ReviewManager {
    ReviewManager() {
    }

    /** requestReviewFlow: fails, the review service being unavailable. */
    public PendingTask requestReviewFlow() {
        return TaskFactory.forException(new IllegalStateException("Play review is unavailable"));
    }

    /** launchReviewFlow: shows nothing and ends, telling nothing of a review, as Play's does. */
    public PendingTask launchReviewFlow(Activity activity, ReviewInfo info) {
        PendingTask done = new PendingTask();
        done.setResult(null);
        return done;
    }
}

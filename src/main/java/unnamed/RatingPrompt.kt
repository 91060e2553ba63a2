package unnamed

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.teldevo.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The root's rating prompt (Consumer kind 12, once a root composition): RatingPromptTask decides from
 * the app's opens and first-seen day (FirstSeenTracker's prefs) whether it opens; open, it asks Play
 * for its in-app review (the stand-in gives none and shows nothing) and closes when that ends. No
 * consent is asked for before it: the app has no such step.
 */
fun ratingPrompt(activity: MainActivity): suspend (CoroutineScope) -> Unit = {
    val open = StateFactory.mutableStateOf(false) as Environment2<Boolean>
    RatingPromptTask().checkRatingPrompt(true, activity.teldeVoApp, StateFactory.mutableStateOf(false) as Environment2<Boolean>, open)
    if (open.value) {
        val review = ReviewManagerFactory.create(activity)
        review.requestReviewFlow()
            .addOnSuccessListener(activity.mainExecutor) { info ->
                review.launchReviewFlow(activity, info as ReviewInfo).addOnSuccessListener(activity.mainExecutor) { open.value = false }
            }
            .addOnFailureListener { open.value = false }
    }
}

/*
 * Holds one log tag built by LogTags.tagged from "InputMerger".
 */
package unnamed;

public abstract class WorkerTags {

    public static final String TAG = LogTags.tagged("InputMerger");
}

package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The songs' statuses by file id (ItemStatus), which the media screen pairs with its audio files. Nothing in the
 * build fills it yet (TagSyncTask, which reads the audio tags, is not in the build), so it stays empty.
 */
public final class RemoteStatusStore {
    public final MutableStateFlow<Map<String, ItemStatus>> statuses = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}

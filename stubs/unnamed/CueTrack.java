// Stands for androidx.media3.extractor.text.Subtitle (event-time index, count, time, cues).
package unnamed;

import java.util.List;

public interface CueTrack {
    int getOffset(long timeUs);

    int getCount();

    long getDuration(int index);

    List emptyList(long timeUs);
}

package unnamed;

import java.util.List;

/** The track list's shuffle button: hands the songs to the shuffled-play action. */
public final class ShuffleButtonAction implements jv1 {
    public final lv1 playShuffled;
    public final List songs;

    public ShuffleButtonAction(lv1 playShuffled, List songs) {
        this.playShuffled = playShuffled;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        return playShuffled.invoke(songs);
    }
}

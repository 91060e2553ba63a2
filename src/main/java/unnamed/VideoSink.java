package unnamed;

import android.view.Surface;

import java.util.List;

/**
 * Interface for a video frame sink: its lifecycle runs from initialize and enable through start
 * and stop to disable and release, alongside input and output surface setup, per-frame handling
 * and rendering, and ready or ended queries.
 */
public interface VideoSink {
    void clearOutput();

    void flush();

    void configureInput(AudioConfig audioConfig, long j, int i, List list);

    Surface getSurface();

    void start();

    void setFrameRateMode(int i);

    void stop();

    void setFrameMetadataListener(FrameMetadataListener listener);

    boolean handleFrame(long j, FrameHandler handler);

    boolean initialize(AudioConfig audioConfig);

    void join(boolean z);

    void setEffects(List list);

    /**
     * render is the only method here that declares a checked exception, SinkException.
     */
    void render(long j, long j2) throws SinkException;

    void setActive(boolean z);

    boolean checkReady(boolean z);

    void setPlaybackSpeed(float f);

    void setStartTime(long j);

    void setListener(FrameRenderListener frameRenderListener);

    void enable();

    void setOutputSurface(Surface surface, SurfaceSize size);

    boolean isEnded();

    void disable();

    void release();

    boolean isReady();
}

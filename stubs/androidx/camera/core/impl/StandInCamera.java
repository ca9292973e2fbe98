// Stand-in for the camera device behind CameraX (what CameraInternal drives): while active it sends a
// frame about every 33 ms to each bound use case, going round the image set given to it through the
// static hook setFrames(Bitmap...). With no images set, the camera sends nothing. Frames are sent on
// the main looper.
package androidx.camera.core.impl;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInCamera implements Camera {
    public static final long FRAME_INTERVAL_MILLIS = 33;

    private static volatile List<Bitmap> frames = Collections.emptyList();

    /** The device hook: the images every camera shows from now on, in turn (none: a dark camera). */
    public static void setFrames(Bitmap... images) {
        frames = Collections.unmodifiableList(Arrays.asList(images.clone()));
    }

    private final int lensFacing;
    private final List<UseCase> useCases = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextFrame = this::sendFrame;
    private boolean active;
    private int frameIndex;

    public StandInCamera(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }

    public void attach(UseCase useCase) {
        if (!useCases.contains(useCase)) {
            useCases.add(useCase);
        }
    }

    public void detach(UseCase useCase) {
        useCases.remove(useCase);
    }

    public boolean isActive() {
        return active;
    }

    /** Opens (starts streaming) or closes the camera. */
    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        handler.removeCallbacks(nextFrame);
        if (active) {
            handler.postDelayed(nextFrame, FRAME_INTERVAL_MILLIS);
        }
    }

    private void sendFrame() {
        if (!active) {
            return;
        }
        List<Bitmap> images = frames;
        if (!images.isEmpty() && !useCases.isEmpty()) {
            Bitmap frame = images.get(frameIndex++ % images.size());
            long timestamp = SystemClock.elapsedRealtimeNanos();
            for (UseCase useCase : useCases) {
                useCase.onFrame(frame, 0, timestamp);
            }
        }
        if (active) {
            handler.postDelayed(nextFrame, FRAME_INTERVAL_MILLIS);
        }
    }
}

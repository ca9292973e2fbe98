// Stand-in for androidx.camera.core.ImageAnalysis: hands camera frames as ImageProxy objects to an
// analyzer on its executor. With STRATEGY_KEEP_ONLY_LATEST only one image is out at a time and, while
// it is, each newer frame replaces the waiting one; with STRATEGY_BLOCK_PRODUCER frames wait in
// order, up to the queue depth.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.camera.core.impl.BitmapImageProxy;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * Defaults to STRATEGY_BLOCK_PRODUCER here, while CameraX's builder defaults to
         * STRATEGY_KEEP_ONLY_LATEST, so with no strategy set, frames queue up to the depth instead
         * of only the newest waiting.
         */
        private int strategy = STRATEGY_BLOCK_PRODUCER;
        private int queueDepth = 6;

        public Builder setBackpressureStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder setImageQueueDepth(int depth) {
            this.queueDepth = depth;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(strategy, queueDepth);
        }
    }

    private final Object lock = new Object();
    private final int strategy;
    private final int queueDepth;
    private final ArrayDeque<BitmapImageProxy> waiting = new ArrayDeque<>();
    private Analyzer analyzer;
    private Executor executor;
    private BitmapImageProxy out;

    private ImageAnalysis(int strategy, int queueDepth) {
        this.strategy = strategy;
        this.queueDepth = queueDepth;
    }

    public int getBackpressureStrategy() {
        return strategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (lock) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public void clearAnalyzer() {
        synchronized (lock) {
            this.analyzer = null;
            this.executor = null;
            waiting.clear();
        }
    }

    @Override
    public void onFrame(Bitmap frame, int rotationDegrees, long timestampNanos) {
        BitmapImageProxy image = new BitmapImageProxy(frame, rotationDegrees, timestampNanos, this::onClosed);
        synchronized (lock) {
            if (analyzer == null) {
                return;
            }
            if (out != null) {
                if (strategy == STRATEGY_KEEP_ONLY_LATEST) {
                    waiting.clear();
                    waiting.add(image);
                } else if (waiting.size() < queueDepth) {
                    waiting.add(image);
                }
                return;
            }
            out = image;
        }
        dispatch(image);
    }

    private void onClosed(BitmapImageProxy image) {
        BitmapImageProxy next;
        synchronized (lock) {
            if (image != out) {
                return;
            }
            next = analyzer == null ? null : waiting.poll();
            out = next;
        }
        if (next != null) {
            dispatch(next);
        }
    }

    private void dispatch(BitmapImageProxy image) {
        Analyzer target;
        Executor on;
        synchronized (lock) {
            target = analyzer;
            on = executor;
        }
        if (target == null) {
            image.close();
            return;
        }
        on.execute(() -> target.analyze(image));
    }
}

// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: the process's one camera provider.
// bindToLifecycle binds use cases to the camera a selector picks (a device stand-in,
// core.impl.StandInCamera) under a lifecycle owner: the camera streams while the owner is at least
// STARTED, stops below, and the use cases are unbound when the owner is destroyed. Its obfuscated
// name R.g_2 is a subclass; the instance is an R.g_2.
package androidx.camera.lifecycle;

import android.content.Context;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.StandInCamera;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessCameraProvider {
    private static ResolvableFuture<ProcessCameraProvider> instance;

    public static synchronized V4.a_2<ProcessCameraProvider> getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (instance == null) {
            // The future is resolved here at once with the provider, while CameraX's completes
            // only after its camera initialization has run asynchronously.
            instance = ResolvableFuture.create();
            instance.set(new R.g_2());
        }
        return instance;
    }

    private final Map<Integer, StandInCamera> cameras = new HashMap<>();
    private final List<LifecycleCamera> bindings = new ArrayList<>();

    protected ProcessCameraProvider() {
    }

    public Camera bindToLifecycle(t_2 lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        checkMainThread();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        // Any lens facing gets a camera in this stub, made on first use and kept per value, while
        // CameraX throws IllegalArgumentException when the selector matches no camera or the use
        // cases cannot be bound together.
        StandInCamera camera = cameras.computeIfAbsent(cameraSelector.getLensFacing(), StandInCamera::new);
        for (UseCase useCase : useCases) {
            LifecycleCamera holder = bindingOf(useCase);
            if (holder != null && (holder.owner != lifecycleOwner || holder.camera != camera)) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        LifecycleCamera binding = null;
        for (LifecycleCamera existing : bindings) {
            if (existing.owner == lifecycleOwner && existing.camera == camera) {
                binding = existing;
            }
        }
        if (binding == null) {
            binding = new LifecycleCamera(lifecycleOwner, camera);
            bindings.add(binding);
        }
        for (UseCase useCase : useCases) {
            if (!binding.useCases.contains(useCase)) {
                binding.useCases.add(useCase);
                useCase.attachCamera(camera);
                camera.attach(useCase);
            }
        }
        if (!binding.observing) {
            binding.observing = true;
            lifecycle.addObserver(binding);
        } else {
            binding.onStateChanged(lifecycle.getCurrentState());
        }
        return camera;
    }

    public boolean isBound(UseCase useCase) {
        return bindingOf(useCase) != null;
    }

    public void unbind(UseCase... useCases) {
        checkMainThread();
        for (UseCase useCase : useCases) {
            LifecycleCamera binding = bindingOf(useCase);
            if (binding != null) {
                binding.remove(useCase);
            }
        }
    }

    public void unbindAll() {
        checkMainThread();
        for (LifecycleCamera binding : new ArrayList<>(bindings)) {
            for (UseCase useCase : new ArrayList<>(binding.useCases)) {
                binding.remove(useCase);
            }
        }
    }

    private LifecycleCamera bindingOf(UseCase useCase) {
        for (LifecycleCamera binding : bindings) {
            if (binding.useCases.contains(useCase)) {
                return binding;
            }
        }
        return null;
    }

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** The use cases bound under one owner to one camera, following the owner's lifecycle. */
    private final class LifecycleCamera implements LifecycleEventObserver {
        final t_2 owner;
        final StandInCamera camera;
        final List<UseCase> useCases = new ArrayList<>();
        boolean observing;

        LifecycleCamera(t_2 owner, StandInCamera camera) {
            this.owner = owner;
            this.camera = camera;
        }

        @Override
        public void onStateChanged(Lifecycle.State state) {
            if (state == Lifecycle.State.DESTROYED) {
                for (UseCase useCase : new ArrayList<>(useCases)) {
                    remove(useCase);
                }
                return;
            }
            updateCamera();
        }

        void remove(UseCase useCase) {
            useCases.remove(useCase);
            useCase.attachCamera(null);
            camera.detach(useCase);
            if (useCases.isEmpty()) {
                bindings.remove(this);
                if (observing) {
                    observing = false;
                    owner.getLifecycle().removeObserver(this);
                }
            }
            updateCamera();
        }

        private void updateCamera() {
            boolean anyStarted = false;
            for (LifecycleCamera binding : bindings) {
                if (binding.camera == camera && !binding.useCases.isEmpty()
                        && binding.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    anyStarted = true;
                }
            }
            camera.setActive(anyStarted);
        }
    }
}

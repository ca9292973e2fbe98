/*
 * Produces default values for composition locals and related holders, one value per kind code
 * fixed at construction. Most branches return a shared instance or a fresh object, some return
 * null, and several throw to signal that a required provider was never installed. The branches
 * from 26 upward read the application container at call time. Kinds 26 and 27 return providers
 * that wrap another DefaultLocalProvider of kind 29 or 28, so the container is looked up again
 * when that nested provider is invoked.
 */
package app.compose.content;

import app.cache.DiskCache;
import app.compose.indication.DefaultIndication;
import app.compose.lifecycle.LifecycleLocals;
import app.compose.runtime.ComposerDebug;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.ProvidableLocal;
import app.compose.saveable.SaveableLocals;
import app.compose.saveable.SaveableStateHolderImpl;
import app.compose.tooling.PrimaryLocals;
import app.compose.tooling.SecondaryLocals;
import app.compose.unit.Dp;
import kotlin.ranges.RangesKt;
import app.defaults.DefaultEntry;
import app.defaults.EmptyEntry;
import app.defaults.InitializerLambda;
import app.defaults.Locals;
import app.di.compose.ScopedProvider;
import app.di.context.DiContext;
import app.di.core.Container;
import app.di.runtime.AppContainer;
import app.errors.ComposeException;
import app.functions.Function0;
import app.holders.DefaultHolder;
import app.io.FileSystem;
import app.io.FileSystems;
import app.io.Path;
import app.lang.internal.Reflection;
import app.viewmodel.InitializerBuilder;
import app.provider.DefaultFactory;
import app.ui.defaults.Defaults;
import app.viewmodel.SharedViewModel;

import android.os.StatFs;

import com.google.android.gms.maps.GoogleMapOptions;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultLocalProvider implements Function0 {
    /**
     * This value is fixed per instance. Every value above 28, and every negative value, reaches
     * the default branch.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProvidableLocal local = SurfaceKt.localFlag;
                return Boolean.FALSE;
            }
            case 1: return ContentDefaults.INSTANCE;
            // Returns a new random UUID on every call, so a caller that needs a stable id must
            // keep the first result.
            case 2: return UUID.randomUUID();
            case 3: {
                float level = Elevations.level;
                return DefaultColors.INSTANCE;
            }
            case 4: return new ThemeExtras();
            case 5: return new Shapes();
            case 6: return new Dp(0);
            case 7: return DefaultIndication.INSTANCE;
            case 8: return new Typography();
            case 9: {
                CompositionLocal local = LifecycleLocals.local;
                return null;
            }
            // Kinds 10, 11 and 17 never return. They run only when no value was provided, and they
            // fail with an exception.
            case 10: throw new IllegalStateException("The app theme is not provided");
            case 11: {
                ComposerDebug.runtimeError("Unexpected call to default provider");
                throw new ComposeException(0);
            }
            case 12: {
                ProvidableLocal local = Locals.local;
                return DefaultEntry.INSTANCE;
            }
            case 13: return EmptyEntry.INSTANCE;
            case 14: return new androidx.lifecycle.W_2();
            case 15: {
                // Builds an initializer set with a single entry that maps the Kotlin class of
                // SharedViewModel to InitializerLambda(1).
                InitializerBuilder builder = new InitializerBuilder(0);
                InitializerLambda initializer = new InitializerLambda(1);
                builder.addInitializer(Reflection.factory.getOrCreateKotlinClass(SharedViewModel.class), initializer);
                return builder.build();
            }
            case 16: {
                FileSystem fileSystem = FileSystems.system;
                // The cache directory sits under the temp directory. The result of mkdir is
                // ignored, so a directory that already exists is fine.
                Path directory = FileSystems.tempDirectory.resolve("coil3_disk_cache");
                // This is the fallback size in bytes (10485760). It is kept if creating the file,
                // the StatFs call or the block queries throw.
                long value = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // This value is the volume's total bytes, blocks times block size. A 64 GiB
                    // volume gives about 1374389534 at 2%, which is clamped down to 262144000. A
                    // 100 MiB volume gives 2097152, which is raised to 10485760.
                    long blockCount = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    value = RangesKt.coerceIn((long) (0.02d * blockCount), 10485760L, 262144000L);
                } catch (Exception e) {}
                return new DiskCache(value, fileSystem, directory);
            }
            case 17: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18: return DefaultFactory.create();
            case 19: return new GoogleMapOptions();
            // Each call returns a new holder backed by its own empty LinkedHashMap.
            case 20: return new SaveableStateHolderImpl(new LinkedHashMap());
            case 21: {
                ProvidableLocal local = SaveableLocals.localRegistry;
                return null;
            }
            case 22: return new DefaultHolder();
            case 23: return Defaults.INSTANCE;
            case 24: {
                ProvidableLocal local = PrimaryLocals.local;
                return null;
            }
            case 25: {
                ProvidableLocal local = SecondaryLocals.local;
                return null;
            }
            case 26: {
                // The container is read at call time. If it has not been set, the call throws
                // IllegalStateException rather than returning null.
                AppContainer application = DiContext.application;
                // The returned provider holds the container and a kind-29 provider, and that
                // nested provider returns the container itself through the default branch.
                if (application != null) return new ScopedProvider(application, new DefaultLocalProvider(29));
                throw new IllegalStateException("KoinApplication has not been started");
            }
            case 27: {
                AppContainer application = DiContext.application;
                // Here the wrapped value is the root scope of the container's root, and the nested
                // kind-28 provider returns that same root scope.
                if (application != null) return new ScopedProvider(((Container) application.root).rootScope, new DefaultLocalProvider(28));
                throw new IllegalStateException("KoinApplication has not been started");
            }
            case 28: {
                AppContainer application = DiContext.application;
                if (application != null) return ((Container) application.root).rootScope;
                throw new IllegalStateException("KoinApplication has not been started");
            }
            default: {
                AppContainer application = DiContext.application;
                if (application != null) return application;
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
    }
}

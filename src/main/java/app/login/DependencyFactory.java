/*
 * Supplies one dependency per instance, chosen by the kind fixed at construction: a
 * SessionInitializer, one of two data store files under the context, an ApplicationProfile, or,
 * for any other kind, an activity launch instead of a value. invoke reruns the chosen branch on
 * every call, so each call builds a new object or starts the settings screen again.
 */
package app.login;

import app.config.ConfigDefaults;
import app.config.ConfigKey;
import app.config.ConfigSerializer;
import app.core.ApplicationProfile;
import app.defaults.DefaultsKt;
import app.files.FileUtils;
import app.keys.SessionKey;
import app.session.SessionInitializer;

import app.support2.FileHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DependencyFactory implements Function0 {
    public final Context context;
    /**
     * Selects the branch in invoke: 0 session initializer, 1 and 2 data store files, 3 application
     * profile, and any other value the settings screen.
     */
    public final int kind;

    public DependencyFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        File file;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                int defaultValue = DefaultsKt.defaultValue;
                ConfigKey configKey = ConfigDefaults.defaultKey;
                ConfigSerializer configSerializer = ConfigSerializer.defaultSerializer;
                SessionKey sessionKey = SessionInitializer.defaultSessionKey;
                // Builds the initializer from the shared defaults read above:
                // SessionInitializer.defaultSessionKey, ConfigDefaults.defaultKey and
                // ConfigSerializer.defaultSerializer.
                return new SessionInitializer(context, sessionKey, configKey, configSerializer);
            case 1:
                // Kinds 1 and 2 differ only in the relative path: each resolves it through
                // FileHelper.resolveFile and passes the file to FileUtils.checkFile before
                // returning it.
                file = FileHelper.resolveFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                FileUtils.checkFile(file);
                return file;
            case 2:
                file = FileHelper.resolveFile(context, "firebaseSessions/sessionDataStore.data");
                FileUtils.checkFile(file);
                return file;
            case 3:
                return ApplicationProfile.from(context);
            default:
                // Any kind outside 0 to 3, negative values included, opens this app's details
                // screen in system settings, addressed by a package URI built from the context's
                // own package name, and returns Unit.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uriFromParts);
                context.startActivity(intent, null);
                return Unit.INSTANCE;
        }
    }
}

package app.di;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * What the modules take from the platform: the application context, the backend's base URL (it
 * must end in "/"; null: the backend setting, app.network.BackendSettings, read when first needed),
 * the JSON format of the backend and the scope that outlives every screen. Registered in the root
 * scope at start, where the provider lambdas (d0.n1_2) read it.
 */
public final class ModuleContext {
    public final Context context;
    public final String baseUrl;
    public final Json json;
    public final g8.v_2 applicationScope;

    public ModuleContext(Context context, String baseUrl) {
        this.context = context;
        this.baseUrl = baseUrl;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            return kotlin.Unit.INSTANCE;
        });
        this.applicationScope = g8.v_2.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    }
}

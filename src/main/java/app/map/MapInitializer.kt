/*
 * Suspends while the setup object prepares itself with the given context.
 */
package app.map

import android.content.Context
import app.setup.MapSetup

internal suspend fun mapInitializer(
    apiKey: MapSetup,
    context: Context
){
    apiKey.prepare(context)
}

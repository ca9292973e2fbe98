// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under its real name: the back
// arrow vector, built once and kept in app.core.ArrowBackIconHolder (app.nav.routes.IndexedLambda).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: app.icons.ImageVector
    get() = app.nav.routes.IndexedLambda.backArrow()

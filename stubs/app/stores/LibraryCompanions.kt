// Stand-in for the companions of Compose's Modifier and WindowInsets, as the stores screen writes
// them (`Modifier`, `WindowInsets.safeDrawing`). Their stand-ins are Java interfaces, which can't
// have a Kotlin companion, and a property can't share their package with them; so the properties
// stand in the caller's package. Modifier is the one empty modifier U0.p_2.b.
package app.stores

import androidx.compose.foundation.layout.WindowInsetsCompanion

internal val Modifier: androidx.compose.ui.Modifier get() = U0.p_2.b

internal val WindowInsets: WindowInsetsCompanion get() = WindowInsetsCompanion

// Stand-in for material-icons' Icons under its real name: the objects that the icon properties
// extend (Icons.AutoMirrored.Filled.ArrowBack).
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}

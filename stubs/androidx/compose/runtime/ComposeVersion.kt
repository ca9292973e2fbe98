// Stand-in for Compose runtime's ComposeVersion.
// The runtime version the Compose compiler plugin checks before it transforms code.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}

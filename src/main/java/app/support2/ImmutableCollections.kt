package app.support2

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList as toRealImmutableList

/** kotlinx-collections-immutable's toImmutableList under the app's support name. */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = toRealImmutableList()

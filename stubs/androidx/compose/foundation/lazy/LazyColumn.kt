// Stand-in for Compose foundation's LazyColumn and LazyListScope.items under their real names, for
// Kotlin callers; joined to LazyDslKt (a "LazyColumn" node) and j0.h (the intervals).
@file:JvmName("LazyColumnKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias LazyListScope = j0.h

@Composable
fun LazyColumn(content: LazyListScope.() -> Unit) {
    LazyDslKt.LazyColumn(null, content, currentComposer as I0.s_2)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    val indexed: @Composable LazyItemScope.(index: Int) -> Unit = { index -> itemContent(items[index]) }
    p(items.size, null, null, indexed)
}

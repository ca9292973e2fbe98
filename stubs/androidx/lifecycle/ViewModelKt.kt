// Stand-in for lifecycle-viewmodel's viewModelScope extension (Kotlin callers); the scope is T_2.g's.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = T_2.g(this)

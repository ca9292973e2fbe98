// Stand-in for androidx.lifecycle's viewModelScope extension under its real name (Kotlin callers);
// the scope is the one androidx.lifecycle.T_2.g keeps for the view model.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = T_2.g(this)

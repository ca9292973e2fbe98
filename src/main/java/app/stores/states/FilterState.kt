package app.stores.states

import app.stores.filter.FilterHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The filter sheet's selection: the sort order and the gender, alphabetical and every store at
 * first. The flows are [FilterHolder]'s, so the Java side's writes show here.
 */
@Suppress("UNCHECKED_CAST")
class FilterState : FilterHolder(Sorting.ALPHABET, FilterGender.NO_SELECTION) {
    val sorting: MutableStateFlow<Sorting> = storeFilterState as MutableStateFlow<Sorting>
    val gender: MutableStateFlow<FilterGender> = altFilterState as MutableStateFlow<FilterGender>

    fun setSorting(sorting: Sorting) {
        this.sorting.update { sorting }
    }

    fun setGender(gender: FilterGender) {
        this.gender.update { gender }
    }
}

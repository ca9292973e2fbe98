package app.stores.states

import app.stores.filter.AltFilter

/** Which stores the list shows by the gender in their names; NO_SELECTION shows them all. */
enum class FilterGender : AltFilter {
    NO_SELECTION,
    WOMAN,
    MAN,
}

package app.stores.states

import app.stores.filter.StoreFilter

/** The order of the stores list: by name, or by distance from the user. */
enum class Sorting : StoreFilter {
    ALPHABET,
    DISTANCE,
}

package app.auth

/** [app.domain.UserStore] under the name the sign-in code gives it. */
typealias AuthRepository = app.domain.UserStore

package app.params

/**
 * The parameters of a screen whose state is kept in a shared holder (app.login.SessionInitTask's
 * last kind): which held states are this screen's, and how an update changes its state.
 */
interface ScreenParams {
    fun accepts(state: Any?): Boolean

    fun apply(state: Any?, update: Any?): Any?
}

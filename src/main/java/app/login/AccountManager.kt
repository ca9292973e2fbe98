package app.login

/**
 * Registered as a singleton by the data module (login.ModuleInit); no screen asks for it, so it
 * offers nothing yet: the signed-in account is UserRepository's state.
 */
class AccountManager

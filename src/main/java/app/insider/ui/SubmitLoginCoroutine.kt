package app.insider.ui

import app.insider.form.BirthdateSelection

/**
 * Runs [LoginViewModel.submit] with the given [params].
 */
internal class SubmitLoginCoroutine(private val viewModel: LoginViewModel, private val params: BirthdateSelection) {
    /**
     * Each invocation makes a new login attempt with the same params.
     */
    suspend operator fun invoke() = viewModel.submit(params)
}

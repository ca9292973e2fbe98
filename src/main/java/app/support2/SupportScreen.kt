package app.support2

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.compose.render.EmitNode
import app.impressum.CardViewModelFactory
import app.model.Gender
import app.model.Magazine
import app.network.LoadFailed
import app.network.LoadSucceeded
import app.support.LocaleViewModel

/**
 * The magazine tab: its title, the gender choice, and the magazine of the selected gender shown in
 * a WebView (made once; the "WebView" node's value is the magazine's URL); a progress indicator while it
 * loads, the error with a retry button when it can't be loaded.
 */
@Composable
fun SupportScreen(viewModelFactory: CardViewModelFactory, onBack: () -> Unit, modifier: U0.s_2?) {
    val viewModel = viewModelFactory.invoke(currentComposer, 0) as LocaleViewModel
    val gender by viewModel.selectedGender.collectAsState()
    val state by viewModel.state.collectAsState()
    val composer = currentComposer as I0.s_2
    val title = K4.H0_2.b(R.string.nav_magazine, composer)
    val labels = Gender.values().map { K4.H0_2.b(if (it == Gender.WOMEN) R.string.teasers_gender_women else R.string.teasers_gender_men, composer) }
    val errorText = K4.H0_2.b(R.string.error_message_generic, composer)
    val retryText = K4.H0_2.b(R.string.button_retry, composer)
    EmitNode("Column", { it.modifier = modifier }) {
        EmitNode("Text", { it.text = title })
        Gender.values().forEachIndexed { index, each ->
            EmitNode("TextButton", {
                it.text = labels[index]
                it.checked = each == gender
                it.onClick = { viewModel.selectGender(each) }
            })
        }
        when (val current = state) {
            is LoadSucceeded -> MagazinePage((current.data as Magazine).magazineUrl)
            is LoadFailed -> {
                EmitNode("Text", { it.text = errorText })
                EmitNode("Button", {
                    it.text = retryText
                    it.onClick = { viewModel.refresh() }
                })
            }
            else -> EmitNode("CircularProgressIndicator", { })
        }
    }
}

/** The magazine's page: a WebView, made once, that loads [url] whenever it changes. */
@Composable
private fun MagazinePage(url: String) {
    val context = (currentComposer as I0.s_2).j(AndroidCompositionLocals_androidKt.b) as Context
    val webView = remember { WebView(context) }
    LaunchedEffect(url) { webView.loadUrl(url) }
    EmitNode("WebView", {
        it.value = url
        it.extras["view"] = webView
    })
}

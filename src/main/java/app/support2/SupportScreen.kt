package app.support2

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsetsCompanion
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.R
import app.button.ScreenTopBar
import app.impressum.CardViewModelFactory
import app.model.Gender
import app.model.Magazine
import app.network.LoadFailed
import app.network.LoadSucceeded
import app.support.LocaleViewModel
import components.AppBarTextAction
import kotlinx.collections.immutable.toImmutableList

/**
 * The magazine tab: a top bar with its title and the gender choice (as on the teasers), and the
 * magazine of the selected gender shown in a WebView (made once); a progress indicator while it
 * loads, the error with a retry button when it can't be loaded.
 */
@Composable
fun SupportScreen(viewModelFactory: CardViewModelFactory, onBack: () -> Unit, modifier: Modifier?) {
    val viewModel = viewModelFactory.invoke(currentComposer, 0) as LocaleViewModel
    val gender by viewModel.selectedGender.collectAsState()
    val state by viewModel.state.collectAsState()
    val genders = Gender.values().map { each ->
        val label = stringResource(if (each == Gender.WOMEN) R.string.teasers_gender_women else R.string.teasers_gender_men)
        AppBarTextAction(label, each == gender) { viewModel.selectGender(each) }
    }
    Column(modifier) {
        ScreenTopBar(
            title = stringResource(R.string.nav_magazine),
            windowInsets = WindowInsetsCompanion.safeDrawing,
            actions = genders.toImmutableList(),
        )
        when (val current = state) {
            is LoadSucceeded -> MagazinePage((current.data as Magazine).magazineUrl)
            is LoadFailed -> {
                Text(stringResource(R.string.error_message_generic))
                Button(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.button_retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}

/** The magazine's page: a WebView, made once, that loads [url] whenever it changes. */
@Composable
private fun MagazinePage(url: String) {
    val context = LocalContext.current
    val webView = remember { WebView(context) }
    DisposableEffect(webView) { onDispose { webView.destroy() } }
    LaunchedEffect(url) { webView.loadUrl(url) }
    AndroidView(factory = { webView })
}

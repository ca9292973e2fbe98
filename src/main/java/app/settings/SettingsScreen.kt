package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsetsCompanion
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.button.ScreenTopBar

/**
 * The store detail (the StoreDetail route, impressum.SettingsRoute case 0): a top bar with the
 * store's name and a back button, then its address, opening hours, phone and e-mail; a progress
 * indicator while the store loads, the error with a retry button when it can't be loaded.
 * [windowInsets] are the top bar's insets (h0.l0_2), the safe-drawing ones when null.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, onBack: () -> Unit, modifier: Modifier?, windowInsets: Any?) {
    val state by viewModel.uiState.collectAsState()
    val back = stringResource(R.string.global__accessibility_label_toolbar_back_button)
    val current = state
    val title = if (current is StoreDetailState.Loaded) current.store.name else stringResource(R.string.stores_title)
    Column(modifier) {
        ScreenTopBar(
            title = title,
            windowInsets = windowInsets as? h0.l0_2 ?: WindowInsetsCompanion.safeDrawing,
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = back)
                }
            },
        )
        when (current) {
            StoreDetailState.Loading -> CircularProgressIndicator()
            StoreDetailState.NotFound -> Text(stringResource(R.string.stores_empty))
            is StoreDetailState.Error -> {
                Text(stringResource(R.string.error_message_generic))
                TextButton(onClick = { viewModel.retry() }) { Text(stringResource(R.string.button_retry)) }
            }
            is StoreDetailState.Loaded -> {
                val store = current.store
                Text(store.street)
                Text("${store.postcode} ${store.city}")
                for (hours in store.openingHours) Text(hours.toString())
                for (hours in store.specialOpeningHours) Text(hours.toString())
                Text(store.phone)
                Text(store.email)
            }
        }
    }
}

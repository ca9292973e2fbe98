package app.stores

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.stores.states.FilterGender
import app.stores.states.Sorting
import java.util.Locale

/**
 * Where the store list's detail callback leads: the number of the store to show
 * (app.nav.RouteNavigationHandler turns it into the app.nav.StoreDetail route).
 */
typealias StoreDetailRoute = Int

/**
 * Asks whether the app may use the device location: [onGranted] runs when the fine or coarse
 * location permission is held or the person allows one of them when asked, [onDenied] otherwise.
 */
@Composable
fun RequestLocationPermission(onGranted: () -> Unit, onDenied: () -> Unit) {
    val context = LocalContext.current
    val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    if (permissions.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
        LaunchedEffect(Unit) { onGranted() }
    } else {
        // The system asks the person; either permission is enough for the distances.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { answers ->
            if (answers.values.any { it }) onGranted() else onDenied()
        }
        LaunchedEffect(Unit) { launcher.launch(permissions.toTypedArray()) }
    }
}

/**
 * The stores as a list: a progress indicator while they load, a notice when there are none, the
 * error with a retry button, or one card per store (name, address, distance when known) that
 * opens the store's detail.
 */
@Composable
fun StoresListScreen(
    state: StoresState,
    onDetailNavigation: (StoreDetailRoute) -> Unit,
    onRetry: () -> Unit,
) {
    when (val content = state.content) {
        ContentState.Loading -> CircularProgressIndicator()
        ContentState.Empty -> Text(stringResource(R.string.stores_empty))
        is ContentState.Error -> {
            Column {
                Text(stringResource(R.string.error_message_generic))
                TextButton(onClick = onRetry) { Text(stringResource(R.string.button_retry)) }
            }
        }
        is ContentState.Loaded -> LazyColumn {
            items(content.items) { item ->
                StoreCard(item) { onDetailNavigation(item.store.storeNumber) }
            }
        }
    }
}

@Composable
private fun StoreCard(item: StoreItem, onClick: () -> Unit) {
    val store = item.store
    Card(onClick = onClick) {
        Text(store.name)
        Text("${store.street}, ${store.postcode} ${store.city}")
        item.distanceMeters?.let { Text(formatDistance(it)) }
    }
}

/** A distance for people: whole meters below one kilometer, else kilometers with one decimal. */
fun formatDistance(meters: Float): String =
    if (meters < 1000f) "${meters.toInt()} m" else String.format(Locale.ROOT, "%.1f km", meters / 1000f)

/** The filter sheet's header: its title and the button that closes it. */
@Composable
fun StoreFilterHeader(onClose: () -> Unit) {
    Row {
        Text(stringResource(R.string.button_filter))
        TextButton(onClick = onClose) { Text(stringResource(R.string.button_close)) }
    }
}

/** The filter sheet's content: the sort order and the department, the selected ones checked. */
@Composable
fun StoreFilterContent(state: StoresState, viewModel: StoresViewModel) {
    Text(stringResource(R.string.stores_section_sort).uppercase())
    for (sorting in Sorting.entries) {
        val label = stringResource(
            when (sorting) {
                Sorting.ALPHABET -> R.string.stores_sort_alphabet
                Sorting.DISTANCE -> R.string.stores_sort_distance
            }
        )
        FilterOption(label, state.sorting == sorting) { viewModel.setSorting(sorting) }
    }
    Text(stringResource(R.string.stores_section_gender).uppercase())
    for (gender in FilterGender.entries) {
        val label = stringResource(
            when (gender) {
                FilterGender.NO_SELECTION -> R.string.stores_gender_all
                FilterGender.WOMAN -> R.string.teasers_gender_women
                FilterGender.MAN -> R.string.teasers_gender_men
            }
        )
        FilterOption(label, state.gender == gender) { viewModel.setGender(gender) }
    }
}

@Composable
private fun FilterOption(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.selectable(selected = selected, onClick = onClick)) {
        RadioButton(selected = selected, onClick = null)
        Text(label)
    }
}

/*
 * Builds the Stores screen, in which a list tab and a map tab show the same store state and a
 * bottom sheet holds the filter. StoresScreen gets the view model, collects its uiState and writes
 * back into its state flow: the location request sets needsLocation, and the sheet's close button
 * clears filterOpen. StoresContent owns a nested NavHost whose destination follows the selected
 * tab. StoreSearchBar supplies the top bar whose action opens the filter. The sheet exists only
 * while filterOpen is true, so opening and closing it goes through the view model state.
 */
@file:JvmName("StoresScreenKt")
package app.stores

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.button.ActionButton
import app.button.ScreenTopBar
import app.nav.StoresListRoute
import app.nav.StoresMapRoute
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.R

/**
 * Screen UI for the Stores screen.
 *
 * Obtains the [StoresViewModel], shows the stores and, while it is open, the filter sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoresScreen(
    viewModelFactory: @Composable () -> StoresViewModel,
    onDetailNavigation: (StoreDetailRoute) -> Unit,
    modifier: Modifier,
) {
    val viewModel = viewModelFactory()
    // Collection follows the lifecycle, so the flow is not read while the screen is below the
    // started state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The first callback sets needsLocation to true and the second sets it to false. Both go
    // through update, so no other field of the state is lost.
    RequestLocationPermission(
        { viewModel.state.update { it.copy(needsLocation = true) } },
        { viewModel.state.update { it.copy(needsLocation = false) } },
    )
    // Fetches the device location once the state asks for it.
    LaunchedEffect(state.needsLocation) {
        // The effect restarts each time needsLocation changes, but it fetches only when the flag
        // is true. Turning it back to false starts no fetch.
        if (state.needsLocation) viewModel.fetchUserLocation()
    }
    StoresContent(
        state = state,
        onDetailNavigation = onDetailNavigation,
        retry = viewModel::retry,
        onOpenFilter = viewModel::openFilter,
        modifier = modifier,
    )
    val scope = rememberCoroutineScope()
    // The sheet skips the half-height stop, so it is either fully expanded or hidden.
    val sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The sheet is shown only while the state flag is true. Clearing the flag removes it from
    // composition at once.
    if (state.filterOpen) {
        ModalBottomSheet(
            onDismissRequest = viewModel::closeFilter,
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.surface,
            contentColor = MaterialTheme.colorScheme.onSurface,
            dragHandle = {
                StoreFilterHeader(
                    onClose = {
                        // Hides the sheet first, then marks the filter as closed.
                        scope.launch {
                            // The sheet must hide before the flag is cleared. Clearing the flag
                            // first would drop the sheet mid-composition and skip its hide
                            // animation. hide suspends, so it runs in the remembered scope.
                            sheetState.hide()
                            viewModel.state.update { it.copy(filterOpen = false) }
                        }
                    },
                )
            },
        ) {
            // The filter content gets the whole view model, so it can change the filter selection
            // directly.
            StoreFilterContent(state = state, viewModel = viewModel)
        }
    }
}

/**
 * Lays out the top bar and tabs above a NavHost with one destination per tab. Both destinations
 * render the same StoresState, so switching tabs never reloads any data.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoresContent(
    state: StoresState,
    onDetailNavigation: (StoreDetailRoute) -> Unit,
    retry: () -> Unit,
    onOpenFilter: () -> Unit,
    modifier: Modifier,
    windowInsets: WindowInsets = WindowInsets.safeDrawing,
) {
    val navController = rememberNavController()
    // The map keeps insertion order, so the list tab has index 0 and the map tab index 1. That
    // matches the start destination and the initial selectedTab of 0.
    val tabs = persistentMapOf(
        StoresListRoute.INSTANCE to stringResource(R.string.stores_tab_list),
        StoresMapRoute.INSTANCE to stringResource(R.string.stores_tab_map),
    )
    // The selection survives configuration changes, as does the nav controller's back stack.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        modifier = modifier,
        topBar = {
            Column {
                StoreSearchBar(windowInsets = windowInsets, onAction = onOpenFilter)
                PrimaryTabRow(selectedTabIndex = selectedTab) {
                    // Each index is matched against selectedTab. For example, tapping the second
                    // entry sets selectedTab to 1 and navigates to StoresMapRoute.
                    tabs.entries.forEachIndexed { index, (route, title) ->
                        Tab(
                            text = {
                                Text(text = title)
                            },
                            selected = selectedTab == index,
                            onClick = {
                                selectedTab = index
                                // The tab shown replaces the one before, so back leaves the screen
                                // instead of showing an earlier tab under this selection.
                                navController.navigate(
                                    route,
                                    NavOptions.Builder().setPopUpTo(navController.graph.id, true).build(),
                                )
                            },
                        )
                    }
                }
            }
        },
    ) { padding ->
        NavHost(
            navController = navController,
            startDestination = StoresListRoute.INSTANCE,
            modifier = Modifier.padding(padding),
        ) {
            composable<StoresListRoute> {
                StoresListScreen(
                    state = state,
                    onDetailNavigation = onDetailNavigation,
                    onRetry = retry,
                )
            }

            composable<StoresMapRoute> {
                // Store taps on the map go through the same detail callback as taps in the list.
                StoresMapScreen(state, onDetailNavigation)
            }
        }
    }
}

/**
 * Top bar of the Stores screen with an action that opens the filter sheet.
 */
@Composable
fun StoreSearchBar(
    windowInsets: WindowInsets,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val title = stringResource(R.string.stores_title)
    // Only the top and horizontal insets are applied, so the bar does not pad for the bottom edge.
    // The single action button calls onAction, which opens the filter.
    ScreenTopBar(
        title = title,
        windowInsets = windowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
        modifier = modifier.fillMaxWidth(),
        actions = persistentListOf(ActionButton(stringResource(R.string.button_filter), onAction)),
    )
}

package app.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import components.AppBarAction
import components.AppBarIconAction
import components.AppBarTextAction
import components.CommonViews
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** A text action of a screen's top bar: [text], tapped through [onClick]. */
fun ActionButton(text: String, onClick: () -> Unit): AppBarAction = AppBarTextAction(text, false) { onClick() }

/**
 * A screen's top bar (the Kotlin form of [CommonComponents.ScreenTopBar]): the navigation icon,
 * the [title] and the [actions] (text or icon actions), inside [windowInsets].
 */
@Composable
fun ScreenTopBar(
    title: String,
    windowInsets: WindowInsets,
    modifier: Modifier? = null,
    actions: ImmutableList<AppBarAction> = persistentListOf(),
    navigationIcon: (@Composable () -> Unit)? = null,
) {
    val titleContent: @Composable () -> Unit = { Text(title) }
    val actionsContent: @Composable RowScope.() -> Unit = {
        for (action in actions) {
            when (action) {
                is AppBarIconAction -> CommonViews.AppBarIconActionView(action, null, currentComposer as I0.s_2, 0)
                is AppBarTextAction -> CommonViews.AppBarTextActionView(action, null, currentComposer as I0.s_2, 0)
            }
        }
    }
    F0.t_2.a(titleContent, modifier, navigationIcon, actionsContent, 0f, windowInsets, null, currentComposer as I0.s_2, 0, 0)
}
